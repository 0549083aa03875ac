/*
 * Holds shared content values. Each one is built once at class load by j3.a_2.t from a single
 * content lambda's instance and a fixed integer key, so screens pass the same object on every
 * draw. RestrictedSettingGuide uses content8, and AchievementsEntry uses content17 and content18.
 */
package com.ixvilix.awaydoomscrollin;

public abstract class ComposableSingletons {
    public static final c0.c_2 content0 = j3.a_2.t(298985608, ShieldIconContent2.INSTANCE, false);
    public static final c0.c_2 content1 = j3.a_2.t(189641853, WarningIconContent.INSTANCE, false);
    public static final c0.c_2 content2 = j3.a_2.t(211150224, ZapIconContent.INSTANCE, false);
    public static final c0.c_2 content3 = j3.a_2.t(-1724913593, HandshakeIconContent.INSTANCE, false);
    public static final c0.c_2 content4 = j3.a_2.t(998808971, QuestionMarkIcon.INSTANCE, false);
    public static final c0.c_2 content5 = j3.a_2.t(-1930883363, CheckCloseIcons.INSTANCE, false);
    public static final c0.c_2 content6 = j3.a_2.t(-843529182, PhoneIconContent.INSTANCE, false);
    public static final c0.c_2 content7 = j3.a_2.t(-1963208336, ShieldIconContent.INSTANCE, false);
    public static final c0.c_2 content8 = j3.a_2.t(-64269258, LightbulbIconContent.DEFAULT_INSTANCE, false);
    public static final c0.c_2 content9 = j3.a_2.t(1507475115, GitHubIconComposable.INSTANCE, false);
    public static final c0.c_2 content10 = j3.a_2.t(-410440641, GlobeIconContent.INSTANCE, false);
    public static final c0.c_2 content11 = j3.a_2.t(-1123143320, UsersIconContent.instance, false);
    public static final c0.c_2 content12 = j3.a_2.t(-1080112265, LightbulbIcon.instance, false);
    public static final c0.c_2 content13 = j3.a_2.t(1931839874, HandshakeIcon.DEFAULT_INSTANCE, false);
    public static final c0.c_2 content14 = j3.a_2.t(673157463, CloseIconContent.DEFAULT_INSTANCE, false);
    public static final c0.c_2 content15 = j3.a_2.t(-782438108, CloseIconContent2.INSTANCE, false);
    public static final c0.c_2 content16 = j3.a_2.t(1824998922, BetaBadgeContent.INSTANCE, false);
    /**
     * content17 and content18 are the leading and trailing circle contents of AchievementsEntry.
     */
    public static final c0.c_2 content17 = j3.a_2.t(-915830544, TrophyIcon.instance, false);
    public static final c0.c_2 content18 = j3.a_2.t(-394623079, ArrowForwardIconLambda.INSTANCE, false);
    // The release notice's slots: its text, its icon, and an empty dismiss slot (its one button is the confirm button).
    public static final c0.c_2 releaseNoticeText = j3.a_2.t(-1390802036, ReleaseNoticeContent.INSTANCE, false);
    /**
     * This is an alias of content8, not a new wrapper, so the release notice and the
     * restricted-setting card share one content object.
     */
    public static final c0.c_2 releaseNoticeIcon = content8;
    public static final c0.c_2 releaseNoticeDismissButton = j3.a_2.t(-2060113187, EmptyComposable.INSTANCE, false);
    // The setup-guide card's badge: the lightbulb in the badge's amber.
    public static final c0.c_2 guideBadgeContent = j3.a_2.t(-842442638, LightbulbIconLambda.INSTANCE, false);

    /**
     * Returns content15, the wrapper around CloseIconContent2, and not a new instance.
     */
    public static c0.c_2 getPrimaryContent() {
        return content15;
    }
}

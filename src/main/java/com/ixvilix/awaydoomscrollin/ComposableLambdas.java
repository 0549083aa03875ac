/*
 * Holds shared composable wrappers as static final fields. Each is created once in the static
 * initializer by calling t0.c_2.l with an int constant, false, and the INSTANCE singleton of a
 * lambda class. All fields are set in one static block, so the first read of any field, or a call
 * to getLambda56, runs the whole block and loads every singleton class it names. Callers read the
 * fields directly; NavItemContent, for example, uses lambda55 as the content of its round button.
 */
package com.ixvilix.awaydoomscrollin;

/**
 * The class is declared abstract and has only static members, so it is used without instances, and
 * nothing here creates one.
 */
public abstract class ComposableLambdas {
    /**
     * Fields are declared in text order of their names (lambda1, lambda10, lambda11, …), while the
     * static block assigns them in numeric order. Look a field up by name, not by its position in
     * either list.
     */
    public static final c0.c_2 lambda19;
    public static final c0.c_2 lambda20;
    public static final c0.c_2 lambda21;
    public static final c0.c_2 lambda23;
    public static final c0.c_2 lambda27;
    public static final c0.c_2 lambda28;
    public static final c0.c_2 lambda29;
    public static final c0.c_2 lambda3;
    public static final c0.c_2 lambda32;
    public static final c0.c_2 lambda34;
    public static final c0.c_2 lambda35;
    public static final c0.c_2 lambda36;
    public static final c0.c_2 lambda39;
    public static final c0.c_2 lambda42;
    public static final c0.c_2 lambda44;
    public static final c0.c_2 lambda45;
    public static final c0.c_2 lambda46;
    public static final c0.c_2 lambda47;
    public static final c0.c_2 lambda48;
    public static final c0.c_2 lambda49;
    public static final c0.c_2 lambda50;
    public static final c0.c_2 lambda51;
    public static final c0.c_2 lambda52;
    public static final c0.c_2 lambda53;
    public static final c0.c_2 lambda55;
    public static final c0.c_2 lambda56;
    public static final c0.c_2 lambda57;
    public static final c0.c_2 lambda65;

    static {
        // Every call has the same shape: l(int constant, false, singleton). The int constants
        // are all distinct, and the boolean is false in every call, so entries differ only in
        // their constant and their singleton.
        lambda3 = t0.c_2.l(298985608, false, ShieldIconContent2.INSTANCE);
        lambda19 = t0.c_2.l(841573392, false, XiaomiAutostartButtonContent.INSTANCE);
        lambda20 = t0.c_2.l(-1918695223, false, BackButtonComposable.INSTANCE);
        lambda21 = t0.c_2.l(2128478295, false, StepLabelContent.INSTANCE);
        lambda23 = t0.c_2.l(-1724913593, false, HandshakeIconContent.INSTANCE);
        lambda27 = t0.c_2.l(998808971, false, QuestionMarkIcon.INSTANCE);
        lambda28 = t0.c_2.l(1229198725, false, CloseIconContent2.INSTANCE);
        lambda29 = t0.c_2.l(-1930883363, false, CheckCloseIcons.INSTANCE);
        lambda32 = t0.c_2.l(-843529182, false, PhoneIconContent.INSTANCE);
        lambda34 = t0.c_2.l(-1963208336, false, ShieldIconContent.INSTANCE);
        lambda35 = t0.c_2.l(-64269258, false, LightbulbIconContent.DEFAULT_INSTANCE);
        lambda36 = t0.c_2.l(852687322, false, OpenGuideLink.INSTANCE);
        lambda39 = t0.c_2.l(-1771492622, false, SendEmailButton.INSTANCE);
        lambda42 = t0.c_2.l(653126006, false, IssueDescriptionContent.INSTANCE);
        lambda44 = t0.c_2.l(1507475115, false, GitHubIconComposable.INSTANCE);
        // lambda45 is the one entry whose singleton is not a SingletonLambdaN class. It wraps
        // GithubLinkContent.INSTANCE, the row with the label and the external-link icon.
        lambda45 = t0.c_2.l(2002009634, false, GithubLinkContent.INSTANCE);
        lambda46 = t0.c_2.l(-410440641, false, GlobeIconContent.INSTANCE);
        lambda47 = t0.c_2.l(-1123143320, false, UsersIconContent.instance);
        lambda48 = t0.c_2.l(-1798452945, false, FeedbackButtonContent.INSTANCE);
        lambda49 = t0.c_2.l(1869309449, false, PrivacyPolicyButtonContent.INSTANCE);
        lambda50 = t0.c_2.l(1671418930, false, TermsOfUseButtonContent.INSTANCE);
        lambda51 = t0.c_2.l(-1080112265, false, LightbulbIcon.instance);
        lambda52 = t0.c_2.l(1931839874, false, HandshakeIcon.DEFAULT_INSTANCE);
        lambda53 = t0.c_2.l(101080900, false, SharedDataTextButtonContent.INSTANCE);
        // NavItemContent reads lambda55 as the content of its Surface of size 26, so changing this
        // wrapper changes that button in every item.
        lambda55 = t0.c_2.l(673157463, false, CloseIconContent.DEFAULT_INSTANCE);
        lambda56 = t0.c_2.l(-782438108, false, CloseIconContent2.INSTANCE);
        lambda57 = t0.c_2.l(-1125455110, false, UnlockedBadgeRow.instance);
        // Each field is final and is assigned exactly once in this block. A new entry needs both a
        // declaration above and an assignment here, because Java rejects a static final field that
        // is left unassigned.
        lambda65 = t0.c_2.l(-1439526908, false, InfoIconContent.INSTANCE);
    }

    // Slots named by their readers: the usage-data consent dialog's icon, empty dismiss slot and two
    // buttons (do not share, agree to share), the privacy footer's two link labels and the feedback
    // dialog's title and its cancel button label, and the About links' icons (globe, users). Their keys are the hash codes of the field names.
    public static final c0.c_2 telemetryIcon = t0.c_2.l(747327442, false, HandshakeIconLambda.INSTANCE);
    public static final c0.c_2 telemetryDismissButton = t0.c_2.l(1741477667, false, EmptyComposable.INSTANCE);
    public static final c0.c_2 primaryButtonContent = t0.c_2.l(-706544123, false, DoNotShareText.INSTANCE);
    public static final c0.c_2 secondaryButtonContent = t0.c_2.l(284705747, false, AgreeToShareButtonContent.INSTANCE);
    public static final c0.c_2 privacyLinkLabel = t0.c_2.l(1390887026, false, PrivacyPolicyButtonContent2.Instance);
    public static final c0.c_2 termsLinkLabel = t0.c_2.l(389507411, false, TermsOfUseButtonContent2.instance);
    public static final c0.c_2 textButtonContent = t0.c_2.l(-1239677766, false, CancelButtonContent.INSTANCE);
    public static final c0.c_2 feedbackTitle = t0.c_2.l(-1960136237, false, FeedbackRowContent.INSTANCE);
    // The About tab's link rows: the globe (updates and app information) and the users icon (developer
    // and other projects), each in its row's accent colour.
    public static final c0.c_2 updatesLinkIcon = t0.c_2.l(-1238782339, false, GlobeIcon.globeIcon);
    public static final c0.c_2 projectsLinkIcon = t0.c_2.l(-1719585235, false, UsersIconLambda.INSTANCE);

    /**
     * Returns the same object on every call, since lambda56 is final and is set once. The first
     * call triggers the static block if no other field has been read yet.
     */
    public static c0.c_2 getLambda56() {
        return lambda56;
    }
}

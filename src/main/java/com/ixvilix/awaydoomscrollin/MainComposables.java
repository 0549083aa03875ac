/*
 * Shared content wrapped once: the accessibility consent dialog's title (accessibility access) and
 * the home hero's activate-button label (turn on protection), the feedback field's placeholder
 * (describe your issue), the streak card's badge (a zap) and the guide card's badge (a lightbulb).
 * Keys are the hash codes of the field names.
 */
package com.ixvilix.awaydoomscrollin;

public abstract class MainComposables {
    public static final c0.c_2 consentTitle = j3.a_2.t(-1666157986, AccessibilityAccessTextContent.INSTANCE, false);
    public static final c0.c_2 activateButtonLabel = j3.a_2.t(434004975, ShieldButtonContent.INSTANCE, false);
    public static final c0.c_2 feedbackPlaceholder = j3.a_2.t(1702251694, IssueDescriptionContent.INSTANCE, false);
    public static final c0.c_2 streakBadgeContent = j3.a_2.t(424131060, ZapIconContent.INSTANCE, false);
    public static final c0.c_2 guideBadgeContent = j3.a_2.t(-842442638, LightbulbIconLambda.INSTANCE, false);
}

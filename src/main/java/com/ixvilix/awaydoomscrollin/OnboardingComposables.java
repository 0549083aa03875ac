/*
 * Shared content of onboarding step one, each body wrapped once: the intro card (why short-content
 * feeds never end) and the details card (why this app, with its setup reasons and facts).
 * Keys are the hash codes of the field names.
 */
package com.ixvilix.awaydoomscrollin;

public abstract class OnboardingComposables {
    public static final c0.c_2 stepOneIntroCard = j3.a_2.t(-399307582, WhyCardContent.INSTANCE, false);
    public static final c0.c_2 stepOneDetailsCard = j3.a_2.t(1276906520, WhySection.whySection, false);
}

/*
 * Shared content of onboarding step three's matrix, each body wrapped once: what protection does,
 * and what it never does or collects.
 * Keys are the hash codes of the field names.
 */
package com.ixvilix.awaydoomscrollin;

public abstract class ComposableSingletonsOnboardingScreens {
    public static final c0.c_2 permissionMatrixFirstCard = j3.a_2.t(-453028528, ProtectionInfoContent.INSTANCE, false);
    public static final c0.c_2 permissionMatrixSecondCard = j3.a_2.t(-548414412, WhatItDoesNotDoCard.INSTANCE, false);
}

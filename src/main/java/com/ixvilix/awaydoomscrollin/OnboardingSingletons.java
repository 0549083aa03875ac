/*
 * Slots of the mode-intro dialog, each body wrapped once: the title (new protection modes) and the
 * icon; its buttons lambda draws both buttons, so the text and dismiss-button slots stay empty.
 * Keys are the hash codes of the field names.
 */
package com.ixvilix.awaydoomscrollin;

public abstract class OnboardingSingletons {
    public static final c0.c_2 modeIntroTitle = j3.a_2.t(385914191, NewProtectionModesComposable.INSTANCE, false);
    public static final c0.c_2 modeIntroIcon = ComposableSingletons.content2;
    public static final c0.c_2 modeIntroText = j3.a_2.t(428087126, EmptyComposable.INSTANCE, false);
    public static final c0.c_2 modeIntroDismissButton = j3.a_2.t(1507508819, EmptyComposable.INSTANCE, false);
}

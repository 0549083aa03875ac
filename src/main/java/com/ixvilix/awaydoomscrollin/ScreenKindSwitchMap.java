/*
 * Builds an int array as long as ScreenKind.values(), sets entry 2 to 1 and entry 4 to 2, and
 * leaves every other entry 0, which matches no case label.
 */
package com.ixvilix.awaydoomscrollin;

// Ordinal lookup table used by switches over ScreenKind
public abstract class ScreenKindSwitchMap {
    public static final int[] $SwitchMap$com$ixvilix$awaydoomscrollin$ScreenKind;

    static {
        int[] mapping = new int[ScreenKind.values().length];
        try {
            ScreenKind screenKind = ScreenKind.HOME;
            // Each assignment sits in its own try, so a NoSuchFieldError leaves that entry at 0
            // while the other entry is still set.
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenKind screenKind = ScreenKind.HOME;
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixvilix$awaydoomscrollin$ScreenKind = mapping;
    }
}

/*
 * Table indexed by AppScreen ordinal for switching on screens; HOME_FEED maps to case 1 and every other
 * screen stays 0.
 */
package com.ixvilix.awaydoomscrollin;

public abstract class AppScreenSwitchMapping {
    public static final int[] $SwitchMap$com$ixvilix$awaydoomscrollin$AppScreen;

    static {
        int[] iArr = new int[AppScreen.values().length];
        iArr[AppScreen.HOME_FEED.ordinal()] = 1;
        $SwitchMap$com$ixvilix$awaydoomscrollin$AppScreen = iArr;
    }
}

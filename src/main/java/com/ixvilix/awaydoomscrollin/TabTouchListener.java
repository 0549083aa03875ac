/*
 * Touch listener that, when a finger lifts, reports its NavigationTab to the InstagramOverlay's
 * onTabSelected callback.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class TabTouchListener implements View.OnTouchListener {
    public final NavigationTab tab;
    public final InstagramOverlay overlay;

    public TabTouchListener(NavigationTab navigationTab, InstagramOverlay instagramOverlay) {
        this.tab = navigationTab;
        this.overlay = instagramOverlay;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        NavigationTab tab = this.tab;
        Intrinsics.checkNotNullParameter(tab, "$tab");
        InstagramOverlay this$0 = this.overlay;
        // Selects the tab when the finger is lifted; every touch is consumed
        if (motionEvent.getActionMasked() == 1) {
            view.performClick();
            tab.toString();
            this$0.onTabSelected.G(tab);
        }
        return true;
    }
}

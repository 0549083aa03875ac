/*
 * Layout step of OnboardingScreens.tabScrollModifier: places a tab page's content offset down by
 * offset within a scroll extent. The Compose stand-in measures and places nothing, so the element
 * keeps the two values and records nothing on the node.
 */
package com.ixvilix.awaydoomscrollin;

public final class TabScrollLayout extends androidx.compose.ui.CombinedModifier {
    public final float extent;
    public final float offset;

    public TabScrollLayout(float extent, float offset) {
        super(null, null, null);
        this.extent = extent;
        this.offset = offset;
    }
}

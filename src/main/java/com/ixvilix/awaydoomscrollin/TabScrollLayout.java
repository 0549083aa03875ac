/*
 * The layout lambda behind OnboardingScreens.tabScrollModifier: places the About tab's column by
 * the given scroll offset within its extent. Layout is not modelled by the Compose stand-in, so
 * the measured content is handed back as it is.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Lambda;

public final class TabScrollLayout extends Lambda<Object> implements h3.f_2 {
    public final float extent;
    public final float offset;

    public TabScrollLayout(float extent, float offset) {
        super(3);
        this.extent = extent;
        this.offset = offset;
    }

    @Override
    public final Object C(Object measureScope, Object measurable, Object constraints) {
        return measurable;
    }
}

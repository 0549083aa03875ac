/*
 * Holds every argument of one AppStrings.BorderlessTargetAppRow_1YH7lEI call so that the same call
 * can be made again later with a new Composer. All fields are final, so each repeat draws the row
 * with the values captured here.
 */
package com.ixvilix.awaydoomscrollin;

import h3.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import v.Composer;

public final class BorderlessTargetAppRowBinding extends Lambda<Object> implements Function2 {

    public final boolean blocked;
    public final String appName;
    public final int tierLevel;
    public final boolean showStreak;
    public final boolean showBadge;
    public final long durationMillis;
    public final boolean selected;
    public final h3.c_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public BorderlessTargetAppRowBinding(boolean blocked, String appName, int tierLevel, boolean showStreak, boolean showBadge, long durationMillis, boolean selected, h3.c_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.blocked = blocked;
        this.appName = appName;
        this.tierLevel = tierLevel;
        this.showStreak = showStreak;
        this.showBadge = showBadge;
        this.durationMillis = durationMillis;
        this.selected = selected;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 of changedFlags is set before the value goes through v.c0_2.y, while defaultFlags
        // passes unchanged; the other eight fields are forwarded in their original order.
        AppStrings.BorderlessTargetAppRow_1YH7lEI(this.blocked, this.appName, this.tierLevel, this.showStreak, this.showBadge, this.durationMillis, this.selected, this.content, (v.n_2) composer, v.c0_2.y(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

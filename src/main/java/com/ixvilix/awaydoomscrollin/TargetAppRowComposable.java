/*
 * Holds every argument of one AppScreensKt.TargetAppRow call, so calling E later repeats that call
 * with the same label, index, selected, enabled and blocked states, click callback and bit values.
 * Only the composer comes from the caller.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TargetAppRowComposable extends Lambda<Object> implements g3.e_2 {
    public final String label;
    public final int index;
    public final boolean selected;
    public final boolean enabled;
    public final boolean blocked;
    public final g3.c_2 onClick;
    /**
     * These bits are stored as given and are adjusted only inside E, so each call through E starts
     * from the same value.
     */
    public final int changedBits;
    public final int defaultBits;

    public TargetAppRowComposable(String label, int index, boolean selected, boolean enabled, boolean blocked, g3.c_2 onClick, int changedBits, int defaultBits) {
        super(2);
        this.label = label;
        this.index = index;
        this.selected = selected;
        this.enabled = enabled;
        this.blocked = blocked;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object E(Object a, Object b) {
        // The composer is the only input taken from the call; the second argument is unboxed, but
        // its value is thrown away.
        v.n_2 composer = (v.n_2) a;
        ((Number) b).intValue();
        // The low bit is always set before v.b0_2.y; for example, changedBits 6 becomes 7, and 7
        // stays 7.
        int rowChange = changedBits | 0x1;
        int updatedChangedBits = v.b0_2.y(rowChange);
        // The default bits go through unchanged.
        int updatedDefaultBits = defaultBits;
        AppScreensKt.TargetAppRow(
                label,
                index,
                selected,
                enabled,
                blocked,
                onClick,
                composer,
                updatedChangedBits,
                updatedDefaultBits
        );
        // Unit is returned because the row is drawn by the call, not returned.
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a row value and a language flag in a two-argument lambda that forwards to one of two row
 * composables, chosen by a number stored at construction. The value 0 casts the row to u2.d_2 and
 * calls AppStrings.BorderlessPeakHourRow. Any other value casts it to s.z_2 and calls q.m0_2.b.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RowContentWrapper extends Lambda<Object> implements g3.e_2 {
    public final int $$changed;
    public final int $$dirty;
    public final boolean $english;
    public final Object $row;

    public RowContentWrapper(Object row, boolean english, int dirty, int changed) {
        super(2);
        this.$row = row;
        this.$english = english;
        this.$$dirty = dirty;
        this.$$changed = changed;
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        // The field named $$changed picks the branch, not the incoming flags. The second argument
        // is unboxed below, but its value is discarded.
        int variant = this.$$changed;
        v.n_2 composer = (v.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                u2.d_2 row = (u2.d_2) this.$row;
                // The stored $$dirty is ORed with 1 before going through v.b0_2.y. For example,
                // $$dirty = 4 passes y(5), and $$dirty = 5 also passes y(5).
                int changed = v.b0_2.y(this.$$dirty | 1);
                AppStrings.BorderlessPeakHourRow(row, this.$english, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // If the stored row does not have the type expected for the chosen branch, this
                // cast throws a ClassCastException.
                s.z_2 row = (s.z_2) this.$row;
                int changed = v.b0_2.y(this.$$dirty | 1);
                q.m0_2.b(row, this.$english, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

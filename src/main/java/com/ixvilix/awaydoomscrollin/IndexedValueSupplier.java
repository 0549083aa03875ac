/*
 * Zero-argument supplier whose l() result depends on mode: mode 0 passes index to v.b0_2.s, mode 1
 * first passes it through m.x_2.p(index, 1, 5), and any other mode returns a new j.a2_2 built from
 * index.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Lambda;

public final class IndexedValueSupplier extends Lambda<Object> implements g3.a_2 {
    public final int mode;

    public IndexedValueSupplier(int index, int mode) {
        super(0);
        this.mode = mode;
        this.index = index;
    }

    public final int index;

    @Override // g3.a_2
    public final Object l() {
        switch (this.mode) {
            case 0:
                return v.b0_2.s(this.index);
            case 1:
                return v.b0_2.s(m.x_2.p(this.index, 1, 5));
            default:
                return new j.a2_2(this.index);
        }
    }
}

package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetSelectedIndexAction extends Lambda<Object> implements g3.a_2 {
    public final boolean $clear;
    public final int $index;
    public final v.h1_2 $selectedIndexState;

    public SetSelectedIndexAction(boolean z, int i, v.h1_2 selectedIndexState) {
        super(0);
        this.$clear = z;
        this.$index = i;
        this.$selectedIndexState = selectedIndexState;
    }

    /**
     * A clear writes null, so $index is ignored; otherwise the boxed $index is stored in the
     * state.
     */
    @Override
    public final Object l() {
        Integer num;
        if (this.$clear) {
            num = null;
        } else {
            num = Integer.valueOf(this.$index);
        }
        this.$selectedIndexState.setValue(num);
        return Unit.INSTANCE;
    }
}

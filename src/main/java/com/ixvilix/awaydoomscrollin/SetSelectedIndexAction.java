/*
 * Zero-argument action that, on each l() call, stores null into $selectedIndexState when $clear is
 * set and the boxed $index otherwise, then returns Unit.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetSelectedIndexAction extends Lambda<Object> implements g3.a_2 {
    public final boolean $clear;
    public final int $index;
    public final v.h1_2 $selectedIndexState;

    public SetSelectedIndexAction(boolean clear, int index, v.h1_2 selectedIndexState) {
        super(0);
        this.$clear = clear;
        this.$index = index;
        this.$selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object l() {
        // With clear false and index 3 the state becomes 3; with clear true the index is ignored.
        Integer newIndex;
        if (this.$clear) {
            newIndex = null;
        } else {
            newIndex = Integer.valueOf(this.$index);
        }
        this.$selectedIndexState.setValue(newIndex);
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument action that writes to an integer state holder: null when clearValue is true,
 * otherwise the boxed value, so clearValue false with value 3 stores 3.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetIntStateAction extends Lambda<Object> implements h3.a_2 {
    public final v.j1_2 state;
    public final int value;
    public final boolean clearValue;

    public SetIntStateAction(boolean clearValue, int value, v.j1_2 state) {
        super(0);
        this.clearValue = clearValue;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object l() {
        Integer newValue = clearValue ? null : Integer.valueOf(value);
        p.d_2 defaultPadding = AppStrings.defaultPadding;
        state.setValue(newValue);
        return Unit.INSTANCE;
    }
}

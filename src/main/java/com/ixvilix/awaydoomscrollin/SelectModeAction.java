/*
 * Click callback of one protection-mode option: hands the option to the selector's callback. Both
 * kinds (0 from the compact settings, 1 from the onboarding selector) do the same.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SelectModeAction extends Lambda<Object> implements h3.a_2 {
    public final h3.c_2 onSelect;
    public final ProtectionMode mode;
    public final int kind;

    public SelectModeAction(h3.c_2 onSelect, ProtectionMode mode, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        onSelect.F(mode);
        return Unit.INSTANCE;
    }
}

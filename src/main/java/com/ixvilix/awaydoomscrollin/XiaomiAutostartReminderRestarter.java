/*
 * Restart lambda of AppStrings.XiaomiAutostartReminder: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class XiaomiAutostartReminderRestarter extends Lambda<Object> implements h3.e_2 {
    public final int changed;

    public XiaomiAutostartReminderRestarter(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        AppStrings.XiaomiAutostartReminder((v.n_2) composer, v.c0_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}

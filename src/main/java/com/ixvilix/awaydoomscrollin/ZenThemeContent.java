/*
 * Emits AppStrings.ZenTheme around an AppContent built from $prefs and $english, so that content
 * is drawn inside it. E unboxes its arguments and forwards them to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ZenThemeContent extends Lambda<Object> implements g3.e_2 {
    public final SharedPreferences $prefs;
    public final boolean $english;

    public ZenThemeContent(SharedPreferences prefs, boolean english) {
        super(2);
        this.$prefs = prefs;
        this.$english = english;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Content is emitted unless changed masked by 11 equals 2 and H() holds.
        if ((changed & 11) != 2 || !((v.a0_2) composer).H()) {
            // The AppContent is created through j3.a_2.s with the key 1735803128, and ZenTheme
            // receives the flags 6.
            AppStrings.ZenTheme(j3.a_2.s(composer, 1735803128, new AppContent(this.$prefs, this.$english)), composer, 6);
        } else {
            ((v.a0_2) composer).a0();
        }
    }
}

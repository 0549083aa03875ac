package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ZenThemeContent extends Lambda<Object> implements g3.e_2 {
    public final SharedPreferences $prefs;
    public final boolean $english;

    public ZenThemeContent(SharedPreferences sharedPreferences, boolean z) {
        super(2);
        this.$prefs = sharedPreferences;
        this.$english = z;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        invoke((v.n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int i) {
        // Content is emitted unless i masked by 11 equals 2 and H() holds.
        if ((i & 11) != 2 || !((v.a0_2) composer).H()) {
            // The same prefs and $english are passed through to AppContent unchanged.
            AppStrings.ZenTheme(j3.a_2.s(composer, 1735803128, new AppContent(this.$prefs, this.$english)), composer, 6);
        } else {
            ((v.a0_2) composer).a0();
        }
    }
}

/*
 * Composable lambda that draws AppStrings.NotInstalledAppRow for a captured installed flag
 * and AppTarget, with a padded modifier and a colour read from the current Material 3 colour
 * scheme.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotInstalledAppRowContent extends Lambda implements Function2 {
    public final int flags;
    public final AppTarget appInfo;
    public final boolean installed;

    public NotInstalledAppRowContent(boolean bl, AppTarget appTarget, int n) {
        super(2);
        this.installed = bl;
        this.appInfo = appTarget;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int n = ((Number) p2).intValue();
        this.invoke(composer, n);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // When the changed bits masked with 11 equal 2 and composer.H() holds, a0() is called and
        // the row is not emitted in this pass.
        if ((n & 11) == 2 && ((ComposerImpl) composer).H()) {
            ((ComposerImpl) composer).a0();
            return;
        }
        g0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(g0.m_2.b, 12, 10);
        long l = androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).c();
        // Only the low bits of flags (flags & 14) are passed on, ORed with 384; for flags 6 this
        // gives 6 | 384 = 390.
        AppStrings.NotInstalledAppRow_ww6aTOc(this.installed, this.appInfo, modifier, l, (v.n_2) composer, this.flags & 14 | 384, 0);
    }

}

/*
 * Content that shows the main_x_short_content_protection_will_be string, formatted with appName,
 * in the colour returned by l0.p_2.b(0.9f, l0.p_2.d).
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProtectionNoticeContent extends Lambda<Object> implements h3.e_2 {
    public final String appName;

    public ProtectionNoticeContent(String appName) {
        super(2);
        this.appName = appName;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int flags) {
        if ((flags & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        Context context = AppStrings.appContext;
        // appName is passed to AppStrings.getString as the argument for the string resource. The
        // text uses j0.s_2.H(14) and j0.s_2.H(20) as its size arguments.
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_x_short_content_protection_will_be, this.appName), null, l0.p_2.b(0.9f, l0.p_2.d), j0.s_2.H(14), null, null, null, 0L, null, null, j0.s_2.H(20), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
    }
}

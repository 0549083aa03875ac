/*
 * Content of the About tab's app information card: the app's name and its version name (a dash
 * when the package lookup failed).
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AboutRowLambda extends Lambda<Object> implements h3.e_2 {
    public final Context context;
    public final String versionName;

    public AboutRowLambda(Context context, String versionName) {
        super(2);
        this.context = context;
        this.versionName = versionName;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        androidx.compose.material3.s6.Text__4IGK_g(context.getString(R.string.app_name), null, 0L, j0.s_2.H(15), null,
                m1.l_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
        androidx.compose.material3.s6.Text__4IGK_g(versionName, null, l0.p_2.b(0.6F, l0.p_2.d), j0.s_2.H(12), null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
    }
}

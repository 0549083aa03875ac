/*
 * Stored composable body that shows the release notice title. It formats
 * R.string.release_notice_title with the captured version through AppStrings.getString and passes
 * the result to Text together with s1.l_2(3).
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ReleaseNoticeTitleContent extends Lambda<Object> implements h3.e_2 {
    public final String version;

    public ReleaseNoticeTitleContent(String version) {
        super(2);
        this.version = version;
    }

    @Override
    public final Object D(Object composerObj, Object changedObj) {
        invoke((v.n_2) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // changed & 11 keeps bits 0, 1 and 3. For changed 2 or 6 the result is 2, and H() then
        // decides whether a0() runs and rendering stops here. For changed 3 the result is 3, so
        // the title always renders.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        Context context = AppStrings.appContext;
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(com.ixvilix.awaydoomscrollin.R.string.release_notice_title, this.version), null, 0L, 0L, null, null, null, 0L, null, new s1.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
    }
}

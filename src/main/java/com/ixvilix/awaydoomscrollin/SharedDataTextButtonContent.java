/*
 * Supplies the label inside a TextButton as a row-scoped composable that shows the
 * shared-data-and-retention string from AppStrings at size 11.5 in a fixed color. It keeps no
 * state, so INSTANCE is reused.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SharedDataTextButtonContent extends Lambda implements Function3 {
    public static final SharedDataTextButtonContent INSTANCE = new SharedDataTextButtonContent(3);

    public SharedDataTextButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $receiver, Composer $composer, int $changed) {
        // The receiver is the TextButton's RowScope and must be non-null; a null throws before
        // anything is drawn.
        Intrinsics.checkNotNullParameter($receiver, "$this$TextButton");
        // Skip recomposition when nothing relevant changed
        if (($changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g(AppStrings.getString(R.string.main_see_shared_data_and_retention), null, l0.e0_2.b(4278252286L), j0.s_2.G(11.5), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
    }
}

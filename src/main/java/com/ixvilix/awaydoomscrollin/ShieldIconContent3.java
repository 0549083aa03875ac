/*
 * Draws the shield drawable as an Icon with no content description, tinted with a color from the
 * current MaterialTheme color scheme. It holds no state, so one shared INSTANCE serves every
 * caller.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShieldIconContent3 extends Lambda implements Function2 {
    public static final ShieldIconContent3 INSTANCE = new ShieldIconContent3(2);

    public ShieldIconContent3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the changed flags from a Number and always returns Unit, because the Function2
        // contract requires an Object result.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip recomposition when nothing relevant changed
        if (($changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(R.drawable.ic_shield, $composer, 0), null, null, MaterialTheme.INSTANCE.getColorScheme($composer, 0).e(), $composer, 56, 4);
    }
}

/*
 * Emits a material3 TextButton. Its click action is a ConsentToggleAction built over the captured
 * Context and two MutableState holders with a trailing 4, and its content is the shared
 * ComposableLambdaHolder.lambdaB.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import h3.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import v.Composer;
import v.ComposerImpl;


public final class TextButtonContent2 extends Lambda<Object> implements Function2 {
    public final Context $context;
    public final v.j1_2 $appState;
    public final v.j1_2 $tabState;

    public TextButtonContent2(Context context, v.j1_2 appState, v.j1_2 tabState) {
        super(2);
        this.$context = context;
        this.$appState = appState;
        this.$tabState = tabState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The composer is consulted only when changed & 11 equals 2, and it may then return before
        // the button is emitted.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // A fresh ConsentToggleAction is created on every run of this body. Only the click action
        // and the content are supplied here; the nulls and false fill the remaining positions.
        androidx.compose.material3.h0_2.TextButton(new ConsentToggleAction(this.$context, this.$appState, this.$tabState, 4), null, false, null, null, null, null, null, null,
                ComposableLambdaHolder.lambdaB, composer, 805306368, 510);
    }
}

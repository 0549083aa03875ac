/*
 * Composable lambda of arity two that draws a Material 3 button whose enabled state comes from the
 * enabled field. Its shape comes from p.e_2.a(10), and its colours come from buttonColors_ro_MJ88
 * fed with the colour scheme's e() value. All eleven captured values go unchanged into a new
 * ActionButtonClick handler, and labelFlag alone goes to an ActionButtonLabel in the content slot.
 * E unboxes its second argument to int, calls invoke and returns Unit.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda<Object> implements g3.e_2 {
    public final boolean enabled;
    public final List items;
    public final String text;
    public final String secondaryText;
    public final boolean labelFlag;
    public final String extraText;
    public final Context context;
    public final SharedPreferences preferences;
    public final g3.a_2 onDone;
    public final v.l1_2 intState;
    public final v.h1_2 state;

    /**
     * super(2) sets the lambda arity to two, matching E's composer and changed-bits arguments.
     */
    public ActionButtonContent(boolean enabled, List items, String text, String secondaryText, boolean labelFlag, String extraText, Context context, SharedPreferences preferences, g3.a_2 onDone, v.l1_2 intState, v.h1_2 state) {
        super(2);
        this.enabled = enabled;
        this.items = items;
        this.text = text;
        this.secondaryText = secondaryText;
        this.labelFlag = labelFlag;
        this.extraText = extraText;
        this.context = context;
        this.preferences = preferences;
        this.onDone = onDone;
        this.intState = intState;
        this.state = state;
    }

    @Override
    public final Object E(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // H() is consulted only when the changed bits under mask 0xb equal 2. If it returns true,
        // a0() runs and the method returns without emitting the button.
        if ((changed & 0xb) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        androidx.compose.material3.v_2 colors = androidx.compose.material3.w_2.a.buttonColors_ro_MJ88(androidx.compose.material3.r1_2.a.getColorScheme(composer, 0).e(), 0L, 0L, 0L, composer, 0, 14);
        p.d_2 shape = p.e_2.a(10);
        // A fresh ActionButtonClick is built on every pass, so the handler sees the current field
        // values. The label lambda is wrapped by j3.a_2.s under a fixed key.
        androidx.compose.material3.h0_2.Button(new ActionButtonClick(this.enabled, this.items, this.text, this.secondaryText, this.labelFlag, this.extraText, this.context, this.preferences, this.onDone, this.intState, this.state), null, this.enabled, shape, colors, null, null, null, null, j3.a_2.s(composer, -1771492622, new ActionButtonLabel(this.labelFlag)), composer, 805306368, 482);
    }
}

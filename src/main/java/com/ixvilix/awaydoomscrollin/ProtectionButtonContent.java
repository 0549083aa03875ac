/*
 * Renders a filled button whose colors come from the current color scheme's e() value and whose
 * corners use p.e_2.a(10). The button's enabled flag and its first argument both come from the
 * captured fields. All twelve captured values are handed unchanged to a new
 * SendFeedbackEmailAction on every render. ComposableLambdas.lambda39 supplies what is drawn
 * inside the button.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProtectionButtonContent extends Lambda<Object> implements h3.e_2 {
    public final List items;
    public final boolean flag;
    public final String firstText;
    public final boolean enabled;
    public final String secondText;
    public final String thirdText;
    public final v.n1_2 stateA;
    public final SharedPreferences preferences;
    public final v.j1_2 stateB;
    public final v.j1_2 stateC;
    public final h3.a_2 action;
    public final Context context;

    public ProtectionButtonContent(boolean enabled, List items, String firstText, String secondText, String thirdText, boolean flag, Context context, SharedPreferences preferences, h3.a_2 action, v.n1_2 stateA, v.j1_2 stateB, v.j1_2 stateC) {
        // The 2 matches the two arguments D receives, the same value every two-argument D class in
        // this package passes.
        super(2);
        this.enabled = enabled;
        this.items = items;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.flag = flag;
        this.context = context;
        this.preferences = preferences;
        this.action = action;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        this.invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // The skip test applies only when changed masked with 0xb equals 2: changed 2 gives 2 and
        // may skip, while changed 3 gives 3 and always renders.
        if ((((changed & 0xb) == 2) && ((v.b0_2) composer).H()) == false) {
            androidx.compose.material3.v_2 colors = androidx.compose.material3.w_2.a.buttonColors_ro_MJ88(androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).e(), 0L, 0L, 0L, composer, 0, 14);
            p.d_2 shape = p.e_2.a(10);
            // The fields are copied to locals first so the long Button call reads them in one
            // place. enabled is used twice, so the button and SendFeedbackEmailAction always see
            // the same flag.
            v.j1_2 stateB = this.stateB;
            v.j1_2 stateC = this.stateC;
            boolean enabled = this.enabled;
            List items = this.items;
            String firstText = this.firstText;
            String secondText = this.secondText;
            String thirdText = this.thirdText;
            boolean flag = this.flag;
            Context context = this.context;
            SharedPreferences preferences = this.preferences;
            h3.a_2 action = this.action;
            v.n1_2 stateA = this.stateA;
            // A new SendFeedbackEmailAction is built on each pass, so it always holds the latest
            // field values, including the shared states A, B and C.
            androidx.compose.material3.h0_2.Button(new SendFeedbackEmailAction(enabled, items, firstText, secondText, thirdText, flag, context, preferences, action, stateA, stateB, stateC), null, enabled, shape, colors, null, null, null, null, ComposableLambdas.lambda39, composer, 805306368, 482);
        } else {
            ((v.b0_2) composer).a0();
        }

    }
}

/*
 * A four-argument composable lambda that draws the label of a setup button inside an
 * animated-content scope, choosing the text from the step number and the $english flag, with
 * Turkish text when the flag is false. Step 0 shows "Start setup →", step 2 "Continue without
 * permission", step 3 "Finish setup", and every other step "Next →".
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContinueButtonLabel extends Lambda<Object> implements g3.g_2 {
    public final boolean $english;

    public ContinueButtonLabel(boolean english) {
        super(4);
        this.$english = english;
    }

    @Override
    public final Object i0(Object scope, Object step, Object composer, Object changed) {
        // Unboxes the generic arguments; a scope, composer or number of any other type makes the
        // casts throw ClassCastException.
        invoke((h.p_2) scope, ((Number) step).intValue(), (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h.p_2 $this$AnimatedContent, int step, v.n_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        v.i1_2 composerMarker = v.c0_2.a;
        // Nested ternary keyed on step; for example step 5 falls through all three tests and gets
        // the "Next →" text in the chosen language.
        String label = step != 0 ? step != 2 ? step != 3 ? (this.$english ? "Next →" : "Devam et →") : (this.$english ? "Finish setup" : "Kurulumu tamamla") : (this.$english ? "Continue without permission" : "İzin vermeden devam et") : (this.$english ? "Start setup →" : "Kuruluma başla →");
        m1.l_2 defaultWeight = m1.l_2.e;
        m1.l_2 labelWeight = m1.l_2.i;
        // Step 2 has the longest label and is drawn at 14 sp; all other steps use 15.5 sp.
        long fontSize = step == 2 ? m.x_2.C(14) : m.x_2.B(15.5d);
        androidx.compose.material3.i6.Text__4IGK_g(label, null, 0L, fontSize, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 196608, 3120, 120790);
    }
}

/*
 * Draws the heading shown inside AnimatedContent for an onboarding step. The heading is a
 * formatted step label, a space, and a title picked by step number, rendered through Material3
 * Text.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AnimatedStepTitle extends Lambda<Object> implements h3.g_2 {
    public final void invoke(h.o_2 $this$AnimatedContent, int step, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        StringBuilder builder = new StringBuilder();
        Context context = AppStrings.appContext;
        StringBuilder prefix = builder
                .append(StringsKt.trim(AppStrings.getString(R.string.main_step_x_5, Integer.valueOf(step))).toString())
                .append(' ');
        p.d_2 shape = AppStrings.cardShape;
        // Step 1 gives welcome, 2 how it works, 3 scope and privacy, and 4 apps. Any other value,
        // including 0 or 5, falls to permissions.
        String title = prefix.append(step != 1
                ? step != 2
                ? step != 3 ? step != 4 ? AppStrings.getString(R.string.main_permissions) : AppStrings.getString(R.string.main_apps)
                : AppStrings.getString(R.string.main_scope_and_privacy) : AppStrings.getString(R.string.main_how_it_works)
                : AppStrings.getString(R.string.main_welcome)).toString();
        long fontSize = j0.s_2.H(12);
        androidx.compose.material3.s6.Text__4IGK_g(title, null,
                a1.h0_2.d(androidx.compose.material3.b2_2.a, composer, 0, 0.6F), fontSize, null, m1.l_2.g, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2, Object o3) {
        // Unboxes the second and fourth arguments and forwards all four to invoke.
        invoke((h.o_2) o, ((Number) o1).intValue(), (v.n_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public AnimatedStepTitle(int arity) {
        super(arity);
    }
}

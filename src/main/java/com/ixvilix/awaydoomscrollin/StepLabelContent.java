/*
 * Renders a step button's label inside AnimatedContent, with the step index choosing the text.
 * Step 0 reads main_start_setup, 2 reads main_continue_without_permission and 3 reads
 * main_finish_setup. Every other value, including negatives, reads main_next.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StepLabelContent extends Lambda<Object> implements h3.g_2 {
    /**
     * As with the other lambdas in this package, the number passed to super equals the parameter
     * count of the invoking method. Here that is the four arguments of k0.
     */
    public static final StepLabelContent INSTANCE = new StepLabelContent(4);

    public final void invoke(h.o_2 animatedContentScope, int step, v.n_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        String label = step != 0
                ? step != 2 ? step != 3 ? AppStrings.getString(R.string.main_next) : AppStrings.getString(R.string.main_finish_setup)
                : AppStrings.getString(R.string.main_continue_without_permission) : AppStrings.getString(R.string.main_start_setup);
        m1.l_2 weight = m1.l_2.i;
        // Only step 2 uses j0.s_2.H(14). All other steps use j0.s_2.G(15.5), presumably because
        // its label is the longest one.
        androidx.compose.material3.s6.Text__4IGK_g(label, null, 0L, step == 2 ? j0.s_2.H(14) : j0.s_2.G(15.5), null, weight, null,
                0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120790);
    }

    @Override
    public final Object k0(Object animatedContentScope, Object step, Object composer, Object flags) {
        invoke((h.o_2) animatedContentScope, ((Number) step).intValue(), (v.n_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public StepLabelContent(int i) {
        super(i);
    }
}

/*
 * Shared, stateless content that emits the main_describe_your_issue_or_suggestion string as text.
 * It passes j0.s_2.G(11.5d) and j0.s_2.H(15) as sizing arguments.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IssueDescriptionContent extends Lambda<Object> implements h3.e_2 {
    public static final IssueDescriptionContent INSTANCE = new IssueDescriptionContent(2);

    public IssueDescriptionContent(int arity) {
        super(arity);
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int flags) {
        // If the flags masked with 11 equal 2 and H() is true, a0() is called and the method
        // returns before any text is emitted.
        if ((flags & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_describe_your_issue_or_suggestion), null, 0L, j0.s_2.G(11.5d), null, null, null, 0L, null, null, j0.s_2.H(15), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
    }
}

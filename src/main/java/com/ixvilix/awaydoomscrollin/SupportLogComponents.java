/*
 * Builds the support-log card. It keeps a coroutine scope and three boolean states across calls,
 * and draws a bordered Surface whose LogCardContent receives them along with the context and
 * enabled. While deleteDialogState is true, it also shows an AlertDialog whose confirm and dismiss
 * buttons share that state. Afterwards it registers a SupportLogCardContent, so the card can be
 * run again with the same enabled and changed values.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;

public abstract class SupportLogComponents {
    public static final int unsetValue = 0;
    /**
     * Also used as BugReportIcon's tint. Here it is applied at 0.5 alpha to the border while
     * logging is on.
     */
    public static final long accentColor = l0.e0_2.b(4278252286L);

    public static final void SupportLogCard(final boolean enabled, v.n_2 composer, final int changed) {
        int flags;
        v.g1_2 policy = v.g1_2.h;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(1684535385);
        // When the bits masked by 14 are zero, 4 or 2 is added based on composerImpl.h(enabled).
        // For example, changed 0 with h returning false gives flags 2, which meets the (flags &
        // 0xB) == 2 test so H() then decides; true gives 4, which does not meet it.
        if ((changed & 14) == 0) {
            flags = changed | (composerImpl.h(enabled) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((flags & 0xB) == 2 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            final Context context = (Context) composerImpl.m(androidx.compose.ui.platform.r0_2.b);
            Object rememberedValue = a1.h0_2.g(composerImpl, 773894976, -492369756);
            if (rememberedValue == v.m_2.a) {
                // The scope is created only when nothing is stored yet and is kept in a v.o0_2
                // holder, so later runs get the same scope object through .d.
                kotlinx.coroutines.internal.c_2 coroutineScope = v.w0_2.a(y2.j_2.d, composerImpl);
                v.o0_2 scopeHolder = new v.o0_2(coroutineScope);
                composerImpl.s0(scopeHolder);
                rememberedValue = scopeHolder;
            }
            composerImpl.v(false);
            final kotlinx.coroutines.internal.c_2 scope = ((v.o0_2) rememberedValue).d;
            composerImpl.v(false);
            composerImpl.f0(-492369756);
            Object rememberedValue4 = composerImpl.J();
            if (rememberedValue4 == v.m_2.a) {
                rememberedValue4 = v.p2_2.c(false, policy);
                composerImpl.s0(rememberedValue4);
            }
            composerImpl.v(false);
            final v.j1_2 pasteHintState = (v.j1_2) rememberedValue4;
            composerImpl.f0(-492369756);
            Object rememberedValue5 = composerImpl.J();
            if (rememberedValue5 == v.m_2.a) {
                rememberedValue5 = v.p2_2.c(false, policy);
                composerImpl.s0(rememberedValue5);
            }
            composerImpl.v(false);
            final v.j1_2 deleteDialogState = (v.j1_2) rememberedValue5;
            composerImpl.f0(-492369756);
            Object rememberedValue6 = composerImpl.J();
            if (rememberedValue6 == v.m_2.a) {
                // SupportDiagnostics.isSupportLogEnabled is read only on the first run. After
                // that, loggingState holds whatever value was last set into it rather than
                // re-reading the setting.
                rememberedValue6 = v.p2_2.c(SupportDiagnostics.isSupportLogEnabled(context), policy);
                composerImpl.s0(rememberedValue6);
            }
            composerImpl.v(false);
            final v.j1_2 loggingState = (v.j1_2) rememberedValue6;
            p.d_2 shape = p.e_2.a(18);
            long containerColor = l0.e0_2.b(4279178531L);
            // The border is highlighted while logging is on.
            j.p_2 border = t0.c_2.a(1, ((Boolean) loggingState.getValue()).booleanValue() ? l0.p_2.b(0.5f, accentColor) : l0.e0_2.b(4280166976L));
            g0.p_2 contentModifier = androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0f);
            androidx.compose.material3.i4.Surface_T9BRK9s(contentModifier, shape, containerColor, 0L, 0.0f, 0.0f, border, t0.c_2.k(composerImpl, 309054174, new LogCardContent(deleteDialogState, loggingState, context, pasteHintState, scope, enabled)), composerImpl, 12583302, 56);
            if (((Boolean) deleteDialogState.getValue()).booleanValue()) {
                composerImpl.f0(1157296644);
                boolean invalid = composerImpl.g(deleteDialogState);
                Object rememberedValue7 = composerImpl.J();
                // The dismiss lambda is rebuilt when composerImpl.g reports a change for
                // deleteDialogState or nothing is stored yet; otherwise the stored one is reused.
                if (invalid || rememberedValue7 == v.m_2.a) {
                    rememberedValue7 = new StateToggleLambda(deleteDialogState, 24);
                    composerImpl.s0(rememberedValue7);
                }
                composerImpl.v(false);
                androidx.compose.material3.u_2.AlertDialog_Oix01E0((h3.a_2) rememberedValue7, t0.c_2.k(composerImpl, -199456922, new TextButtonContent2(context, pasteHintState, deleteDialogState)), null, t0.c_2.k(composerImpl, -906053528, new DismissButton(deleteDialogState)), null, ComposableLambdaHolder.lambdaD, ComposableLambdaHolder.lambdaE, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 0, 16276);
            }
        }
        // When z() returns null there is nothing to attach the rerun to, so the method just
        // returns.
        v.y1_2 updateScope = composerImpl.z();
        if (updateScope == null) {
            return;
        }
        // Recompose with the same arguments.
        updateScope.d = new SupportLogCardContent(changed, 1, enabled);
    }
}

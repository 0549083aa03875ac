/*
 * Composable lambda that lays out a full-width row, 8 apart, holding two outlined buttons of equal
 * weight with the dialog border and colours from OnboardingScreens. The first button gets
 * primaryButtonLabel as its first argument and shows ComposableLambdas.lambda15; the second gets
 * secondaryAction and shows lambda16. The row is opened by a fixed series of composer calls: the
 * node is created or not depending on composerImpl.M, then the measure policy, locals and
 * composite key hash are set before the modifier content runs.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DualOutlinedButtonRow extends Lambda implements Function2 {
    public final Function0 secondaryAction;
    public final Function0 primaryButtonLabel;
    public final int stateBits;

    /**
     * The constructor's argument order (first action, state bits, second action) differs from the
     * field order, so callers must pass them in this order.
     */
    public DualOutlinedButtonRow(Function0 function0, int n, Function0 function02) {
        super(2);
        this.primaryButtonLabel = function0;
        this.stateBits = n;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int n = ((Number) p2).intValue();
        this.invoke(composer, n);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        if ((n & 11) == 2 && ((ComposerImpl) composer).H()) {
            ((ComposerImpl) composer).a0();
            return;
        }
        g0.p_2 rowModifier = j0.s_2.M(androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0f), 1);
        m.d_2 spacing = m.h_2.h(8);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The series from this f0 call through content.invoke matches the one UnlockedBadgeRow and
        // AboutSection use for their rows, with the same keys.
        composerImpl.f0(693286680);
        y0.f0_2 measurePolicy = m.r0_2.rowMeasurePolicy(spacing, g0.a_2.k, composer, 6);
        composerImpl.f0(-1323940314);
        int n2 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 content = y0.s_2.b(rowModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The hash is written when composerImpl.M is set or J() differs from it; a node whose
        // stored value already equals n2 skips the write.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), n2)) {
            a1.h0_2.z(n2, composerImpl, n2, setCompositeKeyHash);
        }
        v.e2_2 updater = new v.e2_2(composer);
        content.invoke(updater, composer, 0);
        composerImpl.f0(2058660585);
        g0.p_2 firstModifier = androidx.compose.foundation.layout.c_2.b(m.s0_2.a(), 1.0f);
        // One shape object is shared by both buttons.
        p.d_2 shape = OnboardingScreens.defaultPadding;
        j.p_2 firstBorder = OnboardingScreens.accessDialogButtonBorder(composer);
        androidx.compose.material3.v_2 firstColors = OnboardingScreens.accessDialogOutlinedButtonColors(composer);
        c0.c_2 firstLabel = ComposableLambdas.lambda15;
        int n3 = this.stateBits;
        // n3 >> 9 & 0xE moves three bits of stateBits into the low bits passed on: for stateBits
        // 0x400, 0x400 >> 9 is 2 and 2 & 0xE is 2, which is then ORed with 0x30000c00.
        androidx.compose.material3.h0_2.OutlinedButton(this.primaryButtonLabel, firstModifier, false, shape, firstColors, null, firstBorder, null, null, firstLabel, composer, n3 >> 9 & 0xE | 0x30000c00, 420);
        g0.p_2 secondModifier = androidx.compose.foundation.layout.c_2.b(m.s0_2.a(), 1.0f);
        j.p_2 secondBorder = OnboardingScreens.accessDialogButtonBorder(composer);
        androidx.compose.material3.v_2 secondColors = OnboardingScreens.accessDialogOutlinedButtonColors(composer);
        c0.c_2 secondLabel = ComposableLambdas.lambda16;
        // The second button reads its bits from six places up instead, so for stateBits 0x80, 0x80
        // >> 6 is 2.
        androidx.compose.material3.h0_2.OutlinedButton(this.secondaryAction, secondModifier, false, shape, secondColors, null, secondBorder, null, null, secondLabel, composer, n3 >> 6 & 0xE | 0x30000c00, 420);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }

}

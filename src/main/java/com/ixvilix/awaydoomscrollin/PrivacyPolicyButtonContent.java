/*
 * TextButton content laid out as a vertically centered row holding the privacy-policy label and an
 * external-link icon. C casts the row scope, composer and change bits, calls invoke and returns
 * Unit.INSTANCE. invoke builds the row node, then emits the label with a weight of 1.0, a 4 dp spacer
 * and a 12 dp icon in the same color value as the label.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyButtonContent extends Lambda<Object> implements h3.f_2 {
    public static final PrivacyPolicyButtonContent INSTANCE = new PrivacyPolicyButtonContent(3);

    public PrivacyPolicyButtonContent(int arity) {
        super(arity);
    }

    @Override
    public Object C(Object scope, Object composer, Object changed) {
        invoke((m.s0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$TextButton, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The row is emitted unless (changed & 81) == 16 and H() is true; then only a0() runs.
        if ((changed & 81) != 16 || !((v.b0_2) composer).H()) {
            g0.f_2 verticalAlignment = g0.a_2.l;
            v.b0_2 composerImpl = (v.b0_2) composer;
            composerImpl.f0(693286680);
            y0.f0_2 rowMeasurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 localMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            g0.m_2 modifier = g0.m_2.b;
            c0.c_2 rowContent = y0.s_2.b(modifier);
            composerImpl.i0();
            // When M is true the node factory is passed to o(), otherwise u0() runs. After that
            // the measure policy, the local map and, when needed, the key hash are set in this
            // order.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, rowMeasurePolicy, a1.l_2.g);
            v.c0_2.x(composer, localMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // The key hash is reapplied when M is true or when the value from J() differs from the
            // current hash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            rowContent.C(new v.e2_2(composer), composer, 0);
            composerImpl.f0(2058660585);
            String label = AppStrings.getString(R.string.main_privacy_policy);
            long fontSize = j0.s_2.H(11);
            long linkColor = l0.e0_2.b(4278252286L);
            // Rejects a non-positive weight; with the literal 1.0f it never throws.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element lets the label take the width left after the spacer and icon.
            OnboardingScreens.accessShrinkToFitLabel(label, fontSize, linkColor, new LayoutWeightElement(1.0f, false), 0, 0L, composer, 432, 48);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 4), composer, 6);
            o0.b_2 linkIcon = e1.d_2.painterResource(R.drawable.ic_link_external, composer, 0);
            long iconTint = l0.e0_2.b(4278252286L);
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(linkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 12), iconTint, composer, 3512, 0);
            a1.h0_2.y(composerImpl, false, true, false, false);
            return;
        } else {
            ((v.b0_2) composer).a0();
        }
    }
}

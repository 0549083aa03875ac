/*
 * Draws the content of an outlined button as one horizontal row: a lock icon, a fixed 4-unit gap
 * and the localized privacy-policy label, with the icon and the text using the same color
 * constant. The shared Instance is passed where a three-argument composable lambda is expected. C
 * unboxes the changed flags and forwards them to invoke. invoke opens the row node, sets its
 * measure policy and local map, emits the three children in order and closes what it opened.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyButtonContent2 extends Lambda<Object> implements h3.f_2 {
    /**
     * The object holds no state, so one shared instance serves every call; the arity 3 matches the
     * scope, composer and flags arguments of C.
     */
    public static final PrivacyPolicyButtonContent2 Instance = new PrivacyPolicyButtonContent2(3);

    public PrivacyPolicyButtonContent2(int arity) {
        super(arity);
    }

    @Override // h3.f_2
    public final Object C(Object scope, Object composer, Object changed) {
        invoke((m.s0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 outlinedButton, v.n_2 composer, int changed) {
        // When the masked flags equal 16 and H() is true, only a0() runs and the row is not
        // emitted on this pass; any other flag value falls through and draws.
        if ((changed & 81) == 16) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        v.b0_2 composerImpl2 = (v.b0_2) composer;
        composerImpl2.f0(693286680);
        y0.f0_2 measurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, g0.a_2.l, composer, 48);
        composerImpl2.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 skippableUpdate = y0.s_2.b(g0.m_2.b);
        composerImpl2.i0();
        // M chooses between creating the row node with the factory through o and calling u0 on an
        // existing one; the measure policy and local map are written after either path.
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The composite key hash is written only for a newly created node or when the remembered
        // value differs from the current hash.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(currentCompositeKeyHash))) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.C(new v.e2_2(composer), composer, 0);
        composerImpl2.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_lock, composer, 0);
        long tint = l0.e0_2.b(4278252286L);
        g0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(g0.m_2.b, 13);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, iconModifier, tint, composer, 3512, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(g0.m_2.b, 4), composer, 6);
        String string = AppStrings.getString(R.string.main_privacy_policy);
        long fontSize = j0.s_2.G(11.5d);
        // This is the same constant as the icon tint, so the icon and the label stay matched;
        // changing only one of them splits the colors.
        long textColor = l0.e0_2.b(4278252286L);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weight of 1 gives the label the row width left over after the icon and the spacer, and
        // the shrink-to-fit label handles text longer than that width.
        OnboardingScreens.accessShrinkToFitLabel(string, fontSize, textColor, new LayoutWeightElement(1.0f, false), 0, 0L, composer, 432, 48);
        // This closes the groups and the node opened above and must stay paired with the f0 calls
        // and the node start; no children can be added after it.
        a1.h0_2.y(composerImpl2, false, true, false, false);
    }
}

/*
 * Builds the content of a terms-of-use row: a 13-unit ic_document icon, a 4-unit spacer and the
 * localized main_terms_of_use label. The label is sized 11.5, shrinks to fit and takes the
 * remaining row width through a weight modifier. The icon tint and the label color come from the
 * same fixed value. C unboxes its three arguments and forwards them to invoke, and one shared
 * instance serves every caller.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TermsOfUseButtonContent2 extends Lambda<Object> implements h3.f_2 {
    /**
     * Arity 3 matches the three arguments C receives: row scope, composer and changed.
     */
    public static final TermsOfUseButtonContent2 instance = new TermsOfUseButtonContent2(3);

    public TermsOfUseButtonContent2(int arity) {
        super(arity);
    }

    public final void invoke(m.s0_2 rowScope, v.n_2 composer, int changed) {
        // The three-argument form masks changed with 0x51 and compares against 16: changed 16 may
        // skip, while changed 17 gives 17 and always renders.
        if ((((changed & 0x51) == 16) && ((v.b0_2) composer).H()) == false) {

            g0.f_2 verticalAlignment = g0.a_2.l;

            v.b0_2 composerImpl = (v.b0_2) composer;
            composerImpl.f0(693286680);
            y0.f0_2 rowMeasurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
            composerImpl.f0(-1323940314);
            int hash = v.j_2.getCurrentCompositeKeyHash(composer, 0);

            v.t1_2 localMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 hashBlock = a1.l_2.b;
            g0.m_2 modifier = g0.m_2.b;
            c0.c_2 skippableUpdate = y0.s_2.b(modifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(hashBlock);
            } else {
                composerImpl.u0();
            }


            v.c0_2.x(composer, rowMeasurePolicy, a1.l_2.g);
            v.c0_2.x(composer, localMap, a1.l_2.f);
            a1.j_2 setHashBlock = a1.l_2.j;

            // As in the other row builders here, the key hash is written on insertion or whenever
            // the stored value differs.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                a1.h0_2.z(hash, composerImpl, hash, setHashBlock);
            }

            skippableUpdate.C(new v.e2_2(composer), composer, 0);
            composerImpl.f0(2058660585);
            o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_document, composer, 0);
            long tintColor = l0.e0_2.b(4278252286L);
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, (float) 13), tintColor, composer, 3512, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, (float) 4), composer, 6);
            // The label is looked up through AppStrings each time content is built, so it follows
            // whatever AppStrings returns at that moment.
            String label = AppStrings.getString(R.string.main_terms_of_use);
            long fontSize = j0.s_2.G(11.5);

            long textColor = l0.e0_2.b(4278252286L);


            float weight = 1.0F;
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 with fill false lets the label claim the row space left after the
            // icon and spacer, while allowing it to measure smaller than that space.
            LayoutWeightElement weightModifier = new LayoutWeightElement(weight, false);

            OnboardingScreens.accessShrinkToFitLabel(label, fontSize, textColor, weightModifier, 0, 0L, composer, 432, 48);
            a1.h0_2.y(composerImpl, false, true, false, false);
        } else {
            ((v.b0_2) composer).a0();
        }

    }

    @Override
    public final Object C(Object rowScope, Object composer, Object changed) {
        // C unboxes the changed Number and casts the other two arguments before delegating.
        // Arguments of the wrong type fail with ClassCastException.
        this.invoke((m.s0_2) rowScope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

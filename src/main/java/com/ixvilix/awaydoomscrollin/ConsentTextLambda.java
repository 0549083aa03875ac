/*
 * Emits a vertically scrolling column that holds one text block of consent copy, with a font size
 * of 13 and a line height of 19. When showRenewedConsent is set, the renewed-consent paragraph
 * follows the help-us-improve text after a blank line; otherwise only the help-us-improve text is
 * shown. The constructor's second boolean is discarded.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsentTextLambda extends Lambda<Object> implements h3.e_2 {
    public final boolean showRenewedConsent;

    public ConsentTextLambda(boolean showRenewedConsent, boolean unused) {
        super(2);
        this.showRenewedConsent = showRenewedConsent;
    }

    @Override
    public final Object D(Object o, Object o1) {
        invoke((v.n_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int i) {
        // Skip path: it is taken when bit 0x2 is set, bits 0x1 and 0x8 are clear and H() is true;
        // then only a0() runs and nothing is emitted.
        if ((i & 0xb) == 2) {
            v.b0_2 impl = (v.b0_2) composer;
            if (impl.H()) {
                impl.a0();
                return;
            }
        }
        g0.p_2 modifier = j.x1_2.b(g0.m_2.b,
                j.x1_2.rememberScrollState(0, composer, 0, 1));
        v.b0_2 impl = (v.b0_2) composer;
        impl.f0(-483455358);
        y0.f0_2 measurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        impl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 currentState = impl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 materializer = y0.s_2.b(modifier);
        impl.i0();
        // M chooses between o(constructor) and u0(). Either way, the measure policy and state are
        // stored next, in that fixed order, so this branch must come before them.
        if (impl.M) {
            impl.o(constructor);
        } else {
            impl.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, currentState, a1.l_2.f);
        a1.j_2 setHashBlock = a1.l_2.j;
        // The key hash is only rewritten when M is set or J() no longer equals the current hash.
        if (impl.M || !Intrinsics.areEqual(impl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, impl, currentCompositeKeyHash, setHashBlock);
        }
        materializer.C(new v.e2_2(composer), composer, 0);
        impl.f0(2058660585);
        // The ternary builds the whole string before the call. Other text styling is left at the
        // default arguments.
        androidx.compose.material3.TextKt.Text__4IGK_g(
                showRenewedConsent
                        ? AppStrings.getString(R.string.main_you_can_help_us_improve_protection) + "\n\n"
                          + AppStrings.getString(R.string.main_renewed_consent_youtube_curtain)
                        : AppStrings.getString(R.string.main_you_can_help_us_improve_protection),
                null, 0L, j0.s_2.H(13),
                null, null, null, 0L, null, null,
                j0.s_2.H(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
        // Runs after the text so that it follows every f0 and node call made above in this body.
        a1.h0_2.y(impl, false, true, false, false);
    }
}

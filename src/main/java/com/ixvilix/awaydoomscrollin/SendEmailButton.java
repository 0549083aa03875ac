/*
 * Builds the content of a Button as one row holding a mail icon, a 6-unit spacer and a bold
 * one-line label, with icon and label given the same tint value. C unboxes the changed flag and
 * calls invoke. The row follows a fixed sequence on the composer: open groups, create or reuse the
 * node, set measure policy, locals and key hash, emit children, then close everything in one final
 * call.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendEmailButton extends Lambda<Object> implements h3.f_2 {
    public static final SendEmailButton INSTANCE = new SendEmailButton(3);

    @Override
    public final Object C(Object rowScope, Object composer, Object changed) {
        invoke((m.s0_2) rowScope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 rowScope, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Same early exit as the other button labels: masked flags equal to 16 plus a true H()
        // lead to a0() and nothing else.
        if ((changed & 0x51) == 16) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(693286680);
        y0.f0_2 measurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 locals = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 content = y0.s_2.b(modifier);
        composerImpl.i0();
        // M selects between creating a new node with the factory and reusing the current one via
        // u0(); the setters that follow run in both cases.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, locals, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written only for a new node or when J() differs from the current hash,
        // so an unchanged hash is not set again.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        content.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 icon = e1.d_2.painterResource(R.drawable.ic_mail, composer, 0);
        long iconTint = l0.e0_2.b(4278651410L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), iconTint, composer, 3512, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 6), composer, 6);
        String label = AppStrings.getString(R.string.main_send_email);
        m1.l_2 fontWeight = m1.l_2.i;
        long fontSize = j0.s_2.H(12);
        // The label arguments set a maximum of one line and turn soft wrapping off, so a long
        // string does not wrap inside the button.
        androidx.compose.material3.s6.Text__4IGK_g(label, null, l0.e0_2.b(4278651410L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
        // Closes the groups and the row node opened above in a single call; it must stay matched
        // with the f0 calls and the node start earlier in invoke.
        a1.h0_2.y(composerImpl, false, true, false, false);
    }

    public SendEmailButton(int arity) {
        super(arity);
    }
}

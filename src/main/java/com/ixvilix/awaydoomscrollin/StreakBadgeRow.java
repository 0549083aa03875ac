/*
 * Shows a streak badge as a row: the ic_tier_fire icon, a spacer and the streak count text, with
 * icon and text both coloured from tier.color. It follows the same sequence as the other row
 * lambdas: open group, measure policy, key hash, node creation or reuse, setters, modifier,
 * content, close.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import e1.PainterResources_androidKt;
import h3.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.RowKt;
import m.SpacerKt;
import v.ComposablesKt;
import v.Composer;
import v.ComposerImpl;
import y0.MeasurePolicy;

public final class StreakBadgeRow extends Lambda<Object> implements Function2 {

    public final FocusTier tier;
    public final int streakDays;

    /**
     * Arguments arrive as (streakDays, tier), the reverse of the field order; the differing types
     * keep a swapped call site from compiling.
     */
    public StreakBadgeRow(int streakDays, FocusTier levelInfo) {
        super(2);
        this.tier = levelInfo;
        this.streakDays = streakDays;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) != 2 || !((ComposerImpl) composer).H()) {
            // Padding of 11 and 5 goes through b_2.h; TierInfoRow passes 10 and 10 to the same
            // helper.
            g0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(g0.m_2.b, 11, 5);
            g0.f_2 centerVertically = g0.a_2.l;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.f0(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(m.h_2.a, centerVertically, composer, 48);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 currentCompositionLocalMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 composeUiFactory = a1.l_2.b;
            c0.c_2 composableLambdaMaterialize = y0.s_2.b(modifierPadding);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(composeUiFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, measurePolicyRowMeasurePolicy, a1.l_2.g);
            v.c0_2.x(composer, currentCompositionLocalMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            composableLambdaMaterialize.C(new v.e2_2(composer), composer, 0);
            composerImpl.f0(2058660585);
            // The icon has a null description, is sized by c_2.l with 13 and is tinted tier.color
            // so it matches the text. tier must be non-null or the field read throws.
            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(R.drawable.ic_tier_fire, composer, 0), null, androidx.compose.foundation.layout.c_2.l(g0.m_2.b, 13), this.tier.color, composer, 440, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(g0.m_2.b, 4), composer, 6);
            // The plural form is chosen by streakDays, so 1 and 7 can select different quantity
            // strings. An empty argument array is passed, and the text uses size 10.5 and weight
            // m1.l_2.k.
            TextKt.Text__4IGK_g(AppStrings.getQuantityString(R.plurals.streak_days_badge, this.streakDays, new Object[0]), null, this.tier.color, j0.s_2.G(10.5), null, m1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            a1.h0_2.y(composerImpl, false, true, false, false);
            return;
        }
        ((ComposerImpl) composer).a0();
    }
}

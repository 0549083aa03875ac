/*
 * Draws a padded row with a fire icon, a small gap and a bold streak label whose number comes from
 * streak.e() and whose suffix follows isEnglish. Icon and text both use the colour constant
 * 4294948611L, also used for the bulb in AccessibilityPermissionContent. streak is read while
 * drawing, so the label shows whatever e() returns at that moment.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StreakBadge extends Lambda<Object> implements g3.e_2 {
    public final boolean isEnglish;
    /**
     * Only e() is read from it; its result is appended to the label as is.
     */
    public final v.l1_2 streak;

    public StreakBadge(boolean isEnglish, v.l1_2 streak) {
        super(2);
        this.isEnglish = isEnglish;
        this.streak = streak;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When changed & 11 equals 2 (e.g. changed 2 or 6) and H() is true, a0() is called and the
        // badge is not drawn; changed 3 always draws.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float horizontalPadding = 8;
        float verticalPadding = 5;
        g0.m_2 modifier = g0.m_2.b;
        // horizontalPadding and verticalPadding (8 and 5) go only to the row modifier; the icon
        // and spacer start from the bare g0.m_2.b.
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, verticalPadding);
        g0.f_2 verticalAlignment = g0.a_2.l;

        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 rowContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, rowPolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        rowContent.D(new v.c2_2(composer), composer, 0);

        composerImpl.f0(2058660585);

        o0.b_2 firePainter = e1.d_2.painterResource(R.drawable.ic_tier_fire, composer, 0);
        long fireColor = l0.d0_2.b(4294948611L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(firePainter, null, androidx.compose.foundation.layout.c_2.k(modifier, 13), fireColor, composer, 3512, 0);

        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 4), composer, 6);

        boolean english = this.isEnglish;
        v.l1_2 streakState = streak;
        StringBuilder builder;
        String suffix;
        // Both branches build the label the same way and differ only in the suffix; the English
        // suffix has no leading space while the Turkish one does, so e() returning 7 yields "7-day
        // streak" or "7 günlük seri".
        if (english) {
            builder = new StringBuilder();
            List tiers = OnboardingScreens.modes;
            builder.append(streakState.e());
            suffix = "-day streak";
        } else {
            builder = new StringBuilder();
            List tiers = OnboardingScreens.modes;
            builder.append(streakState.e());
            suffix = " günlük seri";
        }
        String label = builder.append(suffix).toString();

        long fontSize = m.x_2.B(10.5);
        m1.l_2 fontWeight = m1.l_2.i;

        // The colour is written as the same literal constant as the icon's rather than a shared
        // variable, so both must be edited together.
        androidx.compose.material3.i6.Text__4IGK_g(
            label,
            null,
            l0.d0_2.b(4294948611L),
            fontSize,
            null,
            fontWeight,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            200064,
            0,
            131026
        );

        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}

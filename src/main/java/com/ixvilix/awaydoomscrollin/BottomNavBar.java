/*
 * Draws the bottom navigation bar as a row of four items: home, apps, analytics and about. The row
 * uses the m.h_2.e arrangement and the g0.a_2.l vertical alignment. navState holds the selected
 * index. Each item is marked selected when that index equals its position, 0 to 3, and each gets a
 * PageSelectAction bound to that position. invoke opens the row node, emits the items in that
 * fixed order and closes the row at the end.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomNavBar extends Lambda<Object> implements h3.e_2 {
    public final v.n1_2 navState;

    public BottomNavBar(v.n1_2 navState) {
        super(2);
        this.navState = navState;
    }

    @Override // h3.e_2
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When the masked flags equal 2 and H() is true, only a0() runs and the bar is not emitted
        // on this pass.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        m.b_2 arrangement = m.h_2.e;
        g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0f), 4, 6);
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.b0_2 composerImpl2 = (v.b0_2) composer;
        composerImpl2.f0(693286680);
        y0.f0_2 measurePolicy = m.r0_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
        composerImpl2.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        // The modifier chain built above is applied to the row itself, not to the individual
        // items.
        c0.c_2 skippableUpdate = y0.s_2.b(rowModifier);
        composerImpl2.i0();
        // M chooses between creating the row node with the factory and calling u0 on an existing
        // one; the measure policy and local map are written after either.
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The composite key hash is written only for a newly created node or when the slot's value
        // differs from the current hash.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(currentCompositeKeyHash))) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.C(new v.e2_2(composer), composer, 0);
        composerImpl2.f0(2058660585);
        // Each item gets its own m.s0_2.a() modifier from the row scope.
        g0.p_2 homeModifier = m.s0_2.a();
        String homeLabel = AppStrings.getString(R.string.main_home);
        p.d_2 defaultPadding = OnboardingScreens.defaultPadding;
        v.n1_2 navState = this.navState;
        // Selection is recomputed from navState on every pass. Only one item can match a given
        // index, and an index outside 0 to 3 leaves no item selected.
        boolean homeSelected = navState.e() == 0;
        composerImpl2.f0(1157296644);
        boolean homeChanged = composerImpl2.g(navState);
        Object homeAction = composerImpl2.J();
        v.g1_2 empty = v.m_2.a;
        // Each action is rebuilt only when g() reports a change on navState or the slot holds the
        // marker, so otherwise an item keeps the same callback across passes.
        if (homeChanged || homeAction == empty) {
            homeAction = new PageSelectAction(navState, 0);
            composerImpl2.s0(homeAction);
        }
        composerImpl2.v(false);
        OnboardingScreens.CyberNavItem(homeModifier, R.drawable.ic_nav_home, homeLabel, homeSelected, (h3.a_2) homeAction, composer, 0, 0);
        g0.p_2 appsModifier = m.s0_2.a();
        String appsLabel = AppStrings.getString(R.string.main_apps);
        boolean appsSelected = navState.e() == 1;
        composerImpl2.f0(1157296644);
        boolean appsChanged = composerImpl2.g(navState);
        Object appsAction = composerImpl2.J();
        if (appsChanged || appsAction == empty) {
            // Same caching rule as the home item, bound to index 1.
            appsAction = new PageSelectAction(navState, 1);
            composerImpl2.s0(appsAction);
        }
        composerImpl2.v(false);
        OnboardingScreens.CyberNavItem(appsModifier, R.drawable.ic_nav_apps, appsLabel, appsSelected, (h3.a_2) appsAction, composer, 0, 0);
        g0.p_2 analyticsModifier = m.s0_2.a();
        String analyticsLabel = AppStrings.getString(R.string.main_analytics);
        boolean analyticsSelected = navState.e() == 2;
        composerImpl2.f0(1157296644);
        boolean analyticsChanged = composerImpl2.g(navState);
        Object analyticsAction = composerImpl2.J();
        if (analyticsChanged || analyticsAction == empty) {
            // Same caching rule, bound to index 2.
            analyticsAction = new PageSelectAction(navState, 2);
            composerImpl2.s0(analyticsAction);
        }
        composerImpl2.v(false);
        OnboardingScreens.CyberNavItem(analyticsModifier, R.drawable.ic_nav_analytics, analyticsLabel, analyticsSelected, (h3.a_2) analyticsAction, composer, 0, 0);
        g0.p_2 aboutModifier = m.s0_2.a();
        String aboutLabel = AppStrings.getString(R.string.nav_about);
        boolean aboutSelected = navState.e() == 3;
        composerImpl2.f0(1157296644);
        boolean aboutChanged = composerImpl2.g(navState);
        Object aboutAction = composerImpl2.J();
        if (aboutChanged || aboutAction == empty) {
            // Same caching rule, bound to index 3. A new item needs its own index, its own slot
            // group and a matching selection check.
            aboutAction = new PageSelectAction(navState, 3);
            composerImpl2.s0(aboutAction);
        }
        composerImpl2.v(false);
        OnboardingScreens.CyberNavItem(aboutModifier, R.drawable.ic_nav_about, aboutLabel, aboutSelected, (h3.a_2) aboutAction, composer, 0, 0);
        // This closes the row opened above, so any new item must be emitted before this call.
        a1.h0_2.y(composerImpl2, false, true, false, false);
    }
}

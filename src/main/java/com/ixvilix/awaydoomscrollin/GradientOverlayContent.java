/*
 * Lays out one page body for the given padding values inside a full-size Box. It places
 * TabSwitchContent first, built from six constructor values, with the top padding supplied through
 * OnboardingScreens.emptyHolder. Next comes a gradient strip whose height is the top inset plus
 * 32, and last a toast wrapped in AnimatedVisibility. The toast shows while visibleState holds an
 * UnlockedNotificationItem and hides while it holds null; dismissState goes only to
 * AnimatedToastHost. Because invoke reads visibleState on every run, changing that state is what
 * shows or hides the toast.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;

import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument callable, matching super(3); C unpacks the padding values, composer and change
 * bits and forwards them to invoke.
 */
public final class GradientOverlayContent extends Lambda<Object> implements h3.f_2 {

    public final int tabIndex;
    public final v.n1_2 owner;
    public final StartupAction actions;
    public final SharedPreferences preferences;
    public final h3.c_2 onSwipe;
    public final int swipeThreshold;
    /**
     * Read as an UnlockedNotificationItem, and any non-null value shows the toast.
     */
    public final v.j1_2 visibleState;
    /**
     * Not read here; it is passed to AnimatedToastHost together with visibleState.
     */
    public final v.j1_2 dismissState;

    public GradientOverlayContent(int tabIndex, v.n1_2 owner, StartupAction actions, SharedPreferences preferences, h3.c_2 onSwipe, int swipeThreshold, v.j1_2 visibleState, v.j1_2 dismissState) {
        super(3);
        this.tabIndex = tabIndex;
        this.owner = owner;
        this.actions = actions;
        this.preferences = preferences;
        this.onSwipe = onSwipe;
        this.swipeThreshold = swipeThreshold;
        this.visibleState = visibleState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object C(Object paddingValues, Object composer, Object changed) {
        // The casts assume the arguments arrive as m.l0_2, v.n_2 and a Number, in that order;
        // anything else throws ClassCastException before any layout is emitted.
        invoke((m.l0_2) paddingValues, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.l0_2 paddingValues, v.n_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits under mask 14 describe paddingValues, and when the caller left them zero, g picks 4
        // or 2. Example: changed 16 with g false gives dirty 18.
        if ((changed & 14) == 0) {
            dirty = changed | (((v.b0_2) composer).g(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The early exit is possible only when the masked value is exactly 18: dirty 18 gives 18 &
        // 91 = 18 and H is consulted, while dirty 20 gives 16 and the body always runs.
        if ((dirty & 91) == 18) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d();
        v.b0_2 composerImpl2 = (v.b0_2) composer;
        composerImpl2.f0(733328855);
        y0.f0_2 boxPolicy = m.o_2.rememberBoxMeasurePolicy(g0.a_2.d, false, composer, 0);
        composerImpl2.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 slotTable = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 factory = a1.l_2.b;
        c0.c_2 measure = y0.s_2.b(fillModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(factory);
        } else {
            composerImpl2.u0();
        }
        v.c0_2.x(composer, boxPolicy, a1.l_2.g);
        v.c0_2.x(composer, slotTable, a1.l_2.f);
        a1.j_2 reuseSetter = a1.l_2.j;
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(currentCompositeKeyHash))) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, reuseSetter);
        }
        measure.C(new v.e2_2(composer), composer, 0);
        composerImpl2.f0(2058660585);
        v.w1_2[] providers = new v.w1_2[1];
        v.v1_2 localProvider = OnboardingScreens.emptyHolder;
        float topPadding = paddingValues.c();
        providers[0] = localProvider.a(new t1.d_2(topPadding));
        // The top padding reaches TabSwitchContent through the provided local, not as one of its
        // constructor arguments.
        v.k0_2.CompositionLocalProvider(providers, t0.c_2.k(composer, 852624313, new TabSwitchContent(this.tabIndex, this.owner, this.actions, this.preferences, this.onSwipe, this.swipeThreshold)), composer, 56);
        // Strip behind the top inset that fades from transparent into the color scheme color
        u2.d_2[] entryTargetArr = new u2.d_2[3];
        float topInset = paddingValues.c();
        float fadeHeight = 32;
        long surfaceColor = androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).a();
        g0.g_2 alignment = g0.a_2.i;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        g0.p_2 box = androidx.compose.foundation.layout.c_2.e(boxScope.a(alignment), 1.0f);
        float totalHeight = topInset + fadeHeight;
        g0.p_2 gradientModifier = androidx.compose.foundation.layout.c_2.g(box, totalHeight);
        Float position = 0.0f;
        long transparentColor = l0.p_2.b(0.0f, surfaceColor);
        entryTargetArr[0] = new u2.d_2(position, new l0.p_2(transparentColor));
        // The middle stop is the share of the total taken by the 32 fade. An inset of 24 gives a
        // total of 56 and a stop at 32/56 ≈ 0.571; an inset of 0 gives 1.0, the same place as the
        // last stop.
        Float position2 = fadeHeight / totalHeight;
        l0.p_2 colorSurface = new l0.p_2(surfaceColor);
        entryTargetArr[1] = new u2.d_2(position2, colorSurface);
        Float position3 = 1.0f;
        l0.p_2 colorSurface2 = new l0.p_2(surfaceColor);
        entryTargetArr[2] = new u2.d_2(position3, colorSurface2);
        // Colors and positions are split into two parallel lists in stop order, so index i of list
        // pairs with index i of list2, and both keep the length of stops.
        u2.d_2[] stops = Arrays.copyOf(entryTargetArr, 3);
        // Only the second coordinate differs between start and end.
        long start = j0.s_2.f(0.0f, 0.0f);
        long end = j0.s_2.f(0.0f, Float.POSITIVE_INFINITY);
        Intrinsics.checkNotNullParameter(stops, "colorStops");
        ArrayList list = new ArrayList(stops.length);
        for (u2.d_2 entryTarget : stops) {
            l0.p_2 colorStop = new l0.p_2(((l0.p_2) entryTarget.e).a);
            list.add(colorStop);
        }
        ArrayList list2 = new ArrayList(stops.length);
        for (u2.d_2 entryTarget2 : stops) {
            list2.add(Float.valueOf(((Number) entryTarget2.d).floatValue()));
        }
        m.o_2.Box(androidx.compose.foundation.a_2.a(gradientModifier, new l0.y_2(list, list2, start, end)), composer, 0);
        v.j1_2 visibleRef = visibleState;
        UnlockedNotificationItem unlocked = (UnlockedNotificationItem) visibleRef.getValue();
        boolean visible = unlocked != null;

        // Enter and exit each chain two transitions with a(...); exit uses 350 and 250 where enter
        // uses 400 and 300.
        h.l0_2 enter = h.j0_2.l(new e0.p_2(AccessibilityWindowMapper.negateIntA, 1), t0.c_2.R(400, 0, i.x_2.a, 2)).a(h.j0_2.e(t0.c_2.R(300, 0, null, 6), 2));
        h.n0_2 exit = h.j0_2.m(new e0.p_2(AccessibilityWindowMapper.negateIntB, 2), t0.c_2.R(350, 0, i.x_2.c, 2)).a(h.j0_2.f(t0.c_2.R(250, 0, null, 6), 2));

        c0.c_2 toastContent = t0.c_2.k(composer, 707422369, new AnimatedToastHost(visibleRef, dismissState));

        // Aligned with g0.a_2.e inside the Box, with a ZIndexElement appended after that
        // alignment.
        g0.p_2 displayIfNeeded = j0.r_2.O(boxScope.a(g0.a_2.e)).k(new ZIndexElement());
        h.w_2.AnimatedVisibility(visible, displayIfNeeded, enter, exit, null, toastContent, composer, 196608, 16);
        a1.h0_2.y(composerImpl2, false, true, false, false);
    }
}

/*
 * Fills a content slot that receives padding values. A box padded by paddingValues holds an
 * animated switch between tab screens, keyed by the number in tabState. Over it sits an animated
 * banner that shows while visibleState holds a non-null UnlockedNotificationItem.
 * AnimatedScreenContent builds the tab screens from viewModel, preferences, onAction and
 * initialTab. ToastBannerOverlay builds the banner from visibleState and overlayState.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;

import androidx.compose.ui.ZIndexElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainTabsContent extends Lambda<Object> implements g3.Function3 {
    public final v.l1_2 tabState;
    public final AccessibilityDisclosureAction viewModel;
    public final SharedPreferences preferences;
    public final g3.c_2 onAction;
    public final int initialTab;
    public final v.h1_2 visibleState;
    public final v.h1_2 overlayState;

    public MainTabsContent(v.l1_2 tabState, AccessibilityDisclosureAction viewModel, SharedPreferences preferences, g3.c_2 onAction, int initialTab, v.h1_2 visibleState, v.h1_2 overlayState) {
        super(3);
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.onAction = onAction;
        this.initialTab = initialTab;
        this.visibleState = visibleState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object D(Object padding, Object composer, Object changed) {
        invoke((m.n0_2) padding, (v.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.n0_2 paddingValues, v.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the bits in 0xe are 0, the padding flag is filled in first: 4 when g(paddingValues)
        // is true, else 2. The early return is only tried when the result masked with 0x5b is 18.
        // For example, changed 0 with g true gives 4, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (((v.ComposerImpl) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
            v.ComposerImpl impl = (v.ComposerImpl) composer;
            if (impl.H()) {
                impl.a0();
                return;
            }
        }
        g0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(), paddingValues);
        v.ComposerImpl impl = (v.ComposerImpl) composer;
        impl.f0(733328855);
        y0.f0_2 boxPolicy = m.p_2.rememberBoxMeasurePolicy(g0.a_2.d, false, composer, 0);
        impl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 locals = impl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 materializer = y0.s_2.b(modifier);
        impl.i0();
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.u0();
        }
        v.b0_2.x(composer, boxPolicy, a1.l_2.g);
        v.b0_2.x(composer, locals, a1.l_2.f);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (impl.M || !Intrinsics.areEqual(impl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, impl, currentCompositeKeyHash, setKeyHash);
        }
        materializer.D(new v.c2_2(composer), composer, 0);
        impl.f0(2058660585);
        // The animated content is keyed by the current tab number, so a new value in tabState
        // switches screens through the TabSwitchAnimation transition, using
        // TabTransitionSpec.fadeIn as its spec.
        h.l_2.AnimatedContent(Integer.valueOf(this.tabState.e()), null, TabTransitionSpec.fadeIn, null, "TabSwitchAnimation", null,
                j3.a_2.s(composer, 654587923, new AnimatedScreenContent(viewModel, preferences, onAction, initialTab)), composer, 1597824, 42);
        v.h1_2 notificationState = visibleState;
        // The banner is visible exactly while the state's value is non-null. Clearing it to null
        // starts the exit animation.
        boolean visible = (UnlockedNotificationItem) notificationState.getValue() != null;
        i.o1_2 enterTween = t0.c_2.W(400, 2, i.x_2.a);
        // Enter combines a tween with first argument 400 built with i.x_2.a and one with 300. Exit
        // below mirrors this with 350, built with i.x_2.b, and 250.
        h.m0_2 enter = h.k0_2.l(new h.c_2(1, 20), enterTween).a(h.k0_2.e(t0.c_2.W(300, 6, null), 2));
        i.o1_2 exitTween = t0.c_2.W(350, 2, i.x_2.b);
        h.o0_2 exit = h.k0_2.n(new h.c_2(1, 21), exitTween).a(h.k0_2.f(t0.c_2.W(250, 6, null), 2));
        g0.g_2 boxAlignment = g0.a_2.e;
        // The banner is aligned with g0.a_2.e inside the box. The ZIndexElement is there so it
        // draws above the tab content, which is its sibling.
        h.x_2.AnimatedVisibility(visible, m.x_2.V(androidx.compose.foundation.layout.a_2.a.a(boxAlignment)).k(new ZIndexElement()), enter,
                exit, null, j3.a_2.s(composer, 1049017925, new ToastBannerOverlay(notificationState, overlayState)), composer, 196608, 16);
        a1.h0_2.x(impl, false, true, false, false);
    }
}

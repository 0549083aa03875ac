/*
 * Click callback that moves the pager. classId values 0 to 3 pass that fixed index to
 * pagerState.f, so case 2 selects the third page. Any other classId passes one less than
 * pagerState.e().
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PageSelectAction extends Lambda<Object> implements h3.a_2 {
    public final int classId;
    public final v.n1_2 $pagerState;

    public PageSelectAction(v.n1_2 pagerState1, int classId) {
        super(0);
        this.classId = classId;
        this.$pagerState = pagerState1;
    }

    @Override
    public final Object l() {
        int classId = this.classId;
        Unit unitValueA = Unit.INSTANCE;
        v.n1_2 pagerState = this.$pagerState;
        switch (classId) {
            case 0:
                {
                    p.d_2 defaultPadding = OnboardingScreens.defaultPadding;
                    pagerState.f(0);
                    return unitValueA;
                }
            case 1:
                {
                    p.d_2 defaultPadding2 = OnboardingScreens.defaultPadding;
                    pagerState.f(1);
                    return unitValueA;
                }
            case 2:
                {
                    p.d_2 defaultPadding3 = OnboardingScreens.defaultPadding;
                    pagerState.f(2);
                    return unitValueA;
                }
            case 3:
                {
                    p.d_2 defaultPadding4 = OnboardingScreens.defaultPadding;
                    pagerState.f(3);
                    return unitValueA;
                }
            // No lower bound is applied here: when e() returns 0, the value passed to f is -1.
            default:
                {
                    p.d_2 defaultPadding5 = OnboardingScreens.defaultPadding;
                    // Step back one page
                    pagerState.f(pagerState.e() - 1);
                    return unitValueA;
                }
        }
    }
}

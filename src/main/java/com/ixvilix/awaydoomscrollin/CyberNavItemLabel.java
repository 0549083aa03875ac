/*
 * Content of one bottom-bar item (OnboardingScreens.CyberNavItem): the tab's icon, scaled by the
 * animated iconScale, over its label, both in the animated content color; the label is bold while
 * the item is the selected one.
 */
package com.ixvilix.awaydoomscrollin;

public final class CyberNavItemLabel extends i3.j_2 implements h3.e_2 {
    public final int navIcon;
    public final int dirty;
    public final boolean isSelected;
    public final String label;
    public final v.w2_2 contentColor;
    public final v.w2_2 iconScale;

    public CyberNavItemLabel(int navIcon, int dirty, boolean isSelected, String label, v.w2_2 contentColor,
            v.w2_2 iconScale) {
        super(2);
        this.navIcon = navIcon;
        this.dirty = dirty;
        this.isSelected = isSelected;
        this.label = label;
        this.contentColor = contentColor;
        this.iconScale = iconScale;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return u2.k_2.a;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        long color = ((l0.p_2) contentColor.getValue()).a;
        float scale = ((Number) iconScale.getValue()).floatValue();
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(navIcon, composer, (dirty >> 3) & 14), label,
                androidx.compose.foundation.layout.c_2.l(g0.m_2.b, 22 * scale), color, composer, 0, 0);
        androidx.compose.material3.s6.Text__4IGK_g(label, null, color, j0.s_2.H(10), null,
                isSelected ? m1.l_2.i : m1.l_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072,
                122866);
    }
}

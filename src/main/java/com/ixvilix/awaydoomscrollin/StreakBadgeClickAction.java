/*
 * Click of the fiery streak badge (AppStrings.FieryGlowingStreakBadge): runs the badge's onClick,
 * when one was given. Kind 0 is the only one built.
 */
package com.ixvilix.awaydoomscrollin;

public final class StreakBadgeClickAction extends i3.j_2 implements h3.a_2 {
    public final h3.a_2 onClick;
    public final int kind;

    public StreakBadgeClickAction(h3.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        if (onClick != null) {
            onClick.l();
        }
        return u2.k_2.a;
    }
}

/*
 * Fixed list of the two view id names ls_nav_bar and ls_vertical_nav_bar_stub, built once when the
 * class loads.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.List;

public abstract class NavBarIds {
    public static final List navBarViewIds;

    static {
        navBarViewIds = v2.k_2.k0(new String[]{"ls_nav_bar", "ls_vertical_nav_bar_stub"});
    }
}

/*
 * Fixed list of the two view id names ls_nav_bar and ls_vertical_nav_bar_stub, built once when the
 * class loads.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class NavBarIds {
    public static final List navBarViewIds;

    static {
        navBarViewIds = CollectionsKt.listOf(new String[]{"ls_nav_bar", "ls_vertical_nav_bar_stub"});
    }
}

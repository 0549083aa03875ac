/*
 * A fixed list of five view id names, built once from a string array by CollectionsKt.listOf and shared as a
 * static List.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ExcludedViewIds {
    public static final List EXCLUDED_VIEW_IDS = CollectionsKt.listOf(new String[]{"action_bar_button_back", "reel_viewer_root", "story_viewer_container", "direct_inbox_action_bar", "explore_action_bar"});
}

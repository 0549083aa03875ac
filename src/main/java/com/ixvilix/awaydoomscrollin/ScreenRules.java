/*
 * Static predicates over Instagram screens and swipe timing, plus the view ids held in
 * hiddenViewIds.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenRules {
	public static final Set<String> hiddenViewIds = v2.m_2.r(new String[]{
			"direct_inbox_action_bar",
			"direct_inbox_search_bar",
	});

	public static boolean either(boolean first, boolean second, boolean condition) {
		return first || (second && condition);
	}

	public static boolean isTopLevelScreen(AppScreen screen) {
		Intrinsics.checkNotNullParameter(screen, "screen");
		return screen == AppScreen.HOME_FEED
				|| screen == AppScreen.EXPLORE
				|| screen == AppScreen.PROFILE
				|| screen == AppScreen.DIRECT_SHARED_MEDIA;
	}

	public static boolean isHomeFeedReady(
			AppScreen currentScreen,
			boolean feedHasContent,
			boolean tabIsHome,
			boolean appReady) {
		Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
		// True only on the home feed, with content and the home tab, while appReady is still
		// false.
		return currentScreen == AppScreen.HOME_FEED
				&& feedHasContent
				&& tabIsHome
				&& !appReady;
	}

	public static boolean shouldTrigger(
			long now,
			int index,
			int lastIndex,
			boolean isHighlighted,
			boolean isSwiping) {
		// A lastIndex below 0 means no prior index, so the first index never triggers; now must
		// also be at least 600.
		return lastIndex >= 0
				&& index != lastIndex
				&& !isHighlighted
				&& isSwiping
				&& now >= 600L;
	}

	public static long cooldownFor(long now) {
		// now below 1500 gives 80, otherwise 400; for example, 1499 gives 80 and 1500 gives 400.
		if (now < 1500L) {
			return 80L;
		}
		return 400L;
	}
}

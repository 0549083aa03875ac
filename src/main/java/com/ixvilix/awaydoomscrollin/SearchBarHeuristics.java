/*
 * Pure integer geometry checks, each comparing a span [start, end) with a reference range, plus
 * two sets of search ids. The checks share no state. isSearchBarCandidate combines them by first
 * applying a start limit and then delegating to isSpanMostlyVisible. Midpoints and overlap
 * comparisons are done in long, so the multiplication by 3 cannot overflow int.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Geometry heuristics for locating search buttons and search bars. */
public final class SearchBarHeuristics {

    public static final SearchBarHeuristics INSTANCE = new SearchBarHeuristics();

    /**
     * Resource ids treated as search fields. SEARCH_IDS_WITH_MENU copies them in insertion order
     * and appends menu_search last.
     */
    public static final Set<String> SEARCH_IDS = v2.m_2.r(new String[]{
            "search_query",
            "search_box",
            "search_edit_text",
            "search_layout"
    });
    public static final LinkedHashSet<String> SEARCH_IDS_WITH_MENU;

    static {
        LinkedHashSet<String> ids = new LinkedHashSet<>(MapsKt.mapCapacity(SEARCH_IDS.size() + 1));
        ids.addAll(SEARCH_IDS);
        ids.add("menu_search");
        SEARCH_IDS_WITH_MENU = ids;
    }

    /** True when the overlap of [start, end) with the range covers at least a third of the range. */
    public static boolean isSpanMostlyVisible(int start, int end, int rangeStart, int rangeEnd) {
        // An empty or inverted range can never be a third covered, so the method returns false
        // before computing any overlap.
        int rangeSize = rangeEnd - rangeStart;
        if (rangeSize <= 0) {
            return false;
        }
        long overlap = Math.min(end, rangeEnd) - Math.max(start, rangeStart);
        // Example: range 0..300 and span 200..320 overlap by 100; 100 * 3 = 300 >= 300, so the
        // span counts. A zero or negative overlap means the two spans do not touch.
        return overlap > 0 && overlap * 3 >= ((long) rangeSize);
    }

    /**
     * True when the overlap reaches minOverlap and the span's midpoint lies in the first half of
     * the range. Example: range 0..1000 and span 100..300 give midpoint 200, which is below 0 +
     * 500, so the result is true if the overlap of 200 meets minOverlap.
     */
    public static boolean isCenteredInUpperHalf(int start, int end, int rangeStart, int rangeEnd, int minOverlap) {
        if (end <= start || rangeEnd <= rangeStart) {
            return false;
        }
        long overlap = Math.min(end, rangeEnd) - Math.max(start, rangeStart);
        long startLong = start;
        long center = ((end - startLong) / 2) + startLong;
        long rangeStartLong = rangeStart;
        return overlap >= ((long) minOverlap) && center >= rangeStartLong && center < rangeStartLong + ((rangeEnd - rangeStartLong) / 2);
    }

    /**
     * The same midpoint rule without the half-range limit. Span 900..1100 has midpoint 1000, which
     * fails for range 0..1000 because the range end is exclusive.
     */
    public static boolean isCenterWithin(int start, int end, int rangeStart, int rangeEnd) {
        if (end <= start || rangeEnd <= rangeStart) {
            return false;
        }
        long startLong = start;
        long center = ((end - startLong) / 2) + startLong;
        return center >= ((long) rangeStart) && center < ((long) rangeEnd);
    }

    public static boolean isImageButtonLike(
            CharSequence className,
            boolean eligible,
            int start,
            int end,
            int rangeStart,
            int rangeEnd,
            int tolerance
    ) {
        if (!eligible || className == null || !StringsKt.contains(className, "ImageButton", false)) {
            return false;
        }
        // Qualifies when the class name matches through StringsKt.contains, start and end are each at most
        // tolerance past rangeStart and rangeEnd, and the size is at most a fifth of the range;
        // for range 0..1080 that limit is 216.
        int size = end - start;
        return size > 0
                && start <= rangeStart + tolerance
                && end <= rangeEnd + tolerance
                && size <= (rangeEnd - rangeStart) / 5;
    }

    public static boolean isSearchBarCandidate(
            String compactId,
            int start,
            int end,
            int rangeStart,
            int rangeEnd,
            int tolerance
    ) {
        Intrinsics.checkNotNullParameter(compactId, "compactId");
        int rangeSize = rangeEnd - rangeStart;
        // A span ending more than tolerance past the range is rejected before the start check.
        if (rangeSize <= 0 || end > rangeEnd + tolerance) {
            return false;
        }
        // search_layout only has to start within tolerance of rangeStart. Other ids may start up
        // to a sixth of the range plus half the tolerance: range 0..1200 with tolerance 40 gives
        // 200 + 20 = 220.
        int startLimit = compactId.equals("search_layout") ? rangeStart + tolerance : (rangeSize / 6) + rangeStart + (tolerance / 2);
        return start <= startLimit && isSpanMostlyVisible(start, end, rangeStart, rangeEnd);
    }
}

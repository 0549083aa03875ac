package com.ixvilix.awaydoomscrollin;

import android.graphics.Rect;

import java.util.Comparator;

/**
 * Orders pairs by the left edge of the Rect stored as their second value.
 */
public final class RectLeftComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return l2.a_2.p(((Rect) ((kotlin.Pair) first).getSecond()).left, ((Rect) ((kotlin.Pair) second).getSecond()).left);
    }
}

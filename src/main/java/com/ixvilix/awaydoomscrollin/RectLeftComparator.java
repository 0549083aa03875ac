package com.ixvilix.awaydoomscrollin;

import android.graphics.Rect;

import java.util.Comparator;

/**
 * Orders pairs by the left edge of the Rect stored in their e field.
 */
public final class RectLeftComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return l2.a_2.p(((Rect) ((u2.d_2) first).e).left, ((Rect) ((u2.d_2) second).e).left);
    }
}

/*
 * A predicate that compares a Display.Mode against a stored target. A dimension of 0 compares
 * physical widths, and any other value compares physical heights.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.Display;
import kotlin.jvm.internal.Lambda;

public final class DisplayModeMatcher
extends Lambda<Object>
implements h3.c_2 {
    public final int dimension;
    public final Display.Mode target;

    /**
     * The mode becomes the target, and n selects which dimension is compared.
     */
    public DisplayModeMatcher(Display.Mode mode, int n) {
        super(1);
        this.dimension = n;
        this.target = mode;
    }

    public final Object F(Object object) {
        switch (this.dimension) {
            default: {
                Display.Mode mode = (Display.Mode)object;
                int n = mode.getPhysicalHeight();
                Display.Mode mode2 = this.target;
                int n2 = mode2.getPhysicalHeight();
                // For example, a 1080x2400 mode against a 1080x2340 target gives false here but
                // true when comparing widths.
                boolean bl = n == n2;
                return bl;
            }
            case 0: 
        }
        Display.Mode mode = (Display.Mode)object;
        int n = mode.getPhysicalWidth();
        Display.Mode mode3 = this.target;
        int n3 = mode3.getPhysicalWidth();
        boolean bl = n == n3;
        return bl;
    }
}

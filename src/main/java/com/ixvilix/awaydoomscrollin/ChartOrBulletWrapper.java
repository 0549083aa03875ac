/*
 * Two-argument callback that re-invokes one of two OnboardingScreens composables with stored
 * arguments. The List constructor sets mode 0 and leads to CyberWeeklyPillarsChart; the String
 * constructor sets mode 1 and leads to MatrixBullet. The composer comes from the first argument,
 * and the second is unboxed as a Number but its value is not used.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChartOrBulletWrapper extends Lambda<Object> implements g3.e_2 {
    /**
     * Any mode other than 0 reaches the MatrixBullet branch, so value must hold a String there and
     * a List in mode 0, or the cast in E throws.
     */
    public final int mode;

    public ChartOrBulletWrapper(boolean flag, List list, int changedBits, int defaultBits) {
        super(2);
        this.mode = 0;
        this.flag = flag;
        this.value = list;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ChartOrBulletWrapper(int changedBits, int defaultBits, String text, boolean flag) {
        super(2);
        this.mode = 1;
        this.value = text;
        this.flag = flag;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final Object value;
    public final boolean flag;
    public final int changedBits;
    public final int defaultBits;

    @Override // g3.e_2
    public final Object E(Object first, Object second) {
        int mode = this.mode;
        v.n_2 composer = (v.n_2) first;
        ((Number) second).intValue();
        switch (mode) {
            case 0: {
                List list = (List) this.value;
                int updatedChanged = v.b0_2.y(this.changedBits | 1);
                int defaults = this.defaultBits;
                // The chart call receives false as its third argument and defaultBits with bit 2
                // set, e.g. defaultBits 0 becomes 4, while changedBits has bit 0 set before
                // v.b0_2.y.
                OnboardingScreens.CyberWeeklyPillarsChart(this.flag, list, false, composer, updatedChanged, defaults | 4);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.value;
                int updatedChanged = v.b0_2.y(this.changedBits | 1);
                int defaults = this.defaultBits;
                OnboardingScreens.MatrixBullet(text, this.flag, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}

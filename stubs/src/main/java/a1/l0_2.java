/*
 * Stand-in for an R8-merged lambda class parked in androidx.compose.ui.node (minified name): click handlers built
 * from two captures and a selector. 4, 7 (a key), 12: select the key in the state; 6: clear the toast state;
 * 8 (two states): the toast's open-journey action (clear the toast, raise the flag); 8 (a launcher): ask for the
 * notification permission unless granted; 9: mark the mode intro done; 10: the onboarding button (next step, or
 * continue after the last); 11: launch unless on; 5: hand the captured value to the callback.
 */
package a1;

import android.content.SharedPreferences;

public class l0_2 extends androidx.compose.runtime.internal.MergedLambda {
    private final Object capture0;
    private final Object capture1;

    public l0_2(Object capture0, int selector, Object capture1) {
        super(selector);
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    @Override
    protected Object call0() {
        switch (selector) {
            case 8:
            case 11:
                if (capture0 instanceof a.h_2) {
                    if (!Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) capture1).getValue())) {
                        ((a.h_2) capture0).a("android.permission.POST_NOTIFICATIONS");
                    }
                } else {
                    set(capture1, null);
                    if (((androidx.compose.runtime.State<?>) capture0).getValue() instanceof Boolean) {
                        set(capture0, Boolean.TRUE);
                    }
                }
                break;
            case 6:
                set(capture1, null);
                break;
            case 7:
                if (capture0 instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) capture0).invoke();
                } else {
                    set(capture1, capture0);
                }
                break;
            case 9:
                ((SharedPreferences) capture0).edit().putString("mode_intro_state", "done").apply();
                set(capture1, Boolean.FALSE);
                break;
            case 10: {
                v.n1_2 step = (v.n1_2) capture1;
                if (step.e() < 5) {
                    step.f(step.e() + 1);
                } else {
                    ((kotlin.jvm.functions.Function0<?>) capture0).invoke();
                }
                break;
            }
            case 5:
                ((kotlin.jvm.functions.Function1<Object, ?>) capture0).invoke(capture1);
                break;
            default:
                set(capture1, capture0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

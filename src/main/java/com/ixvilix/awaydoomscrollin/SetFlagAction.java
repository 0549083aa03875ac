/*
 * Zero-argument lambda that writes a fixed value into its one captured state holder, picked by
 * caseId, so one class serves many callbacks. Cases 0 to 25 each store TRUE, FALSE or null and
 * return Unit. Any other id writes nothing and returns the holder's current value cast to a List.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda<Object> implements g3.a_2 {
    /**
     * Fixed at construction; several instances with different ids can share the same holder.
     */
    public final int caseId;
    public final v.h1_2 $showExactAlarmDialog$delegate;

    /**
     * Arguments come holder first, then case id, the reverse of the field order.
     */
    public SetFlagAction(v.h1_2 h1_2Var, int i) {
        super(0);
        this.caseId = i;
        this.$showExactAlarmDialog$delegate = h1_2Var;
    }

    @Override
    public final Object l() {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        v.h1_2 state = this.$showExactAlarmDialog$delegate;
        // Case map: FALSE for 0–2, 5, 7, 9, 10, 16, 19–21 and 23; TRUE for 3, 4, 6, 8, 12, 22, 24
        // and 25; null for 11, 13–15, 17 and 18.
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3: {
                List tiers = OnboardingScreens.modes;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                List tiers = OnboardingScreens.modes;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6: {
                List tiers = OnboardingScreens.modes;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11: {
                List tiers = OnboardingScreens.modes;
                // Stores null rather than a Boolean, so this holder can end up TRUE, FALSE or
                // null.
                state.setValue(null);
                break;
            }
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(null);
                break;
            case 14:
                state.setValue(null);
                break;
            case 15:
                state.setValue(null);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(null);
                break;
            case 18: {
                List tiers = OnboardingScreens.modes;
                state.setValue(null);
                break;
            }
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22: {
                List tiers = OnboardingScreens.modes;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24: {
                List tiers = OnboardingScreens.modes;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            default:
                // Any id outside 0 to 25, such as -1 or 26, reads the holder instead of writing
                // it; a null value passes the cast, while a Boolean there raises
                // ClassCastException.
                return (List) state.getValue();
        }
        return unit;
    }
}

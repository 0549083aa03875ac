/*
 * Stored call that renders OnboardingScreens.accessInstagramOpenInMessagesRow when classId is 0 and
 * SupportLogComponents.SupportLogCard for any other value. Both use the stored allowed flag and
 * forward $$changed with bit 0 set through v.c0_2.y.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SupportLogCardContent extends Lambda<Object> implements h3.e_2 {
    public final int $r8$classId;
    public final boolean $allowed;
    public final int $$changed;

    /**
     * Arguments come in the order changed, classId, allowed, which differs from the field order.
     */
    public SupportLogCardContent(int changed, int classId, boolean allowed) {
        super(2);
        this.$r8$classId = classId;
        this.$allowed = allowed;
        this.$$changed = changed;
    }

    @Override
    public final Object D(Object composerObj, Object changedObj) {
        // Both casts and the unboxing happen before the switch, so they run the same way for
        // either branch.
        int classId = this.$r8$classId;
        v.n_2 composer = (v.n_2) composerObj;
        ((Number) changedObj).intValue();
        switch (classId) {
            case 0:
                int updatedChanged = v.c0_2.y(this.$$changed | 1);
                OnboardingScreens.accessInstagramOpenInMessagesRow(this.$allowed, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                int updatedChanged2 = v.c0_2.y(this.$$changed | 1);
                SupportLogComponents.SupportLogCard(this.$allowed, composer, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}

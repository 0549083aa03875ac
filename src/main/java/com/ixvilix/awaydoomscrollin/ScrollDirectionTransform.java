/*
 * Builds AnimatedContent transitions from the stored transitionValue, choosing the direction flag
 * by comparing the ints from the scope's c() and b().
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollDirectionTransform
extends Lambda<Object>
implements h3.c_2 {
    public final int variant;
    public final int transitionValue;

    public ScrollDirectionTransform(int n2, int n3) {
        super(1);
        // The second constructor argument becomes variant and the first becomes transitionValue.
        this.variant = n3;
        this.transitionValue = n2;
    }

    public final Object F(Object object) {
        // Both branches run identical code, so variant never changes the result; case 0 falls
        // through to the code after the switch.
        switch (this.variant) {
            default: {
                h.s_2 scope = (h.s_2)object;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // True only when c() is strictly greater than b(): 3 and 2 give true, while equal
                // values give false.
                boolean bl = ((Number)scope.c()).intValue() > ((Number)scope.b()).intValue();
                return AppStrings.buildTransitions(this.transitionValue, bl);
            }
            case 0: 
        }
        h.s_2 scope = (h.s_2)object;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        boolean bl = ((Number)scope.c()).intValue() > ((Number)scope.b()).intValue();
        return AppStrings.buildTransitions(this.transitionValue, bl);
    }
}

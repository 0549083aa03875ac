/*
 * Function0 wrapper whose invoke passes the stored action to CurrentStateCheck.checkCurrent and
 * returns Unit, so every call runs the check again with the same action.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckCurrentTask extends i3.g_2 implements Function0 {
    public final int variant;
    public final Function0 action;

    public CheckCurrentTask(Function0 function0, int n) {
        super(0, i3.h_2.class, "checkCurrent", "read$checkCurrent(Lkotlin/jvm/functions/Function0;)V", 0);
        this.variant = n;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        CurrentStateCheck.checkCurrent(this.action);
        return Unit.INSTANCE;
    }

}

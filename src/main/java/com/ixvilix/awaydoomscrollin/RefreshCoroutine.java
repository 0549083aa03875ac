/*
 * Builds a report with SupportDiagnostics.buildReport(context, enabled) when run. D calls b to create a
 * fresh instance with the given completion and runs d on it, so each launch gets its own copy. d
 * passes the incoming result to j0.r_2.Q first and then returns the report directly.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;

public final class RefreshCoroutine extends a3.j_2 implements h3.e_2 {
    public final Context context;
    public final boolean enabled;

    public RefreshCoroutine(Context context, boolean enabled, y2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object D(Object p1, Object p2) {
        return ((RefreshCoroutine)b((r3.y_2)p1, (y2.d_2)p2)).d(Unit.INSTANCE);
    }

    @Override
    public final y2.d_2 b(Object coroutineScope, y2.d_2 completion) {
        return new RefreshCoroutine(this.context, this.enabled, completion);
    }

    @Override
    public final Object d(Object outerResult) {
        z2.a_2 ifCollision = z2.a_2.COROUTINE_SUSPENDED;
        j0.r_2.Q(outerResult);
        Object result = SupportDiagnostics.supportLogEnabled;
        return SupportDiagnostics.buildReport(context, enabled);
    }
}

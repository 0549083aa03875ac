/* Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (create = b, invokeSuspend = d) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package a3;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements y2.d_2 {
    public j_2(int arity, y2.d_2 completion) {
        super(arity, completion);
    }

    public abstract y2.d_2 b(Object value, y2.d_2 completion);

    public abstract Object d(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(value, y2.d_2.of((Continuation) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return d(result);
    }
}

/* Stand-in: kotlinx.coroutines.BuildersKt (n = launch$default) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package r3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /** launch(scope, context, block): the block sees the scope and continuation under the app's minified names. */
    public static Job n(Object scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>)
                        (innerScope, continuation) -> block.invoke(kotlinx.coroutines.internal.c_2.of(innerScope),
                                y2.d_2.of((Continuation) continuation)));
    }
}

/* Stand-in: kotlin.sequences.SequenceBuilderIterator (f = the next step to resume) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package p3;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class h_2 extends kotlin.sequences.SequenceScope<Object> implements Iterator<Object>, Continuation<Object> {
    public Object f;
    private boolean ready;
    private boolean done;
    private Object nextValue;

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            Continuation step = (Continuation) f;
            f = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return nextValue;
    }

    @Override
    public Object yield(Object value, Continuation<? super kotlin.Unit> continuation) {
        nextValue = value;
        ready = true;
        f = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        // Kotlin's builder keeps the whole iterator for hasNext to drain, but this stub yields one
        // element at a time, each with a continuation that yields the rest and then resumes the
        // caller.
        return this.yield(iterator.next(), new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object next = yieldAll(iterator, continuation);
                if (next != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    continuation.resumeWith(next);
                }
            }
        });
    }

    @Override
    public CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }
}

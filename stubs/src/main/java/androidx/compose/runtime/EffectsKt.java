/*
 * Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect (the block runs as a coroutine on
 * kotlinx.coroutines' main dispatcher, cancelled when it leaves or its keys change), DisposableEffect (the effect
 * runs once it enters; its result is disposed when it leaves, its keys change, or the composition is disposed),
 * and the scope of rememberCoroutineScope.
 */
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class EffectsKt {
    private static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            // The block launches on the main dispatcher; Compose launches it in the composition's
            // effect context, which also carries the frame clock.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof v.t0_2) {
                ((v.t0_2) result).a();
            }
            result = null;
        }
    }

    /** Keeps a coroutine scope for the composition; cancelled when it leaves. */
    public static class CoroutineScopeHolder implements RememberObserver {
        public final kotlinx.coroutines.internal.c_2 d;

        public CoroutineScopeHolder(kotlinx.coroutines.internal.c_2 scope) {
            this.d = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(d, null);
        }
    }

    private static void remembered(Composer composer, int key, Object[] keys, java.util.function.Supplier<RememberObserver> create) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(key);
        boolean changed = false;
        for (Object k : keys) {
            changed |= impl.g(k);
        }
        Object current = impl.J();
        if (changed || current == v.m_2.a) {
            impl.s0(create.get());
        }
        impl.endGroup();
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer, int changed) {
        remembered(composer, 1179185413, new Object[] {key1}, () -> new LaunchedEffectImpl(block));
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer, int changed) {
        remembered(composer, 590241125, new Object[] {key1, key2}, () -> new LaunchedEffectImpl(block));
    }

    /** LaunchedEffect without keys: runs once while it stays. */
    public static void LaunchedEffect(Object block, Composer composer, int changed) {
        // Compose throws for a LaunchedEffect with no keys; this stub launches the block like a
        // keyed effect whose keys never change.
        remembered(composer, -805415771, new Object[0], () -> new LaunchedEffectImpl(block));
    }

    public static void DisposableEffect(Object key1, Object effect, Composer composer, int changed) {
        remembered(composer, -1371986847, new Object[] {key1}, () -> new DisposableEffectImpl(effect));
    }

    /** createCompositionCoroutineScope(context, composer): a scope on the main dispatcher. */
    public static kotlinx.coroutines.internal.c_2 a(Object context, Composer composer) {
        // Compose rejects a context that holds a Job and builds on the composition's effect
        // context; this stub accepts any context and adds it to the main dispatcher with a
        // supervisor job.
        CoroutineContext extra = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return new kotlinx.coroutines.internal.c_2(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)).plus(extra));
    }
}

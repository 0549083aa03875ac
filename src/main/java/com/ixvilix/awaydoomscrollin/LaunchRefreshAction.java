/*
 * Click action of the support-log card's "copy log" button: in the card's coroutine scope, builds
 * the support report (with the log when sharing is on), puts it on the clipboard and raises the
 * paste hint (TroubleshootingLogCopier.copy).
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchRefreshAction extends Lambda<Object> implements h3.a_2 {
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final boolean sharingEnabled;
    public final v.j1_2 pasteHintVisible;

    public LaunchRefreshAction(CoroutineScope coroutineScope, Context context, boolean sharingEnabled, v.j1_2 pasteHintVisible) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.sharingEnabled = sharingEnabled;
        this.pasteHintVisible = pasteHintVisible;
    }

    @Override
    public final Object l() {
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Copy(this, null));
        return Unit.INSTANCE;
    }

    /** The launched body: one call of TroubleshootingLogCopier.copy. */
    private static final class Copy extends SuspendLambda implements Function2<Object, Object, Object> {
        private final LaunchRefreshAction action;
        private int label;

        Copy(LaunchRefreshAction action, Continuation<?> continuation) {
            super(2, (Continuation<Object>) continuation);
            this.action = action;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Copy) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Object) new Copy(action, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (TroubleshootingLogCopier.INSTANCE.copy(action.context, action.sharingEnabled, action.pasteHintVisible, this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return Unit.INSTANCE;
        }
    }
}

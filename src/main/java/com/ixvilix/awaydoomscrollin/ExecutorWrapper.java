/*
 * Executor that routes runnables by kind. Kind 0 posts to a Handler, kind 1 posts to
 * AntiScrollService.mainHandler, and any other kind posts a Choreographer frame callback wrapping
 * the runnable.
 */
package com.ixvilix.awaydoomscrollin;

import android.os.Handler;
import android.view.Choreographer;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorWrapper implements Executor {
    public final int kind;
    /**
     * Its type must match kind (Handler, AntiScrollService or Choreographer), or execute fails at
     * the cast.
     */
    public final Object target;

    public ExecutorWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0: {
                Handler worker = (Handler) this.target;
                Intrinsics.checkNotNullParameter(worker, "$worker");
                worker.post(runnable);
                return;
            }
            case 1: {
                AntiScrollService service = (AntiScrollService) this.target;
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.mainHandler.post(runnable);
                return;
            }
            default:
                ((Choreographer) this.target).postFrameCallback(new n1.f0_2(runnable, 0));
                return;
        }
    }
}

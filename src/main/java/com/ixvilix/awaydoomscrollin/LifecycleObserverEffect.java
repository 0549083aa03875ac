/*
 * Effect callback that runs with a v.u0_2 receiver. It builds a lifecycle observer bound to the
 * context and a v.j1_2 state holder, registers it on the owner's lifecycle, and returns a
 * LifecycleObserverRemover that holds the owner and that same observer. The classId given to
 * the constructor picks the observer: 0 for the background-run observer and any other value for
 * the installed-apps observer. The same value is forwarded as the disposable's third argument.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifecycleObserverEffect extends Lambda<Object> implements h3.c_2 {
    public final int $r8$classId;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final Context context;
    public final v.j1_2 observedState;

    public LifecycleObserverEffect(androidx.lifecycle.LifecycleOwner owner, Context context, v.j1_2 observedState, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.owner = owner;
        this.context = context;
        this.observedState = observedState;
    }

    @Override
    public final Object F(Object effectScope) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter((v.u0_2) effectScope, "$this$DisposableEffect");
                MainActivityKt$BackgroundRunCard$1$observer$1 backgroundRunObserver = new MainActivityKt$BackgroundRunCard$1$observer$1(this.context, this.observedState);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = this.owner;
                lifecycleOwner.getLifecycle().a(backgroundRunObserver);
                // The instance just registered is passed, not a new one, so the disposable refers
                // to exactly the object that was added.
                return new LifecycleObserverRemover(lifecycleOwner, backgroundRunObserver, 0);
            default:
                Intrinsics.checkNotNullParameter((v.u0_2) effectScope, "$this$DisposableEffect");
                MainActivityKt$rememberInstalledApps$1$observer$1 installedAppsObserver = new MainActivityKt$rememberInstalledApps$1$observer$1(this.context, this.observedState);
                androidx.lifecycle.LifecycleOwner lifecycleOwner2 = this.owner;
                lifecycleOwner2.getLifecycle().a(installedAppsObserver);
                return new LifecycleObserverRemover(lifecycleOwner2, installedAppsObserver, 1);
        }
    }
}

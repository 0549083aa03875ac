/*
 * Runs one of two suspendable jobs, chosen by kind, which is fixed by the constructor used: kind 0
 * hands stored SharedPreferences, an e0.v_2 and a v.j1_2 to OnboardingScreens.enqueueUnlockCelebrations,
 * while kind 1 makes two r3.z_2.n calls on the caller's r3.y_2 scope with q.z0_2 objects built
 * from a v0.b0_2 and a q.f1_2. Callers enter through invoke, which calls create to get a fresh
 * copy bound to the continuation and runs invokeSuspend on that copy, so the original's fields are
 * only read. The preferences field holds SharedPreferences for kind 0 and the scope for kind 1.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferencesSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend; any value other than 0 takes the
     * kind 1 path.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Not final because create for kind 1 writes the scope into it after construction, so for that
     * kind it holds an r3.y_2, not SharedPreferences.
     */
    public Object preferences;

    public PreferencesSyncJob(SharedPreferences preferences, e0.v_2 blockingObserver, v.j1_2 dashboardProvider, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.preferences = preferences;
        this.primary = blockingObserver;
        this.secondary = dashboardProvider;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int n = this.kind;
        r3.y_2 scope = (r3.y_2) p1;
        Continuation continuation = (Continuation) p2;
        switch (n) {
            default: {
                // Kind 1 returns whatever invokeSuspend returns, which is the result of the second
                // r3.z_2.n call.
                return ((PreferencesSyncJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                PreferencesSyncJob preferencesSyncJob = (PreferencesSyncJob) create(scope, continuation);
                // Kind 0 drops invokeSuspend's result and always reports Unit.
                preferencesSyncJob.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        switch (this.kind) {
            default: {
                // The three-argument constructor leaves preferences null, so the scope in p1 has
                // to be stored right after, or the cast in invokeSuspend reads null.
                PreferencesSyncJob preferencesSyncJob = new PreferencesSyncJob((v0.b0_2) this.primary, (q.f1_2) this.secondary, continuation);
                preferencesSyncJob.preferences = p1;
                return preferencesSyncJob;
            }
            case 0: {
                return new PreferencesSyncJob((SharedPreferences) this.preferences, (e0.v_2) this.primary, (v.j1_2) this.secondary, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Object object = this.primary;
        Object object2 = this.secondary;
        switch (this.kind) {
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                j0.r_2.Q(p1);
                r3.y_2 scope = (r3.y_2) this.preferences;
                v0.b0_2 primaryValue = (v0.b0_2) object;
                q.f1_2 secondaryValue = (q.f1_2) object2;
                // Both calls get the same scope and values and differ only in the last q.z0_2
                // argument, 0 here and 1 below; only the second call's result is returned.
                r3.z_2.n(scope, null, new q.z0_2(primaryValue, secondaryValue, null, 0), 1);
                return r3.z_2.n(scope, null, new q.z0_2(primaryValue, secondaryValue, null, 1), 1);
            }
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                j0.r_2.Q(p1);
                // Completes without suspending, so this branch finishes in one pass and returns
                // Unit, never COROUTINE_SUSPENDED.
                OnboardingScreens.enqueueUnlockCelebrations((SharedPreferences) this.preferences, (e0.v_2) object, (v.j1_2) object2);
                return Unit.INSTANCE;
            }
        }
    }

    public PreferencesSyncJob(v0.b0_2 primaryValue, q.f1_2 secondaryValue, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

}

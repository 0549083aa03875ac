/*
 * ModesAndAppsScreen's LaunchedEffect body: keeps the three lifetime block counters in step with
 * the prefs (pollBlockCounts re-reads them every two seconds until the effect leaves). Kind 0 is
 * the only one built.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BlockCountsLoader extends SuspendLambda implements h3.e_2 {
    public final SharedPreferences prefs;
    public final v.n1_2 instagramBlocks;
    public final v.n1_2 tiktokBlocks;
    public final v.n1_2 youtubeBlocks;
    public final int kind;
    private int label;

    public BlockCountsLoader(SharedPreferences prefs, v.n1_2 instagramBlocks, v.n1_2 tiktokBlocks, v.n1_2 youtubeBlocks,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.prefs = prefs;
        this.instagramBlocks = instagramBlocks;
        this.tiktokBlocks = tiktokBlocks;
        this.youtubeBlocks = youtubeBlocks;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((BlockCountsLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BlockCountsLoader(prefs, instagramBlocks, tiktokBlocks, youtubeBlocks, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (StatsPollingJobKt.pollBlockCounts(prefs, instagramBlocks, tiktokBlocks, youtubeBlocks, this)
                    == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * ProgressStatusScreen's LaunchedEffect body: keeps the screen's counters (today, lifetime, this
 * week day by day and this month, blocks and protection times) in step with the prefs through
 * BlockStatsRefresher, which re-reads them every second until the effect leaves.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda of arity two (scope, continuation). It only carries the screen's state holders
 * until its first run passes them, in the same order, to one BlockStatsRefresher.
 */
public final class ProgressStatsLoader extends SuspendLambda implements h3.e_2 {
    /**
     * The source the refresher re-reads. It is not read here.
     */
    public final SharedPreferences prefs;
    public final v.n1_2 totalBlocks;
    public final v.n1_2 todayBlocks;
    public final v.n1_2 todayInstagram;
    public final v.n1_2 todayTiktok;
    public final v.n1_2 todayYoutube;
    public final v.n1_2 streakDays;
    /**
     * This holder and the other three time holders (todayTimeSaved, totalTimeSaved,
     * todayFocusTime, totalFocusTime) and the two month time holders are cast to MutableLongState
     * in invokeSuspend. Callers must therefore pass MutableLongState instances, or the effect
     * throws ClassCastException on its first run.
     */
    public final v.o1_2 todayTimeSaved;
    public final v.o1_2 totalTimeSaved;
    public final v.o1_2 todayFocusTime;
    public final v.o1_2 totalFocusTime;
    public final v.n1_2 totalInstagram;
    public final v.n1_2 totalTiktok;
    public final v.n1_2 totalYoutube;
    /**
     * Handed to the refresher as it is, with no cast.
     */
    public final v.j1_2 weekStats;
    public final v.n1_2 monthBlocks;
    public final v.n1_2 monthInstagram;
    public final v.n1_2 monthTiktok;
    public final v.n1_2 monthYoutube;
    public final v.o1_2 monthTimeSaved;
    public final v.o1_2 monthFocusTime;
    /**
     * The resume point: 0 before the first run and 1 once refresh has been started. A resumed call
     * with 1 skips straight to completion.
     */
    private int label;

    /**
     * Only stores the holders. The continuation goes to SuspendLambda together with arity 2.
     */
    public ProgressStatsLoader(SharedPreferences prefs, v.n1_2 totalBlocks, v.n1_2 todayBlocks, v.n1_2 todayInstagram, v.n1_2 todayTiktok, v.n1_2 todayYoutube, v.n1_2 streakDays, v.o1_2 todayTimeSaved, v.o1_2 totalTimeSaved, v.o1_2 todayFocusTime, v.o1_2 totalFocusTime, v.n1_2 totalInstagram, v.n1_2 totalTiktok, v.n1_2 totalYoutube, v.j1_2 weekStats, v.n1_2 monthBlocks, v.n1_2 monthInstagram, v.n1_2 monthTiktok, v.n1_2 monthYoutube, v.o1_2 monthTimeSaved, v.o1_2 monthFocusTime,
            Continuation continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.totalBlocks = totalBlocks;
        this.todayBlocks = todayBlocks;
        this.todayInstagram = todayInstagram;
        this.todayTiktok = todayTiktok;
        this.todayYoutube = todayYoutube;
        this.streakDays = streakDays;
        this.todayTimeSaved = todayTimeSaved;
        this.totalTimeSaved = totalTimeSaved;
        this.todayFocusTime = todayFocusTime;
        this.totalFocusTime = totalFocusTime;
        this.totalInstagram = totalInstagram;
        this.totalTiktok = totalTiktok;
        this.totalYoutube = totalYoutube;
        this.weekStats = weekStats;
        this.monthBlocks = monthBlocks;
        this.monthInstagram = monthInstagram;
        this.monthTiktok = monthTiktok;
        this.monthYoutube = monthYoutube;
        this.monthTimeSaved = monthTimeSaved;
        this.monthFocusTime = monthFocusTime;
    }

    /**
     * The entry point with scope and continuation. It always builds a fresh copy through create,
     * so each launch starts at label 0 and never reuses this instance's state. The scope itself is
     * never stored.
     */
    @Override
    public final Object D(Object scope, Object continuation) {
        return ((ProgressStatsLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressStatsLoader(prefs, totalBlocks, todayBlocks, todayInstagram, todayTiktok, todayYoutube, streakDays, todayTimeSaved, totalTimeSaved, todayFocusTime, totalFocusTime, totalInstagram, totalTiktok, totalYoutube, weekStats, monthBlocks, monthInstagram, monthTiktok, monthYoutube, monthTimeSaved, monthFocusTime, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered in result, for example when refresh ended with an exception
        // or cancellation before this resumed.
        kotlin.ResultKt.throwOnFailure(result);
        // Work starts only from label 0. Because label is set to 1 before refresh is called, the
        // resumption after refresh finishes falls through to Unit and ends the effect without
        // creating a second refresher.
        if (label == 0) {
            label = 1;
            BlockStatsRefresher refresher = new BlockStatsRefresher(prefs,
                    totalBlocks,
                    todayBlocks,
                    todayInstagram,
                    todayTiktok,
                    todayYoutube,
                    streakDays,
                    (androidx.compose.runtime.MutableLongState) todayTimeSaved,
                    (androidx.compose.runtime.MutableLongState) totalTimeSaved,
                    (androidx.compose.runtime.MutableLongState) todayFocusTime,
                    (androidx.compose.runtime.MutableLongState) totalFocusTime,
                    totalInstagram,
                    totalTiktok,
                    totalYoutube,
                    weekStats,
                    monthBlocks,
                    monthInstagram,
                    monthTiktok,
                    monthYoutube,
                    (androidx.compose.runtime.MutableLongState) monthTimeSaved,
                    (androidx.compose.runtime.MutableLongState) monthFocusTime);
            // While refresh is suspended (between its once-a-second reads), the marker is passed
            // up unchanged. If refresh returns without suspending, the effect completes at once.
            if (refresher.refresh(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs one deferred action picked by taskId. Ids 0 to 3 call static AntiScrollService handlers
 * with target and token, and every other id treats target as a SearchInputDispatcher and token as
 * a generation number. The caller must pair each id with a target of the matching type, or the
 * cast throws ClassCastException.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.concurrent.CancellationException;

public final class DispatchRunnable implements Runnable {
    public final int taskId;
    public final Object target;
    public final long token;

    public DispatchRunnable(Object target, long token, int id) {
        this.taskId = id;
        this.target = target;
        this.token = token;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                AntiScrollService.forwardEnteringProfileRefresh((AntiScrollService)target, token);
                break;
            case 1:
                AntiScrollService.handleInstagramNotificationLaunch((AntiScrollService)target, token);
                break;
            case 2:
                AntiScrollService.performYouTubeShortsExit2((AntiScrollService)target, token);
                break;
            case 3:
                AntiScrollService.dispatchYouTubeAllowedBack2((AntiScrollService)target, token);
                break;
            default:
                // The tab lookup runs only if token still equals the dispatcher's generation;
                // otherwise, and whenever the lookup throws, the error is passed to j0.r_2.t
                // instead. A DelayedTabNavigationTask is posted in every case, so one outcome is
                // always delivered. For example, token 5 against generation 6 yields the
                // cancellation.
                SearchInputDispatcher searchInputDispatcher = (SearchInputDispatcher)target;
                long generation = searchInputDispatcher.generation.get();
                long requestedGeneration = token;
                Object callbackResult;
                // A newer request makes this one obsolete
                if (generation == requestedGeneration) {
                    try {
                        callbackResult = searchInputDispatcher.navigation.getTabIndexFromNavController(new a1.o0_2(searchInputDispatcher, requestedGeneration, 3));
                    } catch (Throwable error) {
                        callbackResult = j0.r_2.t(error);
                    }
                } else {
                    callbackResult = j0.r_2.t(new CancellationException("Superseded observation"));
                }
                searchInputDispatcher.executor.execute(new DelayedTabNavigationTask(searchInputDispatcher, requestedGeneration, callbackResult, 1));
                break;
        }
    }
}

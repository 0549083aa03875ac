/*
 * Runs one deferred piece of work chosen by kind. Kind 0 forwards a YouTube tab navigation to the
 * AntiScrollService with its token and NavDestination. Any other value delivers an AsyncTaskRunner
 * result back to that runner's service.
 */
package com.ixvilix.awaydoomscrollin;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;
    public final long token;
    public final Object payload;

    public DeferredTask(Object target, long token, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.token = token;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AntiScrollService.forwardYouTubeTabNavigation((AntiScrollService) target, token, (NavDestination) payload);
                break;
            default: {
                AsyncTaskRunner runner = (AsyncTaskRunner) target;
                Object result = payload;
                try {
                    // Only the latest, still active run may update the service
                    if (!runner.cancelled && runner.generation.get() == token) {
                        AntiScrollService service = runner.callbacks.service;
                        // The result is dropped unless the service is still in search input mode.
                        // When u2.f_2.a(result) is null it is applied as a SearchInputObservation;
                        // otherwise the service falls back.
                        if (service.searchInputActive) {
                            if (u2.f_2.a(result) == null) {
                                service.applySearchInputObservation((SearchInputObservation) result);
                            } else {
                                service.fallBackFromSearchInput();
                            }
                        }
                    }
                } finally {
                    // This runs even if applying the result throws, so the runner is never left
                    // marked started. Pending is cleared before launch, so a request made during
                    // the new run is recorded again.
                    runner.started = false;
                    if (!runner.cancelled && runner.pending) {
                        runner.pending = false;
                        runner.launch();
                    }
                }
                break;
            }
        }
    }
}

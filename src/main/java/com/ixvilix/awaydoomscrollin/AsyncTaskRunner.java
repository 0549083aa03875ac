/*
 * Starts background work on executor, tagged with the value the generation counter has at launch.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.concurrent.atomic.AtomicLong;

public final class AsyncTaskRunner {
    public final AtomicLong generation = new AtomicLong();
    public final AntiScrollCallback callbacks;
    public final AntiScrollDispatcher handler;
    public final TaskExecutor executor;
    public final TaskExecutor mainExecutor;
    public boolean started;
    public boolean pending;
    public boolean cancelled;

    public AsyncTaskRunner(TaskExecutor executor, TaskExecutor mainExecutor, AntiScrollDispatcher handler, AntiScrollCallback callbacks) {
        this.executor = executor;
        this.mainExecutor = mainExecutor;
        this.handler = handler;
        this.callbacks = callbacks;
    }

    /**
     * Sets started, reads generation without incrementing it, and hands executor a
     * DispatchRunnable carrying that value with kind 4. pending and cancelled are left unchanged.
     */
    public final void launch() {
        long launchGeneration;
        started = true;
        launchGeneration = generation.get();
        executor.execute(new DispatchRunnable(this, launchGeneration, 4));
    }
}

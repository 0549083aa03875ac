/*
 * Creates the threads for a log-writing executor, each named support-log-writer and marked as a
 * daemon, so that a running writer does not keep the JVM from exiting.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.concurrent.ThreadFactory;

public final class LogWriterThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "support-log-writer");
        thread.setDaemon(true);
        return thread;
    }
}

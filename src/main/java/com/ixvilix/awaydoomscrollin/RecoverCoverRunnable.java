/*
 * Runnable whose run calls the given service's recoverDirectCover, passing this same instance as
 * the argument.
 */
package com.ixvilix.awaydoomscrollin;

public final class RecoverCoverRunnable implements Runnable {

    public final AntiScrollService service;

    public RecoverCoverRunnable(AntiScrollService service) {
        this.service = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.recoverDirectCover(this);
    }
}

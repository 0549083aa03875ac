/*
 * A deferred task bound to AntiScrollService, whose mode picks one of three actions. Each action
 * runs only if the stored timestamp still matches the service's current token, so tasks scheduled
 * before a newer event do nothing. Mode 0 dispatches the YouTube allow-back. Mode 1 clears the
 * pending Instagram profile tap and queues a scan with argument 0. Any other mode resets that
 * pending tap.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ServiceTaskLambda extends Lambda<Object> implements h3.a_2 {

    public final int mode;
    public final AntiScrollService service;
    public final long timestamp;

    public ServiceTaskLambda(AntiScrollService service, long timestamp, int mode) {
        super(0);
        this.mode = mode;
        this.service = service;
        this.timestamp = timestamp;
    }

    @Override
    public final Object l() {
        switch (mode) {
            case 0: {
                AntiScrollService service = this.service;
                long current = service.youtubeCurtainState.token;
                long timestamp = this.timestamp;
                // Exact equality with the curtain token is required, so any later token change
                // cancels this dispatch.
                if (timestamp == current) {
                    service.dispatchYouTubeAllowedBack(timestamp);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AntiScrollService service = this.service;
                if (!service.instagramProfileIngress.isCurrent(this.timestamp)) {
                    return Unit.INSTANCE;
                }
                PendingTapState pendingTapState = service.instagramProfileIngress;
                long timestamp = this.timestamp;
                if (pendingTapState.isCurrent(timestamp)) {
                    pendingTapState.active = false;
                }
                service.queueInstagramScan(0L);
                return Unit.INSTANCE;
            }
            default: {
                AntiScrollService service = this.service;
                if (service.instagramProfileIngress.isCurrent(this.timestamp)) {
                    service.instagramProfileIngress.reset();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A deferred task that clears the service's Instagram notification ingress, but only if the
 * ingress still matches what was captured at creation. The ingress must be enabled, its
 * timestampMillis must equal token, and both message and title must equal key under Intrinsics.areEqual. When
 * all of these hold, the task advances the timestamp, clears the ingress fields, zeroes the
 * service's notificationIngressToken and hides the Instagram overlay.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetIngressTask extends Lambda<Object> implements h3.a_2 {
    public final AntiScrollService service;
    public final long token;
    public final String key;
    public final ArrayList pendingItems;
    public final List otherItems;

    public ResetIngressTask(AntiScrollService service, long token, String key, ArrayList pendingItems, List otherItems) {
        super(0);
        this.service = service;
        this.token = token;
        this.key = key;
        this.pendingItems = pendingItems;
        this.otherItems = otherItems;
    }

    @Override
    public final Object l() {
        AntiScrollService service = this.service;
        NotificationIngress ingress = service.instagramNotificationIngress;
        ingress.getClass();
        // Only reset if the ingress still belongs to this token and key
        if (ingress.enabled) {
            long timestampMillis = ingress.timestampMillis;
            // Any mismatch makes the task do nothing. A task created for an earlier ingress
            // therefore leaves a newer one untouched.
            if (this.token == timestampMillis) {
                String message = ingress.message;
                String key = this.key;
                if (Intrinsics.areEqual(message, key) && Intrinsics.areEqual(ingress.title, key)) {
                    // Advancing the timestamp invalidates every other task holding the old value.
                    // For example, with token 1000 the ingress moves to 1001, so a second task
                    // with token 1000 fails this check and a reset runs at most once per token.
                    ingress.timestampMillis += 1L;
                    ingress.enabled = false;
                    ingress.title = null;
                    ingress.count = 0;
                    ingress.paused = false;
                    ingress.message = null;
                    service.notificationIngressToken = 0L;
                    InstagramOverlay.hide(service.getInstagramOverlay());
                    pendingItems.size();
                    otherItems.size();
                }
            }
        }
        return Unit.INSTANCE;
    }
}

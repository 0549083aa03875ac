/*
 * Serves as a no-argument callback for AntiScrollService that does one of two jobs, chosen by
 * kind. Kind 0 sends a back action when the last seen Instagram screen is the profile, throttled
 * through profileScrollExit. Any other kind builds an InstagramOverlay wired to the service's
 * handlers, including a kind-0 guard of its own.
 */
package com.ixvilix.awaydoomscrollin;

import android.accessibilityservice.AccessibilityService;
import android.os.SystemClock;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InstagramScrollGuard extends Lambda<Object> implements g3.a_2 {
    public final int kind;
    public final AntiScrollService service;

    public InstagramScrollGuard(AntiScrollService antiScrollService, int i) {
        super(0);
        this.kind = i;
        this.service = antiScrollService;
    }

    @Override
    public final Object l() {
        switch (kind) {
            case 0:
                AntiScrollService antiScrollService = this.service;
                if (antiScrollService.lastInstagramScreen == AppScreen.PROFILE) {
                    LongHolder longHolder = antiScrollService.profileScrollExit;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    longHolder.getClass();
                    if (1 > Math.abs(0L)) {
                        Long lastTime = longHolder.value;
                        // The stored time only moves forward; an uptime not greater than it
                        // changes nothing. It is updated on every later call, even when no back is
                        // sent, so the 800 ms gap is measured from the previous call.
                        if (lastTime == null || uptimeMillis > lastTime.longValue()) {
                            longHolder.value = Long.valueOf(uptimeMillis);
                            // Go back at most once per 800 ms
                            if (lastTime == null || uptimeMillis - lastTime.longValue() >= 800L) {
                                // Example: with 1000 stored, a call at 1500 stores 1500 and does
                                // nothing. A later call at 2400, 900 after 1500, goes back and
                                // then queues an Instagram scan with 16.
                                antiScrollService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK);
                                antiScrollService.queueInstagramScan(16L);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                AntiScrollService overlayService = this.service;
                // The overlay gets touch, scroll-exit, tab-navigation and vertical-swipe
                // callbacks. Each one refers to the named AntiScrollService method on this same
                // service.
                return new InstagramOverlay(overlayService, new androidx.activity.b0_2(0, overlayService, AntiScrollService.class, "onInstagramOverlayTouched", "onInstagramOverlayTouched()V", 0, 0, 2), new InstagramScrollGuard(overlayService, 0), new KeyInputHandler(1, overlayService, AntiScrollService.class, "onInstagramProtectedNavigation", "onInstagramProtectedNavigation(Lcom/ixvilix/awaydoomscrollin/InstagramTab;)V", 0, 0, 0), new VerticalSwipeHandler(3, overlayService, AntiScrollService.class, "onInstagramEntryGuardVerticalSwipe", "onInstagramEntryGuardVerticalSwipe(FFLcom/ixvilix/awaydoomscrollin/InstagramGuardScrollDirection;)V", 0, 0));
        }
    }
}

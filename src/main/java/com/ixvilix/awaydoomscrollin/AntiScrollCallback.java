/*
 * A single Function1 whose behaviour depends on kind, each variant acting on the shared
 * AntiScrollService: kind 0 maps a notification row node to its screen bounds or null, kinds 1 and
 * 2 take a Boolean and queue an Instagram scan with 16, kind 1 first zeroing the gesture replay
 * deadline and refreshing entry guards, and any other kind handles a u2.f_2 value while search
 * input is active.
 */
package com.ixvilix.awaydoomscrollin;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AntiScrollCallback extends Lambda implements Function1 {
    public final AntiScrollService service;
    public final int kind;

    public AntiScrollCallback(AntiScrollService service, int n) {
        super(1);
        this.kind = n;
        this.service = service;
    }

    @Override
    public final Object invoke(Object p1) {
        int n = this.kind;
        switch (n) {
            default: {
                Object result = ((u2.f_2) p1).value;
                AntiScrollService antiScrollService = this.service;
                // Nothing happens unless searchInputActive is set; reading the boxed value above
                // makes a null p1 throw first. Whether u2.f_2.a(result) is null then picks which
                // service method runs.
                if (antiScrollService.searchInputActive) {
                    if (u2.f_2.a(result) == null) {
                        antiScrollService.applySearchInputObservation((SearchInputObservation) result);
                    } else {
                        antiScrollService.fallBackFromSearchInput();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) p1).booleanValue();
                // The deadline is zeroed before the guards are refreshed, so the refresh already
                // sees 0; the Boolean's value does not change this path.
                this.service.instagramNotificationGestureReplayUntil = 0L;
                this.service.refreshInstagramNotificationEntryGuards();
                this.service.queueInstagramScan(16L);
                return Unit.INSTANCE;
            }
            case 0: {
                // Bounds of a visible notification row that shows a wide enough media thumbnail, else null
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) p1;
                Intrinsics.checkNotNullParameter(accessibilityNodeInfo, "row");
                Rect rect = new Rect();
                accessibilityNodeInfo.getBoundsInScreen(rect);
                // Rows with empty bounds, or not visible to the user, give null at once, before
                // any child lookup.
                if (!rect.isEmpty() && accessibilityNodeInfo.isVisibleToUser()) {
                    AntiScrollService antiScrollService = this.service;
                    AntiScrollService service = this.service;
                    // The same rect object goes into notificationRowMediaThumbnail and is checked
                    // again after that call, so the returned bounds are whatever it holds then.
                    // Width must reach dp(48): a row 40 dp wide gives null even when a thumbnail
                    // is found.
                    if (antiScrollService.notificationRowMediaThumbnail(service.notificationRowChildren(accessibilityNodeInfo), rect) != null && !rect.isEmpty() && rect.width() >= this.service.dp(48)) {
                        return rect;
                    }
                }
                return null;
            }
            // Kind 2 falls through to the code after the switch and only queues a scan with 16,
            // without kind 1's deadline reset and guard refresh.
            case 2: 
        }
        ((Boolean) p1).booleanValue();
        this.service.queueInstagramScan(16L);
        return Unit.INSTANCE;
    }

}

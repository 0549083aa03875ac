/*
 * Runs one of three delayed Instagram cleanup steps, chosen by kind, when l() is invoked. Each
 * step first checks that the token captured at scheduling (expectedTimestamp) still equals the
 * live token on the service's matching tracker, so a step scheduled before that tracker moved on
 * does nothing. A step that passes also needs the active root to belong to com.instagram.android
 * with the recorded window id, then clicks a node or falls back to the global back action, and
 * queues a fresh Instagram scan with zero delay.
 */
package com.ixvilix.awaydoomscrollin;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Phase-specific delayed Instagram cleanup actions. */
public final class InstagramReturnAction extends Lambda<Object> implements h3.a_2 {
    /**
     * 0 selects the notifications back step, 1 the notification-open step, and any other value the
     * profile return step.
     */
    public final int kind;
    public final AntiScrollService service;
    /**
     * Snapshot of the tracker token when the action was created; it is compared for exact
     * equality, so any later change to that token cancels this action.
     */
    public final long expectedTimestamp;
    /**
     * Window id of the Instagram root at scheduling; a different active window, even in the same
     * package, makes every branch skip.
     */
    public final int windowId;

    public InstagramReturnAction(AntiScrollService service, long expectedTimestamp, int windowId, int kind) {
        super(0);
        this.kind = kind;
        this.service = service;
        this.expectedTimestamp = expectedTimestamp;
        this.windowId = windowId;
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 0:
            {
                CooldownTimer action = service.instagramNotificationReturn;
                long now = android.os.SystemClock.uptimeMillis();
                long timestamp = expectedTimestamp;
                // Proceeds only while the notification-return cooldown is still active and its
                // resetCount has not moved since scheduling; otherwise the branch falls straight
                // through to the return.
                if (timestamp == action.resetCount && action.isCoolingDown(now)) {
                    Context context = (Context) service;
                    AppTarget app = AppTarget.INSTAGRAM;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(app, "app");
                    SharedPreferences prefs = context.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                    // The per-app preference defaults to true, so a missing key counts as enabled.
                    if (prefs.getBoolean(app.prefKey, true)) {
                        AccessibilityNodeInfo root = service.getRootInActiveWindow();
                        if (root != null) {
                            CharSequence it = root.getPackageName();
                            String packageName = it != null ? it.toString() : null;
                            if (Intrinsics.areEqual(packageName, "com.instagram.android") && root.getWindowId() == this.windowId) {
                                InstagramScreen after = service.instagramStateMachine.state;
                                // Acts only if the state machine still reports the notifications
                                // screen; if the user has already left it, nothing is clicked.
                                if (after == InstagramScreen.NOTIFICATIONS) {
                                    Collection fetchedNodes = root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/action_bar_button_back");
                                    Intrinsics.checkNotNullExpressionValue(fetchedNodes, "findAccessibilityNodeInfosByViewId(...)");
                                    Iterator iterator = fetchedNodes.iterator();
                                    Object nodeData;
                                    // Linear search for the first back-button match that is both
                                    // visible and clickable; nodeData ends up null when the list
                                    // holds none.
                                    while (true) {
                                        nodeData = null;
                                        if (iterator.hasNext()) {
                                            Object element = iterator.next();
                                            AccessibilityNodeInfo AccessTree = (AccessibilityNodeInfo)element;
                                            if (AccessTree.isVisibleToUser() && AccessTree.isClickable()) {
                                                nodeData = element;
                                                break;
                                            }
                                            continue;
                                        } else {
                                            break;
                                        }
                                    }
                                    AccessibilityNodeInfo owner = (AccessibilityNodeInfo)nodeData;
                                    if (owner != null) {
                                        // If the node's click reports failure, the global action
                                        // is used instead; when no node was found at all, neither
                                        // runs and no scan is queued.
                                        if (!owner.performAction(16)) {
                                            service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK);
                                        }
                                        service.queueInstagramScan(0L);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                ScanStatus notificationIngress = service.instagramNotificationIngress;
                long epoch = notificationIngress.timestampMillis;
                long timeStamp = SystemClock.uptimeMillis();
                long timestamp = expectedTimestamp;
                // First gate: the ingress token must match and be enabled; the check is repeated
                // below after fetching the root, this time together with paused.
                if (timestamp == epoch && notificationIngress.enabled) {
                    AccessibilityNodeInfo root = service.getRootInActiveWindow();
                    ScanStatus notificationIngress3 = service.instagramNotificationIngress;
                    if (notificationIngress3.enabled && timestamp == notificationIngress3.timestampMillis && !notificationIngress3.paused) {
                        // Setting paused before acting means a second action carrying the same
                        // token finds paused true and does nothing, so this step runs at most once
                        // per token.
                        notificationIngress3.paused = true;
                        if (root != null) {
                            CharSequence accField = root.getPackageName();
                            String packageName = accField != null ? accField.toString() : null;
                            // A root from another package or window is handled exactly like having
                            // no root.
                            if (!Intrinsics.areEqual(packageName, "com.instagram.android") || root.getWindowId() != this.windowId) {
                                root = null;
                            }
                            if (root != null) {
                                Collection windowInfo = root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/notification");
                                if (windowInfo != null) {
                                    Iterator iterator = windowInfo.iterator();
                                    Object found;
                                    while (true) {
                                        found = null;
                                        if (iterator.hasNext()) {
                                            Object element = iterator.next();
                                            AccessibilityNodeInfo window = (AccessibilityNodeInfo)element;
                                            // Unlike the back-button search, only clickability is
                                            // tested here, not visibility.
                                            if (window.isClickable()) {
                                                found = element;
                                                break;
                                            }
                                        } else {
                                            break;
                                        }
                                    }
                                    AccessibilityNodeInfo prefs = (AccessibilityNodeInfo)found;
                                    // Every failure path (no root, foreign window, null list, no
                                    // clickable node, or a click reporting false) clears the
                                    // ingress; a successful click leaves it in place.
                                    if (prefs == null || !prefs.performAction(16)) {
                                        service.clearInstagramNotificationIngress();
                                    }
                                } else {
                                    service.clearInstagramNotificationIngress();
                                }
                            } else {
                                service.clearInstagramNotificationIngress();
                            }
                        } else {
                            service.clearInstagramNotificationIngress();
                        }
                        // Queued on every path past the paused gate, whether or not the click
                        // succeeded.
                        service.queueInstagramScan(0L);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
            {
                YouTubeHandoff handoff = service.instagramProfileReturn;
                long actionType = SystemClock.uptimeMillis();
                long epoch = handoff.timestampMillis;
                long timestamp = expectedTimestamp;
                // Besides the exact token match and the enabled flag, handoff.matchesEpoch must
                // return true for the current uptime.
                if (timestamp == epoch && handoff.enabled && handoff.matchesEpoch(actionType)) {
                    Context context = (Context) service;
                    AppTarget app = AppTarget.INSTAGRAM;
                    Intrinsics.checkNotNullParameter(app, "app");
                    SharedPreferences prefs = context.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                    if (prefs.getBoolean(app.prefKey, true)) {
                        AccessibilityNodeInfo root = service.getRootInActiveWindow();
                        if (root != null) {
                            CharSequence accField = root.getPackageName();
                            String packageName = accField != null ? accField.toString() : null;
                            if (Intrinsics.areEqual(packageName, "com.instagram.android") && root.getWindowId() == this.windowId) {
                                // The back control is located from the root and the bounds
                                // computed by instagramWindowBounds, not by view id as in kind 0.
                                AccessibilityNodeInfo controller = service.findInstagramTopLeftBack(root, service.instagramWindowBounds(root));
                                // Here a missing node also triggers the global action, so once the
                                // window checks pass a scan is always queued.
                                if (controller == null || !controller.performAction(AccessibilityNodeInfo.ACTION_CLICK)) {
                                    service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK);
                                }
                                service.queueInstagramScan(0L);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

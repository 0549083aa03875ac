/*
 * Runs one of three polling jobs on the service's mainHandler, chosen by step. Step 0 waits for
 * the direct inbox to appear and hold steady. Step 1 waits for the feed screen after arming, then
 * runs openInstagramMessages. Any other value watches the task switcher until it closes. Each job
 * reads shared timestamps on the service, reposts itself while its condition is pending, and stops
 * by not reposting.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityNodeInfo;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u2.Pair;

import java.util.List;

public final class ScreenCheckTask implements Runnable {

    /**
     * Steps 0 and 1 select their own cases; every other value runs the task switcher watch.
     */
    public final int step;

    public final AntiScrollService service;

    public ScreenCheckTask(AntiScrollService service, int step) {
        this.step = step;
        this.service = service;
    }

    @Override
    public final void run() {
        boolean on;
        boolean directInboxScreen = false;
        switch (this.step) {
            case 0:
                // Probe until the Instagram direct inbox is shown and stays stable, or give up after 700 ms.
                long probeStartedAt = this.service.instagramMessagesProbeStartedAt;
                // A zero start time means no probe is running, so the task ends without reposting.
                if (probeStartedAt == 0)
                    break;
                // After more than 700 ms the probe gives up: both timestamps are reset and an
                // immediate scan is queued instead.
                if (SystemClock.uptimeMillis() - probeStartedAt > 700) {
                    this.service.instagramMessagesProbeStartedAt = 0;
                    this.service.instagramMessagesInboxSeenAt = 0;

                    this.service.queueInstagramScan(0);
                } else {

                    this.service.clearNodeLookupCache();
                    AccessibilityNodeInfo accessibilityNodeInfoRoot = this.service.getRootInActiveWindow();
                    String strPackageNameString = null;
                    if (accessibilityNodeInfoRoot != null) {
                        CharSequence packageName = accessibilityNodeInfoRoot.getPackageName();
                        if (packageName != null) {
                            strPackageNameString = packageName.toString();
                        }
                    }
                    if (Intrinsics.areEqual(strPackageNameString, "com.instagram.android")) {
                        Intrinsics.checkNotNull(accessibilityNodeInfoRoot);
                        Rect rectInstagramWindowBounds = this.service.instagramWindowBounds(accessibilityNodeInfoRoot);
                        // The thread list id is tried first and the action bar id only as a
                        // fallback, so either one can supply the bounds.
                        Rect inboxBounds = this.service.findVisibleNodeBounds(accessibilityNodeInfoRoot, "com.instagram.android:id/inbox_refreshable_thread_list_recyclerview");
                        if (inboxBounds == null) {
                            inboxBounds = this.service.findVisibleNodeBounds(accessibilityNodeInfoRoot, "com.instagram.android:id/direct_inbox_action_bar");
                        }
                        Rect rectCurrentDisplayBounds = this.service.currentDisplayBounds();
                        Rect rectBoundsOf = a1.h0_2.f(accessibilityNodeInfoRoot);
                        if (inboxBounds != null) {
                            List candidateBounds = CollectionsKt.listOf(new Rect[]{rectInstagramWindowBounds, rectCurrentDisplayBounds, rectBoundsOf});
                            // The inbox list must span the full width of one of the candidate bounds.
                            boolean fullWidth = false;
                            for (Object item : candidateBounds) {
                                Rect rect = (Rect) item;
                                int tolerance = this.service.dp(4);
                                // Both edges must lie within dp(4) of the candidate's edges and
                                // the width must be positive. For example, with a 12 px tolerance
                                // a list spanning 5..1075 matches a 0..1080 window, while 40..1080
                                // does not.
                                if (inboxBounds.right > inboxBounds.left && Math.abs(inboxBounds.left - rect.left) <= tolerance && Math.abs(inboxBounds.right - rect.right) <= tolerance) {
                                    fullWidth = true;
                                    break;
                                }
                            }
                            // A full-width list is not enough on its own: an inbox action bar or
                            // search bar must be visible, and the main feed action bar must not
                            // be.
                            if (fullWidth && (this.service.igVisible(accessibilityNodeInfoRoot, "direct_inbox_action_bar") || this.service.igVisible(accessibilityNodeInfoRoot, "direct_inbox_search_bar")) && !this.service.igVisible(accessibilityNodeInfoRoot, "main_feed_action_bar")) {
                                directInboxScreen = true;
                            }
                        }
                    }
                    // Only the first pass that sees the inbox stamps inboxSeenAt, so the 48 ms is
                    // measured from the first sighting.
                    if (accessibilityNodeInfoRoot != null && directInboxScreen && this.service.instagramMessagesInboxSeenAt == 0) {
                        this.service.instagramMessagesInboxSeenAt = SystemClock.uptimeMillis();
                    }
                    // There are three outcomes. If the inbox has held for at least 48 ms, the
                    // probe commits. If the inbox is gone or the root is missing, the timer
                    // restarts. If the inbox was seen under 48 ms ago, the task checks again. For
                    // example, first seen at 1030, a pass at 1080 measures 50 ms and commits.
                    if (accessibilityNodeInfoRoot == null || !directInboxScreen || SystemClock.uptimeMillis() - this.service.instagramMessagesInboxSeenAt >= 48) {
                        if (accessibilityNodeInfoRoot != null && directInboxScreen) {
                            // Commit: both timestamps are zeroed so a later probe starts fresh,
                            // the scroll guard and resume protection are cleared, the overlay is
                            // hidden, and the screen is reported with this window id.
                            this.service.instagramMessagesInboxSeenAt = 0;
                            this.service.instagramMessagesProbeStartedAt = 0;
                            this.service.clearDirectDetailsScrollGuard();
                            this.service.clearInstagramResumeProtection();
                            this.service.getInstagramOverlay().hide();
                            this.service.observeInstagramScreen(AppScreen.DIRECT_MESSAGES, accessibilityNodeInfoRoot.getWindowId());
                            this.service.clearNodeLookupCache();
                            break;
                        }
                        // Losing the inbox resets the stamp, so a brief flicker forces a new 48 ms
                        // wait.
                        this.service.instagramMessagesInboxSeenAt = 0;
                        this.service.clearNodeLookupCache();
                        // postAtFrontOfQueue runs the next pass ahead of other queued handler
                        // messages, so polling stays tight until the 700 ms limit.
                        this.service.mainHandler.postAtFrontOfQueue(this);
                        break;
                    }

                    this.service.clearNodeLookupCache();
                    this.service.mainHandler.postAtFrontOfQueue(this);
                }

                break;
            case 1:
                long armedAt = this.service.instagramOpenInMessagesArmedAt;
                if (armedAt > 0) {
                    AccessibilityNodeInfo accessibilityNodeInfoRoot2 = this.service.getRootInActiveWindow();
                    String strPackageNameString2 = null;
                    if (accessibilityNodeInfoRoot2 != null) {
                        CharSequence packageName2 = accessibilityNodeInfoRoot2.getPackageName();
                        if (packageName2 != null) {
                            strPackageNameString2 = packageName2.toString();
                        }
                    }
                    if (!Intrinsics.areEqual(strPackageNameString2, "com.instagram.android")) {
                        // While another package is in front, the task retries every 16 ms for up
                        // to 200 ms after arming. After that it ends and leaves armedAt as it is.
                        if (SystemClock.uptimeMillis() - armedAt < 200) {
                            this.service.mainHandler.postDelayed(this, 16);
                        }
                        return;
                    }

                    AppTarget protectedApp = AppTarget.INSTAGRAM;
                    Intrinsics.checkNotNullParameter(this.service, "context");
                    Intrinsics.checkNotNullParameter(protectedApp, "app");
                    SharedPreferences sharedPreferences = this.service.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                    // If the enabled key is false (it defaults to true) or the window differs from
                    // instagramOpenInMessagesWindow, the task ends without retrying.
                    if (!sharedPreferences.getBoolean(protectedApp.enabledKey, true) || accessibilityNodeInfoRoot2.getWindowId() != this.service.instagramOpenInMessagesWindow) {
                        return;
                    }
                    this.service.clearNodeLookupCache();
                    // The feed screen counts only when the main feed bar is visible, feed_tab is
                    // selected and none of EXCLUDED_VIEW_IDS is visible; the first visible
                    // excluded id is enough to reject it.
                    if (this.service.igVisible(accessibilityNodeInfoRoot2, "main_feed_action_bar") && this.service.igSelected(accessibilityNodeInfoRoot2, "feed_tab")) {
                        on = true;
                        for (Object item : ExcludedViewIds.EXCLUDED_VIEW_IDS) {
                            String viewId = (String) item;
                            Intrinsics.checkNotNullParameter(viewId, "it");
                            if (this.service.igVisible(accessibilityNodeInfoRoot2, viewId)) {
                                on = false;
                                break;
                            }
                        }
                    } else {
                        on = false;
                    }

                    this.service.clearNodeLookupCache();
                    if (on) {
                        // armedAt is zeroed before the open runs, so any later pass of this step
                        // sees armedAt == 0 and does nothing.
                        this.service.instagramOpenInMessagesArmedAt = 0;
                        this.service.openInstagramMessages.run();
                        return;
                    }
                    return;
                }
                return;
            default:
                final String oldOwner = this.service.taskSwitcherOwner;
                if (oldOwner != null) {
                    CharSequence packageName;
                    String packageNameString;

                    final AccessibilityNodeInfo accessibilityNodeInfoRoot3 = this.service.getRootInActiveWindow();

                    if (accessibilityNodeInfoRoot3 != null && (packageName = accessibilityNodeInfoRoot3.getPackageName()) != null) {
                        packageNameString = packageName.toString();
                    } else {
                        packageNameString = null;
                    }
                    // Polling continues every 250 ms while the owner's task switcher is still
                    // showing, or while no root package can be read.
                    if (Intrinsics.areEqual(packageNameString, oldOwner) && this.service.isTaskSwitcherShowing(accessibilityNodeInfoRoot3)) {
                        this.service.mainHandler.postDelayed(this, 250);
                        return;
                    } else if (packageNameString == null) {
                        this.service.mainHandler.postDelayed(this, 250);
                        return;
                    }

                    // The owner is cleared once the switcher is gone, before the event is recorded
                    // and the follow-up work runs.
                    this.service.taskSwitcherOwner = null;
                    Boolean supportLogEnabled = SupportDiagnostics.supportLogEnabled;

                    // back is true when the owner package is in front again; for example, owner
                    // com.google.android.youtube with that same package in front records back as
                    // true.
                    SupportDiagnostics.recordEvent(this.service, AnalyticsEvent.RECENTS_CLOSED, v2.y_2.x(new Pair[]{new Pair("app", this.service.supportAppName(oldOwner)), new Pair("back", Boolean.valueOf(packageNameString.equals(oldOwner)))}));
                    if (packageNameString.equals(oldOwner)) {
                        this.service.trackPackageTransition(oldOwner);
                        if (oldOwner.equals("com.instagram.android")) {
                            // Returning to the Instagram package marks a resume as pending, starts
                            // resume protection from the current root and queues an immediate
                            // scan.
                            this.service.instagramResumePending = true;
                            this.service.beginInstagramResumeProtection(accessibilityNodeInfoRoot3);
                            this.service.queueInstagramScan(0);
                        } else if (oldOwner.equals("com.google.android.youtube")) {
                            AppTarget protectedApp2 = AppTarget.YOUTUBE;
                            Intrinsics.checkNotNullParameter(protectedApp2, "app");
                            SharedPreferences sharedPreferences2 = this.service.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
                            Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "getSharedPreferences(...)");
                            // The YouTube check is scheduled only when its enabled key is true,
                            // which is also the default when the key is unset.
                            if (sharedPreferences2.getBoolean(protectedApp2.enabledKey, true)) {
                                this.service.scheduleYouTubeOverlayForegroundCheck();
                            }
                        }

                    }
                }
                return;
        }
    }
}

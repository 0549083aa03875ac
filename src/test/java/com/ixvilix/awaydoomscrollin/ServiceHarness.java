/*
 * Runs AntiScrollService in Robolectric without the real accessibility framework. connect() builds
 * and connects the service, node() and its helpers build fake window trees, and show() and send()
 * hand events to the service. connect() has to come first, since show and send use the service
 * field it sets. The harness shares the app's prefs file with the service, and idle() moves the
 * main looper's clock forward so that delayed work the service posted runs.
 */
package com.ixvilix.awaydoomscrollin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityRecord;

/** Creates and connects the service as Android does, and feeds it windows and events. */
final class ServiceHarness {
    static final String INSTAGRAM = "com.instagram.android";
    static final String YOUTUBE = "com.google.android.youtube";
    static final String TIKTOK = "com.zhiliaoapp.musically";

    final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
    AntiScrollService service;

    /** Accepts the disclosure, then creates and connects the service and runs its start-up tasks. */
    ServiceHarness connect() {
        // Both values are written before the service is created so it can see them when it
        // connects. apply() updates the in-process prefs at once.
        prefs.edit().putInt("accessibility_disclosure_version", 1).putString("app_language", "en").apply();
        service = Robolectric.setupService(AntiScrollService.class);
        service.onServiceConnected();
        // 300 ms of looper time lets start-up work posted with a delay run before a test sends
        // events.
        idle(300);
        return this;
    }

    /** A visible node of pkg with the given id (null for none) and bounds. */
    static AccessibilityNodeInfo node(String pkg, String id, Rect bounds, AccessibilityNodeInfo... children) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setPackageName(pkg);
        if (id != null) {
            // Android reports ids as package:id/name, so id is the bare name. For example,
            // reel_recycler becomes com.google.android.youtube:id/reel_recycler.
            node.setViewIdResourceName(pkg + ":id/" + id);
        }
        node.setBoundsInScreen(bounds);
        node.setVisibleToUser(true);
        for (AccessibilityNodeInfo child : children) {
            // Children are attached through the shadow so getChild returns them, which the tree
            // search in ShadowNodeTree walks.
            shadowOf(node).addChild(child);
        }
        return node;
    }

    static AccessibilityNodeInfo selected(AccessibilityNodeInfo node) {
        node.setSelected(true);
        return node;
    }

    static AccessibilityNodeInfo labelled(AccessibilityNodeInfo node, String text) {
        node.setText(text);
        node.setClickable(true);
        return node;
    }

    /** Shows root as the active window and sends one event of type from its package. */
    void show(AccessibilityNodeInfo root, int type) {
        // The event's package comes from the root, so the root must have a package name; node()
        // always sets one.
        shadowOf(service).setRootInActiveWindow(root);
        send(root.getPackageName().toString(), type, null);
    }

    void send(String pkg, int type, AccessibilityNodeInfo source) {
        AccessibilityEvent event = AccessibilityEvent.obtain(type);
        event.setPackageName(pkg);
        // Stamped on the uptime clock that idle() advances, so gaps between sends follow the
        // looper time.
        event.setEventTime(SystemClock.uptimeMillis());
        if (type == AccessibilityEvent.TYPE_VIEW_SCROLLED) {
            // Scroll events carry a fixed downward delta of 120; other event types keep the
            // default.
            event.setScrollDeltaY(120);
        }
        // A source lets a test say which node scrolled, such as a comments list, instead of
        // leaving it unset.
        if (source != null) {
            ((ShadowAccessibilityRecord) Shadow.extract(event)).setSourceNode(source);
        }
        service.onAccessibilityEvent(event);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}

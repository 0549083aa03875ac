/*
 * Checks again, each time it runs, whether Instagram still holds the foreground while its overlay
 * is visible, and either schedules the next check or steps protection aside. It reads and writes
 * state kept on AntiScrollService: the scheduled flag, the unreadable-window counter and the
 * unreadable-foreground flag. Control passes through a chain of cases: search input, task
 * switcher, an unreadable window, a different focused package, Instagram still in front, the
 * notification shade, and an overlay already shown. Only when all of them fall through is
 * protection suspended.
 */
package com.ixvilix.awaydoomscrollin

import android.content.Context
import android.content.SharedPreferences
import android.view.accessibility.AccessibilityWindowInfo

/** Runnable that checks whether Instagram is still in the foreground under the overlay. */
class OverlayForegroundCheckTask(
    val service: AntiScrollService,
) : Runnable {
    override fun run() {
        // Cleared at the start of every run, so the flag no longer reports a pending check once
        // this one has fired.
        service.overlayForegroundCheckScheduled = false
        if (!service.instagramOverlay.isVisible) return
        if (service.searchInputActive) {
            if (service.requestSearchInputObservation()) {
                service.scheduleOverlayForegroundCheck()
                return
            }
        }
        val root = service.rootInActiveWindow
        var foregroundPackage = root?.packageName?.toString()
        if (foregroundPackage == "com.instagram.android" &&
            service.isTaskSwitcherShowing(root)
        ) {
            service.enterTaskSwitcher("com.instagram.android")
            return
        }
        // Count consecutive checks where the focused app window exists but its content can't be read.
        if (foregroundPackage == null &&
            service.windows
                .firstOrNull { it.isFocused && it.type == AccessibilityWindowInfo.TYPE_APPLICATION }
                ?.let { it.root == null } == true
        ) {
            service.unreadableForegroundChecks += 1
            // Only the second unreadable check in a row acts. The counts 1 and then 2 trigger
            // here, and the reset to 0 makes the next run count from the start.
            if (service.unreadableForegroundChecks >= 2) {
                SupportDiagnostics.recordEvent(
                    service,
                    AnalyticsEvent.STEPPED_ASIDE,
                    mapOf("app" to "instagram", "why" to "other-app"),
                )
                service.unreadableForegroundChecks = 0
                service.instagramUnreadableForeground = true
                // A non-null value that isn't Instagram sends the later steps down the other-app
                // path toward suspension.
                foregroundPackage = "unreadable.foreground"
            }
        } else {
            service.unreadableForegroundChecks = 0
        }
        if (foregroundPackage == "com.instagram.android") {
            // When the active root reports Instagram but a different focused window outside the
            // overlay exists, that package counts as the real foreground. System UI is ignored.
            val fakePackage = service.focusedNonOverlayPackage()
            if (fakePackage != null &&
                foregroundPackage == "com.instagram.android" &&
                fakePackage != "com.instagram.android" &&
                fakePackage != "com.android.systemui"
            ) {
                foregroundPackage = fakePackage
            }
        }
        // Protection stays on unless the Instagram preference, which defaults to true, has been
        // turned off.
        if (foregroundPackage == null || foregroundPackage == "com.instagram.android") {
            val prefs: SharedPreferences = service.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
            if (!prefs.getBoolean(ProtectedApp.INSTAGRAM.preferenceKey, true)) {
                service.hideInstagramProtection()
                return
            }
            service.rootInActiveWindow?.let(service::resumeInstagramNotificationShade)
            service.scheduleOverlayForegroundCheck()
            return
        }
        if (service.retainInstagramCurtainUnderNotificationShade(foregroundPackage, service.rootInActiveWindow)) {
            return
        }
        val appStillLoading = service.rootInActiveWindow
        // Once the overlay has been shown, a root that reads as Instagram again keeps the check
        // running instead of suspending.
        if (
            service.instagramOverlay.wasShown &&
            appStillLoading?.packageName?.toString() == "com.instagram.android"
        ) {
            appStillLoading?.let(service::resumeInstagramNotificationShade)
            service.scheduleOverlayForegroundCheck()
            return
        }
        // No reschedule follows this step, so checking stops until something else schedules it
        // again.
        service.suspendInstagramProtection(foregroundPackage)
        service.trackPackageTransition("")
    }
}

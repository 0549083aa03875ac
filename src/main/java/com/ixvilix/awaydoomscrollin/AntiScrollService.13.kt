package com.ixvilix.awaydoomscrollin

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.accessibility.AccessibilityEvent

class AntiScrollService : AccessibilityService() {

    companion object {
        private const val TAG = "AntiScrollService"
        /**
         * Each notification needs its own ID so it can be cancelled separately.
         */
        private const val NOTIFICATION_PROTECTION_DISABLED = 1002
        private const val NOTIFICATION_PROTECTION_ACTIVE = 1003
        private const val NOTIFICATION_PROTECTION = 1001
    }

    internal val mainHandler = Handler(Looper.getMainLooper())

    private var lastPackage = ""
    private var instagramResumePending = false
    private var serviceShutdownNotified = false

    override fun onServiceConnected() {
        super.onServiceConnected()
        val prefs = getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
        // Until the disclosure is accepted the service turns itself off before touching any stored
        // stats or notifications.
        if (prefs.getInt("accessibility_disclosure_version", 0) < 1) {
            Log.w(TAG, "Accessibility service disabled: in-app disclosure has not been accepted")
            disableSelf()
            return
        }
        // Clear any stale Instagram protection start time.
        synchronized(ProtectionStats.prefsLock) {
            getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
                .edit().remove("instagram_protection_active_started_at_ms").apply()
        }
        val now = System.currentTimeMillis()
        val evaluation = ProtectionStats.evaluateStreak(
            now,
            prefs.getLong("accessibility_disabled_since_ms", 0L),
            prefs.getInt("streak_days", 0)
        )
        // The disabled-since time was already read into evaluateStreak above, so removing it here
        // cannot lose it. The inner apply is Kotlin's scope function and resets the streak only
        // when the evaluation says so; the trailing apply() writes the edit.
        prefs.edit()
            .remove("accessibility_disabled_since_ms")
            .putLong("last_accessibility_heartbeat_ms", now)
            .apply { if (evaluation.shouldReset) putInt("streak_days", 0) }
            .apply()
        serviceShutdownNotified = false
        TextFormatter.cancelNotification(this, NOTIFICATION_PROTECTION_DISABLED)
        TextFormatter.cancelNotification(this, NOTIFICATION_PROTECTION_ACTIVE)

        val isEnglish = isEnglish()
        TextFormatter.showNotification(
            this,
            title = if (isEnglish) "Protection active" else "Koruma etkin",
            message = if (isEnglish)
                "AwayDoomscrollin' is monitoring Instagram, TikTok and YouTube for the surfaces you selected."
            else
                "AwayDoomscrollin' seçili Instagram, TikTok ve YouTube alanlarını izliyor.",
            notificationId = NOTIFICATION_PROTECTION
        )

        mainHandler.postDelayed({
            maybeRecordHeartbeat()
            rootInActiveWindow?.packageName?.toString()?.let { trackPackageTransition(it) }
        }, 250)

        // This runs before the 250 ms task posted above.
        mainHandler.postDelayed({
            rootInActiveWindow?.packageName?.toString()?.let { trackPackageTransition(it) }
            hideInstagramProtection()
        }, 120)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        event ?: return

        val prefs = getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
        if (prefs.getInt("accessibility_disclosure_version", 0) < 1) return
        maybeRecordHeartbeat()
        val pkg = event.packageName?.toString()
        // Events from this app's own windows never count as a package change.
        if (pkg == packageName) return
        // Window changes may report another package while Instagram is in front.
        val rootPkg = if (event.eventType == AccessibilityEvent.TYPE_WINDOWS_CHANGED)
            rootInActiveWindow?.packageName?.toString() else null
        // On a window change, an Instagram root window takes priority over the event's package.
        // Otherwise a null package stops handling here.
        val targetPkg = if (rootPkg == "com.instagram.android") "com.instagram.android" else pkg ?: return
        if (targetPkg == packageName) return

        // This is evaluated before trackPackageTransition, so the comparison uses the package from
        // the previous event.
        val enteringInstagram = targetPkg == "com.instagram.android" &&
            lastPackage != "com.instagram.android"

        // Switching to any other app suspends Instagram protection.
        if (targetPkg != "com.instagram.android" && targetPkg != packageName) {
            suspendInstagramProtection()
        }
        trackPackageTransition(targetPkg)
        if (enteringInstagram) {
            instagramResumePending = true
            beginInstagramResumeProtection()
        }

        when (targetPkg) {
            "com.instagram.android" -> handleInstagram(event)
            "com.zhiliaoapp.musically" -> handleTikTok(event)
            "com.google.android.youtube" -> handleYouTube(event)
        }
    }

    override fun onInterrupt() {}

    override fun onUnbind(intent: Intent?): Boolean {
        hideInstagramProtection()
        ProtectionStats.markAccessibilityDisabled(this)
        notifyProtectionDisabled()
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        hideInstagramProtection()
        ProtectionStats.markAccessibilityDisabled(this)
        // Cancels both delayed startup tasks if they have not run yet.
        mainHandler.removeCallbacksAndMessages(null)
        notifyProtectionDisabled()
        super.onDestroy()
    }
}

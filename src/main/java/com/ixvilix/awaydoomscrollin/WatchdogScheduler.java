/*
 * Heartbeat that reposts itself on the service's mainHandler every 30 seconds. Each run removes
 * the watchdog_stop_suspected preference. It then sets an alarm on SystemClock.elapsedRealtime
 * time, 35 seconds ahead with a 10-second window, that broadcasts to ProtectionWatchdogReceiver.
 * Each run builds the PendingIntent from the same request code 4107 and the same intent, so the
 * alarm set here replaces the previous one.
 */
package com.ixvilix.awaydoomscrollin;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import kotlin.jvm.internal.Intrinsics;

public final class WatchdogScheduler implements Runnable {
    public final AntiScrollService service;

    public WatchdogScheduler(AntiScrollService antiScrollService) {
        this.service = antiScrollService;
    }

    @Override
    public final void run() {
        AntiScrollService antiScrollService = this.service;
        SharedPreferences sharedPreferences = antiScrollService.getApplicationContext().getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
        // The contains check skips the preference edit when the key is already absent.
        if (sharedPreferences.contains("watchdog_stop_suspected")) {
            sharedPreferences.edit().remove("watchdog_stop_suspected").apply();
        }
        AlarmManager alarmManager = antiScrollService.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            try {
                // Keep pushing the watchdog alarm ahead of the next heartbeat
                long jElapsedRealtime = SystemClock.elapsedRealtime() + 35000L;
                Intent intent = new Intent(antiScrollService, (Class<?>) ProtectionWatchdogReceiver.class);
                PendingIntent broadcast = PendingIntent.getBroadcast(antiScrollService, 4107, intent, 201326592);
                Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
                alarmManager.setWindow(3, jElapsedRealtime, 10000L, broadcast);
            } catch (Throwable th) {
                j0.r_2.t(th);
            }
        }
        // Runs even when AlarmManager is null. The 30-second repost stays 5 seconds inside the
        // 35-second alarm, so while runs keep coming the alarm keeps moving ahead before it is
        // due.
        antiScrollService.mainHandler.postDelayed(this, 30000L);
    }
}

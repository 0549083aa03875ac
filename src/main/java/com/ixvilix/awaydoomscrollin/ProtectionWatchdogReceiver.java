/*
 * Target of the alarm that WatchdogScheduler keeps pushing 35 seconds ahead while the service
 * runs: it fires only once the heartbeat has stopped, and marks watchdog_stop_suspected, the
 * preference that each heartbeat removes.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ProtectionWatchdogReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE).edit().putBoolean("watchdog_stop_suspected", true).apply();
    }
}

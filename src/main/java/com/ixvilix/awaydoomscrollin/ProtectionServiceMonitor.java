/*
 * Reads the accessibility service's state: RUNNING while the system lists it among the enabled
 * (bound) accessibility services, LISTED_NOT_RUNNING while only the secure setting names it, OFF
 * otherwise.
 */
package com.ixvilix.awaydoomscrollin;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

public final class ProtectionServiceMonitor {
    private ProtectionServiceMonitor() {
    }

    /**
     * The live list is checked first, so a service that is both bound and listed reports RUNNING.
     * The secure setting is read only when the manager is null or does not list the service.
     */
    public static ProtectionServiceState currentState(Context context) {
        // Both paths compare flattened "package/class" strings. Names are first unflattened and
        // then flattened again, so a short form such as "pkg/.AntiScrollService" compares equal to
        // the full one.
        String service = new ComponentName(context, AntiScrollService.class).flattenToString();
        AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
        if (manager != null) {
            for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
                if (service.equals(ComponentName.unflattenFromString(info.getId()).flattenToString())) {
                    return ProtectionServiceState.RUNNING;
                }
            }
        }
        String listed = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (listed != null) {
            // The setting holds colon-separated entries such as "a/.X:b/.Y". Entries that fail to
            // unflatten give null and are skipped.
            for (String entry : listed.split(":")) {
                ComponentName name = ComponentName.unflattenFromString(entry);
                if (name != null && service.equals(name.flattenToString())) {
                    return ProtectionServiceState.LISTED_NOT_RUNNING;
                }
            }
        }
        // Reached when the setting is null, empty or does not name this service.
        return ProtectionServiceState.OFF;
    }
}

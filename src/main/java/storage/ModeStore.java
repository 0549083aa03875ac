/*
 * Reads an app's protection mode from "protection_mode_<app>" (the name the mode selectors write);
 * a missing or unknown value reads as BALANCED.
 */
package storage;

import android.content.SharedPreferences;
import com.ixvilix.awaydoomscrollin.AppTarget;
import com.ixvilix.awaydoomscrollin.ProtectionMode;
import java.util.Locale;

public final class ModeStore {
    private ModeStore() {
    }

    public static ProtectionMode readMode(SharedPreferences prefs, AppTarget app) {
        String stored = prefs.getString("protection_mode_" + app.name().toLowerCase(Locale.ROOT), null);
        for (ProtectionMode mode : ProtectionMode.values()) {
            if (mode.name().equals(stored)) {
                return mode;
            }
        }
        return ProtectionMode.BALANCED;
    }
}

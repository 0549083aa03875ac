/*
 * Stand-in for R8-merged statics (minified name, generation A): l = clip, g = border, o = Modifier.then (layout and
 * drawing are not recorded, so the modifier passes through), a = Animatable(initial), x = enumEntries, U / V = focus
 * helpers, and the app's own helpers parked here: N = is the app enabled ("is_<app>_enabled"), J = its protection
 * mode ("protection_mode_<app>", BALANCED when unset). An app enum extends it.
 */
package k3;

import android.content.SharedPreferences;
import androidx.compose.ui.CombinedModifier;
import java.util.Locale;

public class a_2 {
    public a_2(int ordinal) {
    }

    public static CombinedModifier l(androidx.compose.ui.Modifier modifier, Object shape) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier g(Object modifier, float width, long color, Object shape) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier o(androidx.compose.ui.Modifier modifier, Object element) {
        return element instanceof androidx.compose.ui.Modifier ? modifier.then((androidx.compose.ui.Modifier) element) : CombinedModifier.of(modifier);
    }

    /** Animatable(initialValue) */
    public static Object a(float initialValue) {
        return new i.c_2(initialValue);
    }

    /** enumEntries */
    public static <E> b3.a_2<E> x(E[] entries) {
        return new b3.a_2<>(entries);
    }

    /** The focus state of a focus target (inactive: the stand-in keeps no focus). */
    public static Object U(Object focusTarget) {
        return null;
    }

    /** Whether a focus target can take focus. */
    public static boolean V(Object focusTarget) {
        return false;
    }

    /** Whether the app is enabled. */
    public static Object N(SharedPreferences prefs, Enum<?> app) {
        return prefs.getBoolean("is_" + app.name().toLowerCase(Locale.ROOT) + "_enabled", true);
    }

    /** The app's protection mode (BALANCED when unset or unknown). */
    public static Object J(SharedPreferences prefs, Enum<?> app) {
        return storage.ModeStore.readMode(prefs, (com.ixvilix.awaydoomscrollin.AppTarget) app);
    }
}

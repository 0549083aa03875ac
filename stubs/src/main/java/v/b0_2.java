/*
 * Stand-in for androidx.compose.runtime.ComposerImpl (minified name, generation A; the class that is instantiated, so
 * one composer is every ComposerImpl name), and for generation B's static helpers under the same name: Updater.set
 * (x/3), updateChangedFlags (y/1), mutableIntStateOf (s/1), which hand on to v.c0_2.
 */
package v;

public class b0_2 extends a0_2 {
    /** Updater.set (generation B) */
    public static void x(androidx.compose.runtime.Composer composer, Object value, a1.j_2 setter) {
        c0_2.x(composer, value, setter);
    }

    /** updateChangedFlags (generation B) */
    public static int y(int flags) {
        return c0_2.y(flags);
    }

    /** mutableIntStateOf (generation B) */
    public static Object s(Object value) {
        return c0_2.s(((Number) value).intValue());
    }
}

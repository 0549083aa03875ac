/* Stand-in for androidx.compose.material3.MaterialTheme: the colour scheme of the MaterialTheme composed around the caller. */
package androidx.compose.material3;

public class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final MaterialTheme a = INSTANCE;

    /** The scheme set by the innermost MaterialTheme being composed (composition runs on one thread). */
    static t0_2 current = t0_2.DEFAULT;

    public t0_2 getColorScheme(Object composer, int changed) {
        return current;
    }
}

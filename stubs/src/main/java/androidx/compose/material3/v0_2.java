/* Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme). */
package androidx.compose.material3;

public class v0_2 {
    public static final v.x2_2 a = null;
}

/* Stand-in for ColorSchemeKt (static a = LocalColorScheme). */
package androidx.compose.material3;

public class v0_2 {
    public static v.x2_2 a;
}

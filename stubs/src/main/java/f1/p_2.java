/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (static a = KProperty[] $$delegatedProperties, b = setContentDescription). */
package f1;

public class p_2 {
    public static o3.c_2[] a;
    public static void b(Object p0, Object p1) {}
}

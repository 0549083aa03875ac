/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (a = the delegated properties; b = contentDescription setter). */
package f1;

public class p_2 {
    public static final o3.c_2[] a = new o3.c_2[16];

    /** receiver.contentDescription = text */
    public static void b(h_2 receiver, Object text) {
        receiver.node.description = text == null ? null : text.toString();
    }
}

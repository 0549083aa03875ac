/* Stand-in for androidx.compose.ui.layout.LayoutKt (invented package name: b = modifierMaterializerOf). */
package measure;

public class LayoutKt extends y0.s_2 {
}

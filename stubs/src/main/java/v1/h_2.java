/* Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (minified name; Dialog). */
package v1;

public class h_2 extends androidx.compose.ui.window.AndroidDialog_androidKt {
}

/* Stand-in for androidx.compose.material3.ButtonKt (minified name; Button, TextButton, OutlinedButton). */
package androidx.compose.material3;

public class h0_2 extends ButtonKt {
}

/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt (B name). */
package androidx.compose.material3;

public class n2_2 extends x2_2 {
}

/* Stand-in for androidx.compose.material3.TextKt (B name). */
package androidx.compose.material3;

public class i6 extends TextKt {
}

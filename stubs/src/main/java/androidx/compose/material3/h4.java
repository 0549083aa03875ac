/* Stand-in for androidx.compose.material3.SwitchKt (B name). */
package androidx.compose.material3;

public class h4 extends SwitchKt {
}

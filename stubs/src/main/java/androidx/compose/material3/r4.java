/* Stand-in for androidx.compose.material3.SwitchKt (A name). */
package androidx.compose.material3;

public class r4 extends SwitchKt {
}

/* Stand-in for androidx.compose.material3.IconKt (B name). */
package androidx.compose.material3;

public class l1_2 extends IconKt {
}

/* Stand-in for androidx.compose.material3.IconKt (A name). */
package androidx.compose.material3;

public class v1_2 extends IconKt {
}

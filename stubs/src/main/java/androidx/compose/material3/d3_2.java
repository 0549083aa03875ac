/* Stand-in for androidx.compose.material3.ProgressIndicatorKt (B name). */
package androidx.compose.material3;

public class d3_2 extends n3_2 {
}

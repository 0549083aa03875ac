/* Stand-in for androidx.compose.material3.IconButtonKt (A name). */
package androidx.compose.material3;

public class t1_2 extends IconButtonKt {
}

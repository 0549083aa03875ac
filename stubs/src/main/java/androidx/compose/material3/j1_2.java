/* Stand-in for androidx.compose.material3.IconButtonKt (B name). */
package androidx.compose.material3;

public class j1_2 extends IconButtonKt {
}

/* Stand-in for androidx.compose.material3.MaterialTheme (B name). */
package androidx.compose.material3;

public class r1_2 extends MaterialTheme {
    public static final r1_2 a = new r1_2();
}

/* Stand-in for androidx.compose.material3.MaterialTheme (A name). */
package androidx.compose.material3;

public class b2_2 extends MaterialTheme {
    public static final b2_2 a = new b2_2();
}

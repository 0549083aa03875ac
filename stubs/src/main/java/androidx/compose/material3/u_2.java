/* Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (minified name; AlertDialog). */
package androidx.compose.material3;

public class u_2 extends AndroidAlertDialog_androidKt {
}

/* Stand-in for androidx.compose.material3.TextFieldColors (A name). */
package androidx.compose.material3;

public class t4 extends j4 {
}

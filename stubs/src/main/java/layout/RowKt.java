/* Stand-in for androidx.compose.foundation.layout.RowKt (invented package name); hands on to the foundation stand-in. */
package layout;

public class RowKt extends m.RowKt {
}

/* Stand-in for androidx.compose.foundation.layout.ColumnKt (invented package name); hands on to the foundation stand-in. */
package layout;

public class ColumnKt extends m.ColumnKt {
}

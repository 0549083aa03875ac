/* Stand-in for androidx.compose.foundation.layout.BoxKt (invented package name); hands on to the foundation stand-in. */
package layout;

public class BoxKt extends m.BoxKt {
}

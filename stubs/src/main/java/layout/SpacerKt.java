/* Stand-in for androidx.compose.foundation.layout.SpacerKt (invented package name); hands on to the foundation stand-in. */
package layout;

public class SpacerKt extends m.SpacerKt {
}

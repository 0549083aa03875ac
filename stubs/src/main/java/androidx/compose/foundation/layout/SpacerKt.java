/* Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer). */
package androidx.compose.foundation.layout;

public class SpacerKt extends m.SpacerKt {
}

/* Stand-in for androidx.compose.foundation.layout.BoxKt (Box, rememberBoxMeasurePolicy). */
package androidx.compose.foundation.layout;

public class BoxKt extends m.BoxKt {
}

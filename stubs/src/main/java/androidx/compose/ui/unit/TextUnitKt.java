/* Stand-in for androidx.compose.ui.unit.TextUnitKt: getSp(value) packs a size in sp. */
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static long getSp(double value) {
        return j0.s_2.G(value);
    }
}

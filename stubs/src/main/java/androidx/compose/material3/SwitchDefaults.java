/* Stand-in for androidx.compose.material3.SwitchDefaults: builds switch colours. */
package androidx.compose.material3;

public class SwitchDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();

    /** colors(16 colours, composer, changed, changed1, default). */
    public SwitchColors colors_V1nXRL4(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, Object composer, int changed, int changed1, int defaults) {
        return new SwitchColors();
    }

    /** colors(18 colours, composer, changed, changed1, default). */
    public SwitchColors colors_V1nXRL4(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, Object composer, int changed, int changed1, int defaults) {
        return new SwitchColors();
    }
}

/* Stand-in for androidx.compose.material3.ColorScheme: the 29 theme colours (packed colour longs); getters a..h read the ones the code uses. */
package androidx.compose.material3;

public class t0_2 {
    /** The scheme used when no MaterialTheme is composed around the caller (dark surfaces, light content). */
    static final t0_2 DEFAULT = new t0_2(color(0xFFD0BCFFL), color(0xFF381E72L), color(0xFF4F378BL), color(0xFFEADDFFL), color(0xFF6650A4L),
            color(0xFFCCC2DCL), color(0xFF332D41L), color(0xFF4A4458L), color(0xFFE8DEF8L), color(0xFFEFB8C8L), color(0xFF492532L),
            color(0xFF633B48L), color(0xFFFFD8E4L), color(0xFF141218L), color(0xFFE6E0E9L), color(0xFF141218L), color(0xFFE6E0E9L),
            color(0xFF49454FL), color(0xFFCAC4D0L), color(0xFFD0BCFFL), color(0xFFE6E0E9L), color(0xFF322F35L), color(0xFFF2B8B5L),
            color(0xFF601410L), color(0xFF8C1D18L), color(0xFFF9DEDCL), color(0xFF938F99L), color(0xFF49454FL), color(0xFF000000L));

    private final long primary;
    private final long secondary;
    private final long background;
    private final long onBackground;
    private final long surface;
    private final long onSurface;
    private final long surfaceVariant;
    private final long outline;

    /**
     * Unlike Compose's ColorScheme, which keeps every colour it is given, this keeps only eight of
     * the 29 arguments, so the other 21 cannot be read back.
     */
    public t0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
    }

    private static long color(long argb) {
        return l0.e0_2.b(argb);
    }

    /** background */
    public long a() {
        return background;
    }

    /** onBackground */
    public long b() {
        return onBackground;
    }

    /** onSurface */
    public long c() {
        return onSurface;
    }

    /** outline */
    public long d() {
        return outline;
    }

    /** primary */
    public long e() {
        return primary;
    }

    /** secondary */
    public long f() {
        return secondary;
    }

    /** surface */
    public long g() {
        return surface;
    }

    /** surfaceVariant */
    public long h() {
        return surfaceVariant;
    }
}

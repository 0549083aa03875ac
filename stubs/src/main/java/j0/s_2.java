/*
 * Stand-in for merged Compose statics (A name): TextUnit builders (H/G = sp, z = em, b0 = pack), FontWeight getters
 * (w/A/C), Offset(f), modifier helpers (M = height(IntrinsicSize), f0 = selectable) and text helpers.
 */
package j0;

import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function0;

public class s_2 {
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    /** TextUnit(value, type). */
    public static long b0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long H(int value) {
        return b0(value, SP);
    }

    /** value.sp */
    public static long G(double value) {
        return b0((float) value, SP);
    }

    /** value.em */
    public static long z(double value) {
        return b0((float) value, EM);
    }

    /** TextUnit.isUnspecified */
    public static boolean T(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    /** FontWeight.Bold */
    public static m1.l_2 w() {
        return m1.l_2.i;
    }

    /** FontWeight.SemiBold */
    public static m1.l_2 A() {
        return m1.l_2.h;
    }

    /** FontWeight.Medium */
    public static m1.l_2 C() {
        return m1.l_2.g;
    }

    /** Offset(x, y). */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.height(IntrinsicSize): records nothing. */
    public static CombinedModifier M(Object modifier, int intrinsicSize) {
        return CombinedModifier.of(modifier);
    }

    /** Modifier.selectable(selected, role, onClick): a clickable node. */
    public static CombinedModifier f0(Object modifier, boolean selected, Object role, Object onClick) {
        return CombinedModifier.attr(modifier, node -> node.onClick = (Function0<?>) onClick);
    }

    public static boolean U(char c) {
        return Character.isWhitespace(c);
    }

    /** The android.graphics.Typeface style for a weight and a font style. */
    public static int v(m1.l_2 weight, int fontStyle) {
        return util.FontStyles.styleOf(weight, fontStyle);
    }

    /** Char.titlecase(locale) */
    public static String g0(char c, java.util.Locale locale) {
        String upper = String.valueOf(c).toUpperCase(locale);
        if (upper.length() > 1) {
            return c == '\u0149' ? upper : upper.charAt(0) + upper.substring(1).toLowerCase(java.util.Locale.ROOT);
        }
        return String.valueOf(Character.toTitleCase(c));
    }
}

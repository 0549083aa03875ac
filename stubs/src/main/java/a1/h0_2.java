/*
 * Stand-in for R8-merged, outlined Compose helpers (minified name). A generation: z/s = set the composite key hash,
 * y = the end-of-node sequence, v/w/p = invoke a materializer, e = set measure policy and locals. B generation:
 * y/q = set the composite key hash, x = the end-of-node sequence, u = invoke a materializer, d = set measure policy
 * and locals.
 */
package a1;

import androidx.compose.runtime.ComposerImpl;

public final class h0_2 {
    private h0_2() {
    }

    /** Sets the composite key hash (A). */
    public static void z(int hash, ComposerImpl composer, int hash2, j_2 setter) {
        composer.s0(hash);
    }

    /** Sets the composite key hash (A, G()/V() variant). */
    public static void s(int hash, ComposerImpl composer, int hash2, j_2 setter) {
        composer.s0(hash);
    }

    /** Sets the composite key hash (B). */
    public static void y(int hash, ComposerImpl composer, int hash2, j_2 setter) {
        composer.s0(hash);
    }

    /** Sets the composite key hash (B variant). */
    public static void q(int hash, ComposerImpl composer, int hash2, j_2 setter) {
        composer.s0(hash);
    }

    /** Ends the content group, the node and the layout groups (A). */
    public static void y(ComposerImpl composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.v(b1);
        composer.v(b2);
        composer.v(b3);
        composer.v(b4);
    }

    /** Ends the content group, the node and the layout groups (B). */
    public static void x(ComposerImpl composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        y(composer, b1, b2, b3, b4);
    }

    /** Invokes a materializer on the node being created (A). */
    public static void v(androidx.compose.runtime.Composer composer, c0.c_2 materializer, androidx.compose.runtime.Composer composer2, Object changed) {
        materializer.invoke(new v.e2_2(composer), composer2, changed);
    }

    /** Invokes a materializer on the node being created (B). */
    public static void u(androidx.compose.runtime.Composer composer, c0.c_2 materializer, androidx.compose.runtime.Composer composer2, Object changed) {
        materializer.invoke(new v.c2_2(composer), composer2, changed);
    }

    /** Invokes a materializer, then opens the content group. */
    public static void w(ComposerImpl composer, c0.c_2 materializer, ComposerImpl composer2, Object changed, int key) {
        materializer.invoke(new v.e2_2(composer), composer2, changed);
        composer2.f0(key);
    }

    /** Invokes a materializer, then opens the content group. */
    public static void p(int changed, c0.c_2 materializer, v.e2_2 updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.f0(key);
    }

    /** Sets the measure policy and the locals; the composite key hash setter is returned (A). */
    public static j_2 e(androidx.compose.runtime.Composer composer, Object measurePolicy, androidx.compose.runtime.Composer composer2, Object locals) {
        v.c0_2.x(composer, measurePolicy, l_2.g);
        v.c0_2.x(composer, locals, l_2.f);
        return l_2.j;
    }

    /** Sets the measure policy and the locals; the composite key hash setter is returned (B). */
    public static j_2 d(androidx.compose.runtime.Composer composer, y0.f0_2 measurePolicy, androidx.compose.runtime.Composer composer2, v.r1_2 locals) {
        return e(composer, measurePolicy, composer2, locals);
    }

    /** A colour of the theme's scheme (its onSurface, c) with an alpha (A). */
    public static long d(androidx.compose.material3.MaterialTheme theme, androidx.compose.runtime.Composer composer, int changed, float alpha) {
        return l0.p_2.b(alpha, theme.getColorScheme(composer, changed).c());
    }

    /** BorderStroke(width, an ARGB colour with an alpha) (B). */
    public static j.p_2 e(float alpha, float width, long argb) {
        return new j.p_2(width, l0.p_2.b(alpha, l0.e0_2.b(argb)));
    }

    /** Invokes a content lambda, then ends two groups (b1, b2 tell whether each is a node). */
    @SuppressWarnings("unchecked")
    public static void q(int changed, kotlin.jvm.functions.Function2 content, ComposerImpl composer, boolean b1, boolean b2) {
        content.invoke(composer, changed);
        composer.v(b1);
        composer.v(b2);
    }

    /** Opens two groups and reads the next remembered slot. */
    public static Object g(ComposerImpl composer, int key1, int key2) {
        composer.f0(key1);
        composer.f0(key2);
        return composer.J();
    }

    /** Remembers a new MutableInteractionSource in the slot just read. */
    public static Object l(ComposerImpl composer) {
        Object source = new l.n_2();
        composer.s0(source);
        return source;
    }

    /** Data-class hashCode step: (acc + value) * factor. */
    public static int b(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** Data-class hashCode step for a long: (acc + Long.hashCode(value)) * factor. */
    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Data-class toString step: appends an int and the closing char. */
    public static String k(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Data-class toString step: appends a colour, then the next label. */
    public static void t(long color, StringBuilder builder, String label) {
        builder.append("Color(").append(Long.toHexString(color)).append(')');
        builder.append(label);
    }

    /** The node's bounds on screen. */
    public static android.graphics.Rect f(android.view.accessibility.AccessibilityNodeInfo node) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        node.getBoundsInScreen(bounds);
        return bounds;
    }

    /** Null check of a parameter whose enum is passed as ordinal + 1 (0 stands for null). */
    public static void p(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}

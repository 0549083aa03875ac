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
}

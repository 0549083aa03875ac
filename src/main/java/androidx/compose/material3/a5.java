/*
 * Restarts ContainerBox during recomposition with the enabled flag, error flag, modifier, colors
 * and shape it captured. It also keeps the caller's two change masks. Each invocation either skips
 * or repacks those masks into the layout ContainerBox expects.
 */
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;

public final class a5 extends Lambda<Object> implements functions.Function2 {
    public final boolean e;
    public final boolean f;
    public final ui.Modifier g;
    public final t4 h;
    public final graphics.Shape i;
    /**
     * Change bitmasks from the first call, split across two ints and read only when repacking.
     */
    public final int j;
    public final int k;

    public a5(boolean enabled, boolean isError, ui.Modifier modifier, t4 colors, graphics.Shape shape, int changed, int extraChanged) {
        super(2);
        this.e = enabled;
        this.f = isError;
        this.g = modifier;
        this.h = colors;
        this.i = shape;
        this.j = changed;
        this.k = extraChanged;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer is already skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        runtime.ComposerKey key = runtime.ComposerSupport.KEY;
        // Repacks the captured change flags for ContainerBox.
        e5.a.ContainerBox(this.e, this.f, this.g, this.h, this.i, composer, (this.j >> 9 & 896) | (this.j >> 6 & 14) | 196608 | (this.j >> 15 & 112) | ((this.k >> 6) & 7168) | (this.k & 57344), 0);
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        // The boxed change mask is unboxed before invoke; the result is always Unit.INSTANCE.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}

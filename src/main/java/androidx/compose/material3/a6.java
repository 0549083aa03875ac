/*
 * Restarts TextFieldLayout during recomposition. It holds the value, slot lambdas, single-line
 * flag, animation progress, style and the two change masks from the first call. Each D call
 * replays them unchanged into the layout, with freshly computed flags.
 */
package androidx.compose.material3;

import input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import text.TextStyle;

public final class a6 extends Lambda<Object> implements functions.Function2 {
    public final TextFieldValue e;
    public final functions.Function2 f;
    public final functions.Function2 g;
    public final functions.Function3 h;
    public final functions.Function2 i;
    public final functions.Function2 j;
    public final functions.Function2 k;
    public final functions.Function2 l;
    public final boolean m;
    public final float n;
    public final functions.Function2 o;
    public final functions.Function2 p;
    public final TextStyle q;
    public final int r;
    /**
     * Masks from the first call, replayed on every restart rather than the mask passed to D.
     */
    public final int s;

    public a6(TextFieldValue value, functions.Function2 textField, functions.Function2 label, functions.Function3 placeholder, functions.Function2 leading, functions.Function2 trailing, functions.Function2 prefix, functions.Function2 suffix, boolean singleLine, float animationProgress, functions.Function2 container, functions.Function2 supporting, TextStyle textStyle, int changed, int extraChanged) {
        super(2);
        this.e = value;
        this.f = textField;
        this.g = label;
        this.h = placeholder;
        this.i = leading;
        this.j = trailing;
        this.k = prefix;
        this.l = suffix;
        this.m = singleLine;
        this.n = animationProgress;
        this.o = container;
        this.p = supporting;
        this.q = textStyle;
        this.r = changed;
        this.s = extraChanged;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // 1 is ORed into the first mask only, before both masks go through updateChangedFlags; the
        // extra mask is passed without that bit.
        int flags = runtime.ComposerSupport.updateChangedFlags(this.r | 1);
        int extraFlags = runtime.ComposerSupport.updateChangedFlags(this.s);
        b6.TextFieldLayout(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, composer, flags, extraFlags);
        return Unit.INSTANCE;
    }
}

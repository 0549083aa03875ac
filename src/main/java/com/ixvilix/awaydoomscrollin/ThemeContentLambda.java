/*
 * Two-argument callable that re-runs one of two composable calls with the stored content and
 * flags. A variant of 0 calls AppStrings.ZenTheme, and any other variant calls v.w0_2.LaunchedEffect.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemeContentLambda extends Lambda<Object> implements h3.e_2 {
    public final int changed;

    public final int variant;

    public final kotlin.jvm.functions.Function2 content;

    public ThemeContentLambda(kotlin.jvm.functions.Function2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        v.n_2 composer = (v.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Both branches set bit 0 on the stored changed value, for example 6 becomes 7,
                // and pass it through v.c0_2.y. The incoming int argument is read but never used.
                int updatedChanged = v.c0_2.y(this.changed | 1);
                AppStrings.ZenTheme(this.content, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                int changedOuter = this.changed;
                int effectChanged = v.c0_2.y(changedOuter | 1);
                v.w0_2.LaunchedEffect(this.content, composer, effectChanged);
                return Unit.INSTANCE;
        }
    }
}

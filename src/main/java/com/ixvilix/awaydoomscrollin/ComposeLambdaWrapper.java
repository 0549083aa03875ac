/*
 * Calls one of two composables again with the captured content and change flags:
 * AppStrings.ZenTheme or v.v0_2.LaunchedEffect. The choice is made by variant on each call to E.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper extends Lambda<Object> implements g3.e_2 {

    // Selects which composable is re-invoked: 0 for ZenTheme, anything else for LaunchedEffect
    public final int variant;

    public final g3.e_2 content;

    public final int changedFlags;

    public ComposeLambdaWrapper(g3.e_2 content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object E(Object compose, Object i) {
        int selected = variant;
        v.n_2 composer = (v.n_2) compose;
        // Both branches build flags the same way, ORing 1 into changedFlags before v.b0_2.y, and
        // only the target differs. Any variant other than 0, negatives included, takes the default
        // branch.
        switch (selected) {
            case 0:
                {
                    int flags = v.b0_2.y(changedFlags | 1);
                    AppStrings.ZenTheme(content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = v.b0_2.y(changedFlags | 1);
                    v.v0_2.LaunchedEffect(content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

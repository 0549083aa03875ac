/*
 * Calls OnboardingScreensKt.BorderlessTargetAppsList again with the five booleans, the callback
 * and the content captured in the constructor, so the same call can repeat with identical
 * arguments. E ignores its second argument.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BorderlessAppsListLambda extends Lambda<Object> implements g3.e_2 {
    public final boolean selectable;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean editable;
    public final boolean compact;
    public final g3.c_2 onChange;
    public final g3.e_2 content;
    public final int changedFlags;

    public BorderlessAppsListLambda(boolean selectable, boolean enabled, boolean expanded, boolean editable, boolean compact,
            g3.c_2 onChange, g3.e_2 content, int changedFlags) {
        super(2);
        this.selectable = selectable;
        this.enabled = enabled;
        this.expanded = expanded;
        this.editable = editable;
        this.compact = compact;
        this.onChange = onChange;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object E(Object compose, Object i) {
        v.n_2 composer = (v.n_2) compose;
        // The stored changedFlags are ORed with 1 before going through v.b0_2.y, so whatever the
        // original flags held, bit 1 is set in the value given to y.
        int flags = v.b0_2.y(changedFlags | 1);
        OnboardingScreensKt.BorderlessTargetAppsList(selectable, enabled, expanded, editable, compact, onChange, content,
                composer, flags);
        return Unit.INSTANCE;
    }
}

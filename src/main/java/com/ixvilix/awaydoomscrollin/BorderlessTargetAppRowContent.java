package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every argument of BorderlessTargetAppRow_kWc7xho so that E can call it again with
 * identical values.
 */
public final class BorderlessTargetAppRowContent extends Lambda<Object> implements g3.e_2 {
    public final boolean $selected;
    public final String $title;
    public final int $iconRes;
    public final boolean $showDivider;
    public final boolean $enabled;
    public final long $tint;
    public final boolean $expanded;
    public final g3.a_2 $onClick;
    public final g3.a_2 $onSecondaryClick;
    public final boolean $checked;
    public final g3.c_2 $content;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public BorderlessTargetAppRowContent(boolean z, String str, int i, boolean z2, boolean z3, long j, boolean z4, g3.a_2 onClick, g3.a_2 onSecondaryClick, boolean z5, g3.c_2 content, int i2, int i3, int i4) {
        super(2);
        this.$selected = z;
        this.$title = str;
        this.$iconRes = i;
        this.$showDivider = z2;
        this.$enabled = z3;
        this.$tint = j;
        this.$expanded = z4;
        this.$onClick = onClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$checked = z5;
        this.$content = content;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        v.n_2 composer = (v.n_2) obj;
        ((Number) obj2).intValue();
        // The int from the second argument is unboxed but not used. $$changed gets its lowest bit
        // set before v.b0_2.y. $$changed1 goes through v.b0_2.y without it, and $$default is
        // passed unchanged.
        AppLevelTabScreenKt.BorderlessTargetAppRow_kWc7xho(this.$selected, this.$title, this.$iconRes, this.$showDivider, this.$enabled, this.$tint, this.$expanded, this.$onClick, this.$onSecondaryClick, this.$checked, this.$content, composer, v.b0_2.y(this.$$changed | 1), v.b0_2.y(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}

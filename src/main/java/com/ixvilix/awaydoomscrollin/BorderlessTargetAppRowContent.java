/*
 * Holds every argument of one BorderlessTargetAppRow_kWc7xho call so E can replay that call later
 * with a new composer, using only the stored values.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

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

    /**
     * changed, changed1 and defaults are the captured call's flag words; super(2) matches E's two
     * parameters.
     */
    public BorderlessTargetAppRowContent(boolean selected, String title, int iconRes, boolean showDivider, boolean enabled, long tint, boolean expanded, g3.a_2 onClick, g3.a_2 onSecondaryClick, boolean checked, g3.c_2 content, int changed, int changed1, int defaults) {
        super(2);
        this.$selected = selected;
        this.$title = title;
        this.$iconRes = iconRes;
        this.$showDivider = showDivider;
        this.$enabled = enabled;
        this.$tint = tint;
        this.$expanded = expanded;
        this.$onClick = onClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$checked = checked;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object E(Object composerArg, Object changed) {
        v.n_2 composer = (v.n_2) composerArg;
        ((Number) changed).intValue();
        // The low bit of $$changed is forced on before y, so a stored 6 is forwarded as 7;
        // $$changed1 goes through y without that bit and $$default is passed as is.
        AppLevelTabScreenKt.BorderlessTargetAppRow_kWc7xho(this.$selected, this.$title, this.$iconRes, this.$showDivider, this.$enabled, this.$tint, this.$expanded, this.$onClick, this.$onSecondaryClick, this.$checked, this.$content, composer, v.b0_2.y(this.$$changed | 1), v.b0_2.y(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}

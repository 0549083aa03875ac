/*
 * Holds every argument of one AppScreensKt.CyberTargetAppCard_mxsUjTo call so that the card can be
 * called again later with exactly the same values. Invoking it with a Composer forwards the stored
 * fields unchanged, adding only the composer and the adjusted change flags.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CyberTargetAppCardContent extends Lambda implements Function2 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ String $title;
    public final /* synthetic */ int $count;
    public final /* synthetic */ boolean $selected;
    public final /* synthetic */ long $durationMs;
    public final /* synthetic */ int $index;
    public final /* synthetic */ boolean $expanded;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ Function1 $onSelect;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    /**
     * Each argument is stored as given; changed and defaults are the flag words of the original
     * call and are reused on every later invocation.
     */
    public CyberTargetAppCardContent(boolean enabled, String title, int count, boolean selected, long durationMs, int index, boolean expanded, Function0 onClick, Function1 onSelect, int changed, int defaults) {
        super(2);
        this.$enabled = enabled;
        this.$title = title;
        this.$count = count;
        this.$selected = selected;
        this.$durationMs = durationMs;
        this.$index = index;
        this.$expanded = expanded;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The stored $$changed is ORed with 1 and passed through v.b0_2.y before it reaches the
        // card, while $$default goes through untouched; the composer comes from the first
        // argument.
        AppScreensKt.CyberTargetAppCard_mxsUjTo(this.$enabled, this.$title, this.$count, this.$selected, this.$durationMs, this.$index, this.$expanded, this.$onClick, this.$onSelect, (Composer) p1, v.b0_2.y(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

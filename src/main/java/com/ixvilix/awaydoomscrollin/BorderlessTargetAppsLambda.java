/*
 * Captures every argument of AppStrings.BorderlessTargetAppsList so the call can run
 * through the two-argument D entry point with the composer it receives. The five display booleans,
 * the two ProtectionMode targets, the loading flag, the confirm and select callbacks, the content
 * lambda and the selected-app set pass through unchanged and in their original order. Only the
 * change masks are adjusted, and D's int argument is ignored.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BorderlessTargetAppsLambda extends Lambda<Object> implements h3.e_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showSearch;
    public final boolean showInfo;
    public final boolean showDivider;
    public final ProtectionMode leadingTarget;
    public final ProtectionMode trailingTarget;
    public final boolean loading;
    public final h3.a_2 onConfirm;
    public final h3.c_2 onConfirmWithValue;
    public final boolean showBadge;
    public final h3.a_2 onSelect;
    public final h3.c_2 onSelectWithValue;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * Only the Set reference is stored, so changes made to that set before D runs are seen by the
     * call.
     */
    public final Set selectedApps;
    /**
     * The three masks go to the target's three trailing int parameters, in this order.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlagsExtra;

    public BorderlessTargetAppsLambda(
            boolean showHeader, boolean showFooter, boolean showSearch,
            boolean showInfo, boolean showDivider,
            ProtectionMode leadingTarget, ProtectionMode trailingTarget,
            boolean loading,
            h3.a_2 onConfirm, h3.c_2 onConfirmWithValue,
            boolean showBadge,
            h3.a_2 onSelect, h3.c_2 onSelectWithValue,
            kotlin.jvm.functions.Function2 content, Set selectedApps,
            int changedFlags, int changedFlags2, int changedFlagsExtra) {
        super(2);
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showSearch = showSearch;
        this.showInfo = showInfo;
        this.showDivider = showDivider;
        this.leadingTarget = leadingTarget;
        this.trailingTarget = trailingTarget;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.onConfirmWithValue = onConfirmWithValue;
        this.showBadge = showBadge;
        this.onSelect = onSelect;
        this.onSelectWithValue = onSelectWithValue;
        this.content = content;
        this.selectedApps = selectedApps;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object D(Object o, Object o1) {
        v.n_2 composer = (v.n_2) o;
        ((Number) o1).intValue();
        // Only the first mask gets bit 0 forced on, turning 0x30 into 0x31, for example; the
        // second goes through c0_2.y as stored, and the third is passed on as stored.
        int changed = v.c0_2.y(changedFlags | 1);
        int changed2 = v.c0_2.y(changedFlags2);
        int changedFlagsExtra = this.changedFlagsExtra;
        // The argument order mirrors the fields exactly. All five leading booleans share a type,
        // so swapping any two of them would still compile but would pass each value to the wrong
        // parameter.
        AppStrings.BorderlessTargetAppsList(
                showHeader, showFooter, showSearch, showInfo, showDivider,
                leadingTarget, trailingTarget, loading, onConfirm, onConfirmWithValue,
                showBadge, onSelect, onSelectWithValue, content, selectedApps,
                composer, changed, changed2, changedFlagsExtra);
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda shared by two title/body composables: kind 0 composes AppStrings.DashboardSectionHeader
 * again, kind 1 AppStrings.SetupReason, with the kept texts.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DashboardRestartLambda extends Lambda<Object> implements h3.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public DashboardRestartLambda(int changed, int kind, String title, String subtitle) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        switch (kind) {
            case 0:
                AppStrings.DashboardSectionHeader(title, subtitle, (v.n_2) composer, v.c0_2.y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AppStrings.SetupReason(title, subtitle, (androidx.compose.runtime.Composer) composer, v.c0_2.y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

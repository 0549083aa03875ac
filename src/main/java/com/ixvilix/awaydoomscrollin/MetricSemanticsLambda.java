/*
 * Semantics of a per-app metric card (TodayAppMetric): one description reading the app's label, its block
 * count and, when given, the curtain time. kind 0 is the only use.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MetricSemanticsLambda extends Lambda<Object> implements h3.c_2 {
    public final int count;
    public final int kind;
    public final String label;
    public final String durationText;

    public MetricSemanticsLambda(int count, int kind, String label, String durationText) {
        super(1);
        this.count = count;
        this.kind = kind;
        this.label = label;
        this.durationText = durationText;
    }

    @Override
    public final Object F(Object receiver) {
        f1.h_2 semantics = (f1.h_2) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        String description = label + ", " + AppStrings.getQuantityString(R.plurals.blocks_count, count);
        if (durationText != null) {
            description = description + ", " + durationText;
        }
        f1.p_2.b(semantics, description);
        return Unit.INSTANCE;
    }
}

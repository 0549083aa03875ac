/*
 * Semantics of the Analytics tab's achievements card: its description is the card's label
 * followed by the streak in days (main_x_x_day_streak). Kind 4 is the only one built.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsAction extends Lambda<Object> implements h3.c_2 {
    public final String label;
    public final int kind;
    public final v.n1_2 streakDays;

    public SemanticsAction(String label, int kind, v.n1_2 streakDays) {
        super(1);
        this.label = label;
        this.kind = kind;
        this.streakDays = streakDays;
    }

    @Override
    public final Object F(Object receiver) {
        f1.h_2 semantics = (f1.h_2) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        f1.p_2.b(semantics, AppStrings.getString(R.string.main_x_x_day_streak, label, streakDays.e()));
        return Unit.INSTANCE;
    }
}

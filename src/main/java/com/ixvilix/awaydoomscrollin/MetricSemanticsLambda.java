/*
 * Semantics of one of the Home tab's per-app metrics: its description reads the label, the count
 * and, when there is one, the protected time. Kind 0 is the only one built.
 */
package com.ixvilix.awaydoomscrollin;

public final class MetricSemanticsLambda extends i3.j_2 implements h3.c_2 {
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
        i3.i_2.e(semantics, "$this$semantics");
        f1.p_2.b(semantics, durationText != null ? label + ": " + count + ", " + durationText : label + ": " + count);
        return u2.k_2.a;
    }
}

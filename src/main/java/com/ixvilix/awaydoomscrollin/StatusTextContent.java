/*
 * Draws one status text inside a Compose Box that is emitted by hand through ComposerImpl, with a
 * padded modifier and the content alignment g0.a_2.g. The captured $highlighted flag chooses both
 * the text's font weight and its colour, and the size comes from m.x_2.C(11). Nothing is drawn
 * again when the change flags and the composer allow skipping.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusTextContent extends Lambda implements Function2 {
    public final /* synthetic */ boolean $highlighted;
    public final /* synthetic */ String $text;

    public StatusTextContent(String text, boolean highlighted) {
        super(2);
        this.$highlighted = highlighted;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipped only when the masked change flags equal 2 and the composer reports skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        float verticalPadding = 8;
        // The padding modifier is built from 0.0F and the value 8 and is applied to the Box
        // through the materializer below.
        Modifier padding = androidx.compose.foundation.layout.b_2.i(g0.m_2.b, 0.0F, verticalPadding, 1);
        g0.g_2 contentAlignment = g0.a_2.g;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        // The Box's measure policy comes from the alignment and the false propagate flag.
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 currentCompositionLocalMap = composerImpl.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 materializerOf = y0.s_2.b(padding);
        composerImpl.startReusableNode();
        // The node is created fresh when the M flag is set; otherwise the current one is reused.
        if (composerImpl.M) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        v.b0_2.x(composer, rememberBoxMeasurePolicy, a1.l_2.g);
        v.b0_2.x(composer, currentCompositionLocalMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The composite key hash is rewritten only for a new node or when the stored hash differs.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        materializerOf.D(new v.c2_2(composer), composer, 0);
        composerImpl.startReplaceableGroup(2058660585);
        long sp = m.x_2.C(11);
        boolean highlighted = this.$highlighted;
        // Highlighted text gets its own weight and colour; otherwise it is dimmed.
        m1.l_2 fontWeight = highlighted ? m1.l_2.i : m1.l_2.f;
        long color = highlighted ? l0.d0_2.b(4278255495L) : l0.p_2.b(0.6F, l0.p_2.d);
        // Colour, size and weight are passed explicitly, which is why the flag words differ from
        // those of the plain labels elsewhere.
        TextKt.Text__4IGK_g(this.$text, null, color, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
        // Closes the groups and the node opened for the Box above; it must stay paired with those
        // starts.
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}

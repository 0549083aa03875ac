/*
 * Fills a Compose button whose content depends on a Boolean permission state read from
 * $allowedState on each composition. When it is true, a Row is emitted by hand through
 * ComposerImpl holding a shield icon, a spacer and an allowed label; when it is false, only a
 * request label is shown. Both labels come in English or Turkish according to $isEnglish. Each
 * branch opens its own replaceable group with a distinct key and closes it before returning, so
 * the start and end calls must stay paired.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationButtonContent extends Lambda implements Function3 {
    public final /* synthetic */ boolean $isEnglish;
    /**
     * State whose value is cast to Boolean and unboxed, so it must hold a non-null Boolean.
     */
    public final /* synthetic */ v.h1_2 $allowedState;

    public NotificationButtonContent(v.h1_2 allowedState, boolean isEnglish) {
        super(3);
        this.$isEnglish = isEnglish;
        this.$allowedState = allowedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The content is skipped only when the masked change flags equal 16 and the composer is
        // skipping.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        List tiers = OnboardingScreens.modes;
        boolean allowed = (Boolean) this.$allowedState.getValue();
        boolean isEnglish = this.$isEnglish;
        if (allowed) {
            // Shield icon followed by the "allowed" label in a row.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(207641278);
            g0.f_2 verticalAlignment = g0.a_2.l;
            composerImpl.startReplaceableGroup(693286680);
            // The Row's layout uses arrangement m.h_2.a and the vertical alignment above.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 currentCompositionLocalMap = composerImpl.p();
            a1.k_2 nodeFactory = a1.l_2.b;
            g0.m_2 emptyModifier = g0.m_2.b;
            c0.c_2 materializerOf = y0.s_2.b(emptyModifier);
            composerImpl.startReusableNode();
            // When the composer's M flag is set a fresh layout node is created from the factory;
            // otherwise the existing node is reused.
            if (composerImpl.M) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the composition local map are written into the node through
            // the a1.l_2 setters.
            v.b0_2.x(composer, rowMeasurePolicy, a1.l_2.g);
            v.b0_2.x(composer, currentCompositionLocalMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // The composite key hash is written only for a new node or when the stored value
            // differs from the current one.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The modifier materializer runs against the same composer before the Row's children
            // are emitted.
            materializerOf.D(new v.c2_2(composer), composer, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The icon is sized with 16 on an empty modifier and tinted with the colour scheme's
            // f() colour.
            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(R.drawable.ic_shield_check, composer, 0), null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 16), MaterialTheme.INSTANCE.getColorScheme(composer, 0).f(), composer, 440, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(emptyModifier, 6), composer, 6);
            String allowedLabel = isEnglish ? "Notifications Allowed" : "Bildirimlere izin verildi";
            TextKt.Text__4IGK_g(allowedLabel, null, 0L, 0L, null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // These closing calls pair with the groups and node opened for the Row and with this
            // branch's group; adding or removing a start above without matching it here unbalances
            // the composer.
            a1.h0_2.x(composerImpl, false, true, false, false);
            composerImpl.v(false);
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fallback branch uses its own group key, so the two layouts are never confused when
        // the state flips.
        composerImpl.startReplaceableGroup(207642115);
        String requestLabel = isEnglish ? "Allow Notifications" : "Bildirimlere izin ver";
        TextKt.Text__4IGK_g(requestLabel, null, 0L, 0L, null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        composerImpl.v(false);
    }
}

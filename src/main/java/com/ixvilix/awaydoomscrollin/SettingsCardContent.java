/*
 * Composable lambda that forwards a captured enabled flag, ProtectionMode and Function1 to
 * OnboardingScreens.accessInstagramModeSettingsCard, rebuilding that call's flag bits from
 * changedBits.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsCardContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final ProtectionMode state;
    public final Function1 onClick;
    public final int changedBits;

    public SettingsCardContent(boolean bl, ProtectionMode protectionMode, Function1 function1, int n) {
        super(2);
        this.enabled = bl;
        this.state = protectionMode;
        this.onClick = function1;
        this.changedBits = n;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int n = ((Number) p2).intValue();
        this.invoke(composer, n);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        if ((n & 11) == 2 && ((ComposerImpl) composer).H()) {
            ((ComposerImpl) composer).a0();
            return;
        }
        v.k1_2 compositionLocal = v.c0_2.a;
        int n2 = this.changedBits;
        int n3 = n2 >> 15;
        n3 &= 112;
        n2 >>= 21;
        // The flags are (changedBits >> 15) & 112, changedBits & 14 and (changedBits >> 21) &
        // 0x380, ORed together. For changedBits 0x800000, the shift by 15 gives 256, and 256 & 112
        // is 0, so only bits landing in 16 to 64 survive that mask.
        OnboardingScreens.accessInstagramModeSettingsCard(this.enabled, this.state, (h3.c_2) this.onClick, (v.n_2) composer, n3 | (this.changedBits & 14) | n2 & 0x380);
    }
}

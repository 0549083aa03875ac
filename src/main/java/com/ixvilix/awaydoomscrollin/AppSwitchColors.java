/*
 * Builds the app's Material 3 switch colors from a caller-given track color, which is reused for
 * the checked border. accentColor serves as the unchecked thumb and border color.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class AppSwitchColors {
    public static final long accentColor = l0.e0_2.b(4287337895L);

    public static final SwitchColors appSwitchColors_ek8zF_U(long trackColor, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.f0(572534604);
        long checkedThumbColor = l0.p_2.d;
        long uncheckedTrackColor = l0.e0_2.b(4280166976L);
        // 65416 is 0xFF88, whose set bits 3, 7 and 8 to 15 line up with the positions of the 0L
        // arguments and mark those slots as defaulted.
        SwitchColors switchColors = SwitchDefaults.INSTANCE.colors_V1nXRL4(checkedThumbColor, trackColor, trackColor, 0L, accentColor, uncheckedTrackColor, accentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, (($changed << 3) & 0x70) | 0x1b6006 | (($changed << 6) & 0x380), 0, 65416);
        composerImpl.v(false);
        return switchColors;
    }
}

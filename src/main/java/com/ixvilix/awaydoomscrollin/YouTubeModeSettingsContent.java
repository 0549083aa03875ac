/*
 * Content of YouTube's mode dropdown in BorderlessTargetAppsList: the YouTube mode settings card
 * with the list's visible flag, the current mode and the mode-change callback.
 */
package com.ixvilix.awaydoomscrollin;

public final class YouTubeModeSettingsContent extends i3.j_2 implements h3.e_2 {
    public final boolean visible;
    public final ProtectionMode youtubeMode;
    public final h3.c_2 onYoutubeModeChange;
    public final int changed;
    public final int changed1;

    public YouTubeModeSettingsContent(boolean visible, ProtectionMode youtubeMode, h3.c_2 onYoutubeModeChange,
            int changed, int changed1) {
        super(2);
        this.visible = visible;
        this.youtubeMode = youtubeMode;
        this.onYoutubeModeChange = onYoutubeModeChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return u2.k_2.a;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // youtubeMode's slot sits at bits 17-19 of changed (458752) and moves to the card's 0x70
        // slot; onYoutubeModeChange's slot in changed1 (896) is already the card's.
        AppStrings.YouTubeModeSettingsCard(visible, youtubeMode, onYoutubeModeChange, composer,
                this.changed & 14 | this.changed >> 12 & 112 | this.changed1 & 896);
    }
}

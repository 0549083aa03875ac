/*
 * Body of a mode-scope block (OnboardingScreens.ModeScopeBlock_8V94_ZQ): the mode's title in its
 * color, the description below it and, when given, the note; an inactive block fades its texts.
 */
package com.ixvilix.awaydoomscrollin;

public final class ModeScopeContent extends i3.j_2 implements h3.e_2 {
    public final boolean inactive;
    public final String description;
    public final int dirty;
    public final long color;
    public final String title;
    public final Boolean active;
    public final String note;

    public ModeScopeContent(boolean inactive, String description, int dirty, long color, String title, Boolean active,
            String note) {
        super(2);
        this.inactive = inactive;
        this.description = description;
        this.dirty = dirty;
        this.color = color;
        this.title = title;
        this.active = active;
        this.note = note;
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
        float alpha = inactive ? 0.5F : 1.0F;
        androidx.compose.material3.s6.Text__4IGK_g(title, null, l0.p_2.b(alpha, color), j0.s_2.H(12), null, m1.l_2.i,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
        androidx.compose.material3.s6.Text__4IGK_g(description, null, l0.p_2.b(0.8F * alpha, l0.p_2.d), j0.s_2.H(11),
                null, null, null, 0L, null, null, j0.s_2.H(15), 0, false, 0, 0, null, null, composer,
                dirty >> 6 & 0xe | 0xc00, 6, 130034);
        if (note.length() > 0) {
            androidx.compose.material3.s6.Text__4IGK_g(note, null, l0.p_2.b(0.6F * alpha, l0.p_2.d), j0.s_2.H(10), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
    }
}

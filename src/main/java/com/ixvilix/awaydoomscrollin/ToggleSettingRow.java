/*
 * Renders one settings entry through the composer passed to invoke. The layout is a padded
 * full-width column holding a row with a circular icon surface, a title with an optional badge, a
 * summary text and a switch, followed by a protection-mode selector when the switch is on and the
 * selector's inputs exist. Every input is a final field set in the constructor, so one instance
 * draws one fixed snapshot, and new values need a new instance. D casts its generic arguments and
 * forwards them to invoke. Each nested column or row is built with the same setup order, and the
 * caller's flags are cut into per-child flag arguments with shifts and masks.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleSettingRow extends Lambda<Object> implements h3.e_2 {
    public final boolean checked;
    /**
     * Protection mode handed to the selector; when it is null the selector is hidden even while
     * the switch is checked.
     */
    public final ProtectionMode detail;
    /**
     * Click callback for the selector; when it is null the selector is hidden, just as with a null
     * detail.
     */
    public final h3.c_2 onDetailClick;
    public final boolean detailEnabled;
    /**
     * Selector label; null is replaced by an empty string before the call.
     */
    public final String detailText;
    /**
     * Packed colour value reused for the icon background, the icon content, the badge and the
     * switch colours.
     */
    public final long accentColor;
    /**
     * Caller change bits. invoke slices them with shifts and masks into each child's flag
     * argument, so their bit layout has to match what those calls read.
     */
    public final int flags;
    public final h3.c_2 onCheckedChange;
    /**
     * Only bits 1 to 3 survive: they are shifted left by three into the 0x70 range of the switch
     * flag argument, so 2 becomes 16 and 15 becomes 112.
     */
    public final int switchStyle;
    public final int titleId;
    public final String title;
    public final String summary;
    /**
     * Adds a spacer and a small BetaBadge surface after the title.
     */
    public final boolean showBadge;

    public ToggleSettingRow(boolean checked, ProtectionMode protectionMode, h3.c_2 onDetailClick, boolean detailEnabled, String detailText, long accentColor, int flags, h3.c_2 onCheckedChange, int switchStyle, int titleId, String title, String summary, boolean showBadge) {
        super(2);
        this.checked = checked;
        this.detail = protectionMode;
        this.onDetailClick = onDetailClick;
        this.detailEnabled = detailEnabled;
        this.detailText = detailText;
        this.accentColor = accentColor;
        this.flags = flags;
        this.onCheckedChange = onCheckedChange;
        this.switchStyle = switchStyle;
        this.titleId = titleId;
        this.title = title;
        this.summary = summary;
        this.showBadge = showBadge;
    }

    /**
     * p1 must be the composer and p2 a Number holding the change bits, or the cast throws. The
     * return value is always Unit.INSTANCE.
     */
    @Override
    public final Object D(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws in reading order: outer column, toggle row, label row with the icon and the text
     * column, then the switch, then the optional selector. Every child flag argument below is
     * derived from flags.
     */
    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // The skip path is taken only when the masked bits equal 2 and skipComposer.H() is true.
        // For example, changed 2 gives 2 & 0xb = 2 and may skip, while changed 3 gives 3 and
        // always draws.
        if ((changed & 0xb) == 2) {
            v.b0_2 skipComposer = (v.b0_2) composer;
            if (skipComposer.H()) {
                skipComposer.a0();
                return;
            }
        }
        g0.m_2 companion = g0.m_2.b;
        g0.p_2 outerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        // gap feeds the column padding, the spacer after the icon and the spacer above the
        // selector, so changing it moves all three.
        float gap = 10;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(outerModifier, 12, gap);
        v.b0_2 composerImpl = (v.b0_2) composer;
        v.a_2 applier = composerImpl.a;
        // Outer column: the toggle row and the optional detail selector
        composerImpl.f0(-483455358);
        m.e_2 vertical = m.h_2.c;
        g0.e_2 start = g0.a_2.n;
        // Every column and row below repeats this order: measure policy, key hash and locals, then
        // node creation with constructor when composerImpl.M is set or composerImpl.u0()
        // otherwise. Next, policy and locals are written, the key hash is written only when M is
        // set or Intrinsics.areEqual finds it differs from composerImpl.J(), and finally the content runs.
        // Keep that order when editing any level.
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(vertical, start, composer, 0);
        composerImpl.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 columnLocals = composerImpl.p();
        a1.m_2.a.getClass();
        // One constructor is shared by all five nested nodes built in this method.
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocals = a1.l_2.f;
        v.c0_2.x(composer, columnLocals, setLocals);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
            a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        // Toggle row: label block on the left, switch on the right
        g0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        g0.f_2 centerVertically = g0.a_2.l;
        m.b_2 spaceBetween = m.h_2.f;
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        composerImpl.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rowLocals = composerImpl.p();
        c0.c_2 rowContent = y0.s_2.b(rowModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, rowPolicy, setMeasurePolicy);
        v.c0_2.x(composer, rowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
            a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        g0.p_2 weightModifier = m.s0_2.a();
        composerImpl.f0(693286680);
        m.u_2 horizontalStart = m.h_2.a;
        y0.f0_2 labelRowPolicy = m.r0_2.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
        composerImpl.f0(-1323940314);
        int labelRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 labelRowLocals = composerImpl.p();
        c0.c_2 labelRowContent = y0.s_2.b(weightModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, labelRowPolicy, setMeasurePolicy);
        v.c0_2.x(composer, labelRowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), labelRowKeyHash)) {
            a1.h0_2.z(labelRowKeyHash, composerImpl, labelRowKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, labelRowContent, composer, zero);
        composerImpl.f0(2058660585);
        p.d_2 circle = p.e_2.a;
        long accent = this.accentColor;
        long iconBackground = l0.p_2.b(0.15F, accent);
        String titleText;
        int changedFlags;
        long accentValue;
        // changedFlags, accentValue and titleText are assigned inside this argument list. The
        // title, badge, switch and selector code all read them later, so this Surface has to stay
        // ahead of that code.
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.l(companion, 36), circle, iconBackground, 0L,
                0.0F, 0.0F, null, t0.c_2.k(composer, 793195043, new IconContent(this.titleId, changedFlags = this.flags, accentValue = accent, titleText = this.title)), composer, 12582918,
                120);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(companion, gap), composer, 6);
        composerImpl.f0(-483455358);
        y0.f0_2 textColumnPolicy = m.s_2.columnMeasurePolicy(vertical, start, composer, 0);
        composerImpl.f0(-1323940314);
        int textColumnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 textColumnLocals = composerImpl.p();
        c0.c_2 textColumnContent = y0.s_2.b(companion);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, textColumnPolicy, setMeasurePolicy);
        v.c0_2.x(composer, textColumnLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), textColumnKeyHash)) {
            a1.h0_2.z(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, textColumnContent, composer, zero);
        composerImpl.f0(2058660585);
        composerImpl.f0(693286680);
        y0.f0_2 titleRowPolicy = m.r0_2.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
        composerImpl.f0(-1323940314);
        int titleRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 titleRowLocals = composerImpl.p();
        c0.c_2 titleRowContent = y0.s_2.b(companion);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, titleRowPolicy, setMeasurePolicy);
        v.c0_2.x(composer, titleRowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), titleRowKeyHash)) {
            a1.h0_2.z(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, titleRowContent, composer, zero);
        composerImpl.f0(2058660585);
        long titleSize = j0.s_2.G(13.5);
        m1.l_2 semiBold = m1.l_2.i;
        androidx.compose.material3.b2_2 theme = androidx.compose.material3.b2_2.a;
        // Only bits 1 to 3 of flags pass through, combined with 0x30c00; for example, flags 0x6
        // give 0x30c06.
        androidx.compose.material3.s6.Text__4IGK_g(titleText, null, theme.getColorScheme(composer, 0).c(), titleSize, null, semiBold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, changedFlags & 0xe | 0x30c00, 0, 131026);
        composerImpl.f0(-727460983);
        int rowFlags;
        // rowFlags ends up equal to flags on both branches; showBadge only decides whether a
        // spacer and a badge surface are drawn.
        if (this.showBadge) {
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(companion, 6), composer, 6);
            androidx.compose.material3.i4.Surface_T9BRK9s(null, p.e_2.a(4), l0.p_2.b(0.2F, accentValue), 0L, 0.0F, 0.0F, null,
                    t0.c_2.k(composer, 367682904, new BetaBadge(rowFlags = changedFlags, accentValue)), composer, 12582912, 121);
        } else {
            rowFlags = changedFlags;
        }
        a1.h0_2.y(composerImpl, false, false, true, false);
        composerImpl.v(false);
        long summarySize = j0.s_2.G(10.5);
        long summaryLineHeight = j0.s_2.H(14);
        long summaryColor = a1.h0_2.d(theme, composer, 0, 0.6F);
        // Bits 4 to 6 of flags move down to bits 1 to 3 and are combined with 0xc00; for example,
        // flags 0x70 give 0xc0e.
        androidx.compose.material3.s6.Text__4IGK_g(this.summary, null, summaryColor, summarySize, null, null, null, 0L, null, null, summaryLineHeight, 0,
                false, 0, 0, null, null, composer, rowFlags >> 3 & 0xe | 0xc00, 6, 130034);
        a1.h0_2.y(composerImpl, false, true, false, false);
        a1.h0_2.y(composerImpl, false, true, false, false);
        // The switch colours come from the accent, with bits 10 to 12 of flags moved down to bits
        // 1 to 3 as the flag argument.
        androidx.compose.material3.j4 switchColors = AppSwitchColors.appSwitchColors_ek8zF_U(accentValue, composer, rowFlags >> 9 & 0xe);
        // Bits 13 to 15 of flags supply bits 1 to 3, and switchStyle supplies bits 4 to 6; for
        // example, flags 0 with switchStyle 2 give 16.
        int switchFlags = rowFlags >> 12 & 0xe | this.switchStyle << 3 & 0x70;
        // checked is read once, so the switch and the selector condition below agree within one
        // pass.
        boolean isChecked = this.checked;
        // Toggling only calls onCheckedChange. Because checked is fixed, the switch shows the new
        // state only after the caller builds a new instance with it.
        androidx.compose.material3.r4.Switch(isChecked, this.onCheckedChange, null, null, false, switchColors, null, composer, switchFlags, 92);
        a1.h0_2.y(composerImpl, false, true, false, false);
        // The detail selector is shown only while the toggle is on and both detail values are present
        composerImpl.f0(-1983285405);
        if (isChecked) {
            ProtectionMode protectionMode = this.detail;
            if (protectionMode != null) {
                h3.c_2 onClick = this.onDetailClick;
                if (onClick != null) {
                    m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, gap), composer, 6);
                    String label = this.detailText;
                    String text = label == null ? "" : label;
                    // Bits 19 to 24 of flags move to bits 1 to 6, bits 10 to 12 stay in place, and
                    // bits 28 to 30 move to bits 13 to 15; for example, flags 0x1c00 pass through
                    // as 0x1c00.
                    int selectorFlags = rowFlags >> 18 & 0x7e | rowFlags & 0x1c00 | rowFlags >> 15 & 0xe000;
                    // Arguments go in the order detailEnabled, mode, text, accent, click callback,
                    // and the selector reports choices only through onClick.
                    OnboardingScreens.accessOnboardingProtectionModeSelector(this.detailEnabled, protectionMode, text, accentValue, onClick, composer, selectorFlags);
                }
            }
        }
        a1.h0_2.y(composerImpl, false, false, true, false);
        composerImpl.v(false);
    }
}

/*
 * Draws the app's privacy footer as a composable body that takes a composer and change flags. It
 * lays out a column padded by 12. The column holds a title row (a lock icon, a spacer and the
 * localized privacy heading), a small license line, and a full-width row with two equally weighted
 * text buttons separated by a bullet. The column, the title row and the links row are each emitted
 * with the same sequence: measure policy, composite key hash, local map, create or reuse the node,
 * set policy, locals and key hash, then run the content. Each opened group is closed in reverse
 * order at the end.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyFooterContent extends Lambda<Object> implements h3.e_2 {

    /**
     * Kept only so that the two LinkActionHandler callbacks built during composition can open
     * their links with it.
     */
    public final Context $context;

    public PrivacyFooterContent(Context context) {
        // Arity 2 matches D, which receives the composer and the change flags.
        super(2);
        this.$context = context;
    }

    /**
     * Unboxes the flags argument and delegates to invoke. A non-Number second argument would fail
     * the cast.
     */
    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // The body is skipped only when the masked flags equal 2 and H() holds. For example,
        // changed = 2 gives 2 & 11 = 2 and can skip, while changed = 3 gives 3 and always emits.
        if ((changed & 11) == 2 && ((v.b0_2) composer).H()) {
            ((v.b0_2) composer).a0();
        } else {
            g0.m_2 modifier = g0.m_2.b;
            // The 12 padding wraps the whole column, so every row below sits inside it.
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
            v.b0_2 composerImpl = (v.b0_2) composer;
            composerImpl.f0(-483455358);
            y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.o, composer, 48);
            composerImpl.f0(-1323940314);
            Context context = this.$context;
            // The hash is read before the node is created so that it can be compared with the
            // stored value at the check further down.
            int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 localMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 columnContent = y0.s_2.b(paddedModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, columnPolicy, a1.l_2.g);
            v.c0_2.x(composer, localMap, a1.l_2.f);
            a1.j_2 setKeyHash = a1.l_2.j;
            // The key hash is written only for a new node, or when J() no longer equals the
            // current hash, so an unchanged recomposition skips the write.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(keyHash))) {
                a1.h0_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            a1.h0_2.v(composer, columnContent, composer, (Integer) 0);
            composerImpl.f0(2058660585);
            g0.f_2 verticalAlignment = g0.a_2.l;
            composerImpl.f0(693286680);
            y0.f0_2 titleRowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
            composerImpl.f0(-1323940314);
            int titleRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 titleRowLocalMap = composerImpl.p();
            c0.c_2 titleRowContent = y0.s_2.b(modifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, titleRowPolicy, a1.l_2.g);
            v.c0_2.x(composer, titleRowLocalMap, a1.l_2.f);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(titleRowKeyHash))) {
                a1.h0_2.z(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            a1.h0_2.v(composer, titleRowContent, composer, (Integer) 0);
            composerImpl.f0(2058660585);
            // The icon and the title use the same literal color value. Changing one without the
            // other makes them differ.
            long iconColor = l0.e0_2.b(4278252286L);
            // A null content description is passed for the icon, and the icon is sized to 14.
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(R.drawable.ic_lock, composer, 0), null, androidx.compose.foundation.layout.c_2.l(modifier, 14), iconColor, composer, 3512, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 6), composer, 6);
            String title = AppStrings.getString(R.string.main_privacy_terms);
            long titleSize = j0.s_2.G(11.5d);
            m1.l_2 titleWeight = m1.l_2.i;
            long titleColor = l0.e0_2.b(4278252286L);
            androidx.compose.material3.s6.Text__4IGK_g(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the title row here, so the spacer and the license text become children of the
            // column, not of the row.
            a1.h0_2.y(composerImpl, false, true, false, false);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer, 6);
            String license = AppStrings.getString(R.string.main_the_app_is_licensed_under_gpl);
            long licenseSize = j0.s_2.G(10.5d);
            // License text uses l0.p_2.d at 0.6 alpha so it reads dimmer than the title.
            long licenseColor = l0.p_2.b(0.6f, l0.p_2.d);
            long licenseLineHeight = j0.s_2.H(14);
            androidx.compose.material3.s6.Text__4IGK_g(license, null, licenseColor, licenseSize, null, null, null, 0L, null, new s1.l_2(3), licenseLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer, 6);
            // Fraction 1.0 makes the links row span the column's full width, which the weighted
            // buttons then divide.
            g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            m.d_2 arrangement = new m.d_2(10, new m.g_2(2, 17));
            composerImpl.f0(693286680);
            y0.f0_2 linksRowPolicy = m.r0_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            composerImpl.f0(-1323940314);
            int linksRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 linksRowLocalMap = composerImpl.p();
            c0.c_2 linksRowContent = y0.s_2.b(fullWidth);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, linksRowPolicy, a1.l_2.g);
            v.c0_2.x(composer, linksRowLocalMap, a1.l_2.f);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(linksRowKeyHash))) {
                a1.h0_2.z(linksRowKeyHash, composerImpl, linksRowKeyHash, setKeyHash);
            }
            a1.h0_2.v(composer, linksRowContent, composer, (Integer) 0);
            composerImpl.f0(2058660585);
            LinkActionHandler privacyAction = new LinkActionHandler(context, 8);
            // The literal weight 1.0 always passes this check. Any replacement weight must stay
            // above zero or the check throws.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The buttons have weight 1.0 each, so they take equal halves of what the bullet
            // leaves. For example, if the row is 300 wide and the bullet is 10 wide, each button
            // gets 145.
            androidx.compose.material3.h0_2.TextButton(privacyAction, new LayoutWeightElement(1.0f, false), false, null, null, null, null, new m.m0_2(8, 2, 8, 2), null, ComposableLambdas.privacyLinkLabel, composer, 817889280, 380);
            // The bullet has no weight, so it takes only its measured width between the two
            // buttons.
            androidx.compose.material3.s6.Text__4IGK_g("\u2022", null, l0.p_2.c, j0.s_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Id 9, against 8 above, selects the second link branch in LinkActionHandler.
            LinkActionHandler termsAction = new LinkActionHandler(context, 9);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            androidx.compose.material3.h0_2.TextButton(termsAction, new LayoutWeightElement(1.0f, false), false, null, null, null, null, new m.m0_2(8, 2, 8, 2), null, ComposableLambdas.termsLinkLabel, composer, 817889280, 380);
            // The first close ends the links row and the second ends the column. They must mirror
            // the opening order.
            a1.h0_2.y(composerImpl, false, true, false, false);
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
    }
}

/*
 * A two-argument composable lambda that builds a feedback form as a full-width column with three
 * parts. The first is a row of selectable chips, one per option, highlighted by comparing its
 * index with $selectedState. The second is an outlined text field 110 dp tall bound to
 * $valueState. The third is a row with a lock icon and a note naming the device model, device name
 * and Android release. Clicking a chip hands its index and the selection state to a cached
 * SelectIndexAction, and the field's change callback is cached per value state, so the outer
 * caller owns both states and this lambda only reads and wires them.
 */
package com.ixvilix.awaydoomscrollin;

import android.os.Build;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackFormContent extends Lambda<Object> implements g3.e_2 {
    /**
     * Holds the text shown in the field; read each composition and passed to the cached change
     * callback.
     */
    public final v.h1_2 $valueState;
    /**
     * Each element is cast to u2.h_2, whose e is read as an int drawable id and f as the label
     * string.
     */
    public final List $options;
    /**
     * Holds the index of the highlighted chip; a value matching no index highlights nothing.
     */
    public final v.l1_2 $selectedState;
    /**
     * Despite the name, this only picks the note's language: true gives English text, false gives
     * Turkish.
     */
    public final boolean $includeDeviceInfo;
    public final String $deviceModel;
    public final String $deviceName;

    public FeedbackFormContent(v.h1_2 valueState, List options, v.l1_2 selectedState, boolean includeDeviceInfo,
            String deviceModel, String deviceName) {
        super(2);
        this.$valueState = valueState;
        this.$options = options;
        this.$selectedState = selectedState;
        this.$includeDeviceInfo = includeDeviceInfo;
        this.$deviceModel = deviceModel;
        this.$deviceName = deviceName;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        // composer must be a v.n_2 and changed a Number, or the casts throw ClassCastException.
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 $composer, int $changed) {
        Integer zero = 0;
        // Flags equal to 2 mean no input changed, so when the composer also allows skipping, the
        // whole form is skipped and the previous output kept.
        if (($changed & 11) == 2 && ((v.a0_2) $composer).H()) {
            ((v.a0_2) $composer).a0();
            return;
        }
        g0.m_2 modifier = g0.m_2.b;
        // The column fills the full available width (fraction 1.0).
        g0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        v.a0_2 composerImpl = (v.a0_2) $composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, $composer, 0);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash($composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 materializer = y0.s_2.b(columnModifier);
        composerImpl.i0();
        // M is true while inserting new content, so a new node is created; otherwise the existing
        // node is reused.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x($composer, columnMeasurePolicy, setMeasurePolicy);
        a1.j_2 setResolvedCompositionLocals = a1.l_2.f;
        v.b0_2.x($composer, localMap, setResolvedCompositionLocals);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written only when inserting or when the stored value differs, which
        // avoids needless updates on recomposition.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u($composer, materializer, $composer, zero);
        composerImpl.f0(2058660585);
        g0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        // Chips are spaced 6 dp apart inside a full-width row.
        m.d_2 spacing = new m.d_2(6);
        composerImpl.f0(693286680);
        y0.f0_2 rowMeasurePolicy = m.t0_2.rowMeasurePolicy(spacing, g0.a_2.k, $composer, 6);
        composerImpl.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash($composer, 0);
        v.r1_2 rowLocalMap = composerImpl.p();
        c0.c_2 rowMaterializer = y0.s_2.b(rowModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x($composer, rowMeasurePolicy, setMeasurePolicy);
        v.b0_2.x($composer, rowLocalMap, setResolvedCompositionLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
            a1.h0_2.y(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u($composer, rowMaterializer, $composer, zero);
        composerImpl.f0(2058660585);
        composerImpl.f0(971061570);
        v.e1_2 emptyMarker = v.m_2.a;
        androidx.compose.material3.r1_2 materialTheme = androidx.compose.material3.r1_2.a;
        int position = 0;
        // One selectable chip per (icon, label) option
        for (Object element : $options) {
            int index = position;
            position++;
            // position only grows, so a negative index means the counter wrapped past
            // Integer.MAX_VALUE, and the loop aborts instead of using a bad index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            u2.h_2 option = (u2.h_2) element;
            int icon = ((Number) option.e).intValue();
            String label = (String) option.f;
            v.l1_2 selectedIndexState = this.$selectedState;
            boolean selected = selectedIndexState.e() == index;
            p.d_2 chipShape = p.e_2.a(10);
            long containerColor;
            // The selected chip uses the scheme's e() color for both fill and border; unselected
            // chips use h() as fill and d() at 40% alpha as border.
            if (selected) {
                composerImpl.f0(-1027990158);
                containerColor = materialTheme.getColorScheme($composer, 0).e();
            } else {
                composerImpl.f0(-1027990119);
                containerColor = materialTheme.getColorScheme($composer, 0).h();
            }
            composerImpl.v(false);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composerImpl.f0(-1027989912);
                borderColor = materialTheme.getColorScheme($composer, 0).e();
                composerImpl.v(false);
            } else {
                composerImpl.f0(-1027989865);
                borderColor = l0.p_2.b(0.4F, materialTheme.getColorScheme($composer, 0).d());
                composerImpl.v(false);
            }
            j.p_2 border = j3.a_2.b(borderWidth, borderColor);
            g0.p_2 surfaceModifier = m.u0_2.a();
            Integer boxedIndex = index;
            // The click handler is remembered: a new SelectIndexAction is built only when the
            // state object or the index changed, or nothing is cached yet; for example the third
            // chip gets SelectIndexAction(2, state, 0).
            composerImpl.f0(511388516);
            boolean stateChanged = composerImpl.g(selectedIndexState);
            boolean invalid = composerImpl.g(boxedIndex) | stateChanged;
            Object onClick = composerImpl.J();
            if (invalid || onClick == emptyMarker) {
                onClick = new SelectIndexAction(index, selectedIndexState, 0);
                composerImpl.s0(onClick);
            }
            composerImpl.v(false);
            // Each chip is a Surface with a 10 dp rounded shape and a 1 dp border, wrapping
            // IconLabelContent for its icon, label and selected flag.
            androidx.compose.material3.y3.Surface_o_FOJdg((g3.a_2) onClick, surfaceModifier, false, chipShape,
                    containerColor, 0L, 0.0F, 0.0F, border, null,
                    j3.a_2.s($composer, 1974134629, new IconLabelContent(icon, label, selected)), $composer, 0, 6,
                    740);
        }
        // Closes the groups opened for the chip row before the spacer and the field are placed in
        // the column.
        a1.h0_2.x(composerImpl, false, false, true, false);
        composerImpl.v(false);
        // Adds a 12 dp vertical gap between the chips and the field.
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 12), $composer, 6);
        v.h1_2 valueState = $valueState;
        String value = (String) valueState.getValue();
        g0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 110);
        float fieldRadius = 10;
        p.d_2 fieldShape = p.e_2.a(fieldRadius);
        // Only two color slots are set, to e() and to d() at 50% alpha; every 0L and null leaves
        // the default.
        androidx.compose.material3.j4 fieldColors = androidx.compose.material3.z1_2.a.colors_0hiis_0(0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, null, materialTheme.getColorScheme($composer, 0).e(),
                l0.p_2.b(0.5F, materialTheme.getColorScheme($composer, 0).d()), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 0, 0,
                0, 0, 3072, 2147477503, 4095);
        composerImpl.f0(1157296644);
        boolean valueStateChanged = composerImpl.g(valueState);
        Object onValueChange = composerImpl.J();
        // Cached per valueState instance, so the field keeps the same callback object until the
        // state object itself is replaced.
        if (valueStateChanged || onValueChange == emptyMarker) {
            onValueChange = new androidx.compose.ui.platform.n0_2(valueState, 1);
            composerImpl.s0(onValueChange);
        }
        composerImpl.v(false);
        // IssueDescriptionContent fills one of the field's content slots; the field uses the 10 dp
        // rounded shape and the colors built above.
        androidx.compose.material3.n2_2.OutlinedTextField(
                value,
                (g3.c_2) onValueChange,
                fieldModifier,
                false,
                false,
                null,
                null,
                j3.a_2.s($composer, 653126006, IssueDescriptionContent.INSTANCE),
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                fieldShape,
                fieldColors,
                $composer,
                12583296,
                0,
                0,
                2097016
        );
        // Reuses fieldRadius, giving a 10 dp gap above the info row.
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, fieldRadius), $composer, 6);
        g0.f_2 verticalCenter = g0.a_2.l;
        composerImpl.f0(693286680);
        // The info row centers its children vertically.
        y0.f0_2 infoRowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalCenter, $composer, 48);
        composerImpl.f0(-1323940314);
        int infoRowKeyHash = v.j_2.getCurrentCompositeKeyHash($composer, 0);
        v.r1_2 infoRowLocalMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 infoRowFactory = a1.l_2.b;
        c0.c_2 infoRowMaterializer = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(infoRowFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x($composer, infoRowPolicy, a1.l_2.g);
        v.b0_2.x($composer, infoRowLocalMap, a1.l_2.f);
        a1.j_2 infoRowSetKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), infoRowKeyHash)) {
            a1.h0_2.y(infoRowKeyHash, composerImpl, infoRowKeyHash, infoRowSetKeyHash);
        }
        a1.h0_2.u($composer, infoRowMaterializer, $composer, zero);
        composerImpl.f0(2058660585);
        // Lock icon at 11 dp, tinted with c() at 50% alpha, followed by a 4 dp horizontal gap.
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_lock, $composer, 0);
        long tint = l0.p_2.b(0.5F, materialTheme.getColorScheme($composer, 0).c());
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painter, null,
                androidx.compose.foundation.layout.c_2.k(modifier, 11), tint, $composer, 440, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 4), $composer, 6);
        final String deviceModel = $deviceModel;
        final String deviceName = $deviceName;
        final boolean includeDeviceInfo = $includeDeviceInfo;
        // Note telling the user which device details are attached
        String deviceInfoText = includeDeviceInfo ? "Device info ("
                + deviceModel + ' ' + deviceName + ", Android " + Build.VERSION.RELEASE + ") will be attached automatically." : "Cihaz bilgisi ("
                + deviceModel + ' ' + deviceName + ", Android " + Build.VERSION.RELEASE + ") otomatik eklenecektir.";
        // A small 9.5 sp font, drawn in the same half-alpha color as the icon.
        long fontSize = m.x_2.B(9.5);
        androidx.compose.material3.i6.Text__4IGK_g(
                deviceInfoText,
                null,
                l0.p_2.b(0.5F, materialTheme.getColorScheme($composer, 0).c()),
                fontSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                $composer,
                3072,
                0,
                131058
        );
        // Two closing calls are needed: the first ends the info row and the second ends the outer
        // column, in reverse order of opening.
        a1.h0_2.x(composerImpl, false, true, false, false);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}

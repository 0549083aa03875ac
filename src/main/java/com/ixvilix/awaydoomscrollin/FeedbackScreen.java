/*
 * Composes a feedback form: a row of selectable category chips, a multi-line text field, a
 * log-attachment row shown only for the "bug" category, a reply note, and a footer with version,
 * build and Android release. All mutable form state sits in the holders passed to the constructor.
 * The chip, text and checkbox handlers capture those same holders, so the caller sees edits
 * through them. D hands the composer and change flags to invoke, which lays everything out inside
 * one column. Each handler is cached in the composer and rebuilt only when the holder it captures
 * changes.
 */
package com.ixvilix.awaydoomscrollin;

import android.os.Build;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Takes two arguments, matching super(2) and D's parameters; it keeps no state beyond the
 * constructor values, so every run rebuilds the form from the holders' current contents.
 */
public final class FeedbackScreen extends Lambda<Object> implements h3.e_2 {
    /**
     * Its getValue() is cast to String for the text field, so it must hold a String.
     */
    public final v.j1_2 feedbackText;
    /**
     * Each item must be a u2.h_2 whose e is a Number icon resource, f a String label and d the
     * identifier compared with "bug"; list order gives each chip its index.
     */
    public final List categories;
    /**
     * When false, the attach row is still shown for "bug" but disabled, the checkbox is drawn
     * unchecked and an extra note is added.
     */
    public final boolean logsEnabled;
    /**
     * Read as a Boolean; its stored value is left as is when logs are disabled, and only the
     * displayed check is masked.
     */
    public final v.j1_2 attachLog;
    /**
     * e() gives the selected chip index and also indexes categories for the "bug" test, so it must
     * stay within the list's bounds or that get throws.
     */
    public final v.n1_2 selectedCategory;
    /**
     * versionName and buildName are used only as the first two format arguments of the footer
     * text.
     */
    public final String versionName;
    public final String buildName;

    public FeedbackScreen(v.j1_2 feedbackText, List categories, boolean logsEnabled, v.j1_2 attachLog,
            v.n1_2 selectedCategory, String versionName, String buildName) {
        super(2);
        this.feedbackText = feedbackText;
        this.categories = categories;
        this.logsEnabled = logsEnabled;
        this.attachLog = attachLog;
        this.selectedCategory = selectedCategory;
        this.versionName = versionName;
        this.buildName = buildName;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        // changedArg must be a Number or the cast throws; the return value is always Unit.INSTANCE.
        invoke((v.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        g0.f_2 centerVertically = g0.a_2.l;
        Integer zero = 0;
        // When the flags masked with 0xb equal 2 and H() reports true, a0() is called and nothing
        // below runs on that pass.
        if ((changed & 0xb) == 2) {
            v.b0_2 skipComposer = (v.b0_2) composer;
            if (skipComposer.H()) {
                skipComposer.a0();
                return;
            }
        }
        g0.m_2 base = g0.m_2.b;
        g0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        v.b0_2 composerImpl = (v.b0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 columnLocals = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(columnModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        // The setters fetched here are reused for the category row, so they must stay declared
        // before it.
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocals = a1.l_2.f;
        v.c0_2.x(composer, columnLocals, setLocals);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written only for a new node (M set) or when the value from J() differs,
        // so an unchanged hash is not stored again; every row below repeats this test.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        // Category selector row
        g0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        m.d_2 rowSpacing = m.h_2.h(6);
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(rowSpacing, g0.a_2.k, composer, 6);
        composerImpl.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rowLocals = composerImpl.p();
        c0.c_2 rowContent = y0.s_2.b(rowModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, rowPolicy, setMeasurePolicy);
        v.c0_2.x(composer, rowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
            a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        composerImpl.f0(971093324);
        // index starts at 0 and follows iteration order, the same numbering that
        // selectedCategory.e() is compared against.
        List categoryList = categories;
        Iterator iterator = categoryList.iterator();
        int index = 0;
        v.n1_2 selected;
        v.g1_2 empty;
        androidx.compose.material3.b2_2 theme;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // These are reassigned on every pass, including the last one that breaks out, so after
            // the loop they hold usable values for the text field, the "bug" test and the footer
            // even when categories is empty.
            empty = v.m_2.a;
            theme = androidx.compose.material3.b2_2.a;
            selected = this.selectedCategory;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            u2.h_2 category = (u2.h_2) item;
            int iconRes = ((Number) category.e).intValue();
            String label = (String) category.f;
            boolean isSelected;
            // Example: with three categories and e() returning 1, only the second chip (index 1)
            // gets isSelected true.
            if (selected.e() == index) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            p.d_2 chipShape = p.e_2.a(10);
            long containerColor;
            // A selected chip takes the scheme's e() color for both fill and border; an unselected
            // one uses h() for the fill.
            if (isSelected) {
                composerImpl.f0(-1027958404);
                containerColor = theme.getColorScheme(composer, 0).e();
                composerImpl.v(false);
            } else {
                composerImpl.f0(-1027958365);
                containerColor = theme.getColorScheme(composer, 0).h();
                composerImpl.v(false);
            }
            float borderWidth = 1;
            long borderColor;
            // Unselected borders use the scheme's d() color passed through l0.p_2.b with 0.4F;
            // width is 1 either way, and the single v(false) after the branch closes whichever
            // group was opened.
            if (isSelected) {
                composerImpl.f0(-1027958158);
                borderColor = theme.getColorScheme(composer, 0).e();
            } else {
                composerImpl.f0(-1027958111);
                borderColor = l0.p_2.b(0.4F, theme.getColorScheme(composer, 0).d());
            }
            composerImpl.v(false);
            j.p_2 border = t0.c_2.a(borderWidth, borderColor);
            g0.p_2 chipModifier = m.s0_2.a();
            Integer boxedIndex = index;
            composerImpl.f0(511388516);
            // The click handler is rebuilt when the selected holder or this chip's boxed index
            // reports a change through g(), or when J() returns the empty marker; otherwise the
            // cached ActionTrigger is reused.
            boolean selectedChanged = composerImpl.g(selected);
            boolean invalid = composerImpl.g(boxedIndex) | selectedChanged;
            Object onClick = composerImpl.J();
            if (invalid || onClick == empty) {
                onClick = new ActionTrigger(index, selected, 0);
                composerImpl.s0(onClick);
            }
            composerImpl.v(false);
            // The chip is a Surface using the cached handler, the shape from p.e_2.a(10), the
            // chosen fill and the border; its content is an IconLabelContent built from this
            // item's icon, label and selection flag.
            androidx.compose.material3.i4.Surface_o_FOJdg((h3.a_2) onClick, chipModifier, false, chipShape, containerColor,
                    0L, 0.0F, 0.0F, border, null,
                    t0.c_2.k(composer, 1974134629, new IconLabelContent(iconRes, label, isSelected)), composer, 0, 6,
                    740);
            index = nextIndex;
        }
        // Closes the chip row's blocks; this runs even when categories is empty and the row holds
        // no chips.
        a1.h0_2.y(composerImpl, false, false, true, false);
        composerImpl.v(false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, 12), composer, 6);
        v.j1_2 textState = feedbackText;
        String value = (String) textState.getValue();
        g0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.e(base, 1.0F), 110);
        // gap (10) is shared by the field shape and the spacers after the field and after the
        // reply note, so changing it moves all three.
        float gap = 10;
        p.d_2 fieldShape = p.e_2.a(gap);
        // All color slots stay at the 0L default except two: one from the scheme's e() and one
        // from its d() through l0.p_2.b with 0.5F.
        androidx.compose.material3.t4 fieldColors = androidx.compose.material3.j2_2.a.colors_0hiis_0(0L, 0L, 0L, 0L, 0L,
                0L, 0L,
                0L, 0L, 0L, null, theme.getColorScheme(composer, 0).e(),
                l0.p_2.b(0.5F, theme.getColorScheme(composer, 0).d()), 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477503, 4095);
        composerImpl.f0(1157296644);
        boolean textChanged = composerImpl.g(textState);
        Object onValueChange = composerImpl.J();
        // onValueChange is an n0_2 bound to feedbackText, rebuilt only when that holder changes or
        // the slot is empty.
        if (textChanged || onValueChange == empty) {
            onValueChange = new androidx.compose.ui.platform.n0_2(textState, 1);
            composerImpl.s0(onValueChange);
        }
        composerImpl.v(false);
        // The field displays whatever feedbackText holds at this pass, with
        // MainComposables.feedbackPlaceholder as its placeholder.
        androidx.compose.material3.x2_2.OutlinedTextField(value, (h3.c_2) onValueChange, fieldModifier, false, false,
                null, null, MainComposables.feedbackPlaceholder,
                null, null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, fieldColors,
                composer, 12583296, 0, 0,
                2097016);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        composerImpl.f0(971096485);
        // The log attachment option is only offered for bug reports
        if (Intrinsics.areEqual(((u2.h_2) categoryList.get(selected.e())).d, "bug")) {
            g0.p_2 toggleModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composerImpl.f0(1157296644);
            v.j1_2 attachState = this.attachLog;
            boolean attachChanged = composerImpl.g(attachState);
            Object onToggle = composerImpl.J();
            // The row's click handler is a StateToggleLambda over attachLog, rebuilt only when that
            // holder changes; the row modifier combines it with enabled.
            if (attachChanged || onToggle == empty) {
                onToggle = new StateToggleLambda(attachState, 6);
                composerImpl.s0(onToggle);
            }
            composerImpl.v(false);
            h3.a_2 toggleAction = (h3.a_2) onToggle;
            boolean enabled = this.logsEnabled;
            g0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(toggleModifier, enabled, toggleAction, 6);
            composerImpl.f0(693286680);
            y0.f0_2 togglePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, centerVertically, composer, 48);
            composerImpl.f0(-1323940314);
            int toggleKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 toggleLocals = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 toggleFactory = a1.l_2.b;
            c0.c_2 toggleContent = y0.s_2.b(clickableModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(toggleFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, togglePolicy, a1.l_2.g);
            v.c0_2.x(composer, toggleLocals, a1.l_2.f);
            a1.j_2 toggleSetKeyHash = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), toggleKeyHash)) {
                a1.h0_2.z(toggleKeyHash, composerImpl, toggleKeyHash, toggleSetKeyHash);
            }
            a1.h0_2.v(composer, toggleContent, composer, zero);
            composerImpl.f0(2058660585);
            // Example: attachLog true but logsEnabled false gives checked false, so a disabled row
            // never shows a tick.
            boolean checked = (Boolean) attachState.getValue() && enabled;
            composerImpl.f0(1157296644);
            boolean checkChanged = composerImpl.g(attachState);
            Object onCheckedChange = composerImpl.J();
            if (checkChanged || onCheckedChange == empty) {
                // The checkbox has its own n0_2 handler over attachLog, separate from the row's
                // StateToggleLambda and cached in its own slot.
                onCheckedChange = new androidx.compose.ui.platform.n0_2(attachState, 2);
                composerImpl.s0(onCheckedChange);
            }
            composerImpl.v(false);
            androidx.compose.material3.s0_2.Checkbox(checked, (h3.c_2) onCheckedChange, null, enabled, null, null,
                    composer, 3072, 52);
            String attachText = AppStrings.getString(R.string.main_feedback_attach_log);
            long attachFontSize = j0.s_2.G(12.5);
            long attachLineHeight = j0.s_2.H(16);
            m1.l_2 fontWeight = m1.l_2.i;
            composerImpl.f0(1460194101);
            long attachColor;
            // An enabled label uses a fixed color from l0.e0_2.b instead of the theme; a disabled
            // one takes a theme-derived color with 0.5F.
            if (enabled) {
                attachColor = l0.e0_2.b(4294948864L);
            } else {
                attachColor = a1.h0_2.d(theme, composer, 0, 0.5F);
            }
            composerImpl.v(false);
            androidx.compose.material3.s6.Text__4IGK_g(attachText, null, attachColor, attachFontSize, null, fontWeight,
                    null, 0L, null, null, attachLineHeight, 0, false, 0,
                    0, null, null, composer, 199680, 6, 130002);
            a1.h0_2.y(composerImpl, false, true, false, false);
            composerImpl.f0(971097553);
            if (!enabled) {
                String logOffNote = AppStrings.getString(R.string.main_feedback_log_off_note);
                long noteFontSize = j0.s_2.H(11);
                long noteLineHeight = j0.s_2.H(14);
                androidx.compose.material3.s6.Text__4IGK_g(logOffNote, null, a1.h0_2.d(theme, composer, 0, 0.6F),
                        noteFontSize, null, null, null,
                        0L, null, null, noteLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            composerImpl.v(false);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, 8), composer, 6);
        }
        composerImpl.v(false);
        // The reply note is shown for every category, after the optional attach block.
        String replyNote = AppStrings.getString(R.string.main_feedback_reply_note);
        long replyFontSize = j0.s_2.G(11.5);
        long replyLineHeight = j0.s_2.H(15);
        androidx.compose.material3.s6.Text__4IGK_g(replyNote, null, a1.h0_2.d(theme, composer, 0, 0.75F), replyFontSize,
                null, null, null, 0L, null,
                null, replyLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        // Device info footer
        composerImpl.f0(693286680);
        y0.f0_2 infoPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, centerVertically, composer, 48);
        composerImpl.f0(-1323940314);
        int infoKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 infoLocals = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 infoFactory = a1.l_2.b;
        c0.c_2 infoContent = y0.s_2.b(base);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(infoFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, infoPolicy, a1.l_2.g);
        v.c0_2.x(composer, infoLocals, a1.l_2.f);
        a1.j_2 infoSetKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), infoKeyHash)) {
            a1.h0_2.z(infoKeyHash, composerImpl, infoKeyHash, infoSetKeyHash);
        }
        a1.h0_2.v(composer, infoContent, composer, zero);
        composerImpl.f0(2058660585);
        // Footer row: lock icon, a 4-unit spacer, then the device info text, all with
        // theme-derived colors.
        o0.b_2 lockPainter = e1.d_2.painterResource(R.drawable.ic_lock, composer, 0);
        long lockTint = a1.h0_2.d(theme, composer, 0, 0.5F);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(lockPainter, null,
                androidx.compose.foundation.layout.c_2.l(base, 11), lockTint, composer,
                440, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(base, 4), composer, 6);
        // The argument order versionName, buildName, then Build.VERSION.RELEASE must match the
        // placeholders of main_device_info_x_x_android_x.
        Object[] formatArgs = new Object[3];
        String release = Build.VERSION.RELEASE;
        Intrinsics.checkNotNullExpressionValue(release, "RELEASE");
        formatArgs[0] = versionName;
        formatArgs[1] = buildName;
        formatArgs[2] = release;
        String deviceInfo = AppStrings.getString(R.string.main_device_info_x_x_android_x, formatArgs);
        long infoFontSize = j0.s_2.G(9.5);
        long infoLineHeight = j0.s_2.H(13);
        androidx.compose.material3.s6.Text__4IGK_g(deviceInfo, null, a1.h0_2.d(theme, composer, 0, 0.5F), infoFontSize,
                null, null, null, 0L, null,
                null, infoLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // These two closing calls end the footer row and then the outer column, in the reverse
        // order those were opened.
        a1.h0_2.y(composerImpl, false, true, false, false);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}

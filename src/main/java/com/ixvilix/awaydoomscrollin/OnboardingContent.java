/*
 * Composes one onboarding screen inside a padded, scrolling column: a five-segment progress bar,
 * an animated step label, the animated step body, and a footer row with a back button and a main
 * button. The int from step.e() drives segment fill, the label, the body transition, the back
 * button and the main button label. direction selects the body transition, and completed changes
 * the label on the last step. D unboxes the change flags and calls invoke. Within invoke, every
 * composerImpl call that opens a group or node must be matched by its closing calls in the order
 * shown, or later siblings misalign.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingContent extends Lambda<Object> implements h3.e_2 {
    /**
     * Used only in the outer column's modifier chain, so everything in the column shares this one
     * scroll position.
     */
    public final j.z1 scrollState;
    /**
     * Keys the remembered ScrollDirectionTransform: a new value builds a fresh one, and an
     * unchanged value reuses the cached one.
     */
    public final int direction;
    /**
     * Read through e() wherever the step is needed. The loop bound of 5 and the checks against 1
     * and 5 assume steps run from 1 to 5.
     */
    public final v.n1_2 step;
    /**
     * contentFlag, preferences and context are only handed on to OnboardingStepsAnimatedContent.
     */
    public final boolean contentFlag;
    public final SharedPreferences preferences;
    public final Context context;
    /**
     * Also handed to the step body. At step 5 it switches the main button label from 2 to 3.
     */
    public final boolean completed;
    /**
     * Wrapped with the current step in a remembered a1.l0_2 that becomes the main button's
     * onClick.
     */
    public final h3.a_2 onContinue;

    public OnboardingContent(j.z1 scrollState, int direction, v.n1_2 step, boolean contentFlag, SharedPreferences preferences, Context context, boolean completed, h3.a_2 onContinue, int changed) {
        // Arity 2 matches the two arguments D receives.
        super(2);
        this.scrollState = scrollState;
        this.direction = direction;
        this.step = step;
        this.contentFlag = contentFlag;
        this.preferences = preferences;
        this.context = context;
        this.completed = completed;
        this.onContinue = onContinue;
    }

    @Override
    public final Object D(Object p1, Object p2) {
        // p2 arrives as a boxed Number and is unboxed to the int flags. The return is always
        // Unit.INSTANCE.
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // Only when the masked flags equal 2 and composerImpl.H() returns true does the method
        // call a0() and return without emitting anything.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(k3.a_2.o(j.x1_2.b(j0.r_2.O(androidx.compose.foundation.layout.c_2.d()),
                this.scrollState), new m.g1_2(3)), 24);
        g0.e_2 centerHorizontally = g0.a_2.o;
        m.b_2 outerArrangement = m.h_2.f;
        v.b0_2 composerImpl = (v.b0_2) composer;
        v.a_2 applier = composerImpl.a;
        // Each layout node below follows the same sequence: open a group, get the measure policy,
        // key hash and locals, then pass constructor to o when M is true or call u0 otherwise.
        // After that the policy and locals are set, the key hash is written if needed, and the
        // content follows.
        composerImpl.f0(-483455358);
        y0.f0_2 measurePolicy = m.s_2.columnMeasurePolicy(outerArrangement, centerHorizontally, composer, 54);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 materialized = y0.s_2.b(columnModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, measurePolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.c0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setKeyHash = a1.l_2.j;
        // The hash is written when M is set or when J() returns a value not equal to
        // currentCompositeKeyHash, so an unchanged hash is left alone.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, materialized, composer, zero);
        composerImpl.f0(2058660585);
        composerImpl.f0(-483455358);
        // The inner column holds the progress bar, label and step body. It reuses the setter
        // objects taken for the outer node.
        y0.f0_2 innerMeasurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, centerHorizontally, composer, 48);
        composerImpl.f0(-1323940314);
        int innerKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 innerLocalMap = composerImpl.p();
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 innerMaterialized = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, innerMeasurePolicy, setMeasurePolicy);
        v.c0_2.x(composer, innerLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), innerKeyHash)) {
            a1.h0_2.z(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, innerMaterialized, composer, zero);
        composerImpl.f0(2058660585);
        // Used both for the top Spacer and for the footer's bottom padding.
        float outerSpacing = 16;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, outerSpacing), composer, 6);
        g0.p_2 progressModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        // Spaces the progress segments apart and sets the height of the Spacer below the bar.
        float gap = 8;
        m.d_2 spacedBy = m.h_2.h(gap);
        composerImpl.f0(693286680);
        y0.f0_2 progressMeasurePolicy = m.r0_2.rowMeasurePolicy(spacedBy, g0.a_2.k, composer, 6);
        composerImpl.f0(-1323940314);
        int progressKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 progressLocalMap = composerImpl.p();
        c0.c_2 progressMaterialized = y0.s_2.b(progressModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, progressMeasurePolicy, setMeasurePolicy);
        v.c0_2.x(composer, progressLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), progressKeyHash)) {
            a1.h0_2.z(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, progressMaterialized, composer, zero);
        composerImpl.f0(2058660585);
        composerImpl.f0(-847743253);
        androidx.compose.material3.b2_2 materialTheme = androidx.compose.material3.b2_2.a;
        v.n1_2 currentStep = this.step;
        // One progress segment per onboarding step
        for (int index = 0; index < 5; index++) {
            // stepNumber is 1-based. With the step at 3, segments 1 to 3 target 1.0 and segments 4
            // and 5 target 0.0, and each animates toward its target over 450.
            int stepNumber = index + 1;
            v.w2_2 fill = i.d_2.animateFloatAsState(stepNumber <= currentStep.e() ? 1.0F : 0.0F, t0.c_2.R(450, 0, i.x_2.a, 2), 0.0F,
                    "OnboardingStepFill" + index, null, composer, 0, 20);
            g0.p_2 segmentModifier = androidx.compose.foundation.layout.c_2.g(m.s0_2.a(), 4);
            p.d_2 circleShape = p.e_2.a;
            float cornerPercent = 50;
            p.c_2 corner = new p.c_2(cornerPercent);
            g0.p_2 trackModifier = androidx.compose.foundation.a_2.b(k3.a_2.l(segmentModifier, new p.d_2(corner, corner, corner, corner)),
                    materialTheme.getColorScheme(composer, 0).d(), l0.e0_2.a);
            composerImpl.f0(733328855);
            y0.f0_2 boxMeasurePolicy = m.o_2.rememberBoxMeasurePolicy(g0.a_2.d, false, composer, 0);
            composerImpl.f0(-1323940314);
            int boxKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 boxLocalMap = composerImpl.p();
            a1.k_2 boxConstructor = a1.l_2.b;
            c0.c_2 boxMaterialized = y0.s_2.b(trackModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(boxConstructor);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, boxMeasurePolicy, a1.l_2.g);
            v.c0_2.x(composer, boxLocalMap, a1.l_2.f);
            a1.j_2 boxSetKeyHash = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), boxKeyHash)) {
                a1.h0_2.z(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
            }
            a1.h0_2.v(composer, boxMaterialized, composer, zero);
            composerImpl.f0(2058660585);
            // The animated fill value, between 0.0 and 1.0, feeds the fill modifier, so during a
            // step change a segment passes through partial values such as 0.5.
            g0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    ((Number) fill.getValue()).floatValue());
            long fillColor = materialTheme.getColorScheme(composer, 0).e();
            p.c_2 fillCorner = new p.c_2(cornerPercent);
            m.o_2.Box(androidx.compose.foundation.a_2.b(fillModifier, fillColor, new p.d_2(fillCorner, fillCorner, fillCorner, fillCorner)), composer, 0);
            // Every loop pass ends with this call, matching the box opened in the same pass.
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
        // After the loop, these two calls match the progress row's opening calls and the
        // f0(-847743253) group.
        a1.h0_2.y(composerImpl, false, false, true, false);
        composerImpl.v(false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer, 6);
        // The label animates on the step number using animateStepLabel, so its direction follows
        // whether the number rose or fell. AnimatedStepTitle(4) renders each value.
        h.l_2.AnimatedContent(Integer.valueOf(currentStep.e()), null, AccessibilityWindowMapper.animateStepLabel, null, "OnboardingStepLabel", null,
                t0.c_2.k(composer, 483565133, new AnimatedStepTitle(4)), composer, 1597824, 42);
        a1.h0_2.y(composerImpl, false, true, false, false);
        Integer stepValue = currentStep.e();
        int directionValue = this.direction;
        Integer directionKey = directionValue;
        composerImpl.f0(1157296644);
        boolean directionChanged = composerImpl.g(directionKey);
        Object transitionSpec = composerImpl.J();
        v.g1_2 empty = v.m_2.a;
        // The slot holds v.m_2.a only before anything has been stored there. After that, only a
        // change in direction replaces the cached transform.
        if (directionChanged || transitionSpec == empty) {
            transitionSpec = new ScrollDirectionTransform(directionValue, 1);
            composerImpl.s0(transitionSpec);
        }
        composerImpl.v(false);
        // The step body is keyed on the step number. Its content lambda receives contentFlag,
        // preferences, context and completed.
        h.l_2.AnimatedContent(stepValue, null, (h3.c_2) transitionSpec, null, "OnboardingStepTransition", null,
                t0.c_2.k(composer, -1382892841, new OnboardingStepsAnimatedContent(this.contentFlag, this.preferences, this.context, this.completed)),
                composer, 1597440, 42);
        g0.p_2 footerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F,
                0.0F, 0.0F, outerSpacing, 7);
        m.b_2 rowArrangement = m.h_2.f;
        g0.f_2 centerVertically = g0.a_2.l;
        composerImpl.f0(693286680);
        y0.f0_2 footerMeasurePolicy = m.r0_2.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
        composerImpl.f0(-1323940314);
        int footerKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 footerLocalMap = composerImpl.p();
        a1.k_2 footerConstructor = a1.l_2.b;
        c0.c_2 footerMaterialized = y0.s_2.b(footerModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(footerConstructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, footerMeasurePolicy, a1.l_2.g);
        v.c0_2.x(composer, footerLocalMap, a1.l_2.f);
        a1.j_2 footerSetKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), footerKeyHash)) {
            a1.h0_2.z(footerKeyHash, composerImpl, footerKeyHash, footerSetKeyHash);
        }
        a1.h0_2.v(composer, footerMaterialized, composer, zero);
        composerImpl.f0(2058660585);
        // Steps above 1 get a back TextButton whose remembered PageSelectAction is rebuilt only
        // when currentStep changes. Step 1 gets a narrow Spacer instead, so the footer still has a
        // first child.
        if (currentStep.e() > 1) {
            composerImpl.f0(-847739453);
            composerImpl.f0(1157296644);
            boolean stepChanged = composerImpl.g(currentStep);
            Object onBack = composerImpl.J();
            if (stepChanged || onBack == empty) {
                onBack = new PageSelectAction(currentStep, 4);
                composerImpl.s0(onBack);
            }
            composerImpl.v(false);
            androidx.compose.material3.h0_2.TextButton((h3.a_2) onBack, null, false, null, null, null, null, new m.m0_2(12, 10, 12, 10), null,
                    ComposableLambdas.lambda20, composer, 817889280, 382);
            composerImpl.v(false);
        } else {
            composerImpl.f0(-847738897);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 1), composer, 6);
            composerImpl.v(false);
        }
        // Worked values: step 5 with completed gives 3, step 5 without it gives 2, step 1 gives 0,
        // and steps 2 to 4 give 1. The completed check must come first or label 3 could never be
        // chosen.
        int buttonLabel = (currentStep.e() == 5 && this.completed) ? 3 : currentStep.e() == 5 ? 2 : currentStep.e() == 1 ? 0 : 1;
        // Only label 0 (first step) and label 3 (completed last step) breathe.
        boolean breathe = buttonLabel == 0 || buttonLabel == 3;
        // The infinite transition is composed on every pass, whatever breathe is, and runs between
        // 1.0 and 1.035. breathe only decides whether its value is used.
        v.w2_2 scale = i.h0_2.animateFloat(i.h0_2.rememberInfiniteTransition("SetupButtonBreath", composer, 6, 0), 1.0F, 1.035F,
                t0.c_2.z(t0.c_2.R(1100, 0, i.x_2.a, 2), 4), "SetupButtonScale", composer, 29112, 0);
        p.d_2 buttonShape = p.e_2.a(12);
        androidx.compose.material3.v_2 colorsOverride = androidx.compose.material3.w_2.a.buttonColors_ro_MJ88(materialTheme.getColorScheme(composer,
                0).e(), l0.e0_2.b(4279046423L), 0L, 0L, composer, 48, 12);
        m.m0_2 contentPadding = new m.m0_2(18, 11, 18, 11);
        // When breathe is false the scale argument is a fixed 1.0, so the button stays at its
        // normal size.
        g0.p_2 buttonModifier = t0.c_2.f(androidx.compose.foundation.layout.c_2.a(t0.c_2.M(modifier,
                breathe ? ((Number) scale.getValue()).floatValue() : 1.0F), Float.NaN, 48));
        composerImpl.f0(511388516);
        boolean stepKeyChanged = composerImpl.g(currentStep);
        h3.a_2 continueAction = this.onContinue;
        // The two g checks are combined with a non-short-circuit |, so both always run. The click
        // lambda is rebuilt when either currentStep or onContinue changes.
        boolean clickChanged = stepKeyChanged | composerImpl.g(continueAction);
        Object onClick = composerImpl.J();
        if (clickChanged || onClick == empty) {
            onClick = new a1.l0_2(continueAction, 10, currentStep);
            composerImpl.s0(onClick);
        }
        composerImpl.v(false);
        androidx.compose.material3.h0_2.Button((h3.a_2) onClick, buttonModifier, false, buttonShape, colorsOverride, null, null, contentPadding, null,
                t0.c_2.k(composer, -705770143, new BottomNavContent(buttonLabel)), composer, 817889280, 356);
        // These last two calls close the footer row and then the remaining open columns.
        a1.h0_2.y(composerImpl, false, true, false, false);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}

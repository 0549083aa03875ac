/*
 * Renders one page of a five-step onboarding flow as a column with three parts: a header with five
 * progress dots and a "Step n / 5" label, an animated body for the current step, and a footer with
 * a back button and a primary button. Every part reads the current step from pagerState.e(): the
 * dot colours, the label, the AnimatedContent key, whether the back button is shown, and the
 * primary button's label. The body is delegated to OnboardingStepContent, which receives
 * preferences, context and isServiceEnabled. Both click handlers are kept through J() and s0() and
 * rebuilt only when the objects they capture change.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingStepsContent extends Lambda<Object> implements g3.e_2 {

   public final j.a2_2 stepState;
   public final boolean isEnglish;
   /**
    * The value of e() is treated as a 1-based step from 1 to 5. The dot loop, the label total and
    * the button-label choice all use 5 as the last step.
    */
   public final v.l1_2 pagerState;
   public final SharedPreferences preferences;
   public final Context context;
   /**
    * Read only on the last step, where it selects a separate label for the primary button. It is
    * also passed on to the step body.
    */
   public final boolean isServiceEnabled;
   /**
    * Captured together with pagerState in the primary button's handler.
    */
   public final g3.a_2 onFinish;
   public OnboardingStepsContent(j.a2_2 stepState, boolean isEnglish, v.l1_2 pagerState, SharedPreferences preferences, Context context, boolean isServiceEnabled, g3.a_2 onFinish, int mask) {

      super(2);
      this.stepState = stepState;
      this.isEnglish = isEnglish;
      this.pagerState = pagerState;
      this.preferences = preferences;
      this.context = context;
      this.isServiceEnabled = isServiceEnabled;
      this.onFinish = onFinish;
   }

   @Override
   public final Object E(Object composer, Object changed) {

      this.invoke((v.n_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(v.n_2 composer, int changed) {

      Integer zero = 0;
      // The skip test is the same as in the other content lambdas: emission is skipped only when
      // the masked bits equal exactly 2 and H() returns true.
      if((changed & 11) != 2 || !((v.a0_2)composer).H()) {
         // stepState is attached last, after the 24 padding, so it wraps the whole modified root.
         g0.p_2 rootModifier = j.y1_2.b(PaddingKt.g(j3.a_2.u(m.x_2.V(SizeKt.d()), new m.i1_2(3)), 24), this.stepState);
         g0.e_2 horizontalAlignment = g0.a_2.o;
         m.b_2 outerArrangement = m.h_2.f;
         v.a0_2 composerImpl = (v.a0_2)composer;
         v.a_2 applier = composerImpl.a;
         composerImpl.f0(-483455358);
         y0.f0_2 outerPolicy = m.t_2.columnMeasurePolicy(outerArrangement, horizontalAlignment, composer, 54);
         composerImpl.f0(-1323940314);
         int outerKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
         v.r1_2 outerLocals = composerImpl.p();
         a1.m_2.a.getClass();
         a1.k_2 nodeFactory = a1.l_2.b;
         c0.c_2 outerContent = y0.s_2.b(rootModifier);
         composerImpl.i0();
         if(composerImpl.M) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.u0();
         }

         a1.j_2 setMeasurePolicy = a1.l_2.g;
         v.b0_2.x(composer, outerPolicy, setMeasurePolicy);
         a1.j_2 setLocals = a1.l_2.f;
         v.b0_2.x(composer, outerLocals, setLocals);
         a1.j_2 setKeyHash = a1.l_2.j;
         if(composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(outerKeyHash))) {
            a1.h0_2.y(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
         }

         a1.h0_2.u(composer, outerContent, composer, zero);
         composerImpl.f0(2058660585);
         composerImpl.f0(-483455358);
         // The header column reuses the outer column's horizontal alignment, so the dots and the
         // label line up with the rest of the page.
         y0.f0_2 headerPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, horizontalAlignment, composer, 48);
         composerImpl.f0(-1323940314);
         int headerKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
         v.r1_2 headerLocals = composerImpl.p();
         g0.m_2 companion = g0.m_2.b;
         c0.c_2 headerContent = y0.s_2.b(companion);
         composerImpl.i0();
         if(composerImpl.M) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.u0();
         }

         v.b0_2.x(composer, headerPolicy, setMeasurePolicy);
         v.b0_2.x(composer, headerLocals, setLocals);
         if(composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(headerKeyHash))) {
            a1.h0_2.y(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
         }

         a1.h0_2.u(composer, headerContent, composer, zero);
         composerImpl.f0(2058660585);
         float largeSpacing = 16;
         m.x0_2.Spacer(SizeKt.g(companion, largeSpacing), composer, 6);
         // A fraction of 1.0F makes the dot row take the full width, with 8 between dots.
         g0.p_2 dotsModifier = SizeKt.e(companion, 1.0F);
         float smallSpacing = 8;
         m.d_2 dotsArrangement = new m.d_2(smallSpacing);
         composerImpl.f0(693286680);
         y0.f0_2 dotsPolicy = m.t0_2.rowMeasurePolicy(dotsArrangement, g0.a_2.k, composer, 6);
         composerImpl.f0(-1323940314);
         int dotsKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
         v.r1_2 dotsLocals = composerImpl.p();
         c0.c_2 dotsContent = y0.s_2.b(dotsModifier);
         composerImpl.i0();
         if(composerImpl.M) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.u0();
         }

         v.b0_2.x(composer, dotsPolicy, setMeasurePolicy);
         v.b0_2.x(composer, dotsLocals, setLocals);
         if(composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(dotsKeyHash))) {
            a1.h0_2.y(dotsKeyHash, composerImpl, dotsKeyHash, setKeyHash);
         }

         a1.h0_2.u(composer, dotsContent, composer, zero);
         composerImpl.f0(2058660585);
         composerImpl.f0(-847767889);

         // one progress dot per step, highlighted up to the current step
         for(int dot = 1; dot <= 5; ++dot) {
            // Each of the five dots gets the same 4 size and differs only in its colour.
            g0.p_2 dotModifier = SizeKt.g(m.u0_2.a(), 4);
            long dotColor;
            // A dot is highlighted when its number is at most the current step. On step 3, dots
            // 1–3 take e() and dots 4–5 take d().
            if(dot <= this.pagerState.e()) {
               composerImpl.f0(-856395337);
               dotColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).e();
            } else {
               composerImpl.f0(-856395298);
               dotColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).d();
            }

            // Closes whichever of the two colour branches was opened, so the group count stays
            // balanced across steps.
            composerImpl.v(false);
            p.d_2 circleShape = p.e_2.a;
            // The same corner value is used for all four corners, so every dot has a symmetric
            // shape.
            p.c_2 corner = new p.c_2(50);
            m.p_2.Box(BackgroundKt.b(dotModifier, dotColor, new p.d_2(corner, corner, corner, corner)), composer, 0);
         }

         a1.h0_2.x(composerImpl, false, false, true, false);
         composerImpl.v(false);
         m.x0_2.Spacer(SizeKt.g(companion, smallSpacing), composer, 6);
         String stepLabel;
         if(this.isEnglish) {
            // On step 3 this builds "Step 3 / 5". The total is the literal 5, the same bound as
            // the dot loop.
            stepLabel = new StringBuilder().append("Step ").append(this.pagerState.e()).append(" / ").append(5).toString();
         } else {
            stepLabel = new StringBuilder().append("Adım ").append(this.pagerState.e()).append(" / ").append(5).toString();
         }

         long labelSize = m.x_2.C(12);
         TextKt.Text__4IGK_g(stepLabel, null, l0.p_2.b(0.6F, MaterialTheme.INSTANCE.getColorScheme(composer, 0).c()), labelSize, null, m1.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         // Closes the header column, so the animated body and the footer follow it in the outer
         // column.
         a1.h0_2.x(composerImpl, false, true, false, false);
         // The animation is keyed by the step number, so each change of pagerState.e() plays
         // STEP_TRANSITION and builds a new OnboardingStepContent for that step.
         h.l_2.AnimatedContent(Integer.valueOf(this.pagerState.e()), null, AnimationTransformLambda.STEP_TRANSITION, null, "OnboardingStepTransition", null, j3.a_2.s(composer, -1382892841, new OnboardingStepContent(this.isEnglish, this.preferences, this.context, this.isServiceEnabled)), composer, 1597824, 42);
         // The footer reuses largeSpacing (16) and fills the full width.
         g0.p_2 footerModifier = PaddingKt.j(SizeKt.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
         m.b_2 footerArrangement = m.h_2.f;
         g0.f_2 verticalAlignment = g0.a_2.l;
         composerImpl.f0(693286680);
         y0.f0_2 footerPolicy = m.t0_2.rowMeasurePolicy(footerArrangement, verticalAlignment, composer, 54);
         composerImpl.f0(-1323940314);
         int footerKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
         v.r1_2 footerLocals = composerImpl.p();
         a1.m_2.a.getClass();
         a1.k_2 footerFactory = a1.l_2.b;
         c0.c_2 footerContent = y0.s_2.b(footerModifier);
         composerImpl.i0();
         if(composerImpl.M) {
            composerImpl.o(footerFactory);
         } else {
            composerImpl.u0();
         }

         v.b0_2.x(composer, footerPolicy, a1.l_2.g);
         v.b0_2.x(composer, footerLocals, a1.l_2.f);
         a1.j_2 footerSetKeyHash = a1.l_2.j;
         if(composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(footerKeyHash))) {
            a1.h0_2.y(footerKeyHash, composerImpl, footerKeyHash, footerSetKeyHash);
         }

         a1.h0_2.u(composer, footerContent, composer, zero);
         composerImpl.f0(2058660585);
         int currentStep = this.pagerState.e();
         v.e1_2 emptySlot = v.m_2.a;
         // A back button exists only from step 2 onward. On step 1 a Spacer of width 1 takes its
         // place, so the footer row still starts with a child before the primary button.
         if(currentStep > 1) {
            composerImpl.f0(-847765380);
            composerImpl.f0(1157296644);
            boolean stateChanged = composerImpl.g(this.pagerState);
            Object onBack = composerImpl.J();
            // A cached ScrollToPage is reused until pagerState changes. An empty slot on the first
            // composition forces it to be built.
            if(stateChanged || onBack == emptySlot) {
               onBack = new ScrollToPage(this.pagerState, 4);
               composerImpl.s0(onBack);
            }

            composerImpl.v(false);
            g3.a_2 backAction = (g3.a_2)onBack;
            float backHorizontal = 12;
            float backVertical = 10;
            // The back button's padding is symmetric: 12 on the left and right, 10 on the top and
            // bottom.
            ButtonKt.TextButton(backAction, null, false, null, null, null, null, new m.o0_2(backHorizontal, backVertical, backHorizontal, backVertical), null, j3.a_2.s(composer, -1918695223, new BackButtonContent(this.isEnglish)), composer, 817889280, 382);
            composerImpl.v(false);
         } else {
            composerImpl.f0(-847764823);
            m.x0_2.Spacer(SizeKt.n(companion, 1), composer, 6);
            composerImpl.v(false);
         }

         // label variant of the primary button: 0 first step, 1 middle steps, 2 last step, 3 last step with the service enabled
         int buttonLabel;
         // Only step 5 with the service enabled reaches 3. Step 5 without the service gives 2,
         // step 1 gives 0, and steps 2–4 give 1.
         if(this.pagerState.e() != 5 || !this.isServiceEnabled) {
            buttonLabel = this.pagerState.e() == 5? 2 : (this.pagerState.e() == 1? 0 : 1);
         } else {
            buttonLabel = 3;
         }

         p.d_2 buttonShape = p.e_2.a(12);
         // The container colour follows e() of the scheme, the same accent as the active dots,
         // while the second colour is a fixed value.
         ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composer, 0).e(), l0.d0_2.b(4279046423L), 0L, 0L, composer, 48, 12);
         float buttonHorizontal = 18;
         float buttonVertical = 11;
         m.o0_2 buttonPadding = new m.o0_2(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
         g0.p_2 buttonModifier = SizeKt.a(companion, Float.NaN, 48);
         i.p0_2 sizeAnimationSpec = t0.c_2.U(7, null);
         g0.p_2 animatedButtonModifier = j3.a_2.u(buttonModifier, new h.a0_2(sizeAnimationSpec));
         composerImpl.f0(511388516);
         boolean pagerChanged = composerImpl.g(this.pagerState);
         g3.a_2 finishAction = this.onFinish;
         // The non-short-circuit | makes both g() checks run every time, even when pagerState has
         // already changed.
         boolean anyChanged = pagerChanged | composerImpl.g(finishAction);
         Object onPrimary = composerImpl.J();
         if(anyChanged || onPrimary == emptySlot) {
            // The handler captures onFinish and pagerState, so a new one is built whenever either
            // reference changes.
            onPrimary = new a1.l0_2(finishAction, 7, this.pagerState);
            composerImpl.s0(onPrimary);
         }

         composerImpl.v(false);
         // The primary button's text comes from BottomNavContent, which receives the label variant
         // worked out above.
         ButtonKt.Button((g3.a_2)onPrimary, animatedButtonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, j3.a_2.s(composer, -705770143, new BottomNavContent(buttonLabel)), composer, 817889280, 356);
         // The first call closes the footer row, and the one after it closes the outer column.
         a1.h0_2.x(composerImpl, false, true, false, false);
         a1.h0_2.x(composerImpl, false, true, false, false);
      } else {
         ((v.a0_2)composer).a0();
      }

   }
}

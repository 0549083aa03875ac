/*
 * Animates between tab screens: the tab read from $tabState is the target state of the
 * AnimatedContent labelled TabSwitchAnimation. Each screen is drawn by an AnimatedScreenContent
 * built from the view model, preferences, prompt callback and $$changed. The transition spec is a
 * ScrollDirectionTransform keyed on the selected index.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TabSwitchContent extends Lambda<Object> implements h3.e_2 {
  public final int $selectedIndex;
  public final v.n1_2 $tabState;
  public final StartupAction $viewModel;
  public final SharedPreferences preferences;
  public final h3.c_2 $showTestTabPrompt;
  public final int $$changed;

  public TabSwitchContent(
      int selectedIndex, v.n1_2 tabState, StartupAction viewModel, SharedPreferences preferences, h3.c_2 showTestTabPrompt, int changed) {
    super(2);
    this.$selectedIndex = selectedIndex;
    this.$tabState = tabState;
    this.$viewModel = viewModel;
    this.preferences = preferences;
    this.$showTestTabPrompt = showTestTabPrompt;
    this.$$changed = changed;
  }

  @Override
  public final Object D(Object composer, Object changed) {
    invoke((v.n_2) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(v.n_2 composer, int flags) {
    // Same skip test as IconLabelContent: a masked value of 2 together with H() being true ends in
    // a0() with nothing drawn.
    if ((flags & 11) == 2) {
      v.b0_2 composerImpl = (v.b0_2) composer;
      if (composerImpl.H()) {
        composerImpl.a0();
        return;
      }
    }
    p.d_2 spec = AppStrings.defaultPadding;
    Integer targetState = this.$tabState.e();
    int selectedIndex = this.$selectedIndex;
    Integer key = selectedIndex;
    v.b0_2 composerImpl2 = (v.b0_2) composer;
    composerImpl2.f0(1157296644);
    boolean keyChanged = composerImpl2.g(key);
    Object cached = composerImpl2.J();
    // A new transform is built and stored with s0 only when g(key) is true or J() returned
    // v.m_2.a. For example, index 1 twice reuses one instance, and a switch to 2 builds a new one.
    if (keyChanged || cached == v.m_2.a) {
      cached = new ScrollDirectionTransform(selectedIndex, 0);
      composerImpl2.s0(cached);
    }
    composerImpl2.v(false);
    h3.c_2 transitionSpec = (h3.c_2) cached;
    h3.c_2 showTestTabPrompt = this.$showTestTabPrompt;
    int changed = this.$$changed;
    StartupAction viewModel = this.$viewModel;
    SharedPreferences sharedPreferences = this.preferences;
    // $$changed is passed unchanged into AnimatedScreenContent, and the content lambda is built by
    // t0.c_2.k under a fixed key.
    h.l_2.AnimatedContent(targetState, null, transitionSpec, null, "TabSwitchAnimation", null, t0.c_2.k(composer, 1161373743, new AnimatedScreenContent(viewModel, sharedPreferences, showTestTabPrompt, changed)), composer, 1597440, 42);
  }
}

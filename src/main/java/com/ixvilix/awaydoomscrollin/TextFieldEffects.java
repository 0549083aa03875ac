/*
 * Runs one of three callbacks picked by kind. Kind 0 registers a PrefsChangeListener on the
 * SharedPreferences and returns a p0_2 holding prefs and that listener. Kind 1 records new layout
 * coordinates on the q.y1_2 state and, when enabled, refreshes the visibility values. Kind 2 turns
 * an offset into a focus request, a keyboard request or a collapsed cursor move. Each constructor
 * fills the generic fields differently, and G casts them back.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One class backs three single-argument callbacks; kind picks the body in G.
public final class TextFieldEffects extends Lambda<Object> implements g3.c_2 {
    /**
     * Fixed at 0, 1 or 2 by the constructor used; G's default branch serves kind 2.
     */
    public final int kind;
    /**
     * host is prefs (kind 0) or the q.y1_2 state (kinds 1 and 2). partner is state, the selection
     * manager or the focus requester. mapper is focusManager or the offset mapping. value is
     * observeUsageState, the text field value or the selection manager.
     */
    public final Object host;
    public final Object partner;
    public final boolean enabled;
    public final Object mapper;
    public final Object value;

    public TextFieldEffects(SharedPreferences preferences, e0.v_2 focusManager, v.h1_2 state, v.h1_2 observeUsageState, boolean shouldObserve) {
        super(1);
        kind = 0;
        host = preferences;
        partner = state;
        enabled = shouldObserve;
        mapper = focusManager;
        value = observeUsageState;
    }

    @Override
    public final Object G(Object param) {
        switch (kind) {
            case 0:
                {
                    // param must be a non-null v.t0_2; checkNotNullParameter rejects null before
                    // any work is done.
                    Intrinsics.checkNotNullParameter((v.t0_2) param, "$this$DisposableEffect");
                    final v.h1_2 state = (v.h1_2) this.partner;
                    SharedPreferences prefs = (SharedPreferences) this.host;
                    e0.v_2 focusManager = (e0.v_2) this.mapper;
                    v.h1_2 observeUsageState = (v.h1_2) this.value;
                    final PrefsChangeListener listener = new PrefsChangeListener(prefs, focusManager, state, observeUsageState, enabled);
                    prefs.registerOnSharedPreferenceChangeListener(listener);
                    return new androidx.compose.ui.platform.p0_2(prefs, 1, listener);
                }
            case 1:
                {
                    y0.n_2 coordinates = (y0.n_2) param;
                    s.z_2 selectionManager = (s.z_2) this.partner;
                    q.y1_2 textFieldState = (q.y1_2) this.host;
                    // Coordinates are stored before the enabled check and layoutResult.b is set
                    // after it, so both update even when enabled is false.
                    textFieldState.g = coordinates;
                    if (enabled) {
                        // In the Selection state, k picks l() or i(), then l and m get s.b0_2.a
                        // with true and false. In the Cursor state only n is set. Any other state
                        // sets none of them.
                        if (textFieldState.a() == q.q0_2.Selection) {
                            if (textFieldState.k) {
                                selectionManager.l();
                            } else {
                                selectionManager.i();
                            }
                            boolean startVisible = s.b0_2.a(selectionManager, true);
                            textFieldState.l.setValue(startVisible);
                            boolean endVisible = s.b0_2.a(selectionManager, false);
                            textFieldState.m.setValue(endVisible);
                        } else if (textFieldState.a() == q.q0_2.Cursor) {
                            boolean cursorVisible = s.b0_2.a(selectionManager, true);
                            textFieldState.n.setValue(cursorVisible);
                        }
                        q.m0_2.e(textFieldState, (n1.b0_2) this.value, (n1.n_2) this.mapper);
                    }
                    q.z1_2 layoutResult = textFieldState.c();
                    if (layoutResult != null) {
                        layoutResult.b = coordinates;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    long offset = ((k0.c_2) param).a;
                    q.y1_2 textFieldState = (q.y1_2) this.host;
                    j0.k_2 focusRequester = (j0.k_2) this.partner;
                    // If b() is false, focusRequester.a() runs. If b() is true and enabled is
                    // false, ShowKeyboard is sent, but only when d is non-null and its a() is
                    // true.
                    if (!textFieldState.b()) {
                        focusRequester.a();
                    } else if (!enabled) {
                        n1.h0_2 inputSession = textFieldState.d;
                        if (inputSession != null && inputSession.a()) {
                            inputSession.b.a(n1.d0_2.ShowKeyboard);
                        }
                    }
                    if (textFieldState.b()) {
                        if (textFieldState.a() != q.q0_2.Selection) {
                            q.z1_2 layoutResult = textFieldState.c();
                            if (layoutResult != null) {
                                n1.n_2 offsetMapping = (n1.n_2) this.mapper;
                                a1.q_2 editProcessor = textFieldState.c;
                                q.e0_2 onValueChange = textFieldState.r;
                                // The offset is mapped through layoutResult.b and then
                                // offsetMapping.a, and the range is collapsed: cursor 5 gives d(5,
                                // 5), which is passed with e to n1.b0_2.a before reaching
                                // onValueChange.
                                int cursor = offsetMapping.a(layoutResult.b(true, offset));
                                onValueChange.G(n1.b0_2.a((n1.b0_2) editProcessor.e, null, t0.c_2.d(cursor, cursor), 5));
                                // The handle state becomes Cursor only when the text is non-empty;
                                // with empty text, j keeps its previous value.
                                if (((h1.f_2) textFieldState.a.b).d.length() > 0) {
                                    q.q0_2 handleState = q.q0_2.Cursor;
                                    textFieldState.j.setValue(handleState);
                                }
                            }
                        } else {
                            ((s.z_2) this.value).e(new k0.c_2(offset));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public TextFieldEffects(n1.n_2 offsetMapping, n1.b0_2 textFieldValue, q.y1_2 textFieldState, s.z_2 selectionManager, boolean enabled) {
        super(1);
        kind = 1;
        host = textFieldState;
        this.enabled = enabled;
        partner = selectionManager;
        value = textFieldValue;
        mapper = offsetMapping;
    }

    /**
     * The argument order differs from the kind 1 constructor: the state comes first, and the
     * selection manager goes to value, not partner.
     */
    public TextFieldEffects(q.y1_2 textFieldState, j0.k_2 focusRequester, boolean enabled, s.z_2 selectionManager, n1.n_2 offsetMapping) {
        super(1);
        kind = 2;
        host = textFieldState;
        partner = focusRequester;
        this.enabled = enabled;
        value = selectionManager;
        mapper = offsetMapping;
    }
}

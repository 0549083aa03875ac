/*
 * One-argument function with two behaviors, chosen by the constructor that built it. Kind 0 takes
 * a semantics receiver and sets a label and a state description for the protection toggle from the
 * stored label and the two flags. Kind 1 takes replacement text and applies it to the stored
 * q.v1_2 state only when protection is off and accessibility is granted, returning whether it did
 * so.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProtectionStateHandler extends Lambda<Object> implements h3.c_2 {
    /**
     * 0 from the label constructor, 1 from the state constructor; F switches on this value.
     */
    public final int kind;
    /**
     * A String label for kind 0 and a q.v1_2 for kind 1; F casts it to match, so the kind and the
     * object must come from the same constructor.
     */
    public final Object target;
    public final boolean protectionEnabled;
    public final boolean accessibilityGranted;

    public ProtectionStateHandler(String label, boolean protectionEnabled, boolean accessibilityGranted) {
        super(1);
        kind = 0;
        target = label;
        this.protectionEnabled = protectionEnabled;
        this.accessibilityGranted = accessibilityGranted;
    }

    @Override // h3.c_2
    public final Object F(Object param) {
        switch (kind) {
            case 0:
                {
                    // Semantics: content description and state description of the protection toggle
                    f1.h_2 semantics = (f1.h_2) param;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    Context context = AppStrings.appContext;
                    f1.p_2.b(semantics, AppStrings.getString(R.string.main_x_protection, (String) this.target));
                    // Off takes precedence: with protectionEnabled false the state is main_off
                    // whatever accessibilityGranted is; when enabled, granted gives the running
                    // text and not granted gives the permission-required text.
                    String stateDescription = !protectionEnabled ? AppStrings.getString(R.string.main_off)
                            : accessibilityGranted ? AppStrings.getString(R.string.main_on_protection_is_running)
                            : AppStrings.getString(R.string.main_on_accessibility_permission_required);
                    f1.n_2.b.a(semantics, f1.p_2.a[0], stateDescription);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Replaces the text field's content with the given text
                    h1.f_2 text = (h1.f_2) param;
                    q.v1_2 state = (q.v1_2) this.target;
                    Intrinsics.checkNotNullParameter(text, "text");
                    Boolean handled;
                    // For example, protectionEnabled false with accessibilityGranted true applies
                    // the text and returns TRUE; any other pair leaves the state untouched and
                    // returns FALSE.
                    if (!protectionEnabled && accessibilityGranted) {
                        n1.g0_2 session = state.d;
                        q.d0_2 onValueChange = state.r;
                        Unit applied = null;
                        // With a session, two edit commands go through editProcessor, and the
                        // resulting value is sent to the session first and then to onValueChange.
                        if (session != null) {
                            List list = CollectionsKt.listOf(new n1.g_2[]{new n1.d_2(), new n1.c_2(text, 1)});
                            a1.q_2 editProcessor = state.c;
                            Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                            Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                            n1.b0_2 newValue = editProcessor.g(list);
                            session.b(null, newValue);
                            onValueChange.F(newValue);
                            applied = Unit.INSTANCE;
                        }
                        // Without a session, only onValueChange receives a new value, built from
                        // the text string and its length.
                        if (applied == null) {
                            String plainText = text.d;
                            int length = plainText.length();
                            onValueChange.F(new n1.b0_2(4, t0.c_2.d(length, length), plainText));
                        }
                        handled = Boolean.TRUE;
                    } else {
                        handled = Boolean.FALSE;
                    }
                    return handled;
                }
        }
    }

    public ProtectionStateHandler(boolean protectionEnabled, boolean accessibilityGranted, q.v1_2 state, f1.h_2 semantics) {
        super(1);
        kind = 1;
        this.protectionEnabled = protectionEnabled;
        this.accessibilityGranted = accessibilityGranted;
        target = state;
    }
}

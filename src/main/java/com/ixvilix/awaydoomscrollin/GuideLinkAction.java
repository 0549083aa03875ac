/*
 * A zero-argument action whose l() takes one of three paths chosen by kind: set a state flag, open
 * a language-specific guide page through a view intent, or call a one-argument callback with the
 * negated english flag. The first constructor accepts any kind with an untyped target, while the
 * second fixes kind to 2 for a callback.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class GuideLinkAction extends Lambda<Object> implements g3.a_2 {
    public final int kind;
    public final boolean english;
    public final Object target;

    public GuideLinkAction(int kind, Object target, boolean english) {
        super(0);
        this.kind = kind;
        this.english = english;
        this.target = target;
    }

    public GuideLinkAction(g3.c_2 callback, boolean english) {
        super(0);
        this.kind = 2;
        this.target = callback;
        this.english = english;
    }

    @Override
    public final Object l() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean english = this.english;
        Object target = this.target;
        // The target is cast only inside its branch, so its type has to match the kind: v.h1_2 for
        // 0, Context for 1, g3.c_2 for any other value.
        switch (kind) {
            case 0:
                if (english) {
                    break;
                } else {
                    v.h1_2 state = (v.h1_2) target;
                    List list = OnboardingScreens.modes;
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                String guideUrl = english ? "https://guide-site.example/en/guide" : "https://guide-site.example/tr/rehber";
                // Any Exception from the cast or from startActivity is caught, and l() returns
                // Unit either way.
                try {
                    Context context = (Context) target;
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(guideUrl));
                    context.startActivity(intent);
                } catch (Exception unused) {
                    break;
                }
                return unit;
            default:
                ((g3.c_2) target).G(!english);
                break;
        }
        return unit;
    }
}

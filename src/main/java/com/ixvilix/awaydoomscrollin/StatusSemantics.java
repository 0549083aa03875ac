/*
 * Writes two strings onto the receiver passed to G: one built from label plus a localized word,
 * and one chosen from enabled and running.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics for a protection row: the content description names the protection, the state description
 * tells whether it is off, running, or waiting for the Accessibility permission.
 */
public final class StatusSemantics extends Lambda<Object> implements g3.c_2 {

    public final boolean english;
    public final String label;
    public final boolean enabled;
    public final boolean running;

    public StatusSemantics(boolean english, String label, boolean enabled, boolean running) {
        super(1);
        this.english = english;
        this.label = label;
        this.enabled = enabled;
        this.running = running;
    }

    @Override
    public final Object G(Object p) {
        f1.h_2 semantics = (f1.h_2) p;
        // A null argument fails here, before either string is written.
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");

            // For label "X" this gives "X protection" or "X koruması"; a null label yields "null
            // protection", as Java string concatenation does.
            f1.p_2.b(semantics, this.english ? this.label + " protection" : this.label + " koruması");

            String state;
            // enabled is tested first, so enabled=false gives Off even when running is true;
            // enabled=true with running=false gives the permission-required text.
            if (!this.enabled) {
                if (this.english) {
                    state = "Off";
                } else {
                    state = "Kapalı";
                }
            } else if (this.running) {
                if (this.english) {
                    state = "On; protection is running";
                } else {
                    state = "Açık; koruma çalışıyor";
                }
            } else if (this.english) {
                state = "On; Accessibility permission required";
            } else {
                state = "Açık; erişilebilirlik izni gerekli";
            }
            f1.n_2.b.a(semantics, f1.p_2.a[0], state);

            return Unit.INSTANCE;
        }
}

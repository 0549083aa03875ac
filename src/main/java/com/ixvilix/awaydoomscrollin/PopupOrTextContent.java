/*
 * Replays one of two composable calls with arguments captured at construction, chosen by kind: 0
 * calls OnboardingScreens.accessModeScopeBlock and 1 calls Popup_K5zGePQ. Both kinds share the fields, so
 * the field names fit only the popup case. The accessModeScopeBlock constructor stores Strings in onDismiss
 * and alignment and a Boolean in enabled.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PopupOrTextContent extends Lambda<Object> implements h3.e_2 {
    public final int kind;
    public final Object content;
    public final long colorValue;
    public final Object onDismiss;
    public final Object alignment;
    public final Object enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public PopupOrTextContent(g0.d_2 content, long colorValue, h3.a_2 onDismiss, v1.b0_2 alignment, h3.e_2 enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.colorValue = colorValue;
        this.onDismiss = onDismiss;
        this.alignment = alignment;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Arguments reach accessModeScopeBlock in the same order they are given here: shown, bg, content,
     * cancelable, onDismiss.
     */
    public PopupOrTextContent(String shown, long bg, String content, Boolean cancelable, String onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.content = shown;
        this.colorValue = bg;
        this.onDismiss = content;
        this.enabled = cancelable;
        this.alignment = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // The int argument is cast and discarded, so a non-Number second argument throws
                // ClassCastException.
                v.n_2 composer2 = (v.n_2) composer;
                ((Number) changed).intValue();
                String title = (String) content;
                String subtitle = (String) onDismiss;
                Boolean isEnabled = (Boolean) enabled;
                String preview = (String) alignment;
                // Bit 0 is set on the stored flags before v.c0_2.y, so 6 becomes 7. The default
                // flags pass through unchanged.
                int updatedFlags = v.c0_2.y(changedFlags | 1);
                int defaults = defaultFlags;
                OnboardingScreens.accessModeScopeBlock(title, colorValue, subtitle, isEnabled, preview, composer2, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                v.n_2 composer2 = (v.n_2) composer;
                ((Number) changed).intValue();
                g0.d_2 popupAlignment = (g0.d_2) this.content;
                h3.a_2 dismissRequest = (h3.a_2) this.onDismiss;
                v1.b0_2 properties = (v1.b0_2) this.alignment;
                h3.e_2 popupContent = (h3.e_2) this.enabled;
                // Same flag handling as the dialog case.
                int updatedFlags = v.c0_2.y(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                v1.o_2.Popup_K5zGePQ(popupAlignment, colorValue, dismissRequest, properties, popupContent, composer2, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}

package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityDisclosureAction extends Lambda<Object> implements g3.a_2 {
    public final SharedPreferences $prefs;
    public final Context $context;
    public final boolean $bring;
    public final v.h1_2 $showAccessibilityDisclosure$delegate;

    public AccessibilityDisclosureAction(SharedPreferences prefs, Context context, boolean bring, v.h1_2 showAccessibilityDisclosure) {
        super(0);
        this.$prefs = prefs;
        this.$context = context;
        this.$bring = bring;
        this.$showAccessibilityDisclosure$delegate = showAccessibilityDisclosure;
    }

    /**
     * A stored version of 1 or higher opens the accessibility settings directly (AppStrings.openAccessibilitySettings). A missing key
     * reads as 0, so the disclosure flag is set to true instead.
     */
    @Override
    public final Object l() {
        if (this.$prefs.getInt("accessibility_disclosure_version", 0) >= 1) {
            AppStrings.openAccessibilitySettings(this.$context);
        } else {
            this.$showAccessibilityDisclosure$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Callback for a battery-optimization dialog whose behavior is chosen by classId. Case 0 opens the
 * battery-optimization settings list (OnboardingScreens.openBatteryOptimizationSettings) when the dialog state is true. Otherwise it starts the per-package request
 * to ignore optimizations and falls back to the settings screen if that start throws. Every other
 * classId sets the state to false, then saves the accessibility disclosure consent (OnboardingScreens.saveAccessibilityDisclosureConsent). The
 * two-argument constructor fixes classId at 0.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestBatteryOptimizationAction extends Lambda<Object> implements h3.a_2 {
    public final int classId;
    public final Context $context;
    public final v.j1_2 $batteryOptimizationDialog;

    public RequestBatteryOptimizationAction(Context context, v.j1_2 mutableState) {
        super(0);
        this.classId = 0;
        this.$context = context;
        this.$batteryOptimizationDialog = mutableState;
    }

    @Override
    public final Object l() {
        int classId = this.classId;
        Unit unitValueA = Unit.INSTANCE;
        Context context = this.$context;
        v.j1_2 state = this.$batteryOptimizationDialog;
        switch (classId) {
            case 0:
                {
                    p.d_2 defaultPadding = OnboardingScreens.defaultPadding;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        OnboardingScreens.openBatteryOptimizationSettings(context);
                    } else {
                        Intrinsics.checkNotNullParameter(context, "context");
                        // The request names this app through a package URI built from
                        // context.getPackageName(), so it concerns only this app.
                        Intent intentAddFlags = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                                Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
                        Object result;
                        try {
                            context.startActivity(intentAddFlags);
                            result = unitValueA;
                        } catch (Throwable th) {
                            // Any Throwable from startActivity, for example when no activity
                            // handles the action, is wrapped by j0.r_2.t instead of propagating,
                            // so the fallback check below can see it.
                            result = j0.r_2.t(th);
                        }
                        // Fall back to the settings screen when the direct request cannot be shown
                        if (u2.f_2.a(result) != null) {
                            OnboardingScreens.openBatteryOptimizationSettings(context);
                        }
                    }
                    return unitValueA;
                }
            // Case 1 and the default do the same thing, in the same order: hide the dialog first,
            // then continue.
            case 1:
                state.setValue(Boolean.FALSE);
                OnboardingScreens.saveAccessibilityDisclosureConsent(context);
                return unitValueA;
            default:
                state.setValue(Boolean.FALSE);
                OnboardingScreens.saveAccessibilityDisclosureConsent(context);
                return unitValueA;
        }
    }

    /**
     * classId selects the branch taken in l(); unusedFlag is never read.
     */
    public RequestBatteryOptimizationAction(Context context, boolean unusedFlag, v.j1_2 mutableState, int classId) {
        super(0);
        this.classId = classId;
        this.$context = context;
        this.$batteryOptimizationDialog = mutableState;
    }
}

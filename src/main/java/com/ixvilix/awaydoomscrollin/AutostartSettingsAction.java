/*
 * Click callback built with a context and a kind. Its callers, the autostart buttons of
 * BackgroundRunCard (kind 6) and XiaomiAutostartHint (kind 10), both open the autostart settings
 * (MIUI's manager when present, else the app details page).
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AutostartSettingsAction extends Lambda<Object> implements h3.a_2 {
    public final Context context;
    public final int kind;

    public AutostartSettingsAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        context.startActivity(OnboardingScreens.autostartSettingsIntent(context));
        return Unit.INSTANCE;
    }
}

/*
 * Runs a link or settings action chosen by the id given at construction. Ids 0–4 and 7–9 start a
 * VIEW intent for a fixed or resource-supplied address, and id 5 starts a SENDTO mail intent. Id 6
 * and any unlisted id open auto-start settings through AppStrings. Some branches swallow
 * launch exceptions and others let them reach the caller.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LinkActionHandler extends Lambda<Object> implements h3.a_2 {
    /**
     * Ids 0 through 9 have their own branches, and any other value takes the default branch.
     */
    public final int $externalID;
    public final Context value;

    public LinkActionHandler(Context context, int i) {
        // Arity 0: the callback takes no arguments and reads only its two fields.
        super(0);
        this.$externalID = i;
        this.value = context;
    }

    /**
     * Each branch returns the same Unit.INSTANCE value after acting, whether or not the launch
     * succeeded.
     */
    @Override
    public final Object l() {
        switch (this.$externalID) {
            case 0:
                // A failed launch, for example when no activity handles the intent, is caught and
                // ignored, so the tap does nothing.
                try {
                    this.value.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/example-org/focusapp")));
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 1:
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://focusapp.example"));
                    this.value.startActivity(intent);
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 2:
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://publisher.example"));
                    this.value.startActivity(intent);
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 3:
                // Ids 3, 4, 8 and 9 have no try/catch, so an exception from startActivity reaches
                // the caller.
                this.value.startActivity(
                        new Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("https://focusapp.example/privacy")));
                return Unit.INSTANCE;
            case 4:
                this.value.startActivity(
                        new Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("https://focusapp.example/terms")));
                return Unit.INSTANCE;
            case 5:
                try {
                    this.value.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@focusapp.example")));
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 6:
                AppStrings.openAutoStartSettings(this.value);
                return Unit.INSTANCE;
            case 7:
                // The address comes from a string resource, so it follows whatever value that
                // resource holds.
                String string = AppStrings.getString(R.string.main_https_awaydoomscrollin_com_en_guide);

                try {
                    this.value.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            // Ids 8 and 9 open the same addresses as 3 and 4, and PrivacyFooterContent uses these
            // two.
            case 8:
                this.value.startActivity(
                        new Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("https://focusapp.example/privacy")));
                return Unit.INSTANCE;
            case 9:
                this.value.startActivity(
                        new Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("https://focusapp.example/terms")));
                return Unit.INSTANCE;
            // Any unlisted id behaves like 6 and opens auto-start settings.
            default:
                AppStrings.openAutoStartSettings(this.value);
                return Unit.INSTANCE;
        }
    }
}

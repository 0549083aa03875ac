/*
 * Zero-argument click handler that starts an activity chosen by the action code given at
 * construction. Codes 0 to 4 and 6 open a web page with ACTION_VIEW, code 5 opens a mail address
 * with ACTION_SENDTO, and any other code opens the terms page. Codes 3 and 6 open the same privacy
 * page, and code 4 and the default open the same terms page. For codes 0, 1, 2 and 5, any
 * exception from startActivity is swallowed. For 3, 4, 6 and the default, it reaches the caller,
 * for example ActivityNotFoundException when no app handles the intent.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LinkLauncher extends Lambda<Object> implements g3.a_2 {
    public final int action;
    public final Context context;

    /**
     * super(0) gives the lambda arity zero, matching l(), which takes no parameters.
     */
    public LinkLauncher(Context context, int action) {
        super(0);
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object l() {
        // Each action opens a fixed web page or the support mail address
        switch (this.action) {
            case 0: {
                Context context = this.context;
                try {
                    // A failed start, such as having no app that can open the link, is ignored and
                    // Unit is still returned.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/example-org/example-app")));
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app.example"));
                    context.startActivity(intent);
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://studio.example"));
                    context.startActivity(intent);
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = this.context;
                // No try here, so an exception from startActivity propagates out of l().
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/privacy"));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = this.context;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/terms"));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = this.context;
                try {
                    // SENDTO with a mailto URI is handled only by apps that accept mail. A failure
                    // is ignored like in the other guarded cases.
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@app.example")));
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = this.context;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/privacy"));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            // Reached for any code outside 0 to 6, and it behaves like code 4.
            default: {
                Context context = this.context;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/terms"));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}

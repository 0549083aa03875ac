/*
 * A click action that composes a feedback email and opens a chooser for it. When includeDeviceInfo
 * is true, it builds a subject from the selected item's label, the category and the screen name.
 * It fills a localized body template with those values, the categoryState text, the OS release,
 * the SDK level and versionInfo, and may append a trimmed diagnostic report. It then starts a
 * SENDTO mailto intent, stores the send time in prefs and calls onSent. When includeDeviceInfo is
 * false, l does nothing.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SendFeedbackEmailAction extends Lambda<Object> implements h3.a_2 {
    public final List appItems;
    public final Context context;
    public final String categoryName;
    public final String screenName;
    public final String versionInfo;
    public final boolean includeDeviceInfo;
    public final boolean includeLogs;
    public final SharedPreferences prefs;
    public final h3.a_2 onSent;
    public final v.n1_2 selectedTab;
    public final v.j1_2 categoryState;
    public final v.j1_2 includeLogsState;

    public SendFeedbackEmailAction(boolean includeDeviceInfo, List list, String categoryName, String screenName, String versionInfo, boolean includeLogs, Context context, SharedPreferences sharedPreferences, h3.a_2 onSent, v.n1_2 selectedTab, v.j1_2 categoryState, v.j1_2 includeLogsState) {
        super(0);
        this.includeDeviceInfo = includeDeviceInfo;
        this.appItems = list;
        this.categoryName = categoryName;
        this.screenName = screenName;
        this.versionInfo = versionInfo;
        this.includeLogs = includeLogs;
        this.context = context;
        this.prefs = sharedPreferences;
        this.onSent = onSent;
        this.selectedTab = selectedTab;
        this.categoryState = categoryState;
        this.includeLogsState = includeLogsState;
    }

    @Override // h3.a_2
    public final Object l() {
        String screenName = this.screenName;
        String categoryName = this.categoryName;
        Context context = this.context;
        if (this.includeDeviceInfo) {
            int tailLength = 12000;
            Object[] formatArgs = new Object[7];
            p.d_2 defaultPadding = OnboardingScreens.defaultPadding;
            // The selected tab index picks an entry of appItems and its f field is used as the
            // label. An index outside the list makes get throw IndexOutOfBoundsException.
            String selectedLabel = (String) ((u2.h_2) this.appItems.get(this.selectedTab.e())).f;
            String subject = "AwayDoomscrollin' [" + selectedLabel + "] - " + categoryName + " " + screenName;
            formatArgs[0] = selectedLabel;
            Context appContext = AppStrings.appContext;
            formatArgs[1] = (String) this.categoryState.getValue();
            formatArgs[2] = categoryName;
            formatArgs[3] = screenName;
            formatArgs[4] = Build.VERSION.RELEASE;
            formatArgs[5] = Integer.valueOf(Build.VERSION.SDK_INT);
            formatArgs[6] = this.versionInfo;
            String string = AppStrings.getString(R.string.main_category_x_user_message_x_device, formatArgs);
            // Logs are appended only when both the live includeLogsState value and the includeLogs
            // flag are true.
            if (((Boolean) this.includeLogsState.getValue()).booleanValue() && this.includeLogs) {
                String report = SupportDiagnostics.buildReport(context, true);
                StringBuilder sb = new StringBuilder();
                sb.append(string);
                sb.append("\n\n");
                // Keep only the end of an overlong report
                if (report.length() > 12000) {
                    int length = report.length();
                    if (tailLength > length) {
                        tailLength = length;
                    }
                    String tail = report.substring(report.length() - tailLength);
                    report = "\u2026\n".concat(tail);
                }
                sb.append(report);
                string = sb.toString();
            }
            try {
                // The subject and body are URI-encoded into the mailto query and are also set as
                // intent extras.
                String mailUri = "mailto:support@feedback.example?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(string);
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse(mailUri));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@feedback.example"});
                intent.putExtra("android.intent.extra.SUBJECT", subject);
                intent.putExtra("android.intent.extra.TEXT", string);
                context.startActivity(Intent.createChooser(intent, AppStrings.getString(R.string.main_send_email_with)));
                Toast.makeText(context, AppStrings.getString(R.string.main_opening_your_email_app), 0).show();
                // The timestamp is stored only after the chooser starts. If starting it throws,
                // the not-found toast is shown and no time is saved.
                this.prefs.edit().putLong("last_feedback_time_ms", System.currentTimeMillis()).apply();
            } catch (Exception e) {
                Toast.makeText(context, AppStrings.getString(R.string.main_mail_client_not_found_please_email), 1).show();
            }
            // onSent runs whether or not an email app was found.
            this.onSent.l();
        }
        return Unit.INSTANCE;
    }
}

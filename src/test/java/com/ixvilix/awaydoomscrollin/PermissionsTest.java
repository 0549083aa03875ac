/*
 * Checks the permission and background-running controls on MainActivity's dashboard and on
 * onboarding step five. It taps them and asserts on the Intents and permission requests
 * Robolectric records. dashboard() marks onboarding as done before building the activity, while
 * stepFive() walks there from step one. Some tests then change system state behind the activity: a
 * secure setting, the battery exemption or a granted permission. They then resume the activity or
 * deliver the permission result and idle the UI, to check that the screen reflects the new state.
 */
package com.ixvilix.awaydoomscrollin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.PowerManager;
import android.provider.Settings;
import androidx.compose.ui.test.UiTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;

/** Permissions and background (J25-J28), from MainActivity: the dashboard and onboarding step 5. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("away_doomscroll_prefs", 0);

    private ActivityController<MainActivity> dashboard() {
        // The flag is committed synchronously before setup(), so the activity is created straight
        // onto the dashboard.
        prefs.edit().putBoolean("onboarding_completed", true).commit();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private ActivityController<MainActivity> stepFive() {
        // Unlike dashboard(), this leaves onboarding_completed unset, so the activity opens on
        // step one. The loop taps Next for steps 2, 3 and 4 to land on 5.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        UiTree.click(controller.get(), context.getString(R.string.main_start_setup));
        for (int i = 2; i < 5; i++) {
            UiTree.click(controller.get(), context.getString(R.string.main_next));
        }
        return controller;
    }

    @Test
    public void accessibilityGateShowsTheDisclosureOnceThenOpensSettingsAndRereadsOnResume() {
        ActivityController<MainActivity> controller = dashboard();
        MainActivity activity = controller.get();
        String turnOn = context.getString(R.string.main_turn_on_protection_2);
        // On this first tap the disclosure has not been accepted yet (the version is still 0), so
        // a dialog appears instead of settings.
        UiTree.click(activity, turnOn);
        assertEquals(1, UiTree.dialogs(activity).size());
        UiTree.click(activity, context.getString(R.string.main_agree_and_open_settings));
        assertEquals(1, prefs.getInt("accessibility_disclosure_version", 0));
        // getNextStartedActivity removes the oldest recorded start, so each later call sees only
        // starts made after this one.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", settings.getAction());
        String service = new ComponentName(context, AntiScrollService.class).flattenToString();
        // The service's flattened component name is passed twice: as a top-level extra and inside
        // the show_fragment_args bundle under the same key. Both copies must match.
        assertEquals(service, settings.getStringExtra(":settings:fragment_args_key"));
        assertEquals(service, settings.getBundleExtra(":settings:show_fragment_args").getString(":settings:fragment_args_key"));

        // Second tap: with the disclosure already stored, no dialog appears and accessibility
        // settings open directly.
        UiTree.click(activity, turnOn);
        assertTrue(UiTree.dialogs(activity).isEmpty());
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        // Back from the settings with the service listed (but not yet bound): the Home card says so.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, service);
        // Pausing and resuming makes the activity read the secure setting again. UiTree.idle()
        // lets the recomposition finish before the text check.
        controller.pause().resume();
        UiTree.idle();
        assertTrue(UiTree.texts(activity).contains(context.getString(R.string.main_protection_stuck_hint)));
    }

    @Test
    public void restrictedSettingHelpOpensTheGuidePage() {
        MainActivity activity = stepFive().get();
        // Open guide fires ACTION_VIEW with the guide URL that is kept as a string resource,
        // compared by its data string.
        UiTree.click(activity, context.getString(R.string.main_open_guide));
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, guide.getAction());
        assertEquals(context.getString(R.string.main_https_awaydoomscrollin_com_en_guide), guide.getDataString());
    }

    @Test
    public void batteryExemptionIsRequestedAndReadAgainOnResume() {
        ActivityController<MainActivity> controller = stepFive();
        MainActivity activity = controller.get();
        UiTree.click(activity, context.getString(R.string.main_battery_allow));
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", request.getAction());
        // The per-app request targets this app through a package: URI built from its own package
        // name.
        assertEquals("package:" + context.getPackageName(), request.getDataString());

        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // Granting the exemption in the shadow PowerManager and then resuming should switch the
        // button to its allowed label. Tapping that label then opens the general optimisation list
        // instead of the per-app request.
        shadowOf(power).setIgnoringBatteryOptimizations(context.getPackageName(), true);
        controller.pause().resume();
        UiTree.idle();
        assertTrue(UiTree.texts(activity).contains(context.getString(R.string.main_battery_allowed)));
        UiTree.click(activity, context.getString(R.string.main_battery_allowed));
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS",
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void xiaomiAutostartOpensMiuiManagerOrAppDetails() {
        String button = context.getString(R.string.main_xiaomi_autostart_button);
        // With the default Build manufacturer, the autostart button is absent. A new dashboard
        // built after setting Xiaomi shows it.
        assertFalse(UiTree.texts(dashboard().get()).contains(button));
        ShadowBuild.setManufacturer("Xiaomi");
        MainActivity activity = dashboard().get();
        // While no MIUI autostart activity is known to the package manager, the tap falls back to
        // this app's details page.
        UiTree.click(activity, button);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:" + context.getPackageName(), details.getDataString());

        ComponentName miui = new ComponentName("com.miui.securitycenter",
                "com.miui.permcenter.autostart.AutoStartManagementActivity");
        // Once the MIUI component resolves, the same button starts it explicitly, checked by
        // component name.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(miui);
        UiTree.click(activity, button);
        assertEquals(miui, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void notificationPermissionIsRequestedAndItsGrantShown() {
        MainActivity activity = stepFive().get();
        UiTree.click(activity, context.getString(R.string.main_allow_notifications));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Robolectric only records the request and shows no system dialog.
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, request.requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The grant is made in the shadow app and the result delivered by hand. The 0 in
        // grantResults is PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0});
        UiTree.idle();
        assertTrue(UiTree.texts(activity).contains(context.getString(R.string.main_notifications_enabled)));
    }
}

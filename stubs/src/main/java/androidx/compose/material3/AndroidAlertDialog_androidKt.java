/* Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog): a dialog node, present while composed, holding its icon, title, text and buttons. */
package androidx.compose.material3;

import androidx.compose.foundation.UiSupport;

public class AndroidAlertDialog_androidKt {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default).
     */
    public static void AlertDialog_Oix01E0(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        UiSupport.open(composer, "dialog", modifier);
        UiSupport.content(icon, composer);
        UiSupport.content(title, composer);
        UiSupport.content(text, composer);
        UiSupport.content(dismissButton, composer);
        UiSupport.content(confirmButton, composer);
        UiSupport.close(composer);
    }
}

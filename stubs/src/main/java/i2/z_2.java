/* Stand-in for androidx.core.view.ViewCompat's insets-animation helpers (minified name: a = the SDK level, a(view, callback) = setWindowInsetsAnimationCallback). */
package i2;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public class z_2 {
    public static final int a = Build.VERSION.SDK_INT;

    public static void a(View view, Object callback) {
        if (callback instanceof WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}

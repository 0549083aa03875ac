/* Stand-in for androidx.core.view.ViewCompat (minified name: u = setOnApplyWindowInsetsListener). */
package i2;

import android.view.View;

public class s_2 {
    public static void u(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}

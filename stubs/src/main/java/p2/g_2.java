/* Stand-in for androidx.core.os.HandlerCompat (minified name: a = createAsync). */
package p2;

import android.os.Handler;
import android.os.Looper;

public class g_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}

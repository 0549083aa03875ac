/*
 * Abstract hook that decides, from an intent and an int code, whether to intercept it.
 */
package intent;

import android.content.Intent;

public abstract class IntentInterceptor {
   public abstract Boolean shouldIntercept(Intent intent, int code);
}

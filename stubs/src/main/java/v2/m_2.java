/* Stand-in: kotlin.collections.SetsKt (r = setOf) merged by R8 with the notification permission check (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package v2;

import java.util.Set;

public final class m_2 {
    private m_2() {
    }

    public static Set r(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS) */
    public static int j(android.content.Context context) {
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }
}

/* Stand-in for androidx.compose.foundation.gestures.ScrollableState holder (x = its scroll scope; used from Kotlin). */
package j;

public class f0_2 {
    public final Scope x = new Scope();

    /** The scroll scope (a = scrollBy; nothing scrolls). */
    public static class Scope {
        public void a(Object offset) {
        }
    }
}

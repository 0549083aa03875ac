/* Stand-in for androidx.compose.foundation.gestures.ScrollableState holder (used from Kotlin only). */
package j;

public class f0_2 {
}

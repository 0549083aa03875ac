/* Stand-in for androidx.compose.ui.text.intl.Locale (ctor(String)). */
package o1;

public class a_2 {
    public a_2(String p0) {
    }
}

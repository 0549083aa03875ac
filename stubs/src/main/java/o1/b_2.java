/* Stand-in for androidx.compose.ui.text.intl.LocaleList. */
package o1;

public class b_2 {
    public b_2(Object p0) {
    }
}

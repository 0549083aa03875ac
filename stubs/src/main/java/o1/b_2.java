/* Stand-in for androidx.compose.ui.text.intl.LocaleList. */
package o1;

public class b_2 {
    public final java.util.List<?> locales;

    public b_2(java.util.List<?> locales) {
        this.locales = locales;
    }
}

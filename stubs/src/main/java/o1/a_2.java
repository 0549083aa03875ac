/* Stand-in for androidx.compose.ui.text.intl.Locale (a language tag). */
package o1;

public class a_2 {
    public final String languageTag;

    public a_2(String languageTag) {
        this.languageTag = languageTag;
    }
}

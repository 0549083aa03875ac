/* Stand-in for androidx.compose.ui.text.style.TextAlign (box ctor(int)). */
package s1;

public class l_2 {
    public l_2(int p0) {
    }
}

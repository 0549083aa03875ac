/* Stand-in for androidx.compose.ui.text.style.TextDirection (boxed). */
package s1;

public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}

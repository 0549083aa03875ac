/* Stand-in for androidx.compose.ui.text.font.FontWeight (minified name): the companion weights Light (e) to Black (k). */
package m1;

public class l_2 extends font.FontWeight {
    public static final l_2 e = new l_2(300);
    public static final l_2 f = new l_2(400);
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(600);
    public static final l_2 i = new l_2(700);
    public static final l_2 j = new l_2(800);
    public static final l_2 k = new l_2(900);

    public l_2(int weight) {
        super(weight);
    }
}

/* Stand-in for androidx.compose.ui.res.PainterResources_androidKt (half-renamed package). */
package e1;

public class PainterResources_androidKt {
    public static o0.b_2 painterResource(int id, Object composer, int changed) {
        return new o0.b_2(id);
    }
}

/* Stand-in for androidx.compose.ui.BiasAlignment (minified name), the one Alignment class, under the alignment names. */
package g0;

public class d_2 implements g_2, e_2, f_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager. */
package s;

public class z_2 {
    public void e(Object p0) {}
    public void l() {}
    public void i() {}
}

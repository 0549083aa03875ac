/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (e = deselect, l = showSelectionToolbar, i = hideSelectionToolbar): no selection UI. */
package s;

public class z_2 {
    public void e(Object position) {
    }

    public void l() {
    }

    public void i() {
    }
}

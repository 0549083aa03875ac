/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (the code keeps a default shape in it). */
package ui;

public class LocaleInfo extends p.d_2 {
    public LocaleInfo(p.c_2 corner) {
        super(corner, corner, corner, corner);
    }
}

/* Stand-in for androidx.compose.ui.graphics.Shape: a = createOutline(size, layoutDirection, density). */
package graphics;

public interface Shape {
    Outline a(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}

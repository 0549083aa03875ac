/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: a(dp) = RoundedCornerShape(dp). */
package ui;

public class LocaleInfoFactory {
    public static LocaleInfo a(int size) {
        return new LocaleInfo(new p.b_2(size));
    }
}

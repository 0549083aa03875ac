/* Stand-in for androidx.compose.foundation.ImageKt (Image): records an icon node with its drawable resource id. */
package j;

public class s0_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void Image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(painter, contentDescription == null ? null : contentDescription.toString(), modifier, 0L, composer, changed, defaults);
    }
}

/* Stand-in for androidx.compose.material3.ButtonDefaults (minified name; buttonColors, outlinedButtonColors). */
package androidx.compose.material3;

public class w_2 extends ButtonDefaults {
    public static final w_2 a = new w_2();

    /**
     * Both builders drop the disabled colours, which Compose's ButtonColors keeps.
     */
    @Override
    public v_2 buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int defaults) {
        return new v_2(containerColor, contentColor);
    }

    /** outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, default). */
    public v_2 outlinedButtonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int defaults) {
        return new v_2(containerColor, contentColor);
    }
}

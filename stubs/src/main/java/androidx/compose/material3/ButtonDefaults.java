/* Stand-in for androidx.compose.material3.ButtonDefaults: builds button colours. */
package androidx.compose.material3;

public class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final ButtonDefaults a = INSTANCE;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, default). */
    public ButtonColors buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int defaults) {
        return new v_2(containerColor, contentColor);
    }
}

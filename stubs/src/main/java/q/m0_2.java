/* Stand-in for androidx.compose.foundation.text: DeadKeyCombiner in A (a = the pending dead key), CoreTextFieldKt statics in B (b = SelectionToolbarAndHandles): no handles or keyboard. */
package q;

public class m0_2 {
    public Integer a;

    public static void b(Object manager, boolean show, Object composer, int changed) {
    }
}

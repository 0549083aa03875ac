/* Stand-in for merged statics (B name): FontWeight getters (B/C/D), modifier H, Result.throwOnFailure (V), compareValues (p), listOf (I). */
package l2;

import androidx.compose.ui.CombinedModifier;

public class a_2 {
    /** FontWeight.Bold */
    public static m1.l_2 B() {
        return m1.l_2.i;
    }

    /** FontWeight.SemiBold */
    public static m1.l_2 C() {
        return m1.l_2.h;
    }

    /** FontWeight.Medium */
    public static m1.l_2 D() {
        return m1.l_2.g;
    }

    /** Modifier.height(IntrinsicSize): records nothing. */
    public static CombinedModifier H(Object modifier, int intrinsicSize) {
        return CombinedModifier.of(modifier);
    }

    /** listOf(element) */
    public static java.util.List<Object> I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Result.throwOnFailure() */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** toList */
    public static java.util.List<Object> m(Iterable<?> items) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** compareValues */
    public static int p(int a, int b) {
        return Integer.compare(a, b);
    }
}

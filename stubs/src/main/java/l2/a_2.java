/* Stand-in for merged statics (B name): Result.throwOnFailure (V), compareValues (p), listOf (I). */
package l2;

public class a_2 {
    /** listOf(element) */
    public static java.util.List<Object> I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Result.throwOnFailure() */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** compareValues */
    public static int p(int a, int b) {
        return Integer.compare(a, b);
    }
}

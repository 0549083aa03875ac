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

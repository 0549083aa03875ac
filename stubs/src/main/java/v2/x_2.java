/* Stand-in: kotlin.collections/sequences helpers merged by R8 (e = checkWindowSizeStep, i = createCoroutineUnintercepted), plus the velocity tracker feed of compose (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package v2;

public final class x_2 {
    private x_2() {
    }

    /** checkWindowSizeStep(size, step) */
    public static void e(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step
                    + " must be greater than zero." : "size " + size + " must be greater than zero.");
        }
    }

    /** addPointerInputChange(velocityTracker, event): velocity is not tracked, so nothing is fed. */
    public static void b(Object velocityTracker, Object event) { }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    public static Object i(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}

/* Stand-in: kotlin.Result.Failure (the failed value of a Result) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package u2;

public final class e_2 implements java.io.Serializable {
    public final Throwable d;

    public e_2(Throwable exception) {
        this.d = exception;
    }
}

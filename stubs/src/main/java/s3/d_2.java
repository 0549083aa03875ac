/* Stand-in: kotlinx.coroutines.android.HandlerContext (f = its Handler) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package s3;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}

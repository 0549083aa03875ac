/* Stand-in: the Runnable that kotlinx.coroutines.android posts for a timeout (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package s3;

public interface c_2 extends Runnable {
}

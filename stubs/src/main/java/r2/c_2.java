/* Stand-in: kotlin.NoWhenBranchMatchedException (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package r2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}

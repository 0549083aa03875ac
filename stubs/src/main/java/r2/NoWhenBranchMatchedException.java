/* Stand-in: kotlin.NoWhenBranchMatchedException (half-renamed) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package r2;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}

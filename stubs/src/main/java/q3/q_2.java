/* Stand-in: kotlin.NoWhenBranchMatchedException (thrown with no arguments) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package q3;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
}

/* Stand-in: kotlin.ranges.IntRange (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package n3;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}

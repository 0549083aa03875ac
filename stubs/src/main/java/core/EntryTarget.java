/* Stand-in: kotlin.Pair (half-renamed) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package core;

public class EntryTarget extends u2.Pair {
    public EntryTarget(Object first, Object second) {
        super(first, second);
    }
}

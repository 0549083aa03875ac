/* Stand-in for kotlinx.collections.immutable's MutabilityOwnership (minified name, Compose's copy). */
package b0;

public final class b_2 {
    public b_2() {
    }
}

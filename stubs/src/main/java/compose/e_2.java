/* Stand-in for kotlinx.collections.immutable's PersistentHashMap as Compose's locals map (name used by the app's compose package: d = node, g = EMPTY). */
package compose;

public class e_2 extends z.c_2 {
    public static final Object g = new e_2(null, 0);

    public e_2(z.m_2 node, int size) {
        super(node, size);
    }
}

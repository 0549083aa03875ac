/* Stand-in for kotlinx.collections.immutable's PersistentHashMap (minified name, Compose's copy), the map a builder starts from. */
package z;

public class c_2 {
    public final m_2 d;
    public final int size;

    public c_2(m_2 node, int size) {
        this.d = node;
        this.size = size;
    }
}

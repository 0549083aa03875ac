/* Stand-in for kotlinx.collections.immutable's TrieNode (minified name, Compose's copy): here the map's entries. */
package z;

public final class m_2 {
    final java.util.Map<Object, Object> entries;

    m_2(java.util.Map<Object, Object> entries) {
        this.entries = entries;
    }
}

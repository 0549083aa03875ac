/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (minified name, Compose's copy): a mutable map
 * (e = ownership, f = root node, i = size) whose build() the subclass gives.
 */
package z;

import java.util.HashMap;

public abstract class e_2 extends HashMap<Object, Object> {
    public b0.b_2 e = new b0.b_2();
    public m_2 f;
    public int i;

    public e_2(c_2 map) {
        super(map.d.entries);
        this.f = map.d;
        this.i = map.size;
    }

    public abstract compose.e_2 build();

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        f = new m_2(new HashMap<>(this));
        i = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        f = new m_2(new HashMap<>(this));
        i = size();
        return old;
    }
}

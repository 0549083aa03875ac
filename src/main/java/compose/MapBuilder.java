/*
 * Builder over a persistent map that narrows the generic Map operations to h0_2 keys and u2_2
 * values and caches the last map it built. build returns the cached map while the builder's f
 * still equals that map's d. Otherwise it assigns a fresh b0.b_2 to e, makes a new e_2 from f and
 * the size i, and caches that. Lookups and removals with keys of other types return without
 * calling the superclass.
 */
package compose;

import kotlin.jvm.internal.Intrinsics;
import v.h0_2;
import v.u2_2;

import z.m_2;

public final class MapBuilder extends z.e_2 {
    /**
     * Starts as the source map and is replaced on every build, so the next build compares against
     * the latest result.
     */
    public e_2 builtMap;

    public MapBuilder(e_2 map) {
        super(map);
        this.builtMap = map;
    }

    @Override
    public final e_2 build() {
        m_2 currentNode = this.f;
        // builtMap starts as the map the builder was made from, so an unchanged node returns it.
        e_2 node = this.builtMap;
        if (currentNode != node.d) {
            // The node changed since the last build: take new ownership and wrap the current node.
            this.e = new b0.b_2();
            Object empty = e_2.g;
            m_2 root = this.f;
            int size = this.i;
            Intrinsics.checkNotNullParameter(root, "node");
            node = new e_2(root, size);
        }
        this.builtMap = node;
        return node;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key that is not an h0_2, null included, gives false without reaching the superclass.
        // containsValue below filters values to u2_2 the same way.
        return key instanceof h0_2 && super.containsKey((h0_2) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return value instanceof u2_2 && super.containsValue((u2_2) value);
    }

    @Override
    public final Object get(Object key) {
        // A null or wrongly typed key gives null, the same result as an absent key.
        if (key instanceof h0_2) {
            return (u2_2) super.get((h0_2) key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof h0_2) {
            // When the key is an h0_2, defaultValue is cast to u2_2, so a non-null default of
            // another type throws ClassCastException. For any other key, the default is returned
            // as is.
            return (u2_2) super.getOrDefault((h0_2) key, (u2_2) defaultValue);
        }
        return defaultValue;
    }

    @Override
    public final Object remove(Object key) {
        // Keys that are not h0_2 return null and leave the builder unchanged.
        if (key instanceof h0_2) {
            return (u2_2) super.remove((h0_2) key);
        }
        return null;
    }
}

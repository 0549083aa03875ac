/*
 * Maps Integer keys to String values in a LinkedHashMap capped at 32 entries. Once an insert
 * pushes the size past 32, the head entry is dropped. With the constructor's accessOrder flag true, that
 * head entry is the least recently accessed one. The lookup and removal overrides return false,
 * null or the given default for keys or values of the wrong type, without querying the map.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruIntStringMap extends LinkedHashMap {
    public LruIntStringMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    public final boolean containsKey(Object key) {
        return key instanceof Integer ? super.containsKey((Integer) key) : false;
    }

    @Override
    public final boolean containsValue(Object value) {
        return value instanceof String ? super.containsValue((String) value) : false;
    }

    @Override
    public final Object get(Object key) {
        return key instanceof Integer ? (String) super.get((Integer) key) : null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        return key instanceof Integer ? (String) super.getOrDefault((Integer) key, (String) defaultValue) : defaultValue;
    }

    @Override
    public final Object remove(Object key) {
        return key instanceof Integer ? (String) super.remove((Integer) key) : null;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // Checked after each insert: the 33rd entry raises the size to 33, one entry is evicted,
        // and 32 remain.
        return super.size() > 32;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        return key instanceof Integer ? (value instanceof String ? super.remove((Integer) key, (String) value) : false) : false;
    }
}

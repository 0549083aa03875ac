/*
 * Keeps at most 16 non-negative int ids in insertion order, and addRecentId returns true only when
 * the id is new and stored.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;

public final class RecentIdCache {
    public final LinkedHashSet recentIds = new LinkedHashSet();

    public final boolean addRecentId(int i) {
        boolean addRecentId = false;
        if (i >= 0) {
            Integer id = Integer.valueOf(i);
            // A repeated id returns false and keeps its old position.
            if (this.recentIds.add(id)) {
                // Keep only the 16 most recent ids, evicting the oldest first
                while (this.recentIds.size() > 16) {
                    this.recentIds.remove(CollectionsKt.first(this.recentIds));
                }
                addRecentId = true;
            }
        }
        return addRecentId;
    }
}

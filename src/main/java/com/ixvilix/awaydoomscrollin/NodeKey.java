/*
 * Pairs an AccessibilityNodeInfo with a string id as a key where node identity, not node equality,
 * counts. Two keys match only when they hold the very same node object and equal ids.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.jvm.internal.Intrinsics;

public final class NodeKey {
	public final AccessibilityNodeInfo node;

	public final String id;

	public NodeKey(AccessibilityNodeInfo root, String id) {
		Intrinsics.checkNotNullParameter(root, "root");
		Intrinsics.checkNotNullParameter(id, "id");
		this.node = root;
		this.id = id;
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof NodeKey)) {
			return false;
		}
		NodeKey that = (NodeKey) other;
		return that.node == this.node && Intrinsics.areEqual(that.id, this.id);
	}

	@Override
	public final int hashCode() {
		// Identity hash of the node combined with the id
		int result = System.identityHashCode(node);
		// identityHashCode follows the == test in equals, so equal keys always hash alike; the id
		// is folded in with the usual 31 multiplier.
		result = 31 * result + id.hashCode();
		return result;
	}
}

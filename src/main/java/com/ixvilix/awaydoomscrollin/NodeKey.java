/*
 * Pairs an AccessibilityNodeInfo with a string id as a key where node identity, not node equality,
 * counts. Two keys match only when they hold the very same node object and equal ids.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeKey {
	public final AccessibilityNodeInfo node;

	public final String id;

	public NodeKey(AccessibilityNodeInfo root, String id) {
		i3.i_2.e(root, "root");
		i3.i_2.e(id, "id");
		this.node = root;
		this.id = id;
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof NodeKey)) {
			return false;
		}
		NodeKey that = (NodeKey) other;
		return that.node == this.node && i3.i_2.a(that.id, this.id);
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

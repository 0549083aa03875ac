/*
 * Both lookups walk the tree in pre-order from the node they are called on: the node first, then
 * each child in index order. The returned list therefore follows tree order, and the starting node
 * can match too. Id lookups need the full resource name, while text lookups search text and
 * content description.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.accessibility.AccessibilityNodeInfo;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAccessibilityNodeInfo;

/**
 * Test shadow: answers the id and text lookups the way Android does for a window's nodes, by
 * searching the node and its descendants (Robolectric's own shadow has no window connection and
 * finds nothing).
 */
@Implements(AccessibilityNodeInfo.class)
public class ShadowNodeTree extends ShadowAccessibilityNodeInfo {
    @RealObject private AccessibilityNodeInfo self;

    @Implementation
    protected List<AccessibilityNodeInfo> findAccessibilityNodeInfosByViewId(String viewId) {
        List<AccessibilityNodeInfo> found = new ArrayList<>();
        // The id match is exact, so callers pass the full package:id/name form.
        collect(self, node -> viewId.equals(node.getViewIdResourceName()), found);
        return found;
    }

    @Implementation
    protected List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text) {
        // The match is a case-insensitive substring, so "for you" finds a node whose text is "For
        // You".
        String wanted = text.toLowerCase();
        List<AccessibilityNodeInfo> found = new ArrayList<>();
        collect(self, node -> contains(node.getText(), wanted) || contains(node.getContentDescription(), wanted), found);
        return found;
    }

    private static boolean contains(CharSequence value, String wanted) {
        return value != null && value.toString().toLowerCase().contains(wanted);
    }

    private static void collect(AccessibilityNodeInfo node, java.util.function.Predicate<AccessibilityNodeInfo> test,
            List<AccessibilityNodeInfo> found) {
        if (test.test(node)) {
            found.add(node);
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = node.getChild(i);
            // Null children are skipped rather than searched.
            if (child != null) {
                collect(child, test, found);
            }
        }
    }
}

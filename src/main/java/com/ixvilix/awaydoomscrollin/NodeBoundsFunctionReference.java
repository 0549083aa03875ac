/*
 * One-argument function object that takes a String and passes it, with a stored node and two other
 * stored values, to one of two static lookups. The constructor used sets $r8$classId and decides
 * what $this_attachedBounds and $window hold. They are an AntiScrollService and a Rect for
 * stableMainNavigationTop$attachedBounds, or a HashMap and an h3.a_2 fallback for
 * ViewNodeFinder.findFirstVisibleNode.
 */
package com.ixvilix.awaydoomscrollin;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class NodeBoundsFunctionReference extends i3.g_2 implements h3.c_2 {
    public final int $r8$classId;
    public final AccessibilityNodeInfo $node;
    public final Object $this_attachedBounds;
    public final Object $window;

    public NodeBoundsFunctionReference(HashMap cache, h3.a_2 fallback, AccessibilityNodeInfo node) {
        // The strings passed to super record a name and a JVM method descriptor for the target;
        // this descriptor returns an AccessibilityNodeInfo.
        super(1, i3.h_2.class, "visible", "read$visible(Ljava/util/HashMap;Lkotlin/jvm/functions/Function0;Landroid/view/accessibility/AccessibilityNodeInfo;Ljava/lang/String;)Landroid/view/accessibility/AccessibilityNodeInfo;", 0);
        this.$r8$classId = 1;
        this.$this_attachedBounds = cache;
        this.$window = fallback;
        this.$node = node;
    }

    @Override
    public final Object F(Object viewIdObject) {
        switch (this.$r8$classId) {
            case 0:
                String viewId = (String) viewIdObject;
                Intrinsics.checkNotNullParameter(viewId, "p0");
                // These casts hold because mode 0 is set only by the constructor that stores an
                // AntiScrollService and a Rect.
                AntiScrollService antiScrollService = (AntiScrollService) this.$this_attachedBounds;
                Rect rect = (Rect) this.$window;
                return AntiScrollService.stableMainNavigationTop$attachedBounds(antiScrollService, this.$node, rect, viewId);
            default:
                String targetViewId = (String) viewIdObject;
                Intrinsics.checkNotNullParameter(targetViewId, "p0");
                return ViewNodeFinder.findFirstVisibleNode((HashMap) this.$this_attachedBounds, (h3.a_2) this.$window, this.$node, targetViewId);
        }
    }

    public NodeBoundsFunctionReference(AntiScrollService antiScrollService, AccessibilityNodeInfo node, Rect rect) {
        // This descriptor says the target returns a List, so F yields a List in mode 0 and a node
        // in mode 1.
        super(1, i3.h_2.class, "attachedBounds", "stableMainNavigationTop$attachedBounds(Lcom/ixvilix/awaydoomscrollin/AntiScrollService;Landroid/view/accessibility/AccessibilityNodeInfo;Landroid/graphics/Rect;Ljava/lang/String;)Ljava/util/List;", 0);
        this.$r8$classId = 0;
        this.$this_attachedBounds = antiScrollService;
        this.$node = node;
        this.$window = rect;
    }
}

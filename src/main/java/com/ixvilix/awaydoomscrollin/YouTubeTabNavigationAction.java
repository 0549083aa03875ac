/*
 * Deferred action that, when l() runs, compares its captured tabId with
 * service.youtubeCurtainState.activeTabId. It calls dispatchYouTubeTabNavigation with the stored
 * navigator only when they still match. The id is read at run time rather than at construction, so
 * any later change to activeTabId turns this action into a no-op.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class YouTubeTabNavigationAction extends Lambda<Object> implements h3.a_2 {
    public final long tabId;
    public final AntiScrollService service;
    public final NavDestination navigator;

    public YouTubeTabNavigationAction(AntiScrollService service, long tabId, NavDestination navigator) {
        super(0);
        this.service = service;
        this.tabId = tabId;
        this.navigator = navigator;
    }

    @Override
    public final Object l() {
        AntiScrollService service = this.service;
        long activeTabId = service.youtubeCurtainState.activeTabId;
        long tabId = this.tabId;
        // Only navigate if no newer request has replaced this one
        if (tabId == activeTabId) {
            service.dispatchYouTubeTabNavigation(this.navigator, tabId);
        }
        return Unit.INSTANCE;
    }
}

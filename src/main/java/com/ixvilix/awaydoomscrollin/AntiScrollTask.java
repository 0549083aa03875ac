/*
 * Single Runnable type that calls one of twenty-three static AntiScrollService methods on the
 * captured service, chosen by the kind code fixed at construction. This gives the service many
 * distinct actions to hand to anything that takes a Runnable, with each instance tied to exactly
 * one action. Kinds 0 through 21 have their own cases, and any other value runs
 * runInstagramEntryGuard.
 */
package com.ixvilix.awaydoomscrollin;

public final class AntiScrollTask implements Runnable {
    /**
     * Each code maps to one service method. Renumbering the cases changes what every existing
     * constructor call triggers, so codes must stay in step with the callers.
     */
    public final int $kind;
    public final AntiScrollService service;

    public AntiScrollTask(AntiScrollService antiScrollService, int kind) {
        this.$kind = kind;
        this.service = antiScrollService;
    }

    @Override
    public final void run() {
        switch (this.$kind) {
            case 0:
                AntiScrollService.runInstagramEntryGuardConfirm(this.service);
                return;
            case 1:
                AntiScrollService.runDeferredCheck(this.service);
                return;
            case 2:
                AntiScrollService.handleServiceConnected(this.service);
                return;
            case 3:
                AntiScrollService.runInstagramFastNotificationBack2(this.service);
                return;
            case 4:
                AntiScrollService.runDirectModalCoverTimeout(this.service);
                return;
            case 5:
                AntiScrollService.forwardTikTokFeedExitRetry(this.service);
                return;
            case 6:
                AntiScrollService.runOpenInstagramMessages(this.service);
                return;
            case 7:
                AntiScrollService.forwardInstagramShadeRecovery(this.service);
                return;
            case 8:
                AntiScrollService.forwardViewerExitRetry(this.service);
                return;
            case 9:
                AntiScrollService.saveHomeCurtainTopNow(this.service);
                return;
            case 10:
                AntiScrollService.runDeferredUpdate(this.service);
                return;
            case 11:
                AntiScrollService.runSurfaceLeftProbe2(this.service);
                return;
            case 12:
                AntiScrollService.recoverInstagramTabCover(this.service);
                return;
            case 13:
                AntiScrollService.forwardInstagramScan(this.service);
                return;
            case 14:
                AntiScrollService.runDirectConversationEntryGuardTimeout(this.service);
                return;
            case 15:
                AntiScrollService.runDeferredRefresh(this.service);
                return;
            case 16:
                AntiScrollService.runDeferredRetry(this.service);
                return;
            case 17:
                AntiScrollService.instagramFastNotificationBackNow(this.service);
                return;
            case 18:
                AntiScrollService.runDeferredStep(this.service);
                return;
            case 19:
                AntiScrollService.instagramFastNotificationBack(this.service);
                return;
            case 20:
                AntiScrollService.runFastNotificationBack(this.service);
                return;
            case 21:
                AntiScrollService.runInstagramFastNotificationBack(this.service);
                return;
            default:
                // Every kind outside 0 to 21, including negatives, lands here, so an out-of-range
                // code silently runs the entry guard.
                AntiScrollService.runInstagramEntryGuard(this.service);
                return;
        }
    }
}

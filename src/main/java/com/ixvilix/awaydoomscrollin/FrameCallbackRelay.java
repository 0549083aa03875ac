/*
 * Choreographer frame callback that, when its frame fires, posts a FrameResetCallback with the
 * same requestId to the same choreographer. The reset therefore runs one frame after this relay.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.Choreographer;

public final class FrameCallbackRelay implements Choreographer.FrameCallback {
    public final int kind;
    public final Choreographer choreographer;
    public final int requestId;
    public final Object target;

    public FrameCallbackRelay(Choreographer choreographer, int requestId, Object target, int kind) {
        this.kind = kind;
        this.choreographer = choreographer;
        this.requestId = requestId;
        this.target = target;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        FrameResetCallback callback;
        // Kind 0 needs an InstagramOverlay target. Every other kind casts to YouTubeOverlay, so a
        // mismatched target fails with ClassCastException.
        switch (kind) {
            case 0:
                callback = new FrameResetCallback(requestId, 0, (InstagramOverlay) target);
                choreographer.postFrameCallback(callback);
                break;
            default:
                callback = new FrameResetCallback(requestId, 1, (YouTubeOverlay) target);
                choreographer.postFrameCallback(callback);
                break;
        }
    }
}

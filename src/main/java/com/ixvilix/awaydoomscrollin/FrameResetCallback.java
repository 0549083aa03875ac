/*
 * Resets the video or Shorts carry deadline on a later frame, but only if no newer reset has been
 * scheduled since. The token comparison keeps overlapping callbacks from interfering: only a
 * callback whose expectedToken matches the overlay's current carryResetToken writes anything.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.Choreographer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Choreographer frame callback that clears an overlay's carry timestamp, but only if the
 * overlay's token still equals the one captured when the callback was created; a newer
 * token means the callback is stale and it does nothing.
 *
 * Variant 0 works on an {@link InstagramOverlay}, any other variant on a {@link YouTubeOverlay}.
 */
public final class FrameResetCallback implements Choreographer.FrameCallback {
    public final int variant;
    /**
     * Compared with the owner's carryResetToken when the frame arrives; this callback never
     * changes the token itself.
     */
    public final int expectedToken;
    public final Object owner;

    public FrameResetCallback(int expectedToken, int variant, Object owner) {
        this.variant = variant;
        this.expectedToken = expectedToken;
        this.owner = owner;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        switch (variant) {
            case 0: {
                InstagramOverlay overlay = (InstagramOverlay) owner;
                Intrinsics.checkNotNullParameter(overlay, "this$0");
                int currentId = overlay.carryResetToken;
                // Example: the callback was created with token 4, but the overlay has since moved
                // to 5, so this callback leaves videoCarryUntilMs unchanged.
                if (expectedToken == currentId) {
                    overlay.videoCarryUntilMs = 0L;
                }
                break;
            }
            default: {
                // Any variant other than 0 casts owner to YouTubeOverlay, so the variant and the
                // owner type must agree or the cast fails.
                YouTubeOverlay overlay = (YouTubeOverlay) owner;
                Intrinsics.checkNotNullParameter(overlay, "this$0");
                int currentId = overlay.carryResetToken;
                if (expectedToken == currentId) {
                    overlay.shortsCarryUntilMs = 0L;
                }
                break;
            }
        }
    }
}

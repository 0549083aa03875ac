/*
 * Waits for a view's next pre-draw pass, removes itself from the observer, then posts an
 * androidx.emoji2.text.j_2 runnable on the next animation frame. One class covers three cases, and
 * the constructor used decides which one: kind 0 takes a FrameLayout and a FrameOverlay, kind 1
 * takes two callbacks, and kind 2 takes an OverlayAnimator. Because kind is fixed per instance, it
 * decides both how action is cast and which j_2 constructor is used.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import kotlin.jvm.internal.Lambda;

public final class DeferredPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final View data;
    /**
     * Holds the FrameOverlay, the second callback or the OverlayAnimator, depending on kind. The
     * cast in onPreDraw must match what the constructor stored here.
     */
    public final Object action;
    public final Lambda callback;

    public DeferredPreDrawListener(View view, OverlayAnimator animator, h3.a_2 callback) {
        kind = 2;
        this.data = view;
        this.action = animator;
        // callback is stored as Lambda, so an h3.a_2 of any other type makes the constructor throw
        // ClassCastException.
        this.callback = (Lambda) callback;
    }

    @Override
    public final boolean onPreDraw() {
        switch (kind) {
            case 0:
                {
                    View view = this.data;
                    // Removal is skipped when the observer is no longer alive, because removing
                    // from a dead observer throws. The runnable is posted either way.
                    if (view.getViewTreeObserver().isAlive()) {
                        view.getViewTreeObserver().removeOnPreDrawListener(this);
                    }
                    FrameOverlay overlay = (FrameOverlay) this.action;
                    view.postOnAnimation(new androidx.emoji2.text.j_2(overlay, view, (h3.a_2) callback));
                    break;
                }
            case 1:
                {
                    View view = this.data;
                    if (view.getViewTreeObserver().isAlive()) {
                        view.getViewTreeObserver().removeOnPreDrawListener(this);
                    }
                    Lambda secondCallback = (Lambda) this.action;
                    view.postOnAnimation(new androidx.emoji2.text.j_2(view, (h3.a_2) callback, (h3.a_2) secondCallback));
                    break;
                }
            default:
                {
                    View view = this.data;
                    if (view.getViewTreeObserver().isAlive()) {
                        view.getViewTreeObserver().removeOnPreDrawListener(this);
                    }
                    OverlayAnimator animator = (OverlayAnimator) this.action;
                    view.postOnAnimation(new androidx.emoji2.text.j_2(view, animator, (h3.a_2) callback));
                    break;
                }
        }
        // Returns true in every case, so the pending frame is drawn rather than cancelled.
        return true;
    }

    public DeferredPreDrawListener(View view, h3.a_2 callback, h3.a_2 secondCallback) {
        kind = 1;
        this.data = view;
        this.callback = (Lambda) callback;
        // The second callback goes into action, which onPreDraw casts back to Lambda for kind 1.
        this.action = (Lambda) secondCallback;
    }

    public DeferredPreDrawListener(FrameLayout frame, FrameOverlay overlay, h3.a_2 callback) {
        kind = 0;
        this.data = frame;
        this.action = overlay;
        this.callback = (Lambda) callback;
    }
}

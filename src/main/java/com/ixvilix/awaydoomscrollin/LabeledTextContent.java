/*
 * Holds the arguments of one OnboardingScreens.accessWeeklyCurtainDurationRow call and replays it
 * when D is invoked. The int passed to D is not forwarded. In its place, the stored changedFlags
 * with bit 0 set are passed through v.c0_2.y, so flags 4 become 5 before that step.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LabeledTextContent extends Lambda<Object> implements h3.e_2 {
    public final String text;
    public final int maxLines;
    public final long textColor;
    public final long containerColor;
    public final boolean bold;
    public final int changedFlags;

    public LabeledTextContent(String text, int maxLines, long textColor, long containerColor, boolean bold, int flags) {
        super(2);
        this.text = text;
        this.maxLines = maxLines;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.bold = bold;
        this.changedFlags = flags;
    }

    @Override
    public final Object D(Object composer, Object changedIgnored) {
        v.n_2 composerValue = (v.n_2)composer;
        ((Number)changedIgnored).intValue();
        int updatedFlags = v.c0_2.y(this.changedFlags | 1);
        OnboardingScreens.accessWeeklyCurtainDurationRow(this.text, this.maxLines, this.textColor, this.containerColor, this.bold, composerValue, updatedFlags);
        return Unit.INSTANCE;
    }
}

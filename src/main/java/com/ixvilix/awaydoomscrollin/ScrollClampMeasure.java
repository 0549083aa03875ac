/*
 * Layout callback that steps the value in offsetState down by 0.5 whenever the laid-out text
 * overflows or splits a word. Once the text fits, or the value no longer exceeds maxOffset, it
 * sets clampedState true instead. Each call makes at most one step.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollClampMeasure extends Lambda<Object> implements h3.c_2 {

    public final long maxOffset;
    public final String text;
    public final v.j1_2 offsetState;
    public final v.j1_2 clampedState;

    public ScrollClampMeasure(long maxOffset, String text, v.j1_2 offsetState, v.j1_2 clampedState) {
        super(1);
        this.maxOffset = maxOffset;
        this.text = text;
        this.offsetState = offsetState;
        this.clampedState = clampedState;
    }

    @Override
    public final Object F(Object layout) {
        h1.a0_2 textLayoutResult = (h1.a0_2) layout;
        Intrinsics.checkNotNullParameter(textLayoutResult, "layout");
        h1.j_2 textLayoutInfo = textLayoutResult.b;
        int lineCount = textLayoutInfo.f;
        boolean brokenInsideWord = true;
        n3.b_2 intRange = j0.r_2.X(0, lineCount - 1);
        search: {
            if (!(intRange instanceof Collection) || !((Collection) intRange).isEmpty()) {
                n3.c_2 it = intRange.iterator();
                while (it.f) {
                    int lineEnd = textLayoutResult.e(it.nextInt(), false);
                    // A lineEnd of 0 is skipped because charAt(lineEnd − 1) would read index −1; a
                    // lineEnd equal to the text length is skipped by the next check.
                    if (1 <= lineEnd) {
                        String fullText = this.text;
                        // A line ending between two non-whitespace characters means a word was split
                        if (lineEnd < fullText.length() && !j0.s_2.U(fullText.charAt(lineEnd - 1)) && !j0.s_2.U(fullText.charAt(lineEnd))) {
                            break search;
                        }
                    }
                }
            }
            brokenInsideWord = false;
        }
        // size keeps one dimension in its upper 32 bits and the other in its lower 32, and these
        // are compared with d and e of the layout info.
        long size = textLayoutResult.c;
        // Step the value down by 0.5 while the text overflows or splits a word, as long as it stays above the limit
        if (((int) (size >> 32) < textLayoutInfo.d || textLayoutInfo.c || (int) (size & 4294967295L) < textLayoutInfo.e || brokenInsideWord)
                && t1.k_2.c(((t1.k_2) offsetState.getValue()).a) > t1.k_2.c(this.maxOffset)) {
            // Example: a value of 14 with maxOffset 12, overflowing each time, becomes 13.5, 13,
            // 12.5 and 12 over four calls; the fifth call fails the comparison and sets
            // clampedState.
            float reduced = t1.k_2.c(((t1.k_2) offsetState.getValue()).a) - 0.5f;
            long reducedUnit = j0.s_2.b0(reduced, 4294967296L);
            offsetState.setValue(new t1.k_2(reducedUnit));
        } else {
            // Reached both when the text fits and when the floor stops the steps, so the flag does
            // not tell which happened.
            clampedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

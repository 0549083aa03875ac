/*
 * Runs one of the overlay's animations on a Compose Animatable, and the variant picks which one.
 */
package com.ixvilix.awaydoomscrollin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Animation steps for the overlay; [variant] picks which one runs. */
class OverlayFadeCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            // The damping ratio is below 1, so after the 120 ms wait the value overshoots 1 before
            // it settles.
            0 -> {
                delay(120L)
                animatable.animateTo(
                    targetValue = 1f,
                    animationSpec = spring(dampingRatio = 0.55f, stiffness = 200f),
                )
            }
            1 -> {
                // The snap to 1 comes first, so the fade to 0 starts from fully shown whatever the
                // current value is.
                animatable.snapTo(1f)
                animatable.animateTo(
                    targetValue = 0f,
                    animationSpec = q.h1_2.a,
                )
            }
            else -> {
                // Every variant other than 0 and 1 runs variant 1 inside this context.
                withContext(q.n0_2.d) {
                    OverlayFadeCoroutine(animatable, 1).run()
                }
            }
        }
    }
}

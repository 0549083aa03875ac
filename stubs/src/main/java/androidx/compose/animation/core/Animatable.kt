/*
 * Stand-in for androidx.compose.animation.core.Animatable, AnimationVector1D and spring (used from Kotlin): an
 * animation reaches its target value at once.
 */
package androidx.compose.animation.core

/** Stand-in for androidx.compose.animation.core.AnimationVector1D. */
class AnimationVector1D

/** Stand-in for androidx.compose.animation.core.Animatable: holds the value; animateTo and snapTo set it at once. */
open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}

/** Stand-in for androidx.compose.animation.core.spring: a spring spec, which the stand-in does not play. */
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): Any = i.y_2()

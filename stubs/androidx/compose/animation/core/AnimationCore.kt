// Stand-in for Compose animation core (androidx.compose.animation.core): animated values and their vectors.
package androidx.compose.animation.core

class AnimationVector1D(val value: Float)

class TwoWayConverterImpl<T, V>(val convertFromVector: (V) -> T)

val FloatToVector = TwoWayConverterImpl<Float, AnimationVector1D> { it.value }

/** One frame of a running animation. */
class AnimationScope<T, V>(val value: T, val velocityVector: V)

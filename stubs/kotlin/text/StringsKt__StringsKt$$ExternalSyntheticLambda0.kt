// Stand-in for a Kotlin standard library synthetic lambda (kotlin.text), here navigation's predictive-pop transition spec.
package kotlin.text

import androidx.compose.animation.ContentTransform

/** Id 14: the predictive-pop spec, giving the captured transform. */
class `StringsKt__StringsKt$$ExternalSyntheticLambda0`(@JvmField val transform: ContentTransform, @JvmField val id: Byte) :
    Function2<Any?, Any?, ContentTransform> {
    override fun invoke(scope: Any?, swipeEdge: Any?) = transform
}

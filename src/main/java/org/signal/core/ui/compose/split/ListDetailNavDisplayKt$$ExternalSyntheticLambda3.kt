package org.signal.core.ui.compose.split

import androidx.compose.animation.ContentTransform

/** Ids 0 (transition) and 1 (pop transition): the spec gives the captured transform. */
class `ListDetailNavDisplayKt$$ExternalSyntheticLambda3`(@JvmField val transform: ContentTransform, @JvmField val id: Byte) :
    (Any?) -> ContentTransform {
    override fun invoke(scope: Any?) = transform
}

package org.signal.core.ui.compose

/** A sheet's content (column scope, composer, changed) that runs the captured content. */
class DialogsLambda66(val content: Function2<Any?, Any?, Any?>, val id: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content(composer, 0)
}

/*
 * NULL_RUNNABLE is one shared Runnable whose run does nothing.
 */
package org.signal.imageeditor.core.model

class EditorModel {
    companion object {
        @JvmField
        val NULL_RUNNABLE = Runnable {}
    }
}

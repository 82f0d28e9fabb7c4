// Stand-in for Compose UI semantics (androidx.compose.ui.semantics): typed keys set on a
// configuration that keeps them.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = name
}

class AccessibilityAction(val label: String?, val action: (() -> Boolean)?)

enum class LiveRegionMode { Polite }

object SemanticsActions {
    val PageUp = SemanticsPropertyKey<AccessibilityAction>("PageUp")
    val PageDown = SemanticsPropertyKey<AccessibilityAction>("PageDown")
    val PageLeft = SemanticsPropertyKey<AccessibilityAction>("PageLeft")
    val PageRight = SemanticsPropertyKey<AccessibilityAction>("PageRight")
    val Dismiss = SemanticsPropertyKey<AccessibilityAction>("Dismiss")
}

object SemanticsProperties {
    val LiveRegion = SemanticsPropertyKey<LiveRegionMode>("LiveRegion")
    val PaneTitle = SemanticsPropertyKey<String>("PaneTitle")
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)

    operator fun <T> get(key: SemanticsPropertyKey<T>): T
}

class SemanticsConfiguration : SemanticsPropertyReceiver {
    val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }

    /**
     * A key that is not set gives null in this stub, unlike Compose, whose
     * SemanticsConfiguration.get throws IllegalStateException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: SemanticsPropertyKey<T>) = props[key] as T
}

var SemanticsPropertyReceiver.paneTitle: String
    get() = this[SemanticsProperties.PaneTitle]
    set(value) = set(SemanticsProperties.PaneTitle, value)

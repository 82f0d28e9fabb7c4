package org.thoughtcrime.securesms.components.settings

/** The items of a settings screen, in order. */
class DSLConfiguration {
    val items = ArrayList<Any>()
}

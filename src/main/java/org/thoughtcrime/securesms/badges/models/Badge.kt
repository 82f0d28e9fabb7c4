/*
 * A badge known only by its id string.
 */
package org.thoughtcrime.securesms.badges.models

class Badge(val id: String)

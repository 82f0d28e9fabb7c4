/*
 * One method that passes the class name and its own name to AtomicFU.d.
 */
package org.thoughtcrime.securesms.main

import kotlinx.atomicfu.AtomicFU

object MainToolbarRepository {
    fun `$r8$lambda$_AQmhRZrwwAsdYOhhVYu3qHw9eg`() = AtomicFU.d("MainToolbarRepository", "\$r8\$lambda\$_AQmhRZrwwAsdYOhhVYu3qHw9eg ran")
}

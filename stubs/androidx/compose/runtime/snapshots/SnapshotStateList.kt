// Stand-in for Compose runtime snapshots (androidx.compose.runtime.snapshots): a list that the
// composition reads.
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> : MutableList<T> by ArrayList()

// Stand-in for kotlin-reflect's internals (kotlin.reflect.jvm.internal.impl.incremental.components).
package kotlin.reflect.jvm.internal.impl.incremental.components

enum class NoLookupLocation { FROM_JAVA_LOADER }

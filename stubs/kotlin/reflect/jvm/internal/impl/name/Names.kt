// Stand-in for kotlin-reflect's internals (kotlin.reflect.jvm.internal.impl.name): names.
package kotlin.reflect.jvm.internal.impl.name

data class Name(private val name: String) {
    fun asString() = name
}

/** A dotted name such as "java.util.Map"; the root's parent is the root. */
data class FqName(private val fqName: String) {
    fun parent() = FqName(fqName.substringBeforeLast('.', ""))
}

class ClassId

// Stand-in for kotlin-reflect's internals (kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure):
// a Java class seen through reflection.
package kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

class ReflectJavaClass(val klass: Class<*>) {
    val fqName: FqName? get() = klass.canonicalName?.let(::FqName)
    val name: Name get() = Name(klass.simpleName)
}

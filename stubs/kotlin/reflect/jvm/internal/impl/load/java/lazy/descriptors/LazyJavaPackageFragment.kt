// Stand-in for kotlin-reflect's internals (kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors):
// a package and the classes its scope holds.
package kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass
import kotlin.reflect.jvm.internal.impl.name.Name

class LazyJavaPackageFragment(val scope: JvmPackageScope)

class JvmPackageScope(val javaScope: LazyJavaPackageScope)

class LazyJavaPackageScope(private val classes: Map<Name, ModuleAwareClassDescriptor>) {
    fun findClassifier(name: Name, javaClass: ReflectJavaClass): ModuleAwareClassDescriptor? = classes[name]
}

// Stand-in for kotlin-reflect's internals (kotlin.reflect.jvm.internal.impl.load.java.lazy): the
// package fragments known by package name.
package kotlin.reflect.jvm.internal.impl.load.java.lazy

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment
import kotlin.reflect.jvm.internal.impl.name.FqName

class LazyJavaPackageFragmentProvider(private val fragments: Map<FqName, LazyJavaPackageFragment>) {
    fun getPackageFragment(fqName: FqName): LazyJavaPackageFragment? = fragments[fqName]
}

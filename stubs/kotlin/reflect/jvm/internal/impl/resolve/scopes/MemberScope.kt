// Stand-in for kotlin-reflect's internals (kotlin.reflect.jvm.internal.impl.resolve.scopes): classifiers by name.
package kotlin.reflect.jvm.internal.impl.resolve.scopes

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.name.Name

/**
 * This stub is a map-backed class, unlike the library's MemberScope, which is an interface.
 */
class MemberScope(private val classifiers: Map<Name, ClassifierDescriptor>) {
    fun getContributedClassifier(name: Name, location: NoLookupLocation): ClassifierDescriptor? = classifiers[name]
}

// Stand-in for kotlin-reflect's internals (kotlin.reflect.jvm.internal.impl.descriptors.impl).
package kotlin.reflect.jvm.internal.impl.descriptors.impl

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

/**
 * This stub takes the inner-class scope as a fixed constructor value, while the library's
 * ModuleAwareClassDescriptor is abstract.
 */
open class ModuleAwareClassDescriptor(val unsubstitutedInnerClassesScope: MemberScope) : ClassifierDescriptor

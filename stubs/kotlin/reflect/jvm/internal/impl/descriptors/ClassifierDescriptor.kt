// Stand-in for kotlin-reflect's internals (kotlin.reflect.jvm.internal.impl.descriptors).
package kotlin.reflect.jvm.internal.impl.descriptors

interface ClassifierDescriptor

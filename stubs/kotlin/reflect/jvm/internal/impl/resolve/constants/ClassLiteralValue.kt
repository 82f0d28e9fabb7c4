// Stand-in for kotlin-reflect's internals (kotlin.reflect.jvm.internal.impl.resolve.constants).
package kotlin.reflect.jvm.internal.impl.resolve.constants

class ClassLiteralValue

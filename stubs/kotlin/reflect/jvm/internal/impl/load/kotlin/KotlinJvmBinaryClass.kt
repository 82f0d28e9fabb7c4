// Stand-in for kotlin-reflect's internals (kotlin.reflect.jvm.internal.impl.load.kotlin).
package kotlin.reflect.jvm.internal.impl.load.kotlin

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue

interface KotlinJvmBinaryClass {
    interface AnnotationArgumentVisitor {
        fun visit(name: Name?, value: Any?)

        fun visitAnnotation(classId: ClassId?, name: Name?): AnnotationArgumentVisitor?

        fun visitArray(name: Name?): AnnotationArrayArgumentVisitor?

        fun visitClassLiteral(name: Name?, value: ClassLiteralValue?)

        fun visitEnd()

        fun visitEnum(name: Name?, enumClassId: ClassId?, enumEntryName: Name?)
    }

    /**
     * This stub declares no members, unlike the library's array visitor, which declares visit and
     * visitEnd callbacks.
     */
    interface AnnotationArrayArgumentVisitor
}

// Stand-in for kotlin-reflect's internals (kotlin.reflect.jvm.internal.impl.load.kotlin.header).
package kotlin.reflect.jvm.internal.impl.load.kotlin.header

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor

/** The visitor of an array argument, tied to the argument visitor that made it. */
class `ReadKotlinClassHeaderAnnotationVisitor$KotlinMetadataArgumentVisitor$1`(
    val outer: AnnotationArgumentVisitor,
    id: Byte,
) : AnnotationArrayArgumentVisitor

/*
 * Combines many unrelated callbacks and helpers in one class: each instance holds a one-byte
 * classId and a single delegate object, and every method casts that delegate to the type its job
 * needs. The constructors decide which delegate goes with which instance, so only the methods that
 * match that delegate's type can be called without a ClassCastException. Most methods are thin
 * adapters that forward to the delegate, such as a paging hint handler, an app bar, a photo zoom
 * helper, a video editor fragment, a buffered stream, a lock pool or a cache-key digest. Shared
 * delegates such as the lock deque, the digest buffer and the route set are guarded by
 * synchronized blocks. accept is the only method that branches on classId itself; elsewhere the
 * role is implied by the delegate.
 */
package okhttp3

import android.content.Context
import android.graphics.Matrix
import android.graphics.Typeface
import android.net.Uri
import android.os.IBinder
import android.os.Parcel
import android.view.View
import android.view.animation.PathInterpolator

import androidx.camera.video.`Recorder$5`
import androidx.camera.view.`ScreenFlashView$2`
import androidx.core.os.HandlerCompat
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.paging.FlowExtKt
import androidx.paging.HintHandler
import androidx.paging.HintReceiver
import androidx.paging.LoadType
import androidx.paging.PageFetcherSnapshot
import androidx.paging.ViewportHint
import androidx.paging.ViewportHint.Access
import androidx.viewpager2.widget.ViewPager2

import com.android.billingclient.api.zzdl
import com.bumptech.glide.load.`Option$1`
import com.bumptech.glide.load.Option.CacheKeyUpdater
import com.bumptech.glide.load.data.DataRewinder
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.engine.cache.DiskCacheWriteLocker.WriteLock
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import com.github.chrisbanes.photoview.PhotoViewAttacher
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager
import com.google.android.gms.common.api.ApiMetadata
import com.google.android.gms.common.api.ComplianceOptions
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.common.internal.service.zak
import com.google.android.gms.common.internal.service.zau
import com.google.android.gms.identitycredentials.GetCredentialRequest
import com.google.android.gms.identitycredentials.internal.IIdentityCredentialService
import com.google.android.gms.identitycredentials.internal.IIdentityCredentialService.Stub.Proxy
import com.google.android.gms.identitycredentials.internal.IdentityCredentialClientImpl
import com.google.android.gms.identitycredentials.internal.`InternalIdentityCredentialClient$getCredential$1$callback$1`
import com.google.android.gms.internal.base.zaa
import com.google.android.gms.internal.identity_credentials.zzc
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.internal.CollapsingTextHelper
import com.google.android.material.resources.CancelableFontCallback.ApplyFont
import com.google.common.base.Joiner

import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.ArrayDeque
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit

import javax.inject.Provider

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.`ReadKotlinClassHeaderAnnotationVisitor$KotlinMetadataArgumentVisitor$1`
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.connection.RealConnectionPool

import org.signal.glide.common.io.GlideStreamConfig
import org.signal.mediasend.screens.edit.video.VideoEditorFragment
import org.signal.mediasend.screens.edit.video.VideoEditorPlayButtonLayout
import org.signal.mediasend.screens.edit.video.VideoEditorViewModel
import org.signal.mediasend.screens.edit.video.VideoEditorViewModel.Event.PlayerError
import org.signal.mediasend.screens.edit.video.VideoEditorViewModel.Event.PlayerReady
import org.signal.video.VideoPlayer.PlayerCallback

/**
 * Each interface is satisfied by a method that assumes a particular delegate type, so one instance
 * serves only the interfaces whose delegate it was built with.
 */
class ConnectionPool : HintReceiver, AccessibilityViewCommand, CacheKeyUpdater, Provider<Any>, RemoteCall, OnApplyWindowInsetsListener, ApplyFont, AnnotationArgumentVisitor, DataRewinder, PlayerCallback {
    // Selects which of the merged roles this instance plays and how delegate is interpreted
    @JvmField
    val classId: Byte
    /**
     * Role-specific state: a builder, set, map, deque, byte buffer, stream, connection pool or an
     * object passed in from outside. Its runtime type must match whichever method is called.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Picks a default delegate from classId alone. For example, 16 gives the StringBuilder used by
     * append and getAndClear, 20 gives the route set used by connected, and 5 gives the four-byte
     * buffer used by update. 17 leaves delegate null, and any other value gives the deque used by
     * obtain and offer.
     */
    constructor(classId: Byte) {
        this.classId = classId
        when (classId.toInt()) {
            16 -> this.delegate = StringBuilder()
            17 -> {}
            20 -> this.delegate = LinkedHashSet<Any>()
            21 -> this.delegate = LinkedHashMap<Any?, Any?>()
            5 -> {
                this.delegate = ByteBuffer.allocate(Int.SIZE_BYTES)
            }
            else -> this.delegate = ArrayDeque<Any>()
        }
    }

    /**
     * With classId 8 it sends the TelemetryData held in delegate, which may be null, over a
     * one-way binder call. Any other classId sends the GetCredentialRequest held in delegate to
     * the identity credential service.
     */
    override fun accept(client: Any?, result: Any?) {
        val source = result as TaskCompletionSource<Any?>
        when (this.classId.toInt()) {
            8 -> {
                val service: zaa = (client as zau).getService() as zak
                val telemetryData: TelemetryData? = this.delegate as TelemetryData?
                val parcel: Parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.zab)
                // A leading 0 or 1 tells the receiver whether a TelemetryData follows, so a null
                // delegate still produces a well-formed parcel.
                if (telemetryData == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    telemetryData.writeToParcel(parcel, 0)
                }

                // A one-way call has no reply parcel. The result is set as soon as transact returns.
                try {
                    service.zaa.transact(1, parcel, null, IBinder.FLAG_ONEWAY)
                } finally {
                    // The parcel is recycled even if transact throws. In that case the exception
                    // propagates and source is never completed.
                    parcel.recycle()
                }

                source.setResult(null)
            }
            else -> {
                val request: GetCredentialRequest = this.delegate as GetCredentialRequest
                val credentialClient: IdentityCredentialClientImpl = client as IdentityCredentialClientImpl
                // On this path accept never completes source itself; the callback that wraps
                // source is handed to the service, and the result is left to that callback.
                val callback = `InternalIdentityCredentialClient$getCredential$1$callback$1`(
                    source,
                    0.toByte()
                )
                val service: IIdentityCredentialService = credentialClient.getService() as IIdentityCredentialService
                // Metadata is rebuilt on each call with its zze flag cleared before it is written
                // after the request.
                val options: ComplianceOptions = ComplianceOptions(-1, -1, 0, true)
                val metadata: ApiMetadata = ApiMetadata(options, false)
                metadata.zze = false
                val proxy: Proxy = service as Proxy
                val parcel: Parcel = Parcel.obtain()
                parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService")
                parcel.writeStrongBinder(callback)
                zzc.zzb(parcel, request)
                zzc.zzb(parcel, metadata)
                proxy.transactAndReadExceptionReturnVoid(parcel, 1)
            }
        }
    }

    /**
     * Records the newest access hint and promotes the incoming hint to the pending prepend and
     * append slots when FlowExtKt.shouldPrioritizeOver says it outranks the one already held for
     * that load type.
     */
    override fun accessHint(hint: ViewportHint) {
        val hintHandler: HintHandler = (this.delegate as PageFetcherSnapshot).hintHandler
        val state: `Recorder$5` = hintHandler.state as `Recorder$5`
        val access: Access? = if (hint is Access) {
            hint
        } else {
            null
        }

        // A single lock covers the stored access and both slot updates, so a concurrent reader
        // never sees a new access paired with stale prepend or append hints.
        synchronized(state.`this$0` as `Option$1`) {
            if (access != null) {
                state.`val$recordingToStart` = access
            }

            val prependHint: zzdl = state.`val$completer` as zzdl
            val appendHint: zzdl = state.`val$audioErrorConsumer` as zzdl
            if (FlowExtKt.shouldPrioritizeOver(hint, prependHint.zzb as ViewportHint?, LoadType.PREPEND)) {
                prependHint.setValue(hint)
            }

            if (FlowExtKt.shouldPrioritizeOver(hint, appendHint.zzb as ViewportHint?, LoadType.APPEND)) {
                appendHint.setValue(hint)
            }
        }
    }

    /**
     * Accumulates characters in the StringBuilder delegate, which getAndClear drains.
     */
    fun append(c: Char) {
        (this.delegate as StringBuilder).append(c)
    }

    @Throws(IOException::class)
    fun appendTo(builder: StringBuilder, iterator: Iterator<*>) {
        val joiner: Joiner = this.delegate as Joiner
        if (iterator.hasNext()) {
            val entry = iterator.next() as Map.Entry<*, *>
            builder.append(Joiner.toString(entry.key))
            builder.append("=")
            builder.append(Joiner.toString(entry.value))

            while (iterator.hasNext()) {
                builder.append(joiner.separator)
                val nextEntry = iterator.next() as Map.Entry<*, *>
                builder.append(Joiner.toString(nextEntry.key))
                builder.append("=")
                builder.append(Joiner.toString(nextEntry.value))
            }
        }
    }

    /**
     * Relayout runs only when setExpandedTypefaceInternal reports a change, so reapplying the same
     * typeface costs nothing.
     */
    override fun apply(typeface: Typeface?) {
        val textHelper: CollapsingTextHelper = this.delegate as CollapsingTextHelper
        if (textHelper.setExpandedTypefaceInternal(typeface)) {
            textHelper.recalculate(false)
        }
    }

    /**
     * Returns the stream's buffer through RecyclableBufferedInputStream.release once the rewinder
     * is no longer needed.
     */
    override fun cleanup() {
        (this.delegate as RecyclableBufferedInputStream).release()
    }

    /**
     * Drops a route from the LinkedHashSet delegate while holding this instance's monitor.
     * Removing a route that is not present does nothing.
     */
    @Synchronized
    fun connected(route: Route) {
        (this.delegate as LinkedHashSet<Route>).remove(route)
    }

    /**
     * Builds a new SchemaManager on every call, using the Context taken from the delegate provider
     * and the fixed database name and schema version.
     */
    override fun get(): Any {
        val provider: Provider<*> = this.delegate as Provider<*>
        return SchemaManager(provider.get() as Context, "com.google.android.datatransport.events", SchemaManager.SCHEMA_VERSION)
    }

    /**
     * Returns everything appended so far and sets the length to 0, so the buffer is reused. After
     * append('a') and append('b') the call returns "ab", and an immediate second call returns "".
     */
    fun getAndClear(): String {
        val builder: StringBuilder = this.delegate as StringBuilder
        val text: String = builder.toString()
        builder.setLength(0)
        return text
    }

    /**
     * Reuses a pooled WriteLock when one is queued and otherwise creates a new one. Only the poll
     * runs under the deque lock; construction happens outside it.
     */
    fun obtain(): WriteLock {
        val lock: WriteLock? = synchronized(this.delegate as ArrayDeque<*>) {
            (this.delegate as ArrayDeque<*>).poll() as WriteLock?
        }
        return if (lock == null) {
            WriteLock()
        } else {
            lock
        }
    }

    /**
     * Keeps at most 10 spare locks, and a lock offered when the deque already holds 10 is simply
     * dropped. ArrayDeque.offer rejects null with a NullPointerException.
     */
    fun offer(lock: WriteLock?) {
        synchronized(this.delegate as ArrayDeque<*>) {
            if ((this.delegate as ArrayDeque<*>).size < 10) {
                (this.delegate as ArrayDeque<Any?>).offer(lock)
            }
        }
    }

    /**
     * Stores insets on the app bar only when it fits system windows; otherwise it stores null. The
     * insets are returned unchanged, so they are not consumed.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val appBar: AppBarLayout = this.delegate as AppBarLayout
        val newInsets: WindowInsetsCompat?
        if (appBar.getFitsSystemWindows()) {
            newInsets = insets
        } else {
            newInsets = null
        }

        // Redraw and layout are requested only when the stored insets change. Drawing stays
        // enabled only while a status bar foreground exists and the top inset is above 0.
        if (appBar.lastInsets != newInsets) {
            appBar.lastInsets = newInsets
            appBar.setWillNotDraw(!(appBar.statusBarForeground != null && appBar.getTopInset() > 0))
            appBar.requestLayout()
        }

        return insets
    }

    /**
     * Reports a player failure for the fragment's current uri through the view model.
     */
    override fun onError(e: Exception) {
        val fragment: VideoEditorFragment = this.delegate as VideoEditorFragment
        val viewModel: VideoEditorViewModel = fragment.viewModel
        val uri: Uri = fragment.uri
        viewModel.emitEvent(uri, PlayerError)
    }

    override fun onPlaying() {
        val hud: VideoEditorPlayButtonLayout = (this.delegate as VideoEditorFragment).hud
        // Fades the play overlay to alpha 0 over 200 ms with a PathInterpolator curve.
        // ScreenFlashView$2 is attached as the animation listener.
        hud.playOverlay.animate().setListener(`ScreenFlashView$2`(hud, 1.toByte())).alpha(0.0F).setInterpolator(PathInterpolator(0.17F, 0.17F, 0.0F, 1.0F)).setDuration(200L).start()
    }

    /**
     * Reports that the player is ready for the fragment's current uri.
     */
    override fun onReady() {
        val fragment: VideoEditorFragment = this.delegate as VideoEditorFragment
        val viewModel: VideoEditorViewModel = fragment.viewModel
        val uri: Uri = fragment.uri
        viewModel.emitEvent(uri, PlayerReady)
    }

    /**
     * Scaling is allowed while the current scale is below mMaxScale, or at any scale when zooming
     * out. With a scale of 3, a maximum of 3 and a factor of 1.2 nothing happens, but a factor of
     * 0.8 is applied. The matrix is scaled about the focus, shifted by dx and dy, and then checked
     * and displayed.
     */
    fun onScale(scaleFactor: Float, focusX: Float, focusY: Float, dx: Float, dy: Float) {
        val attacher: PhotoViewAttacher = this.delegate as PhotoViewAttacher
        val suppMatrix: Matrix = attacher.mSuppMatrix
        if (attacher.getScale() < attacher.mMaxScale || scaleFactor < 1.0F) {
            suppMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY)
            suppMatrix.postTranslate(dx, dy)
            attacher.checkAndDisplayMatrix()
        }
    }

    /**
     * Shows the play button again once playback stops.
     */
    override fun onStopped() {
        (this.delegate as VideoEditorFragment).hud.showPlayButton()
    }

    /**
     * The target index comes from the view passed in, while the move is applied to the pager held
     * in holder. A current item of 3 gives 2. The move is smooth and happens only when user input
     * is enabled, but true is returned either way.
     */
    override fun perform(view: View?): Boolean {
        val holder: `Recorder$5` = this.delegate as `Recorder$5`
        val previousItem: Int = (view as ViewPager2).getCurrentItem() - 1
        val pager: ViewPager2 = holder.`this$0` as ViewPager2
        if (pager.mUserInputEnabled) {
            pager.setCurrentItemInternal(previousItem, true)
        }

        return true
    }

    /**
     * Resolves nested classes recursively through their outer class's inner-classes scope, so
     * recursion depth equals nesting depth. Top-level classes are found through the delegate's
     * package fragment for the parent of fqName. Any missing step gives null, as does a classifier
     * that is not a ModuleAwareClassDescriptor.
     */
    fun resolveClass(reflectClass: ReflectJavaClass): ModuleAwareClassDescriptor? {
        val fqName: FqName? = reflectClass.fqName
        val declaringClass: Class<*>? = reflectClass.klass.getDeclaringClass()
        val outerClass: ReflectJavaClass?
        if (declaringClass != null) {
            outerClass = ReflectJavaClass(declaringClass)
        } else {
            outerClass = null
        }

        if (outerClass != null) {
            val outerDescriptor: ModuleAwareClassDescriptor? = this.resolveClass(outerClass)
            val innerClassesScope: MemberScope?
            if (outerDescriptor != null) {
                innerClassesScope = outerDescriptor.unsubstitutedInnerClassesScope
            } else {
                innerClassesScope = null
            }
            val classifier: ClassifierDescriptor?
            if (innerClassesScope != null) {
                classifier = innerClassesScope.getContributedClassifier(reflectClass.name, NoLookupLocation.FROM_JAVA_LOADER)
            } else {
                classifier = null
            }
            if (classifier is ModuleAwareClassDescriptor) {
                return classifier
            }
        } else if (fqName != null) {
            val fragment: LazyJavaPackageFragment? = HandlerCompat.listOf((this.delegate as LazyJavaPackageFragmentProvider).getPackageFragment(fqName.parent())).firstOrNull() as LazyJavaPackageFragment?
            if (fragment != null) {
                val javaScope: LazyJavaPackageScope = fragment.scope.javaScope
                return javaScope.findClassifier(reflectClass.name, reflectClass)
            }
        }

        return null
    }

    /**
     * Rewinds to the mark set in the stream constructor and returns the same stream object instead
     * of a new one.
     */
    override fun rewindAndGet(): Any {
        val stream: RecyclableBufferedInputStream = this.delegate as RecyclableBufferedInputStream
        stream.reset()
        return stream
    }

    /**
     * A null value leaves the digest untouched, including keyBytes. Otherwise it writes keyBytes
     * and then the value as four bytes in ByteBuffer's default big-endian order, so 258 adds 00 00
     * 01 02.
     */
    override fun update(keyBytes: ByteArray?, value: Any?, messageDigest: MessageDigest?) {
        val integer: Int = value as Int? ?: return
        messageDigest!!.update(keyBytes!!)
        // The shared four-byte buffer is locked and reset to position 0 before each putInt.
        // Without the reset, a second call would overflow the buffer.
        synchronized(this.delegate as ByteBuffer) {
            (this.delegate as ByteBuffer).position(0)
            messageDigest.update((this.delegate as ByteBuffer).putInt(integer).array())
        }
    }

    /**
     * Ignores plain argument values, just as visitClassLiteral, visitEnd and visitEnum do below.
     */
    override fun visit(name: Name?, value: Any?) {
    }

    override fun visitAnnotation(classId: ClassId?, name: Name?): AnnotationArgumentVisitor? {
        return null
    }

    /**
     * Returns an array visitor only for the argument named "b", built from this instance and 2.
     * Other arrays are skipped, and a null name throws.
     */
    override fun visitArray(name: Name?): AnnotationArrayArgumentVisitor? {
        return if ("b" == name!!.asString()) `ReadKotlinClassHeaderAnnotationVisitor$KotlinMetadataArgumentVisitor$1`(this, 2.toByte()) else null
    }

    override fun visitClassLiteral(name: Name?, value: ClassLiteralValue?) {
    }

    override fun visitEnd() {
    }

    override fun visitEnum(name: Name?, enumClassId: ClassId?, enumEntryName: Name?) {}

    /**
     * Marks the new stream with the read limit from GlideStreamConfig, so rewindAndGet can later
     * reset to the start.
     */
    constructor(stream: InputStream, arrayPool: ArrayPool) {
        classId = 22
        this.delegate = RecyclableBufferedInputStream(stream, arrayPool)
        (delegate as RecyclableBufferedInputStream).mark(GlideStreamConfig.getMarkReadLimitBytes())
    }

    /**
     * Backs the pool with a RealConnectionPool that runs its tasks on the shared
     * TaskRunner.INSTANCE and uses the given keep-alive duration.
     */
    constructor(keepAliveDuration: Long, timeUnit: TimeUnit) {
        this.classId = 0
        this.delegate = RealConnectionPool(TaskRunner.INSTANCE, keepAliveDuration, timeUnit)
    }

    /**
     * Stores any delegate with any classId without checking that they match, so the caller must
     * pair them for the methods it will call.
     */
    constructor(delegate: Any?, classId: Byte) {
        this.classId = classId
        this.delegate = delegate
    }
}

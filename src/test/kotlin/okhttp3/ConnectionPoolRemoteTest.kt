/*
 * Robolectric tests that build a ConnectionPool around objects from Play services, paging, data
 * transport and Kotlin reflection, then check what each call passes on, completes or resolves. A
 * result posted to the main looper shows only after idleMainLooper runs it, which the credential
 * test relies on.
 */
package okhttp3

import androidx.camera.video.`Recorder$5`
import androidx.paging.*
import com.android.billingclient.api.zzdl
import com.bumptech.glide.load.`Option$1`
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.common.internal.service.zau
import com.google.android.gms.identitycredentials.GetCredentialRequest
import com.google.android.gms.identitycredentials.internal.IdentityCredentialClientImpl
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.*
import kotlin.reflect.jvm.internal.impl.name.*
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import okhttp3.internal.connection.RealConnectionPool
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.shadows.ShadowLooper.idleMainLooper

@RunWith(RobolectricTestRunner::class)
class ConnectionPoolRemoteTest {
    @Test
    fun telemetryGoesOneWay() {
        val service = zau.Service()
        // Both a TelemetryData and null reach the service as given, and the task completes at once
        // with a null result.
        for (data in listOf(TelemetryData(3, listOf("call")), null)) {
            val source = TaskCompletionSource<Any?>()
            ConnectionPool(data, 8).accept(zau(service), source)
            assertEquals(data, service.received.last())
            assertTrue(source.isComplete)
            assertNull(source.result)
        }
    }

    @Test
    fun credentialCompletesOnCallback() {
        val source = TaskCompletionSource<Any?>()
        ConnectionPool(GetCredentialRequest("{}"), 1).accept(IdentityCredentialClientImpl(), source)
        // The task stays open until the main looper runs, then completes with the request's JSON.
        assertFalse(source.isComplete)
        idleMainLooper()
        assertEquals("{}", source.result)
    }

    @Test
    fun hintsWinEachSideApart() {
        val prepend = zzdl()
        val append = zzdl()
        val state = `Recorder$5`(`Option$1`(), null, prepend, append)
        val pool = ConnectionPool(PageFetcherSnapshot(HintHandler(state)), 3)
        val start = ViewportHint.Access(2, 9)
        val end = ViewportHint(4, 1)
        // The Access hint ends up on the prepend side and the later plain hint only on the append
        // side, so each side keeps its own hint.
        pool.accessHint(start)
        pool.accessHint(end)
        assertSame(start, state.`val$recordingToStart`)
        assertSame(start, prepend.zzb)
        assertSame(end, append.zzb)
    }

    @Test
    fun eventStoreOpens() {
        // get opens the event store, whose writable database reports SCHEMA_VERSION.
        val store = ConnectionPool(Provider { getApplication() }, 9).get() as SchemaManager
        assertEquals("com.google.android.datatransport.events", store.databaseName)
        assertEquals(SchemaManager.SCHEMA_VERSION, store.writableDatabase.version)
    }

    @Test
    fun resolveClass() {
        val entry = ModuleAwareClassDescriptor(MemberScope(emptyMap()))
        val map = ModuleAwareClassDescriptor(MemberScope(mapOf(Name("Entry") to entry)))
        val util = LazyJavaPackageFragment(JvmPackageScope(LazyJavaPackageScope(mapOf(Name("Map") to map))))
        val pool = ConnectionPool(LazyJavaPackageFragmentProvider(mapOf(FqName("java.util") to util)), 4)
        // Map resolves through java.util's scope by "Map", Map.Entry through Map's member scope by
        // "Entry", and Thread.State gives null because java.lang is not in the provider.
        fun find(c: Class<*>) = pool.resolveClass(ReflectJavaClass(c))
        assertSame(map, find(Map::class.java))
        assertSame(entry, find(Map.Entry::class.java))
        assertNull(find(Thread.State::class.java))
    }

    @Test
    fun visitorTakesOnlyArrayB() {
        val pool = ConnectionPool(null, 2)
        // An array named "b" gets a visitor, and one named "d1" gets null.
        assertNotNull(pool.visitArray(Name("b")))
        assertNull(pool.visitArray(Name("d1")))
    }

    @Test
    fun poolKeepsConnectionsAlive() {
        // Five minutes is 5 × 60 × 1,000,000,000 = 300,000,000,000 ns.
        val pool = ConnectionPool(5, TimeUnit.MINUTES).delegate as RealConnectionPool
        assertEquals(300_000_000_000L, pool.keepAliveDurationNs)
    }
}

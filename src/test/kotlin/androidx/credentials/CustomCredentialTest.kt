/*
 * Constructs CustomCredential with a string, a Bundle and a byte kind and checks which inputs it
 * rejects and with what message. Kind 1 needs valid JSON credentialJson, kind 2 valid JSON
 * authenticationResponseJson, and kinds 0, 3 and -1 only a non-empty type. Kinds 0 to 2 all throw
 * NullPointerException on a null Bundle.
 */
package androidx.credentials

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomCredentialTest {
    private val credentialJson = "credentialJson must not be empty, and must be a valid JSON"
    private val responseJson = "authenticationResponseJson must not be empty, and must be a valid JSON"

    private fun rejection(str: String, kind: Int): String? =
        assertThrows(IllegalArgumentException::class.java) { CustomCredential(str, Bundle(), kind.toByte()) }.message

    @Test
    fun checksCredentialJson() {
        CustomCredential("{\"id\":\"user\"}", Bundle(), 1)
        // A truncated object is rejected with the same message as an empty string.
        assertEquals(credentialJson, rejection("{\"id\":", 1))
    }

    @Test
    fun jsonKindsRejectEmptyAndInvalidJson() {
        CustomCredential("{}", Bundle(), 2)
        assertEquals(credentialJson, rejection("", 1))
        assertEquals(responseJson, rejection("", 2))
        assertEquals(responseJson, rejection("not json", 2))
    }

    @Test
    fun otherKindsNeedOnlyANonEmptyType() {
        // Kind 0 takes text that is not JSON, since only emptiness is checked for it.
        CustomCredential("not json", Bundle(), 0)
        CustomCredential("t", Bundle(), 3)
        assertEquals("type should not be empty", rejection("", 0))
        assertEquals("type should not be empty", rejection("", -1))
    }

    @Test
    fun nullBundleThrowsNullPointerException() {
        for (kind in 0..2) {
            assertThrows(NullPointerException::class.java) { CustomCredential("{}", null, kind.toByte()) }
        }
    }
}

/*
 * Runs four jobs and prints what each gives. CustomCredential takes JSON text, while text that is
 * not JSON is expected to raise IllegalArgumentException, whose message is printed. Then a map is
 * joined into a StringBuilder, a pooled lock is given back and checked for reuse, and a SHA-256
 * digest of an option key is printed as hex.
 */
package example

import android.os.Bundle
import androidx.credentials.CustomCredential
import com.google.common.base.Joiner
import okhttp3.ConnectionPool
import java.security.MessageDigest

/** Calls four jobs of the merged classes the way the app does and prints what they return. */
fun main() {
    CustomCredential("{\"id\":1}", Bundle(), 1)
    println("credential JSON accepted")
    try {
        CustomCredential("not json", Bundle(), 2)
    } catch (e: IllegalArgumentException) {
        println("rejected: ${e.message}")
    }

    val joined = StringBuilder()
    ConnectionPool(Joiner("; "), 0).appendTo(joined, mapOf("a" to 1, "b" to 2).entries.iterator())
    println("joined map: $joined")

    val locks = ConnectionPool(0)
    val lock = locks.obtain()
    locks.offer(lock)
    println("pooled lock reused: ${locks.obtain() === lock}")

    val digest = MessageDigest.getInstance("SHA-256")
    ConnectionPool(5).update("size".toByteArray(), 258, digest)
    println("option key digest: ${digest.digest().joinToString("") { "%02x".format(it) }}")
}

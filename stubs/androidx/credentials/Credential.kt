// Stand-in for AndroidX Credentials (androidx.credentials): the base of every credential.
package androidx.credentials

open class Credential

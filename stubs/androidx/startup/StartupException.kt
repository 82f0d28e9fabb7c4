// Stand-in for AndroidX Startup (androidx.startup): a failure while starting up.
package androidx.startup

class StartupException(message: String) : RuntimeException(message)

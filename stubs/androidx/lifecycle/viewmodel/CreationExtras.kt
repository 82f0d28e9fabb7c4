// Stand-in for AndroidX Lifecycle ViewModel (androidx.lifecycle.viewmodel): what a view model
// factory is given, here the owner's default arguments.
package androidx.lifecycle.viewmodel

class CreationExtras(val defaultArgs: Map<String, Any?> = emptyMap())

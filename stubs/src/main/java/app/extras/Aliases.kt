// Stand-in for androidx.lifecycle.viewmodel.CreationExtras and MutableCreationExtras, under the
// renamed names the compiled Kotlin uses.
package app.extras

typealias Extras = androidx.lifecycle.viewmodel.CreationExtras
typealias MutableExtras = androidx.lifecycle.viewmodel.MutableCreationExtras

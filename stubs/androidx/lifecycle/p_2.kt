// Stands for androidx.lifecycle.Lifecycle, and is it.
package androidx.lifecycle

typealias p_2 = Lifecycle

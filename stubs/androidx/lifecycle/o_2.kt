// Stands for androidx.lifecycle.Lifecycle.State, and is it.
package androidx.lifecycle

typealias o_2 = Lifecycle.State

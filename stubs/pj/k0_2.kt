// Stands for kotlinx.coroutines.flow.SharingStarted, and is it.
package pj

typealias k0_2 = kotlinx.coroutines.flow.SharingStarted

// Stands for androidx.compose.material3.ColorScheme as compiled code reads it: its colours as packed longs.
package r0

import androidx.compose.material3.ColorScheme as RealColorScheme

/**
 * The first colours of the real ColorScheme, as fields a..w in the order of its constructor (primary,
 * onPrimary, ..., error); contentColor is primary. Other names: r0.ColorScheme (thin subclass, the one made).
 */
open class h1_2(real: RealColorScheme) {
    @JvmField val a = real.primary.value.toLong()
    @JvmField val b = real.onPrimary.value.toLong()
    @JvmField val c = real.primaryContainer.value.toLong()
    @JvmField val d = real.onPrimaryContainer.value.toLong()
    @JvmField val e = real.inversePrimary.value.toLong()
    @JvmField val f = real.secondary.value.toLong()
    @JvmField val g = real.onSecondary.value.toLong()
    @JvmField val h = real.secondaryContainer.value.toLong()
    @JvmField val i = real.onSecondaryContainer.value.toLong()
    @JvmField val j = real.tertiary.value.toLong()
    @JvmField val k = real.onTertiary.value.toLong()
    @JvmField val l = real.tertiaryContainer.value.toLong()
    @JvmField val m = real.onTertiaryContainer.value.toLong()
    @JvmField val n = real.background.value.toLong()
    @JvmField val o = real.onBackground.value.toLong()
    @JvmField val p = real.surface.value.toLong()
    @JvmField val q = real.onSurface.value.toLong()
    @JvmField val r = real.surfaceVariant.value.toLong()
    @JvmField val s = real.onSurfaceVariant.value.toLong()
    @JvmField val t = real.surfaceTint.value.toLong()
    @JvmField val u = real.inverseSurface.value.toLong()
    @JvmField val v = real.inverseOnSurface.value.toLong()
    @JvmField val w = real.error.value.toLong()
    @JvmField val contentColor = a
}

// Stands for androidx.compose.ui.geometry.OffsetKt (b = Offset(x, y), packed), merged by R8 with an icon its caller builds once (f).
package sc

object b_2 {
    /** The premium icon its caller builds once. */
    @JvmField
    var f: t1.f_2? = null

    @JvmStatic
    fun b(x: Float, y: Float): Long = drawing.CanvasScope.pack(x, y)
}

// Stands for an R8-merged facade of androidx.compose.material3 ButtonKt / IconButtonKt.
package material

import androidx.compose.runtime.Composer

/**
 * TextButton drops colors, unlike IconButton, which applies it.
 */
object Buttons {
    /** Button with three of its optional arguments kept. */
    @JvmStatic
    fun FilledButton(onClick: Any, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        button(ButtonKind.FILLED, onClick, modifier, enabled, arrayOf(p3, p4, p5), content, composer, defaults)

    /** OutlinedButton with five of its optional arguments kept. */
    @JvmStatic
    fun OutlinedButton(onClick: Any, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        button(ButtonKind.OUTLINED, onClick, modifier, enabled, arrayOf(p3, p4, p5, p6, p7), content, composer, defaults)

    /** IconButton(onClick, modifier, enabled, colors, content): the six-argument button the masks describe. */
    @JvmStatic
    fun TextButton(onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        iconButton(onClick, modifier, enabled, content, composer, defaults)
}

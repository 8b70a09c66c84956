// Stands for an R8-merged facade of androidx.compose.material3 CardKt / CardDefaults / ButtonKt / IconButtonKt.
package material

import androidx.compose.runtime.Composer

object Card {
    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun render(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        card(modifier, shape, colors, border, content, composer, defaults)

    /** Card(modifier, shape, colors, elevation, border, content) under this name. */
    @JvmStatic
    fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        card(modifier, shape, colors, border, content, composer, defaults)

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun colors(containerColor: Long, composer: Composer, changed: Int): CardColors = cardColors(containerColor, composer)

    @JvmStatic
    fun containerColors(containerColor: Long, composer: Composer, changed: Int): CardColors = cardColors(containerColor, composer)

    /** IconButton(onClick, modifier, enabled, colors, content). */
    @JvmStatic
    fun iconButton(onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        iconButton(onClick, modifier, enabled, content, composer, defaults)

    /** TextButton with three of its optional arguments kept. */
    @JvmStatic
    fun iconButton(onClick: Any, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        button(ButtonKind.TEXT, onClick, modifier, enabled, arrayOf(p3, p4, p5), content, composer, defaults)

    /** Button with three of its optional arguments kept. */
    @JvmStatic
    fun button(onClick: Any, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        button(ButtonKind.FILLED, onClick, modifier, enabled, arrayOf(p3, p4, p5), content, composer, defaults)

    /** Button with five of its optional arguments kept. */
    @JvmStatic
    fun button(onClick: Any, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        button(ButtonKind.FILLED, onClick, modifier, enabled, arrayOf(p3, p4, p5, p6, p7), content, composer, defaults)

    /** IconButton(onClick, modifier, enabled, colors, content) under the name compiled code calls it by. */
    @JvmStatic
    fun button(onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        iconButton(onClick, modifier, enabled, content, composer, defaults)

    /** IconButton(onClick, modifier, enabled, colors, content) under the name render. */
    @JvmStatic
    fun render(onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        iconButton(onClick, modifier, enabled, content, composer, defaults)

    /** CheckboxDefaults.colors(checkedColor, checkmarkColor, uncheckedColor) under this name. */
    @JvmStatic
    fun colors(checkedColor: Long, checkmarkColor: Long, uncheckedColor: Long, composer: Composer, changed: Int): ToggleColors =
        ToggleColors.of(checkedColor, checkmarkColor, uncheckedColor, composer)

    /** CardDefaults.outlinedCardBorder's width in dp. */
    @JvmStatic
    fun outlineWidth(composer: Composer): Float = r0.o3_2.p(composer)

    /** Button with four of its optional arguments kept. */
    @JvmStatic
    fun button(onClick: Any, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        button(ButtonKind.FILLED, onClick, modifier, enabled, arrayOf(p3, p4, p5, p6), content, composer, defaults)
}

// Stands for androidx.compose.foundation.text.KeyboardOptions (a final class), made as compiled code makes it: (keyboardType, imeAction, default mask).
package i0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import composition.isDefault

/** Holds the real options; unwrap() gives them. Bit 2 of the mask leaves the keyboard type, bit 3 the IME action at its default. */
class r0_2(keyboardType: Int, imeAction: Int, mask: Int) : composition.Wrapped {
    /**
     * A value that matches no listed entry makes first throw NoSuchElementException, where real
     * KeyboardOptions takes any value. All other options always keep their defaults here.
     */
    @JvmField
    val real = KeyboardOptions(
        keyboardType = if (isDefault(mask, 2)) KeyboardType.Unspecified else keyboardTypes.first { it.hashCode() == keyboardType },
        imeAction = if (isDefault(mask, 3)) ImeAction.Unspecified else imeActions.first { it.hashCode() == imeAction },
    )

    override fun unwrap(): Any = real

    private companion object {
        val keyboardTypes = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
        val imeActions = listOf(
            ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )
    }
}

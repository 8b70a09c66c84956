// Stands for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField), under the names compiled code calls it by.
package material

import androidx.compose.runtime.Composer

/** OutlinedTextField as R8 left it (see outlinedTextField in MaterialCalls.kt); other name: r0.d3_2 (thin subclass). */
open class TextFields {
    companion object {
        /**
         * Both overloads drop keyboardActions and the three changed masks, so IME actions passed
         * here never run, unlike OutlinedTextField, which invokes them.
         */
        @JvmStatic
        fun outlinedTextField(
            value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
            label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
            visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
            minLines: Int, shape: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
        ) = outlinedTextField(
            value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
            supportingText, visualTransformation, keyboardOptions, singleLine, maxLines, minLines, shape, colors, composer, defaults,
        )

        @JvmStatic
        fun a(
            value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
            label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
            visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
            minLines: Int, shape: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
        ) = outlinedTextField(
            value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
            supportingText, visualTransformation, keyboardOptions, singleLine, maxLines, minLines, shape, colors, composer, defaults,
        )
    }
}

/*
 * Fills a dropdown with one item per option, each labelled by the option's toString, so a null
 * option shows as null.
 */
@file:JvmName("OptionsMenus")

package app.ui

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** The options field's menu: one item per option; picking one hands it to [onSelect] and closes the menu. */
@Composable
fun optionsMenuItems(options: List<*>, onSelect: Function1<Any?, Any?>, expanded: MutableState<Boolean>) {
    for (option in options) {
        // The option goes to onSelect first, and then the menu closes when false is written to the
        // shared expanded state.
        DropdownMenuItem(
            text = { Text(option.toString()) },
            onClick = {
                onSelect(option)
                expanded.value = false
            },
        )
    }
}

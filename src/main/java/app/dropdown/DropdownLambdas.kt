@file:JvmName("DropdownLambdas")

package app.dropdown

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.ui.slot
import com.bravinia.hidemyandroid.R

/** The label of the keyboard tool's primary keyboard dropdown. */
@JvmField val labelContent: c1.c_2 = slot(1249640215) { Text(stringResource(R.string.tools_keyboard_primary_section_title)) }

/** The keyboard dropdown's arrow. */
@JvmField val trailingIconContent: c1.c_2 = slot(-1846357000) { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) }

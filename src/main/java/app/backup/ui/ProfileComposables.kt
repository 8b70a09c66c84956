@file:JvmName("ProfileComposables")

package app.backup.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.diagnostics.DeviceProfile
import com.bravinia.hidemyandroid.R
import composition.Wrapped
import theme.ColorPalette

private fun color(value: Long) = Color(value.toULong())

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any): @Composable () -> Unit = content as @Composable () -> Unit

@Suppress("UNCHECKED_CAST")
private fun <S> scoped(content: Any): @Composable S.() -> Unit = content as @Composable S.() -> Unit

/** The activity the composition runs in (through context wrappers), or null. */
@Composable
fun currentActivity(): Activity? {
    var context: Context? = LocalContext.current
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/** The launcher of the VPN permission screen; its result goes to [onResult] (the first commit's VpnPermissionHandler). */
@Composable
@Suppress("UNCHECKED_CAST")
fun rememberVpnLauncher(onResult: Any): d.k {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        (onResult as (Any?) -> Any?)(it)
    }
    return remember(launcher) { d.k(launcher as androidx.activity.result.ActivityResultLauncher<Any>) }
}

/**
 * The profiles screen's frame: a top bar with [title], a back arrow and [actions] (a compiled RowScope
 * body), the search field over the profiles, and [body] (a compiled BoxScope body) filling the rest.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun ProfileListScaffold(
    title: Any, onBack: Function0<*>, actions: Any, query: String, onQueryChange: Function1<Any?, Any?>,
    placeholder: Any, searchIcon: Any, body: Any, modifier: Any?,
) {
    Column((Wrapped.real(modifier) ?: Modifier).let { it as Modifier }.fillMaxSize()) {
        TopAppBar(
            title = slot(title),
            navigationIcon = {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
                }
            },
            actions = scoped<RowScope>(actions),
        )
        OutlinedTextField(
            value = query,
            onValueChange = { onQueryChange(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            placeholder = slot(placeholder),
            leadingIcon = slot(searchIcon),
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
        )
        Box(Modifier.fillMaxWidth().weight(1f)) {
            scoped<BoxScope>(body)()
        }
    }
}

/**
 * One profile of the list: its name, its device id and an "active" badge, in a card that opens the
 * profile for editing; its menu (opened below the row by its More button) activates, edits,
 * duplicates, deletes, shows or exports it.
 */
@Composable
fun ProfileRow(
    profile: DeviceProfile, onEdit: Function0<*>, onActivate: Function0<*>, onDuplicate: Function0<*>,
    onDelete: Function0<*>, onDetails: Function0<*>, onExport: Function0<*>,
) {
    var menuOpen by remember { mutableStateOf(false) }
    Card(
        Modifier.fillMaxWidth().clickable { onEdit.invoke() },
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = color(ColorPalette.surface)),
    ) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, bottom = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(profile.name, color = color(ColorPalette.textPrimary), fontWeight = FontWeight.SemiBold)
                if (profile.deviceId.isNotEmpty()) {
                    Text(profile.deviceId, color = color(ColorPalette.textSecondary), fontSize = 13.sp)
                }
                if (profile.isActive) {
                    Text(stringResource(R.string.profile_tier_badge_active), color = color(ColorPalette.accent), fontSize = 12.sp)
                }
            }
            IconButton(onClick = { menuOpen = !menuOpen }) {
                Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.profiles_menu_more))
            }
        }
        if (menuOpen) {
            val entries = listOf(
                R.string.profiles_menu_activate to onActivate, R.string.profiles_menu_edit to onEdit,
                R.string.profiles_menu_duplicate to onDuplicate, R.string.profiles_menu_delete to onDelete,
                R.string.profiles_menu_details to onDetails, R.string.profiles_menu_export to onExport,
            )
            Column(Modifier.fillMaxWidth().padding(start = 8.dp, bottom = 8.dp)) {
                for ((label, action) in entries) {
                    TextButton(onClick = {
                        menuOpen = false
                        action.invoke()
                    }) { Text(stringResource(label)) }
                }
            }
        }
    }
}

/**
 * A confirmation dialog whose title, text and buttons are compiled bodies: [confirmButton] and
 * [dismissButton] draw their own buttons.
 */
@Composable
fun ConfirmDialog(title: Any, text: Any, confirmButton: Any, dismissButton: Any, onDismiss: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = slot(confirmButton),
        dismissButton = slot(dismissButton),
        title = slot(title),
        text = slot(text),
    )
}

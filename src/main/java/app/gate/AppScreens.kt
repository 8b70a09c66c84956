@file:JvmName("AppScreens")

package app.gate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.focus.dispatch.LambdaDispatcher0
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bravinia.hidemyandroid.R
import composition.callComposable
import theme.ColorPalette
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import composition.Wrapped

private fun color(value: Long) = Color(value.toULong())

private fun slot(key: Int, content: @Composable () -> Unit): c1.c_2 = c1.c_2(key, object : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = callComposable(composer as Composer, content)
}, false)

private fun textSlot(key: Int, textRes: Int) = slot(key) { Text(stringResource(textRes)) }

private fun backSlot(key: Int) = slot(key) {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back), tint = color(ColorPalette.backTint))
}

/** Back arrow of the password-reset form. */
@JvmField val ComposableSlotV: c1.c_2 = backSlot(-1204806161)

/** Field labels of the password-reset form. */
@JvmField val ComposableSlotW: c1.c_2 = textSlot(1573210382, R.string.reset_password_otp_hint)
@JvmField val ComposableSlotX: c1.c_2 = textSlot(56235917, R.string.reset_password_new_hint)
@JvmField val ComposableSlotY: c1.c_2 = textSlot(-1460738548, R.string.reset_password_confirm_hint)

/** Back arrow of the sign-up form. */
@JvmField val ComposableSlotP: c1.c_2 = backSlot(1013547633)

/** Field labels of the sign-up form. */
@JvmField val ComposableSlotQ: c1.c_2 = textSlot(-503427056, R.string.register_name_hint)
@JvmField val ComposableSlotR: c1.c_2 = textSlot(-2020401745, R.string.register_email_hint)
@JvmField val ComposableSlotS: c1.c_2 = textSlot(757590734, R.string.register_password_hint)
@JvmField val ComposableSlotT: c1.c_2 = textSlot(-759383507, R.string.register_password_confirm_hint)
@JvmField val ComposableSlotU: c1.c_2 = textSlot(2018608812, R.string.register_referral_hint)

/** Title of the root-access gate's top bar. */
@JvmField val ComposableSlotZ: c1.c_2 = textSlot(-1788394005, R.string.root_gate_title)

/** Label of the root-access gate's retry action. */
@JvmField val ComposableSlotAA: c1.c_2 = textSlot(989597994, R.string.root_gate_action_retry)

/**
 * The sign-in form: e-mail and password bound to [viewModel]'s state, the sign-in button (a spinner
 * while the request runs) calling [onLogin], and links to password reset, sign-up and help.
 */
@Composable
fun LoginForm(onLogin: Function0<Any?>, onForgot: Function0<Any?>, onCreate: Function0<Any?>, onHelp: Function0<Any?>, viewModel: HideViewModel) {
    val value by viewModel.stateFlow.collectAsState()
    val state = value as ScreenState
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.login_button), color = color(ColorPalette.textPrimary), fontSize = 24.sp, fontWeight = FontWeight.Bold)
        OutlinedTextField(
            value = state.subtitle,
            onValueChange = { viewModel.stateFlow.value = ScreenState.copy(state, it, null, false, null, false, 62) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.enabled,
            label = { Text(stringResource(R.string.login_email_hint)) },
            singleLine = true,
        )
        OutlinedTextField(
            value = state.title,
            onValueChange = { viewModel.stateFlow.value = ScreenState.copy(state, null, it, false, null, false, 61) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.enabled,
            label = { Text(stringResource(R.string.login_password_hint)) },
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true,
        )
        state.message?.let { Text(it, color = color(ColorPalette.error)) }
        Button(onClick = { onLogin() }, modifier = Modifier.fillMaxWidth(), enabled = !state.enabled) {
            if (state.enabled) {
                CircularProgressIndicator(Modifier.size(20.dp), color = color(ColorPalette.onPrimary), strokeWidth = 2.dp)
            } else {
                Text(stringResource(R.string.login_button))
            }
        }
        TextButton(onClick = { onForgot() }, modifier = Modifier.align(Alignment.CenterHorizontally)) {
            Text(stringResource(R.string.login_forgot_password), color = color(ColorPalette.link))
        }
        TextButton(onClick = { onCreate() }, modifier = Modifier.align(Alignment.CenterHorizontally)) {
            Text(stringResource(R.string.login_create_account), color = color(ColorPalette.link))
        }
        TextButton(onClick = { onHelp() }, modifier = Modifier.align(Alignment.CenterHorizontally)) {
            Text(stringResource(R.string.root_gate_help_title), color = color(ColorPalette.textSecondary))
        }
    }
}

/**
 * The sign-in screen: the log-in form over the account's view model. Signing in is the first
 * commit's `login` (LambdaDispatcher0 kind 15: a blank field is refused, else ResetTask kind 29
 * signs in and stores the token); [onSignedIn] runs once it has, and back leaves through [onDismiss].
 */
@Composable
fun LoginScreenView(onDismiss: Function0<Any?>, onSignedIn: Function0<Any?>) {
    val viewModel: HideViewModel = viewModel()
    val login = remember(viewModel) { LambdaDispatcher0(0, viewModel, HideViewModel::class.java, "login", "login()V", 0, 0, 15) }
    val value by viewModel.stateFlow.collectAsState()
    val signedIn = (value as ScreenState).enabled
    LaunchedEffect(signedIn) {
        if (signedIn) onSignedIn()
    }
    BackHandler { onDismiss() }
    LoginForm(login, {}, {}, {}, viewModel)
}

/** [LoginScreenView] as compiled code calls it (its restart lambda is UpgradeButtonContent variant 1). */
fun LoginScreen(onDismiss: Function0<Any?>, onSignedIn: Function0<Any?>, composer: Composer, changed: Int) =
    callComposable<Unit>(composer) { LoginScreenView(onDismiss, onSignedIn) }

/** The lock badge at the top of the root-access gate. */
@Composable
fun RootGateIcon(modifier: Modifier?) {
    Icon(
        Icons.Filled.Lock,
        contentDescription = stringResource(R.string.root_gate_badge),
        modifier = (modifier ?: Modifier).size(56.dp),
        tint = color(ColorPalette.primary),
    )
}

/** Labels of the device-conflict dialog's buttons: contact support, and sign out. */
@JvmField val ComposableSlotA5: c1.c_2 = textSlot(-1263437653, R.string.device_conflict_button_contact)
@JvmField val ComposableSlotB: c1.c_2 = textSlot(1514615434, R.string.device_conflict_button_logout)

/** An icon tinted [tint] in a round badge filled with [background]. */
@Composable
fun IconBadgeView(icon: Any, tint: Long, background: Long, modifier: Modifier) {
    Box(modifier.size(40.dp).background(color(background), CircleShape), contentAlignment = Alignment.Center) {
        Icon(Wrapped.real(icon) as ImageVector, contentDescription = null, modifier = Modifier.size(22.dp), tint = color(tint))
    }
}

/** [IconBadgeView] as compiled code calls it. */
fun IconBadge(icon: Any, tint: Long, background: Long, modifier: Modifier?, composer: Composer, changed: Int) =
    callComposable<Unit>(composer) { IconBadgeView(icon, tint, background, modifier ?: Modifier) }

/** A thin bar in the primary-to-accent gradient, padded by [horizontal] and [vertical] dp. */
@Composable
fun GradientBarView(horizontal: Float, vertical: Float, modifier: Modifier) {
    Box(
        modifier.fillMaxWidth().padding(horizontal = horizontal.dp, vertical = vertical.dp).height(4.dp)
            .background(Brush.horizontalGradient(listOf(color(ColorPalette.primary), color(ColorPalette.accent)))),
    )
}

/** [GradientBarView] as compiled code calls it. */
fun GradientBar(horizontal: Float, vertical: Float, modifier: Modifier?, composer: Composer, changed: Int) =
    callComposable<Unit>(composer) { GradientBarView(horizontal, vertical, modifier ?: Modifier) }

/**
 * The Xposed module's status: [title] with the module [icon]; while [checking], a spinner and
 * [checkingText]; then [activeText] with a check when [active], else [inactiveText] and
 * [requiredText] with a warning and the retry button ([retryActionText], a spinner while [retrying])
 * that calls [onRetry].
 */
@Composable
fun XposedStatusSectionView(
    title: String, checking: Boolean, active: Boolean, checkingText: String, activeText: String, inactiveText: String,
    requiredText: String, retryText: String, retryActionText: String, icon: Any, retrying: Boolean, onRetry: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(Wrapped.real(icon) as ImageVector, contentDescription = null, tint = color(ColorPalette.primary))
            Text(title, color = color(ColorPalette.textPrimary), fontWeight = FontWeight.SemiBold)
        }
        when {
            checking -> Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                Text(checkingText, color = color(ColorPalette.textSecondary))
            }
            active -> Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = color(ColorPalette.highlight))
                Text(activeText, color = color(ColorPalette.highlight))
            }
            else -> {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Icon(Icons.Filled.Warning, contentDescription = null, tint = color(ColorPalette.warning))
                    Text(inactiveText, color = color(ColorPalette.warning))
                }
                Text(requiredText, color = color(ColorPalette.textSecondary))
                Text(retryText, color = color(ColorPalette.textSecondary))
                OutlinedButton(onClick = onRetry, enabled = !retrying) {
                    if (retrying) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) else Text(retryActionText)
                }
            }
        }
    }
}

/** [XposedStatusSectionView] as compiled code calls it. */
@Suppress("UNCHECKED_CAST")
fun XposedStatusSection(
    title: String, checking: Boolean, active: Boolean, checkingText: String, activeText: String, inactiveText: String,
    requiredText: String, retryText: String, retryActionText: String, icon: Any, retrying: Boolean, onRetry: Any,
    composer: Composer, changed: Int,
) = callComposable<Unit>(composer) {
    XposedStatusSectionView(
        title, checking, active, checkingText, activeText, inactiveText, requiredText, retryText, retryActionText, icon,
        retrying, onRetry as () -> Unit,
    )
}

@file:JvmName("AppScreens")

package app.gate

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dialog.DialogHelper
import app.focus.dispatch.LambdaDispatcher0
import app.hook2.ScreenContent
import app.payment.AccountComposables
import app.payment.ScreenLambda
import app.ui.CallBody
import app.ui.ScreenContentLambda
import com.bravinia.hidemyandroid.R
import composition.Wrapped
import composition.callComposable
import kotlinx.coroutines.launch
import theme.ColorPalette
import u0.WrappedState

private fun color(value: Long) = Color(value.toULong())

private fun slot(key: Int, content: @Composable () -> Unit): c1.c_2 = c1.c_2(key, object : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = callComposable(composer as Composer, content)
}, false)

private fun textSlot(key: Int, textRes: Int) = slot(key) { Text(stringResource(textRes)) }

/** Back arrow of the password-reset form (the first commit's body: ScreenLambda 15). */
@JvmField val ComposableSlotV: c1.c_2 = c1.c_2(-1204806161, ScreenLambda(15), false)

/** Field labels of the password-reset form (ScreenLambda 16 to 18). */
@JvmField val ComposableSlotW: c1.c_2 = c1.c_2(1573210382, ScreenLambda(16), false)
@JvmField val ComposableSlotX: c1.c_2 = c1.c_2(56235917, ScreenLambda(17), false)
@JvmField val ComposableSlotY: c1.c_2 = c1.c_2(-1460738548, ScreenLambda(18), false)

/** Back arrow of the sign-up form (ScreenLambda 9). */
@JvmField val ComposableSlotP: c1.c_2 = c1.c_2(1013547633, ScreenLambda(9), false)

/** Field labels of the sign-up form (ScreenLambda 10 to 14). */
@JvmField val ComposableSlotQ: c1.c_2 = c1.c_2(-503427056, ScreenLambda(10), false)
@JvmField val ComposableSlotR: c1.c_2 = c1.c_2(-2020401745, ScreenLambda(11), false)
@JvmField val ComposableSlotS: c1.c_2 = c1.c_2(757590734, ScreenLambda(12), false)
@JvmField val ComposableSlotT: c1.c_2 = c1.c_2(-759383507, ScreenLambda(13), false)
@JvmField val ComposableSlotU: c1.c_2 = c1.c_2(2018608812, ScreenLambda(14), false)

/** Title of the root-access gate's top bar. */
@JvmField val ComposableSlotZ: c1.c_2 = textSlot(-1788394005, R.string.root_gate_title)

/** Label of the root-access gate's retry action. */
@JvmField val ComposableSlotAA: c1.c_2 = textSlot(989597994, R.string.root_gate_action_retry)

/**
 * The sign-in form: the first commit's body (LoginContentLambda) in a scaffold over [viewModel]'s
 * state. Its back arrow calls [onBack], its text button [onForgotPassword] and its outlined button
 * [onCreateAccount]; its sign-in button is the view model's login (LambdaDispatcher0 kind 15: a blank
 * field is refused, else ResetTask kind 29 signs in and stores the token). A failure shows its
 * dialog (StatusActionEffect), and [onSignedIn] runs once the account is signed in.
 */
@Composable
fun LoginForm(onBack: Function0<Any?>, onSignedIn: Function0<Any?>, onForgotPassword: Function0<Any?>, onCreateAccount: Function0<Any?>, viewModel: HideViewModel) {
    val state = viewModel.stateFlow.collectAsState()
    val passwordVisible = remember { mutableStateOf(false) }
    val form = state.value as ScreenState
    val activity = LocalContext.current as Activity
    val title = stringResource(R.string.login_error_title)
    val messages = listOf(
        R.string.login_error_empty, R.string.login_error_invalid_credentials, R.string.login_error_network,
        R.string.login_error_server, R.string.login_error_unknown,
    ).map { stringResource(it) }
    LaunchedEffect(form.connectionState) {
        if (form.connectionState != null) {
            mj.CoroutineBuilders.launch(
                this, null,
                StatusActionEffect(WrappedState.of(state), messages[0], messages[1], messages[2], messages[3], messages[4], activity, title, viewModel, null),
                3,
            )
        }
    }
    LaunchedEffect(form.busy) {
        if (form.busy) {
            // Signed in: the form keeps only the e-mail for the next time.
            viewModel.stateFlow.value = ScreenState.copy(viewModel.stateFlow.value as ScreenState, null, "", false, null, false, 1)
            onSignedIn()
        }
    }
    Scaffold(containerColor = Color.Transparent) { padding ->
        CallBody(padding, LoginContentLambda(onBack, WrappedState.of(state), viewModel, onCreateAccount, WrappedState.of(passwordVisible), onForgotPassword))
    }
}

/**
 * The account screens behind Settings' "Sign in": the sign-in form, and from it the sign-up form,
 * the forgot-password form and the password reset it leads to. [onSignedIn] runs once an account is
 * signed in (by its password or by signing up); back from the sign-in form leaves through [onDismiss].
 */
@Composable
fun LoginScreenView(onDismiss: Function0<Any?>, onSignedIn: Function0<Any?>) {
    val page = rememberSaveable { mutableStateOf(0) }
    val scope = rememberCoroutineScope()
    val passwordViewModel: PasswordViewModel = viewModel()
    val toLogin = { page.value = 0 }
    when (page.value) {
        0 -> {
            BackHandler { onDismiss() }
            LoginForm(onDismiss, onSignedIn, { page.value = 2 }, { page.value = 1 }, viewModel())
        }
        1 -> {
            BackHandler(onBack = toLogin)
            RegisterScreen(toLogin, onSignedIn)
        }
        2 -> {
            BackHandler(onBack = toLogin)
            ForgotPasswordScreen(toLogin) { email, expiresIn ->
                // The reset form starts with the code's lifetime and the resend cooldown (CoroutineTask 1).
                scope.launch { CoroutineTask(1, expiresIn, passwordViewModel, email).runLoad(null) }
                page.value = 3
            }
        }
        else -> {
            BackHandler(onBack = toLogin)
            ResetPasswordScreen(toLogin, toLogin)
        }
    }
}

/** [LoginScreenView] as compiled code calls it (its restart lambda is UpgradeButtonContent variant 1). */
fun LoginScreen(onDismiss: Function0<Any?>, onSignedIn: Function0<Any?>, composer: Composer, changed: Int) =
    callComposable<Unit>(composer) { LoginScreenView(onDismiss, onSignedIn) }

/**
 * The sign-up form: the first commit's body (AuthScreenLambda 0) over the sign-up view model; its
 * button checks the form (LambdaDispatcher0 kind 16) and creates the account (CoroutineTask 0), which
 * signs it in: then [onRegistered] runs. A refusal shows its dialog; back calls [onBack].
 */
@Composable
fun RegisterScreen(onBack: Function0<Any?>, onRegistered: Function0<Any?>) {
    val viewModel: SettingsViewModel = viewModel()
    val state = viewModel.state.collectAsState()
    val passwordVisible = remember { mutableStateOf(false) }
    val confirmVisible = remember { mutableStateOf(false) }
    val form = state.value as SettingsState
    val activity = LocalContext.current as Activity
    val title = stringResource(R.string.register_error_title)
    val message = (form.error as? SettingField)?.let { stringResource(registerMessage(it)) }
    LaunchedEffect(form.error) {
        if (message != null) {
            DialogHelper.showAlert(activity, title, message)
            viewModel.state.value = SettingsState.`copy$default`(viewModel.state.value as SettingsState, null, null, null, null, null, false, null, false, 191)
        }
    }
    LaunchedEffect(form.registered) {
        if (form.registered) {
            viewModel.state.value = SettingsState("", "", "", "", "", false, null, false)
            onRegistered()
        }
    }
    Scaffold(containerColor = Color.Transparent) { padding ->
        CallBody(padding, AuthScreenLambda(viewModel, onBack, WrappedState.of(state), WrappedState.of(passwordVisible), WrappedState.of(confirmVisible), 0))
    }
}

private fun registerMessage(error: SettingField) = when (error) {
    SettingField.Empty -> R.string.register_error_empty
    SettingField.InvalidEmail -> R.string.register_error_invalid_email
    SettingField.TooShort -> R.string.register_error_too_short
    SettingField.Mismatch -> R.string.register_error_mismatch
    SettingField.SERVER_ERROR -> R.string.register_error_server
    SettingField.NETWORK_ERROR -> R.string.register_error_network
    SettingField.GENERIC_ERROR -> R.string.register_error_generic
    else -> R.string.register_error_field
}

/**
 * The forgot-password form over its view model: the e-mail (its label the first commit's
 * ScreenLambda 4), checked by LambdaDispatcher0 kind 14 (blank or not an e-mail address is refused)
 * before ResetTask kind 28 asks the server to mail a code; the button's content is AccountComposables
 * 1. Once the mail is sent, [onCodeSent] gets the e-mail and the code's lifetime in seconds.
 */
@Composable
fun ForgotPasswordScreen(onBack: Function0<Any?>, onCodeSent: (String, Int) -> Unit) {
    val viewModel: RootCheckViewModel = viewModel()
    val state = viewModel.state.collectAsState()
    val form = state.value as RootUiState
    val submit = remember(viewModel) { LambdaDispatcher0(0, viewModel, RootCheckViewModel::class.java, "submit", "submit()V", 0, 0, 14) }
    val activity = LocalContext.current as Activity
    val title = stringResource(R.string.forgot_password_error_failed)
    LaunchedEffect(form.sent) {
        if (form.sent) {
            val sent = viewModel.state.value as RootUiState
            viewModel.state.value = RootUiState(false)
            onCodeSent(sent.message.trim(), sent.expiresIn ?: 900)
        }
    }
    LaunchedEffect(form.failure) {
        val failure = form.failure
        if (failure != null) {
            DialogHelper.showAlert(activity, title, failure)
            viewModel.state.value = RootUiState.`copy$default`(viewModel.state.value as RootUiState, null, false, null, null, null, false, 47)
        }
    }
    Scaffold(containerColor = Color.Transparent) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            IconButton(onClick = { onBack() }, enabled = !form.loading) { CallBody(ScreenLambda(3)) }
            Text(stringResource(R.string.login_forgot_password), color = color(ColorPalette.textPrimary), fontSize = 24.sp, fontWeight = FontWeight.Bold)
            OutlinedTextField(
                value = form.message,
                onValueChange = { viewModel.state.value = RootUiState.`copy$default`(viewModel.state.value as RootUiState, it, false, null, null, null, false, 58) },
                modifier = Modifier.fillMaxWidth(),
                enabled = !form.loading,
                label = { CallBody(ScreenLambda(4)) },
                isError = form.error != null,
                supportingText = form.error?.let { error ->
                    { Text(stringResource(if (error == SignUpError.Empty) R.string.forgot_password_error_empty else R.string.forgot_password_error_invalid)) }
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                singleLine = true,
            )
            Button(onClick = { submit.invoke() }, modifier = Modifier.fillMaxWidth().height(50.dp), enabled = !form.loading) {
                CallBody(this, AccountComposables(1, WrappedState.of(state)))
            }
        }
    }
}

/**
 * The password reset: the first commit's body (AuthScreenLambda 1) over the reset view model, with
 * the code's lifetime and the resend cooldown counting down; resend is LambdaDispatcher0 kind 17,
 * submit kind 18 (checks, then the request). A failure shows its dialog; once the password is
 * changed a dialog says so and [onDone] runs; back calls [onBack].
 */
@Composable
fun ResetPasswordScreen(onBack: Function0<Any?>, onDone: Function0<Any?>) {
    val viewModel: PasswordViewModel = viewModel()
    val state = viewModel.state.collectAsState()
    val passwordVisible = remember { mutableStateOf(false) }
    val confirmVisible = remember { mutableStateOf(false) }
    val form = state.value as ResetPasswordState
    val activity = LocalContext.current as Activity
    val title = stringResource(R.string.reset_password_error_title)
    val message = form.error?.let { stringResource(resetMessage(it)) }
    val doneTitle = stringResource(R.string.reset_password_done_title)
    val done = stringResource(R.string.reset_password_done)
    LaunchedEffect(form.error) {
        if (message != null) {
            DialogHelper.showAlert(activity, title, message)
            viewModel.state.value = ResetPasswordState.copy(viewModel.state.value as ResetPasswordState, null, null, null, false, false, null, 0, 0, false, 959)
        }
    }
    LaunchedEffect(form.success) {
        if (form.success) {
            DialogHelper.showSuccess(activity, doneTitle, done)
            onDone()
        }
    }
    Scaffold(containerColor = Color.Transparent) { padding ->
        CallBody(padding, AuthScreenLambda(viewModel, onBack, WrappedState.of(state), WrappedState.of(passwordVisible), WrappedState.of(confirmVisible), 1))
    }
}

private fun resetMessage(error: ErrorKind) = when (error) {
    ErrorKind.NETWORK_ERROR -> R.string.reset_password_error_network
    ErrorKind.SERVER_ERROR -> R.string.reset_password_error_server
    ErrorKind.RATE_LIMITED -> R.string.reset_password_error_rate_limited
    ErrorKind.FORBIDDEN -> R.string.reset_password_error_forbidden
    ErrorKind.INVALID_CODE -> R.string.reset_password_error_invalid_code
    ErrorKind.CODE_EXPIRED -> R.string.reset_password_error_expired
    ErrorKind.TOO_MANY_ATTEMPTS -> R.string.reset_password_error_too_many
    ErrorKind.WEAK_PASSWORD -> R.string.reset_password_error_weak
    ErrorKind.VALIDATION_ERROR -> R.string.reset_password_error_validation
    ErrorKind.PASSWORD_MISMATCH -> R.string.reset_password_error_mismatch
    else -> R.string.reset_password_error_unknown
}

/** Three dots that fade in turn (the composable of ScreenLambda 22's restart lambda). */
@Composable
fun LoadingDotsView() {
    val transition = rememberInfiniteTransition(label = "dots")
    val phase by transition.animateFloat(0f, 3f, infiniteRepeatable(tween(900, easing = LinearEasing)), label = "phase")
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        for (i in 0 until 3) {
            val alpha = if (phase.toInt() == i) 1f else 0.3f
            Box(Modifier.size(8.dp).background(color(ColorPalette.primary).copy(alpha = alpha), CircleShape))
        }
    }
}

/** [LoadingDotsView] as compiled code calls it (ScreenLambda 22). */
fun LoadingDots(changed: Int, composer: Composer) = callComposable<Unit>(composer) { LoadingDotsView() }

/** The app's features as a row of icons: protection, identity and privacy (ScreenLambda 23's composable). */
@Composable
fun FeatureIconsView() {
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        for (icon in listOf(Icons.Filled.Security, Icons.Filled.Fingerprint, Icons.Filled.Lock)) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(28.dp), tint = color(ColorPalette.primary))
        }
    }
}

/** [FeatureIconsView] as compiled code calls it (ScreenLambda 23). */
fun FeatureIcons(changed: Int, composer: Composer) = callComposable<Unit>(composer) { FeatureIconsView() }

/** A spinner in the middle of the available space (ScreenLambda 24's composable). */
@Composable
fun LoadingBoxView() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = color(ColorPalette.primary))
    }
}

/** [LoadingBoxView] as compiled code calls it (ScreenLambda 24). */
fun LoadingBox(changed: Int, composer: Composer) = callComposable<Unit>(composer) { LoadingBoxView() }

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

/**
 * Labels of the device-conflict card's buttons: log out on the filled one (white icon and text,
 * the first commit's ScreenContent 11), contact support on the outlined one (ScreenContent 12).
 */
@JvmField val ComposableSlotA5: c1.c_2 = c1.c_2(-1263437653, ScreenContent(11), false)
@JvmField val ComposableSlotB: c1.c_2 = c1.c_2(1514615434, ScreenContent(12), false)

/**
 * The device-conflict card: the server has the account bound to another device. Its body is the
 * first commit's ScreenContentLambda variant 1, whose buttons log out ([onLogout]) and contact
 * support ([onContact]).
 */
@Composable
fun DeviceConflictCard(onLogout: () -> Unit, onContact: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        colors = CardDefaults.cardColors(containerColor = color(ColorPalette.cardBackground)),
    ) {
        CallBody(this, ScreenContentLambda(onLogout, 1, onContact))
    }
}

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

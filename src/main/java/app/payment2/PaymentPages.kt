/*
 * Builds the payment screen's parts as composables run through callComposable: pages draws the
 * current step, panel the bottom bar and backButton the top arrow, while openLinks consumes the
 * view model's events. The step and the method live in MutableState objects shared by pages, panel
 * and backButton, so a step change made by one is what the others read on their next composition.
 * Callbacks arrive untyped in PagesContent and PanelContent and are cast here to the function
 * types the renderers take.
 */
@file:JvmName("PaymentPages")

package app.payment2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.backup.ui.DismissAction
import app.backup.ui.StateValueSetter
import app.diagnostics.AppSelection
import com.bravinia.hidemyandroid.R
import composition.callComposable
import theme.ColorPalette

// The payment screen's scaffold parts whose bodies the first commit builds but doesn't hold: the page
// of the current step (PagesContent), the bottom bar (PanelContent), the top bar's navigation icon
// (ActionButtonsLambda kind 9) and the effect that opens the view model's links (CoroutineBody kind 20).

private fun color(value: Long) = Color(value.toULong())

/**
 * The page of the current step over the scaffold's [padding]: the methods (Binance Pay, crypto, and the
 * web section), the plans, the chosen method's instructions (crypto: its wallets as a list of their
 * own, with copy buttons and the address's QR code) and the proof (note and image). Copying a value
 * puts it on the clipboard and says so.
 */
@Suppress("UNCHECKED_CAST")
fun pages(content: PagesContent, padding: Any?, composer: Composer) = callComposable(composer) {
    val state = content.state as PickerState
    val step = (content.stepState as MutableState<Any?>).value as PaymentStatus
    val method = (content.methodState as MutableState<Any?>).value as ScreenUiState
    val context = content.context as Context
    // Remembered per context, so the copier and its toast are not rebuilt on each recomposition.
    val onCopy = remember(context) {
        ClipboardCopier(context, {
            Toast.makeText(context, context.getString(R.string.payment_copy_done), Toast.LENGTH_SHORT).show()
        }, 0)
    }
    val instructions = state.instructions
    val crypto = instructions?.crypto
    // Crypto gets its own layout only when nothing is loading, no error is set, and both the
    // instructions and their crypto part are enabled with at least one wallet. Otherwise the
    // INSTRUCTIONS step falls through to renderInstructions below.
    val cryptoReady = !state.loadingInstructions && state.instructionsError == null && instructions != null &&
        instructions.enabled && crypto != null && crypto.enabled && crypto.entries.isNotEmpty()
    if (step == PaymentStatus.INSTRUCTIONS && method.type == AppSelection.CRYPTO && cryptoReady) {
        // The chain list receives content.onMethodChange as its choice callback and takes the
        // scaffold padding as its own.
        PaymentComposablesKt.renderChainOptions(
            crypto!!.entries, state.selectedChainIndex, content.onMethodChange as functions.Callback2, onCopy,
            padding as layout.PaddingValues, u0.p_2.wrap(currentComposer), 0
        )
        // Returning here means the scrolling Column is never built, so the wallet list is the
        // page's only content.
        return@callComposable
    }
    Column(
        Modifier.fillMaxSize().padding(padding as PaddingValues).verticalScroll(rememberScrollState()).padding(16.dp)
    ) {
        val java = u0.p_2.wrap(currentComposer)
        when (step) {
            PaymentStatus.INITIAL -> {
                val methodState = content.methodState as compose.MutableStateHolder<Any?>
                // Kept per methodState. A pick is first handed to StateValueSetter with
                // methodState, then its type goes to content.onStepChange.
                val onSelect = remember(methodState) {
                    object : functions.Callback2 {
                        override fun invoke(picked: Any?): Any? {
                            StateValueSetter(2, methodState).invoke(picked)
                            (content.onStepChange as functions.Callback2).invoke((picked as ScreenUiState).type)
                            return Unit
                        }
                    }
                }
                PaymentComposablesKt.renderPaymentMethods(method, onSelect, java, 0)
            }
            PaymentStatus.PLAN -> PaymentComposablesKt.renderPaymentPlan(
                state, stringResource(method.titleRes), content.onRetryPlans as () -> Any?,
                content.onSelectPlan as functions.Callback2, java, 0
            )
            PaymentStatus.INSTRUCTIONS -> PaymentComposablesKt.renderInstructions(
                state, method.type, onCopy, content.onRetryInstructions as () -> Any?, java, 0
            )
            PaymentStatus.PROOF -> PaymentComposablesKt.renderProofSection(
                state, method.type, content.onMessageChange as functions.Callback2,
                content.onImagePicked as functions.Function2, content.onRemoveImage as () -> Any?, java, 0
            )
        }
    }
}

/**
 * The bottom bar: Back (the step before; from the first step it leaves the screen), on the plans the
 * web checkout of the chosen plan ([PanelContent.onContinue]), and Next, which takes the chosen method
 * on from the first step and sends the proof on the last one; Next waits for what the step needs.
 */
@Suppress("UNCHECKED_CAST")
fun panel(content: PanelContent, composer: Composer) = callComposable(composer) {
    val state = content.state as PickerState
    val stepState = content.stepState as MutableState<Any?>
    val step = stepState.value as PaymentStatus
    val methodState = content.methodState as runtime.MutableStateHolder<Any?>
    Surface(color = color(ColorPalette.surface)) {
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            OutlinedButton(onClick = {
                if (step == PaymentStatus.INITIAL) {
                    (content.onBack as () -> Any?)()
                } else {
                    // Back takes the previous constant by ordinal, so PaymentStatus must be
                    // declared in step order; INITIAL never reaches this line, so the index is
                    // never below 0.
                    stepState.value = PaymentStatus.entries[step.ordinal - 1]
                }
            }) { Text(stringResource(R.string.common_back)) }
            if (step == PaymentStatus.PLAN) {
                // Enabled only when a plan is chosen and no checkout is opening; while PageLoadJob
                // runs, a second tap cannot start another session.
                OutlinedButton(
                    onClick = { (content.onContinue as () -> Any?)() },
                    enabled = state.selectedPlanId != null && !state.openingCheckout,
                ) { Text(stringResource(R.string.payment_web_pay)) }
            }
            Button(
                onClick = {
                    when (step) {
                        PaymentStatus.INITIAL -> {
                            // On the first step, the method state goes through DismissAction with
                            // onStepChange before the step moves to PLAN.
                            DismissAction(content.onStepChange as functions.Callback2, methodState, 1).invoke()
                            stepState.value = PaymentStatus.PLAN
                        }
                        PaymentStatus.PLAN -> stepState.value = PaymentStatus.INSTRUCTIONS
                        PaymentStatus.INSTRUCTIONS -> stepState.value = PaymentStatus.PROOF
                        // The last step doesn't move the step state; what follows is up to the
                        // callback.
                        PaymentStatus.PROOF -> DismissAction(content.onTokenChange as functions.Callback2, methodState, 1).invoke()
                    }
                },
                enabled = content.canContinue,
            ) { Text(stringResource(if (step == PaymentStatus.PROOF) R.string.payment_submit else R.string.payment_next)) }
        }
    }
}

/** The top bar's back arrow: the step before, or, from the first step, the form cleared ([onClose]) and the screen left ([onBack]). */
fun backButton(onBack: () -> Any?, onClose: () -> Any?, stepState: MutableState<Any?>, composer: Composer) = callComposable(composer) {
    IconButton(onClick = {
        val step = stepState.value as PaymentStatus
        if (step == PaymentStatus.INITIAL) {
            // From the first step the form is cleared and then the screen is left; from any other
            // step neither callback runs.
            onClose()
            onBack()
        } else {
            // The same ordinal step back as panel's Back button, with the same rule on declaration
            // order.
            stepState.value = PaymentStatus.entries[step.ordinal - 1]
        }
    }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back), tint = color(ColorPalette.textPrimary))
    }
}

/**
 * Opens each link the view model hands on ([Identifier]: a checkout's page) in the browser, for as long
 * as the screen shows; a link no app can open shows the open-failed result.
 */
suspend fun openLinks(viewModel: PagesViewModel, context: Context) {
    // The loop suspends on the channel until the calling coroutine is cancelled; events that are
    // not Identifier are taken from the channel and skipped.
    for (event in viewModel.events.channel) {
        if (event !is Identifier) continue
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(event.value))
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; otherwise startActivity throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            viewModel.showResult(MediaRef(ResultStatus.OPEN_FAILED, null, null, MediaSource.CHECKOUT))
        }
    }
}

/*
 * Draws the paywall only from what the caller hands in, and sends every tap straight back through
 * a callback. The plan list is the loaded products, or a fallback built from the offer while there
 * are none. One PurchaseState value both locks the buttons and picks the status line. The
 * premium-code check runs beside it on its own view model, so a code result never touches
 * purchaseState. The private composables are pieces of this single scrolling column: plan cards,
 * the status line and the code field.
 */
package app.gate

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.apps.PlansPage
import app.payment2.Product
import app.payment2.PurchaseState
import app.payment2.SubscriptionViewModel
import app.diagnostics.CheckingState
import app.diagnostics.InvalidState
import app.diagnostics.ValidState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import com.bravinia.hidemyandroid.R
import model.PlanEntry
import payment2.formatAmount
import theme.ColorPalette

/**
 * Reinterprets a palette value stored as a Long as the ULong that Color wraps, so the palette
 * entries must already be in Color's packed form.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * The paywall, shown when the start-up gate says a subscription is required: the offer's plans
 * ([products], or the [offer]'s own plans until they have loaded) to choose from ([onSelectPlan]),
 * Subscribe ([onPurchase]) and Restore purchase ([onRestore]), and where buying or restoring stands
 * ([purchaseState]); an unpaid checkout can be opened in the browser. A premium code can be checked
 * ([codeCheck]): checking, then valid or invalid.
 */
@Composable
fun SubscriptionScreen(
    offer: PlansPage,
    products: List<Product>,
    purchaseState: PurchaseState,
    onRestore: () -> Unit,
    onSelectPlan: (Product) -> Unit,
    onPurchase: () -> Unit,
    codeCheck: SubscriptionViewModel = viewModel(),
) {
    // Real products take priority; the fallback wraps each offer plan as a Product and marks one
    // as selected. Example: plans A, B(best), C give B selected; plans with no best mark give A
    // selected; an offer with no plans gives an empty list.
    val shown = products.ifEmpty {
        val best = offer.items.firstOrNull { it.isBest } ?: offer.items.firstOrNull()
        offer.items.map { Product(it, it == best) }
    }
    // Only these two in-flight states lock the buttons; the finished states (Purchased,
    // NothingToRestore, Unpaid, Failed) free them again, so the user can retry.
    val busy = purchaseState == PurchaseState.Purchasing || purchaseState == PurchaseState.Restoring
    Surface(Modifier.fillMaxSize(), color = color(ColorPalette.background)) {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Icon(Icons.Filled.WorkspacePremium, contentDescription = null, Modifier.size(56.dp), tint = color(ColorPalette.primary))
            Text(stringResource(R.string.subscription_title), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            Text(stringResource(R.string.subscription_message), textAlign = TextAlign.Center, color = color(ColorPalette.textSecondary))
            // Each card reports its own Product and this screen keeps no selection of its own, so
            // what counts as selected comes back in through products.
            for (product in shown) {
                PlanCard(product.plan, product.selected) { onSelectPlan(product) }
            }
            // onPurchase takes no plan, so the caller must already hold the one chosen through
            // onSelectPlan; with nothing shown the button stays disabled.
            Button(onClick = onPurchase, enabled = !busy && shown.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.subscription_purchase))
            }
            // Restore needs no plan, so it stays available even when the list is empty.
            TextButton(onClick = onRestore, enabled = !busy) {
                Text(stringResource(R.string.subscription_restore))
            }
            // The status line and the code check render independently below the buttons, each from
            // its own source.
            PurchaseStatus(purchaseState)
            CodeCheck(codeCheck)
        }
    }
}

/** One plan: its name, length and price with its badges; the chosen one is outlined in the primary colour. */
@Composable
private fun PlanCard(plan: PlanEntry, selected: Boolean, onClick: () -> Unit) {
    // clickable sits on the card's modifier, so a tap anywhere on the card selects the plan.
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        colors = CardDefaults.cardColors(containerColor = color(ColorPalette.surface)),
        border = BorderStroke(if (selected) 2.dp else 1.dp, color(if (selected) ColorPalette.primary else ColorPalette.outline)),
    ) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(plan.label, fontWeight = FontWeight.SemiBold, color = color(ColorPalette.textPrimary))
                // plan.count fills the placeholder of the days string.
                Text(stringResource(R.string.subscription_plan_days, plan.count), color = color(ColorPalette.textSecondary))
                // The two badges are independent, so one plan can show both the best line and the
                // trial line.
                if (plan.isBest) Text(stringResource(R.string.payment_plan_best), color = color(ColorPalette.accent))
                if (plan.hasTrial) Text(stringResource(R.string.payment_plan_trial), color = color(ColorPalette.accent))
            }
            // The name column takes all the remaining width through weight(1f), so the price
            // formatted from plan.scale sits at the right edge.
            Text(formatAmount(plan.scale), fontWeight = FontWeight.Bold, color = color(ColorPalette.priceColor))
        }
    }
}

/** A code field and its check: checking while it runs, then whether the code is valid. */
@Composable
private fun CodeCheck(viewModel: SubscriptionViewModel) {
    // Collected so that the button and the message recompose whenever the view model's state
    // changes.
    val state = viewModel.mutableState.collectAsState()
    // The typed code lives only in this composition; plain remember has no saver, so the text is
    // lost when the activity is recreated.
    val code = remember { mutableStateOf("") }
    OutlinedTextField(
        code.value, { code.value = it }, Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.subscription_code_hint)) }, singleLine = true,
    )
    // Blank input, or a check still in flight, disables the button, so this button starts only one
    // check at a time.
    TextButton(onClick = { viewModel.checkCode(code.value) }, enabled = code.value.isNotBlank() && state.value != CheckingState) {
        Text(stringResource(R.string.subscription_code_check))
    }
    // Only these three states print a line; any other state value shows nothing below the button.
    when (state.value) {
        CheckingState -> Text(stringResource(R.string.subscription_code_checking), color = color(ColorPalette.textSecondary))
        ValidState -> Text(stringResource(R.string.subscription_code_valid), color = color(ColorPalette.highlight))
        is InvalidState -> Text(stringResource(R.string.subscription_code_invalid), color = color(ColorPalette.error))
    }
}

/** Progress while buying or restoring, then how it ended; an unpaid checkout's page opens in the browser. */
@Composable
private fun PurchaseStatus(state: PurchaseState) {
    // Read here during composition, because the click lambda below runs outside composition and
    // cannot read composition locals.
    val context = LocalContext.current
    when (state) {
        PurchaseState.Idle -> Unit
        // Both in-flight states share the same spinner.
        PurchaseState.Purchasing, PurchaseState.Restoring -> CircularProgressIndicator(Modifier.size(32.dp))
        PurchaseState.Purchased -> Text(stringResource(R.string.subscription_purchased), color = color(ColorPalette.highlight))
        PurchaseState.NothingToRestore -> Text(stringResource(R.string.subscription_nothing_to_restore), color = color(ColorPalette.textSecondary))
        is PurchaseState.Unpaid -> {
            Text(stringResource(R.string.subscription_unpaid), color = color(ColorPalette.warning))
            // The checkout URL opens in whatever app handles ACTION_VIEW for it;
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the local context is not an
            // Activity.
            TextButton(onClick = {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(state.checkoutUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }) { Text(stringResource(R.string.subscription_checkout_open)) }
        }
        is PurchaseState.Failed -> Text(stringResource(R.string.subscription_failed, state.message), color = color(ColorPalette.error))
    }
}

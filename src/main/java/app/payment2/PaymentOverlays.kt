/*
 * Wraps the payment flows as composables that take plain callbacks; each adapts the current
 * composer and hands its arguments to a route or renderer. The two history screens share a
 * HistoryViewModel for their state. The list screen chooses between a spinner, an error with
 * retry, an empty text and the list, based on HistoryUiState's items and flags. The detail screen
 * asks the view model to select the request, then lays out its body under the bar.
 */
package app.payment2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.diagnostics.ManualSubscription
import app.payment.PaymentScreenLambda
import app.ui.CallBody
import com.bravinia.hidemyandroid.R
import theme.ColorPalette

// The payment overlays MainScreen opens: the first commit holds their bodies (the premium offer's
// route, the payment screen, the history's top bars, rows and details); these compose them.

private fun color(value: Long) = Color(value.toULong())

/** The premium offer (PremiumAdScreen's route): Free and Premium compared, the monthly plan's price, Upgrade ([onUpgrade]) and Later ([onClose]). */
@Composable
fun PremiumOfferScreen(onClose: () -> Unit, onUpgrade: () -> Unit) {
    PremiumAdScreen.PremiumAdRoute(onClose, onUpgrade, u0.p_2.wrap(currentComposer), 0)
}

/** The payment screen (its view model from the activity's factory): method, plan, instructions and proof; [onBack] leaves it. */
@Composable
fun PaymentScreen(onBack: () -> Unit) {
    PaymentComposablesKt.renderPaymentScreen(onBack, null, u0.p_2.wrap(currentComposer), 0)
}

/**
 * The payment history: the account's manual payment requests, each a card with its status (the first
 * commit's rows, ListItemLambda), refreshed from the top bar (PaymentScreenLambda kind 5); a card
 * opens the request ([onOpen]), and the back arrow leaves ([onBack]).
 */
@Composable
fun PaymentHistoryScreen(onBack: () -> Unit, onOpen: (ManualSubscription) -> Unit, viewModel: HistoryViewModel = viewModel()) {
    // The cast assumes uiState only holds HistoryUiState values.
    val state = com.bumptech.glide.d_2.C(viewModel.uiState, u0.p_2.wrap(currentComposer)).value as HistoryUiState
    // Rebuilt only when onBack or the view model changes, so recomposing with the same pair keeps
    // one top bar object.
    val topBar = remember(onBack, viewModel) { PaymentScreenLambda(onBack, 5, viewModel) }
    // Wraps onOpen in the Callback2 the rows call, casting each item back to ManualSubscription;
    // it is kept until onOpen changes.
    val onSelect = remember(onOpen) {
        object : functions.Callback2 {
            override fun invoke(item: Any?): Any? = onOpen(item as ManualSubscription)
        }
    }
    Scaffold(topBar = { CallBody(topBar) }, containerColor = color(ColorPalette.background)) { padding ->
        val message = state.message
        when {
            // Order matters: while the list is empty, a load or refresh shows the spinner even if
            // a message is set. Once items exist, the list shows even with a message or a load
            // pending.
            state.items.isEmpty() && (state.loading || state.refreshing) -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = color(ColorPalette.primary))
            }
            state.items.isEmpty() && message != null -> Box(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                // The message sits inside the inner padding plus 16 dp, and its retry calls
                // viewModel.refresh.
                PaymentComposablesKt.renderMessage(message, { viewModel.refresh() }, u0.p_2.wrap(currentComposer), 0)
            }
            state.items.isEmpty() -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.payment_history_none), color = color(ColorPalette.textSecondary))
            }
            else -> {
                // The row body is made again only when the item list or onSelect changes.
                val row = remember(state.items, onSelect) { ListItemLambda(state.items, onSelect) }
                LazyColumn(
                    Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp, padding.calculateTopPadding() + 16.dp, 16.dp, padding.calculateBottomPadding() + 16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    items(state.items.size) { index ->
                        row.invoke(layout.Scopes.adapt(this), index, u0.p_2.wrap(currentComposer), 0)
                    }
                }
            }
        }
    }
}

/**
 * One request of the history ([requestId]), loaded again from the backend when it opens: its summary,
 * plan, message, proof and notes (the first commit's PaymentStatusContent), under the history's bar.
 */
@Composable
fun PaymentHistoryDetailScreen(requestId: Int, onBack: () -> Unit, viewModel: HistoryViewModel = viewModel()) {
    val context = LocalContext.current
    val state = com.bumptech.glide.d_2.C(viewModel.uiState, u0.p_2.wrap(currentComposer))
    // Keyed on requestId, so select runs once when the screen opens and again only for a different
    // request, not on every recomposition.
    LaunchedEffect(requestId) { viewModel.select(requestId) }
    val topBar = remember(onBack, viewModel) { PaymentScreenLambda(onBack, 4, viewModel) }
    // The body is rebuilt only when the view model, the request, the context or the observed state
    // object changes.
    val body = remember(viewModel, requestId, context, state) { PaymentStatusContent(viewModel, requestId, context, state) }
    Scaffold(topBar = { CallBody(topBar) }, containerColor = color(ColorPalette.background)) { padding ->
        body.a(layout.Scopes.adapt(padding), u0.p_2.wrap(currentComposer), 0)
    }
}

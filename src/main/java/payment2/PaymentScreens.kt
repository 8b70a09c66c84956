/*
 * Compose pieces of the payment history screen: the top bar, the card for one manual request, the
 * amount text and the status labels. Colours come from ColorPalette long values through color, and
 * texts come from string resources. A card takes its content from PaymentHistoryContent kind 0.
 * The top bar's refresh button calls HistoryViewModel.refresh directly, the same call
 * ItemClickLambda kind 7 makes. Functions that take a composer run their body through
 * callComposable.
 */
@file:JvmName("PaymentScreens")

package payment2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.diagnostics.ManualSubscription
import app.diagnostics.SubscriptionStatus
import app.payment2.HistoryViewModel
import app.payment2.PaymentHistoryContent
import app.ui.CallBody
import app.ui.buttonLabel
import app.ui.slot
import com.bravinia.hidemyandroid.R
import composition.callComposable
import theme.ColorPalette

/**
 * ColorPalette stores colours as Long; toULong keeps the same bits for the unsigned value Color
 * takes, so nothing is lost.
 */
private fun color(value: Long) = Color(value.toULong())

/** The refresh icon of the payment history's top bar. */
@JvmField val iconContent: c1.c_2 = slot(-1969367330) {
    Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.payment_history_refresh), tint = color(ColorPalette.textPrimary))
}

/** The payment history's title. */
@JvmField val titleContent: c1.c_2 = slot(1136451711) {
    Text(stringResource(R.string.payment_history_title), color = color(ColorPalette.textPrimary), fontWeight = FontWeight.SemiBold)
}

/** The label of the "view proof" button of a history entry. */
@JvmField val proofButtonContent: c1.c_2 = buttonLabel(-1402236213, R.string.payment_history_view_proof)

/** The label of a request's review status. */
fun statusLabelRes(status: SubscriptionStatus?): Int = when (status) {
    SubscriptionStatus.PENDING -> R.string.payment_history_status_pending
    // SECOND shows the approved text; null and any status not listed fall to the generic label.
    SubscriptionStatus.SECOND -> R.string.payment_history_status_approved
    SubscriptionStatus.REJECTED -> R.string.payment_history_status_rejected
    else -> R.string.payment_history_status_other
}

/** A price in US dollars: whole amounts without decimals. */
fun formatAmount(amount: Double): String =
    if (amount % 1.0 == 0.0) "$" + amount.toInt() else String.format(java.util.Locale.US, "$%.2f", amount)

/** A request's amount in the accent colour; nothing when the server gave none. */
fun renderAmount(amount: Double?, composer: Composer, changed: Int) = callComposable(composer) {
    // A null amount composes nothing, so no empty text is left in the row.
    if (amount != null) {
        // formatAmount drops the decimals of whole amounts and keeps exactly two otherwise, in US
        // format: 15.0 gives $15, 9.5 gives $9.50 and 9.999 gives $10.00.
        Text(formatAmount(amount), color = color(ColorPalette.accent), fontWeight = FontWeight.SemiBold, fontSize = 16.sp)
    }
}

/** The payment history's top bar: [titleContent], a back arrow running [onClick] and the refresh action. */
@OptIn(ExperimentalMaterial3Api::class)
fun actionBar(onClick: Function0<Any?>, viewModel: HistoryViewModel, composer: Composer, changed: Int) = callComposable(composer) {
    // The title is composed inline here, not from titleContent, so it takes the bar's default text
    // colour.
    TopAppBar(
        title = { Text(stringResource(R.string.payment_history_title), fontWeight = FontWeight.SemiBold) },
        navigationIcon = {
            IconButton(onClick = { onClick() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back), tint = color(ColorPalette.backTint))
            }
        },
        actions = {
            IconButton(onClick = { viewModel.refresh() }) {
                // Each tap on this button calls viewModel.refresh directly.
                Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.payment_history_refresh), tint = color(ColorPalette.textPrimary))
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = color(ColorPalette.barBackground)),
    )
}

/** A text button labelled [label]. */
fun labeledAction(label: String, onClick: Function0<Any?>, composer: Composer, changed: Int) = callComposable(composer) {
    // The label always takes the link colour, and a tap runs onClick.
    TextButton(onClick = { onClick() }) { Text(label, color = color(ColorPalette.link)) }
}

/**
 * One manual payment request of the history: a card whose content is the first commit's header row
 * ([app.payment2.PaymentHistoryContent] kind 0: status icon, plan or number, status, date, amount); a
 * click opens it.
 */
fun subscriptionCard(subscription: ManualSubscription, onClick: Function0<Any?>, composer: Composer, changed: Int) = callComposable(composer) {
    // The whole card fills the width and responds to clicks.
    Card(
        modifier = Modifier.fillMaxWidth().clickable { onClick() },
        colors = CardDefaults.cardColors(containerColor = color(ColorPalette.cardBackground)),
    ) {
        // Runs PaymentHistoryContent kind 0 for this subscription inside the card's column scope,
        // through CallBody.
        CallBody(this, PaymentHistoryContent(subscription, 0))
    }
}

@file:JvmName("PaymentScreens")

package payment2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.diagnostics.ManualSubscription
import app.payment2.HistoryViewModel
import app.ui.buttonLabel
import app.ui.scopedSlot
import app.ui.slot
import com.bravinia.hidemyandroid.R
import theme.ColorPalette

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

/** The payment history's top-bar actions: refresh the list, or [onClick] to leave. */
@Composable
fun actionBar(onClick: Function0<Any?>, viewModel: HistoryViewModel) {
    Row {
        IconButton(onClick = { viewModel.refresh() }) {
            Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.payment_history_refresh), tint = color(ColorPalette.textPrimary))
        }
    }
}

/** A text button labelled [label]. */
@Composable
fun labeledAction(label: String, onClick: Function0<Any?>) {
    TextButton(onClick = { onClick() }) { Text(label, color = color(ColorPalette.link)) }
}

/** One manual payment request of the history: its plan, status and creation date; a click opens it. */
@Composable
fun subscriptionCard(subscription: ManualSubscription, onClick: Function0<Any?>) {
    Card(
        modifier = Modifier.fillMaxWidth().clickable { onClick() },
        colors = CardDefaults.cardColors(containerColor = color(ColorPalette.surface)),
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(
                stringResource(R.string.payment_history_request_id) + " " + subscription.id,
                color = color(ColorPalette.textPrimary),
                fontWeight = FontWeight.SemiBold,
            )
            Text(subscription.status.toString(), color = color(ColorPalette.accent), fontSize = 13.sp)
            subscription.createdAt?.let {
                Text(stringResource(R.string.payment_history_created_at) + " " + it, color = color(ColorPalette.textSecondary), fontSize = 13.sp)
            }
        }
    }
}

/*
 * Draws the body of one section of a manual payment request in a Column, choosing the texts by
 * kind. When a value is missing it falls back to the shared none string. It runs through
 * callComposable in the composer it is given, and the changed argument is unused.
 */
package app.payment2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.diagnostics.AppSelection
import app.diagnostics.ManualSubscription
import com.bravinia.hidemyandroid.R
import composition.callComposable
import theme.ColorPalette

/**
 * The body of one section of a payment request's details, by [kind]: 0 the plan (name, length,
 * price), 1 the admin's note, 2 the request itself (method and dates), 3 the message sent with it.
 */
class PaymentDetailsLambda(@JvmField val item: ManualSubscription, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = callComposable(composer as Composer) {
        val primary = Color(ColorPalette.textPrimary.toULong())
        val secondary = Color(ColorPalette.textSecondary.toULong())
        val none = stringResource(R.string.payment_history_none)
        Column {
            when (kind) {
                0 -> {
                    val plan = item.plan
                    // A request without a plan shows its id in place of a name and skips the
                    // length and price lines.
                    Text(plan?.name ?: stringResource(R.string.payment_history_request_id, item.id), color = primary)
                    if (plan != null) {
                        Text(stringResource(R.string.payment_history_plan_duration, plan.durationDays), color = secondary, fontSize = 13.sp)
                        Text(payment2.formatAmount(plan.amount), color = secondary, fontSize = 13.sp)
                    }
                }
                // A blank adminNote falls through to note, which is shown even when blank. For
                // example, an adminNote of spaces with a note of paid shows paid, and two nulls
                // show the none string.
                1 -> Text(item.adminNote?.takeIf { it.isNotBlank() } ?: item.note ?: none, color = primary)
                2 -> {
                    // Any method other than the two known ones shows the none string.
                    val method = when (item.method) {
                        AppSelection.BINANCE -> stringResource(R.string.payment_instructions_binance_title)
                        AppSelection.CRYPTO -> stringResource(R.string.payment_instructions_crypto_title)
                        else -> none
                    }
                    Text(method, color = primary)
                    item.createdAt?.let { Text(stringResource(R.string.payment_history_created_at, it), color = secondary, fontSize = 13.sp) }
                }
                else -> Text(item.note?.takeIf { it.isNotBlank() } ?: none, color = primary)
            }
        }
    }
}

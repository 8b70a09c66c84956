/*
 * Builds the Home tab as one scrolling column of cards from a view model and flags passed in. The
 * profiles come from the view model's state flow, read on each recomposition, and the plan comes
 * from its usage limits. The card bodies run as keyed composable lambdas through the body helper.
 * The caller owns every action: each click only invokes a callback, and isCheckingRoot disables
 * both profile buttons while it is true.
 */
package app.home

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.backup.ui.ScreenViewModel
import app.hook2.ScreenContent
import app.ui.UppercaseLabel
import app.ui2.HomeLambda
import app.ui2.StatusLambda
import lambdas.ComposableLambdas
import theme.ColorPalette

/**
 * Reinterprets a palette Long as the packed ULong that Color wraps.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * The Home tab: the app's state (ready when protection is [enabled]; while it is not, a tap opens
 * the system settings), the plan badge (premium or free; a free badge leads to the plan through
 * [onPlanClick]), and the active profile with "Switch profile", or, with no active profile, the
 * empty state whose button manages (creates) profiles. Both profile buttons call
 * [onManageProfiles] and take no clicks while the root check runs ([isCheckingRoot]).
 */
@Composable
fun HomeScreen(
    viewModel: ScreenViewModel,
    enabled: Boolean,
    title: String,
    onPlanClick: () -> Unit,
    onManageProfiles: () -> Unit,
    onOpenSystemSettings: () -> Unit,
    isCheckingRoot: Boolean = false,
) {
    // Collecting makes the tab recompose when the profile list changes. active is the key of the
    // first profile flagged active, or null when none is flagged, and null switches the third card
    // to the empty state.
    val profiles = viewModel.mutableTitle.collectAsState().value
    val active = profiles.firstOrNull { it.isActive }?.key
    // Read directly rather than collected in this function.
    val premium = viewModel.limits.usage.isPremium
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, color = color(ColorPalette.textPrimary), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        // Clicks work only while protection is off, so tapping the ready state does nothing;
        // StatusLambda kind 0 draws this card, and each body has its own fixed key.
        HomeCard(Modifier.clickable(enabled = !enabled) { onOpenSystemSettings() }) {
            body(-1442907491, StatusLambda(enabled, 0))
        }
        // Clickable only on the free plan, so premium users are never sent to onPlanClick; kind 1
        // of StatusLambda draws this card.
        HomeCard(Modifier.clickable(enabled = !premium) { onPlanClick() }) {
            body(-1443119529, StatusLambda(premium, 1))
        }
        if (active == null) {
            HomeCard(Modifier) {
                // HomeLambda gets the manage callback and whether its button may be clicked, which
                // is the negation of isCheckingRoot.
                body(-1442905365, HomeLambda(onManageProfiles, !isCheckingRoot))
            }
        } else {
            HomeCard(Modifier) {
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The active profile's key serves as both the badge's source and the displayed
                    // name, so the key is what the user sees.
                    UppercaseLabel(active, null, 44f, ColorPalette.primary)
                    Spacer(Modifier.width(16.dp))
                    // weight(1f) together with maxLines = 1 keeps a long name on one line inside
                    // the space left after the badge and the spacer.
                    Text(
                        active, Modifier.weight(1f), color = color(ColorPalette.textPrimary),
                        fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1,
                    )
                }
                OutlinedButton(
                    onClick = onManageProfiles,
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                    enabled = !isCheckingRoot,
                ) {
                    // The button's label comes from the case-3 body of ScreenContent.
                    body(-1442378940, ScreenContent(3))
                }
            }
        }
    }
}

/** A full-width card of the Home tab. */
@Composable
private fun HomeCard(modifier: Modifier, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    // The caller's modifier comes first in the chain, so a clickable passed in applies to this
    // whole full-width card.
    Card(
        modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = color(ColorPalette.cardBackground)),
        border = BorderStroke(1.dp, color(ColorPalette.cardBorder)),
        content = content,
    )
}

/** Runs a compiled content body (receiver, composer, changed flags) in this scope, as a composable lambda under [key]. */
@Composable
private fun Any.body(key: Int, block: Any) {
    // Wraps the key and block with the current composer on each call, then invokes the result with
    // this scope as receiver, the same composer and changed flags of 0.
    ComposableLambdas.composableLambda(key, block, currentComposer).invoke(this, currentComposer, 0)
}

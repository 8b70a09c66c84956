/*
 * Draws a fixed help page: a top bar with a back arrow above a scrolling column of cards, one per
 * tool. Each card shows a title above one or more paragraphs taken from string resources. The
 * colours come from theme.AppColors. The modifier and the scroll state are optional: with null,
 * the page uses a plain Modifier and its own remembered scroll state.
 */
package app.tools

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bravinia.hidemyandroid.R
import theme.AppColors

/**
 * The page the Tools tab's info card opens: what each tool does, and the keyboard tool's notes, each
 * tool in a card like the tool list's. Back (the arrow or the system back) calls [onBack].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ToolsInfoScreen(onBack: () -> Unit, modifier: Modifier?, scrollState: ScrollState?) {
    // While the page is shown, the system back calls onBack, just as the arrow does.
    BackHandler(onBack = onBack)
    // A passed state lets the caller keep the scroll position; with null, the remembered state
    // holds the position across recompositions and resets once the page leaves composition.
    val scroll = scrollState ?: rememberScrollState()
    // The page and the top bar use the same colour, so the bar doesn't stand out from the page.
    val background = Color(AppColors.backgroundColor.toULong())
    // The caller's modifier comes first in the chain, so whatever it sets applies outside the fill
    // and the background.
    Column((modifier ?: Modifier).fillMaxSize().background(background)) {
        TopAppBar(
            title = { Text(stringResource(R.string.tools_info_title), color = Color(AppColors.textColor.toULong())) },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = background)
        )
        // Only the cards scroll; the top bar stays fixed above them.
        Column(
            Modifier.fillMaxWidth().verticalScroll(scroll).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Every card takes a list of paragraphs, so the tools with one description and the
            // keyboard tool with four use the same card.
            InfoCard(stringResource(R.string.tools_hidden_apps_title), listOf(stringResource(R.string.tools_hidden_apps_desc)))
            // The keyboard tool changes which keyboards other apps can see, so its notes come with it.
            InfoCard(
                stringResource(R.string.tools_keyboard_title),
                listOf(
                    stringResource(R.string.tools_keyboard_desc),
                    stringResource(R.string.tools_keyboard_strategy_note),
                    stringResource(R.string.tools_keyboard_risk_note),
                    stringResource(R.string.tools_keyboard_manual_save_note)
                )
            )
            InfoCard(stringResource(R.string.tools_import_title), listOf(stringResource(R.string.tools_import_desc)))
        }
    }
}

/** One tool: its title over its paragraphs. */
@Composable
private fun InfoCard(title: String, paragraphs: List<String>) {
    // Full width, with the card colour from AppColors, so all the cards line up in the column.
    Card(
        Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color(AppColors.cardColor.toULong()))
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, color = Color(AppColors.textColor.toULong()), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            // Paragraphs are drawn in list order, 8dp apart, the same gap as under the title; an
            // empty list shows the title alone.
            for (paragraph in paragraphs) {
                Text(paragraph, color = Color(AppColors.secondaryText.toULong()), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

package app.backup.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bravinia.hidemyandroid.R

/** A centred spinner in the primary colour, shown while a screen's content loads. */
@Composable
fun LoadingSpinner() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color(theme.ColorPalette.primary.toULong()))
    }
}

/** A small spinner for a row or a button, shown while an action runs. */
@Composable
fun LoadingSpinnerSmall() {
    CircularProgressIndicator(
        modifier = Modifier.size(20.dp),
        color = Color(theme.ColorPalette.primary.toULong()),
        strokeWidth = 2.dp,
    )
}

/** The placeholder of a profile-name field. */
@Composable
fun ProfileNamePlaceholder() {
    Text(stringResource(R.string.new_profile_name_label), color = Color(theme.ColorPalette.hintColor.toULong()))
}

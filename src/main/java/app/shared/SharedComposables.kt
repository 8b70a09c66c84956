@file:JvmName("SharedComposables")

package app.shared

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.ui.slot
import com.bravinia.hidemyandroid.R

/** The sign-up screen's top-bar title. */
@JvmField val topBarTitle: c1.c_2 = slot(-1457390361) {
    Text(stringResource(R.string.register_title), color = Color(theme.ColorPalette.textPrimary.toULong()), fontWeight = FontWeight.SemiBold)
}

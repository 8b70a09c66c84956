/*
 * The premium offer's fixed pieces, each a slot built once when the file's class loads and shared
 * through its field. Each pairs its own key with a small body whose colours are fixed: white,
 * except the note, which uses the palette's primary text colour.
 */
@file:JvmName("PremiumAdSlots")

package app.payment2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.slot
import com.bravinia.hidemyandroid.R

/** The premium offer's close button icon, white over the header. */
@JvmField val closeIcon: c1.c_2 = slot(-1950431264) {
    // The close icon is announced with the common_back string, so accessibility services read it
    // as the back action.
    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.common_back), tint = Color.White)
}

/** The header's "Premium" badge text. */
@JvmField val badgeText: c1.c_2 = slot(1460871547) {
    // The padding wraps the text itself, so whatever badge holds it grows by 14 dp on each side
    // and 6 dp above and below.
    Text(
        stringResource(R.string.premium_ad_badge), modifier = Modifier.padding(horizontal = 14.dp, vertical = 6.dp),
        color = Color.White, fontWeight = FontWeight.Bold, fontSize = 13.sp,
    )
}

/** The note card's text. */
@JvmField val noteText: c1.c_2 = slot(-1117413294) {
    // The palette colour is a packed Long, made into a Color by reinterpreting its bits with
    // toULong.
    Text(
        stringResource(R.string.premium_ad_note), modifier = Modifier.padding(14.dp),
        color = Color(theme.ColorPalette.textPrimary.toULong()), fontSize = 13.sp,
    )
}

/** The scroll hint: a down arrow in its round badge. */
@JvmField val scrollHintArrow: c1.c_2 = slot(887209157) {
    // fillMaxSize takes whatever space the badge gives, so the arrow stays centred at any badge
    // size.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null, tint = Color.White)
    }
}

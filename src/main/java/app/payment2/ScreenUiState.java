/*
 * Ties each manual payment method's AppSelection to the string resources and material icon shown
 * for it; ENTRIES lists the constants in declaration order, and INITIAL names the one chosen
 * first.
 */
package app.payment2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.LockKt;
import app.diagnostics.AppSelection;
import com.bravinia.hidemyandroid.R;
import image.ImageRef;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The manual payment methods offered on the payment screen, each with its title, description and icon. */
public enum ScreenUiState {
    BINANCE(AppSelection.BINANCE, R.string.payment_instructions_binance_title, R.string.payment_instructions_binance_subtitle,
            new ImageRef(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE))),
    CRYPTO(AppSelection.CRYPTO, R.string.payment_instructions_crypto_title, R.string.payment_instructions_crypto_subtitle,
            new ImageRef(LockKt.getLock(Icons.Filled.INSTANCE)));

    /**
     * Enum constants are built before other static fields, so the first constant is already set
     * when INITIAL copies it.
     */
    public static final ScreenUiState INITIAL = BINANCE;
    /**
     * values() returns a new array on each call; wrapping one copy once gives a fixed, read-only
     * list on which set or add throw UnsupportedOperationException.
     */
    public static final List<ScreenUiState> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final AppSelection type;
    public final int titleRes;
    public final int descriptionRes;
    public final ImageRef icon;

    ScreenUiState(AppSelection type, int titleRes, int descriptionRes, ImageRef icon) {
        this.type = type;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.icon = icon;
    }
}

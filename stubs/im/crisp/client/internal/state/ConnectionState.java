package im.crisp.client.internal.state;

import android.content.Context;

import androidx.annotation.NonNull;

import im.crisp.client.R;

import java.util.Arrays;
import java.util.List;

/**
 * Stands for the Crisp SDK's smiley (internal): the smileys the media picker offers, each with its
 * picture and the code the chat sends for it.
 */
public enum ConnectionState {
    ANGRY(":@", R.drawable.crisp_smiley_angry),
    BIG_SMILE(":D", R.drawable.crisp_smiley_bigsmile),
    BLUSHING(":$", R.drawable.crisp_smiley_blushing),
    CONFUSED(":/", R.drawable.crisp_smiley_confused),
    COOL("8)", R.drawable.crisp_smiley_cool),
    CRYING(":'(", R.drawable.crisp_smiley_crying),
    EMBARRASSED(":|", R.drawable.crisp_smiley_embarrased),
    HEART("<3", R.drawable.crisp_smiley_heart),
    LAUGHING(":'D", R.drawable.crisp_smiley_laughing),
    SAD(":(", R.drawable.crisp_smiley_sad),
    SICK(":S", R.drawable.crisp_smiley_sick),
    SMALL_SMILE(":)", R.drawable.crisp_smiley_smallsmile),
    SURPRISED(":o", R.drawable.crisp_smiley_surprised),
    THUMBS_UP("+1", R.drawable.crisp_smiley_thumbsup),
    TONGUE(":P", R.drawable.crisp_smiley_tongue),
    WINKING(";)", R.drawable.crisp_smiley_winking);

    public final String code;
    private final int drawable;

    ConnectionState(String code, int drawable) {
        this.code = code;
        this.drawable = drawable;
    }

    @NonNull
    public static List<ConnectionState> getList() {
        return Arrays.asList(values());
    }

    public int getDrawableResId(@NonNull Context context) {
        return drawable;
    }
}

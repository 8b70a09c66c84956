/*
 * Binds one GIF chat event into a grid cell. An event that is null or has no URL leaves the cell
 * blank and unclickable. Otherwise the cell is cleared, the URL's external form is loaded into the
 * image view, and a tap hands the event to the chat session's selectGif.
 */
package im.crisp.client.internal.gif;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.l_2;
import com.bumptech.glide.o_2;

import im.crisp.client.R;
import im.crisp.client.internal.model.ChatEvent;
import im.crisp.client.internal.session.ChatSession;

import java.net.URL;
import java.util.Objects;

import p8.h_2;

final class GifViewHolder extends RecyclerView.ViewHolder {

    /**
     * Set by loadGif and reset to null by clearImage, so it only holds an event while that event's
     * image is requested.
     */
    @Nullable
    private ChatEvent currentGif;
    private final ImageView gifImage;

    public GifViewHolder(@NonNull View itemView) {
        super(itemView);
        gifImage = itemView.findViewById(R.id.crisp_sdk_gif_img);
    }

    public void bind(@Nullable final ChatEvent gif) {
        // Fetched again on every bind, so the cell always uses the handle tied to its current item
        // view.
        o_2 requestManager = com.bumptech.glide.b_2.c(itemView);

        if (gif == null || gif.getUrl() == null) {
            clearImage(requestManager);
            itemView.setOnClickListener(null);
            return;
        }

        loadGif(gif, requestManager);
        // The lambda captures this bind's event, and each bind replaces the previous listener, so
        // a recycled cell never selects an older GIF.
        itemView.setOnClickListener(view -> openGif(gif, view));
    }

    private static void openGif(ChatEvent gif, View view) {
        ChatSession.getInstance().selectGif(gif);
    }

    private void loadGif(@NonNull ChatEvent gif, @NonNull o_2 requestManager) {
        // Clearing first drops any earlier request and bitmap, so a reused cell does not flash the
        // previous GIF while the new one loads.
        clearImage(requestManager);

        currentGif = gif;
        URL url = gif.getUrl();
        Objects.requireNonNull(url);
        y8.a_2 requestBuilder = requestManager.c(url.toExternalForm());
        ((l_2) requestBuilder.p(p8.o_2.d, new h_2())).v(gifImage);
    }

    private void clearImage(o_2 requestManager) {
        requestManager.a(gifImage);
        currentGif = null;
        gifImage.setImageBitmap(null);
    }
}

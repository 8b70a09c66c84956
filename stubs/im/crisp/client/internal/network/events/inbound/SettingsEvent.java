package im.crisp.client.internal.network.events.inbound;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.internal.channel.Channels;
import im.crisp.client.internal.data.Operator;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stands for the Crisp SDK's website settings (internal): what the settings server says about a
 * website (its name, colour, contact channels, operators), with the website id and chat socket
 * address that the loader adds.
 */
public final class SettingsEvent {
    private String websiteId;
    private URL socketUrl;
    private String websiteName;
    private String color;
    private boolean branding;
    public Channels channels;
    public List<Operator> operators;

    public void setWebsiteId(@NonNull String websiteId) {
        this.websiteId = websiteId;
    }

    public void setSocketUrl(@NonNull URL socketUrl) {
        this.socketUrl = socketUrl;
    }

    /** Fills what the settings body may leave out, once the loader has added its own fields. */
    public void prepare() {
        if (channels == null) {
            channels = new Channels();
        }
        if (operators == null) {
            operators = new ArrayList<>();
        }
        color = color == null ? "default" : color.toLowerCase(Locale.ROOT);
        if (websiteName == null) {
            websiteName = websiteId;
        }
    }

    public String getWebsiteId() {
        return websiteId;
    }

    public URL getSocketUrl() {
        return socketUrl;
    }

    public String getWebsiteName() {
        return websiteName;
    }

    @Nullable
    public String getColor() {
        return color;
    }

    public boolean showsBranding() {
        return branding;
    }

    /** The key of the website's push channel: the website id (one notification channel per website). */
    public String getPushProjectId() {
        return websiteId;
    }

    /** The name of the website's push channel: the website's name. */
    public String getPushApplicationId() {
        return websiteName;
    }
}

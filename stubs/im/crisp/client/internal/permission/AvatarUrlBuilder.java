package im.crisp.client.internal.permission;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.internal.config.ClientConfig;

/** Stands for the Crisp SDK's avatar address builder (internal): an operator's or website's avatar at a size. */
public final class AvatarUrlBuilder {

    public enum Type {
        OPERATOR("operator"),
        WEBSITE("website");

        final String path;

        Type(String path) {
            this.path = path;
        }
    }

    @NonNull
    public static String build(@NonNull Type type, @NonNull String id, @Nullable Long version, int size) {
        return ClientConfig.getImageBaseUrl() + "/avatar/" + type.path + "/" + id + "/" + size + "/"
                + (version != null ? "?" + version : "");
    }
}

package im.crisp.client.internal.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.external.Crisp;
import im.crisp.client.internal.exceptions.WebsiteIdException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stands for the Crisp SDK's client configuration (internal): the configured website id and the
 * one HTTP client of the SDK. The chat server is an outside service: where the setting
 * {@code crisp.server.url} names a stand-in (as the start and the tests do), this client sends the
 * SDK's requests for crisp.chat hosts there.
 */
public final class ClientConfig {
    public static final String SERVER_SETTING = "crisp.server.url";

    private static OkHttpClient httpClient;

    @NonNull
    public static String getWebsiteId() throws WebsiteIdException {
        String websiteId = Crisp.getWebsiteId();
        if (websiteId == null || websiteId.trim().isEmpty()) {
            throw new WebsiteIdException();
        }
        return websiteId;
    }

    /** The chat server stand-in's address, or null where none is set. */
    @Nullable
    public static HttpUrl getServerUrl() {
        String url = System.getProperty(SERVER_SETTING);
        return url == null || url.isEmpty() ? null : HttpUrl.parse(url);
    }

    /** The address of the image server (avatars): the stand-in's where one is set. */
    @NonNull
    public static String getImageBaseUrl() {
        HttpUrl server = getServerUrl();
        return server != null ? server.resolve("/image").toString() : "https://image.crisp.chat";
    }

    @NonNull
    public static synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        HttpUrl server = getServerUrl();
                        HttpUrl url = request.url();
                        if (server != null && url.host().endsWith("crisp.chat")) {
                            url = url.newBuilder()
                                    .scheme(server.scheme())
                                    .host(server.host())
                                    .port(server.port())
                                    .encodedPath("/" + url.host() + url.encodedPath())
                                    .build();
                            request = request.newBuilder().url(url).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
        }
        return httpClient;
    }
}

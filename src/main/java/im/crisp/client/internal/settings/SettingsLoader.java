/*
 * Fetches a website's settings through two chained asynchronous requests. loadWebsiteSettings
 * reads the configured website id and requests the prelude. The prelude's socket URL and timestamp
 * then drive the settings request. The parsed settings are stamped with the id and socket URL,
 * prepared and passed to onSettings. Each failure branch reports through onError instead. All
 * calls share one Retrofit service that is built on first use.
 */
package im.crisp.client.internal.settings;

import androidx.annotation.NonNull;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;
import im.crisp.client.internal.config.ClientConfig;
import im.crisp.client.internal.exceptions.EmptyResponseException;
import im.crisp.client.internal.exceptions.NetworkException;
import im.crisp.client.internal.exceptions.ServiceDisabledException;
import im.crisp.client.internal.exceptions.WebsiteIdException;
import im.crisp.client.internal.json.GsonProvider;
import im.crisp.client.internal.model.PreludeResponse;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.utils.AppInfoUtils;

import java.net.URL;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.internal.EverythingIsNonNull;

public final class SettingsLoader {

    private static final String TAG = "CrispSettingsREST";
    /**
     * Keep the trailing slash: Retrofit requires base URLs to end with '/', and the relative paths
     * in SettingsApi are appended after it.
     */
    private static final String BASE_URL = "https://settings.crisp.chat/client/website/";

    private static SettingsApi settingsApi;

    /**
     * Built once and reused by every later call, with the shared HTTP client and the Gson instance
     * from GsonProvider.
     */
    private static SettingsApi getApi() {
        if (settingsApi == null) {
            settingsApi = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(ClientConfig.getHttpClient())
                    .addConverterFactory(GsonConverterFactory.create(GsonProvider.getGson()))
                    .build()
                    .create(SettingsApi.class);
        }
        return settingsApi;
    }

    public interface SettingsCallback {

        void onSettings(@NonNull SettingsEvent settings);

        void onError(@NonNull Throwable error);
    }

    /**
     * Skips the prelude step, so the caller must already hold the socket URL and timestamp. The
     * prelude response handler also comes through here.
     */
    public static void loadSettings(
            @NonNull final String websiteId,
            long initializationTimestamp,
            @NonNull final URL baseUrl,
            @NonNull final SettingsCallback callback
    ) {
        fetchSettings(websiteId, initializationTimestamp, baseUrl, callback);
    }

    /**
     * A missing website id is reported at once, on the caller's thread. Every other outcome
     * arrives later through the Retrofit callbacks.
     */
    public static void loadWebsiteSettings(@NonNull final SettingsCallback callback) {
        try {
            loadPrelude(ClientConfig.getWebsiteId(), callback);
        } catch (WebsiteIdException e) {
            callback.onError(e);
        }
    }

    private static void loadPrelude(
            @NonNull final String websiteId,
            @NonNull final SettingsCallback callback
    ) {
        Crisp.log(
                Logger.Level.DEBUG,
                TAG,
                "Loading prelude."
        );

        Call<PreludeResponse> preludeCall = getApi().getPrelude(websiteId, AppInfoUtils.getAppInfo());
        preludeCall.enqueue(new Callback<PreludeResponse>() {
            @Override
            @EverythingIsNonNull
            public void onResponse(Call<PreludeResponse> call, Response<PreludeResponse> response) {
                // A non-2xx prelude reply is reported the same way as a missing body or socket
                // URL.
                if (!response.isSuccessful()) {
                    callback.onError(new ServiceDisabledException("Socket disabled"));
                    return;
                }

                PreludeResponse prelude = response.body();
                // Both the body and its socket URL are needed. The prelude timestamp becomes the t
                // parameter of the settings request.
                if (prelude != null) {
                    URL baseUrl = prelude.getSocketUrl();
                    if (baseUrl != null) {
                        loadSettings(websiteId, prelude.getTimestamp(), baseUrl, callback);
                        return;
                    }
                }
                callback.onError(new ServiceDisabledException("Socket disabled"));
            }

            @Override
            @EverythingIsNonNull
            public void onFailure(Call<PreludeResponse> call, Throwable t) {
                // No response at all, for example a connection error, is wrapped in
                // NetworkException. This keeps it apart from the disabled-service case.
                callback.onError(new NetworkException(t));
            }
        });
    }

    private static void fetchSettings(
            @NonNull final String websiteId,
            long initializationTimestamp,
            @NonNull final URL baseUrl,
            @NonNull final SettingsCallback callback
    ) {
        Crisp.log(
                Logger.Level.DEBUG,
                TAG,
                "Loading settings."
        );

        Call<SettingsEvent> settingsCall = getApi().getSettings(websiteId, initializationTimestamp);
        settingsCall.enqueue(new Callback<SettingsEvent>() {
            @Override
            @EverythingIsNonNull
            public void onResponse(Call<SettingsEvent> call, Response<SettingsEvent> response) {
                // A non-2xx settings reply is reported the same way as a null body.
                if (!response.isSuccessful()) {
                    callback.onError(new EmptyResponseException("Empty response"));
                    return;
                }

                SettingsEvent settings = response.body();
                if (settings != null) {
                    // Copies the request's website id and the prelude's socket URL onto the parsed
                    // event. prepare() is then called before the event reaches the callback.
                    settings.setWebsiteId(websiteId);
                    settings.setSocketUrl(baseUrl);
                    settings.prepare();
                    callback.onSettings(settings);
                } else {
                    callback.onError(new EmptyResponseException("Empty response"));
                }
            }

            @Override
            @EverythingIsNonNull
            public void onFailure(Call<SettingsEvent> call, Throwable t) {
                // Transport failures are wrapped as in the prelude step.
                callback.onError(new NetworkException(t));
            }
        });
    }
}

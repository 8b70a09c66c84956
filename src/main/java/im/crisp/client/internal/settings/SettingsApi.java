/*
 * Retrofit declarations of the two GET requests SettingsLoader makes: the website id fills the
 * path segment and one extra value goes into the query.
 */
package im.crisp.client.internal.settings;

import im.crisp.client.internal.model.PreludeResponse;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SettingsApi {

    @GET("{WEBSITE_ID}/prelude/")
    Call<PreludeResponse> getPrelude(@Path("WEBSITE_ID") String websiteId, @Query("") String characteristics);

    /**
     * Here t carries the prelude timestamp.
     */
    @GET("{WEBSITE_ID}/")
    Call<SettingsEvent> getSettings(@Path("WEBSITE_ID") String websiteId, @Query("") long t);
}

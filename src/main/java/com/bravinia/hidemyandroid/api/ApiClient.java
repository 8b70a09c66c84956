/*
 * Builds the app's HTTP stack: one OkHttpClient and a Retrofit instance on top of it, using Gson
 * conversion and the base URL from the system property "app.backend.url". Each request passes
 * first through the logging interceptor and then through the auth interceptor. The auth
 * interceptor reads the current token from the shared TokenStore. On a 401, authenticate hands off
 * to RefreshTokenCoroutine, which saves a new token into that same store. ApiService is taken from
 * its provider only while a refresh runs, not when the client is built.
 */
package com.bravinia.hidemyandroid.api;

import adapters.AuthenticatorAdapter;

import async.EmptyContext;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.logging.HttpLoggingInterceptor;

import providers.InstanceSource;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.storage.TokenStore;

import strings.StringDecoder;

import tasks.Blocking;

import text.StringOps;

/**
 * Wires the OkHttp/Retrofit network stack.
 *
 * Outgoing requests get the stored auth token unless their path is one of
 * the excluded ones. On a 401 response the token is refreshed once through
 * the API service; if that yields no token, the stored token is cleared.
 * HTTP logging is disabled.
 */
public final class ApiClient {
    /**
     * Package-private so RefreshTokenCoroutine, in the same package, can save refreshed tokens
     * here.
     */
    final TokenStore tokenStore;
    /**
     * Read only inside a refresh, so the service is not created while this client is being built.
     */
    final InstanceSource apiServiceProvider;
    private final HttpLoggingInterceptor loggingInterceptor;
    private final Interceptor authInterceptor;
    private final Authenticator tokenAuthenticator;
    private final OkHttpClient okHttpClient;
    private final Retrofit retrofit;

    public ApiClient(TokenStore tokenStore, InstanceSource apiServiceProvider) {
        this.tokenStore = tokenStore;
        this.apiServiceProvider = apiServiceProvider;
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Level NONE logs nothing, so the interceptor passes requests through without logging
        // them.
        interceptor.level(HttpLoggingInterceptor.Level.NONE);
        loggingInterceptor = interceptor;
        // The lambda passes this instance so the static helper uses this client's token store.
        authInterceptor = chain -> addAuthHeader(this, chain);
        tokenAuthenticator = new AuthenticatorAdapter(9, this);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Interceptors run in the order they are added, so the logging interceptor sees each
        // request before the auth header is added.
        builder.addInterceptor(loggingInterceptor);
        builder.addInterceptor(authInterceptor);
        builder.authenticator(tokenAuthenticator);
        TimeUnit unit = TimeUnit.SECONDS;
        // Connect and read timeouts are 30 seconds each; other timeouts keep OkHttp's defaults.
        builder.connectTimeout(30L, unit);
        builder.readTimeout(30L, unit);
        okHttpClient = builder.build();
        // The property must hold an absolute URL whose path ends in '/', which Retrofit needs to
        // build.
        this.retrofit = new Retrofit.Builder()
            .baseUrl(System.getProperty("app.backend.url"))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build();
    }

    /**
     * Returns the retry request with the new header, or null, which tells OkHttp to stop and hand
     * the 401 response to the caller.
     */
    public static Request authenticate(ApiClient client, Route route, Response response) {
        return refreshOnUnauthorized(client, route, response);
    }

    /**
     * The header name and value prefix come from decoded constants. A header is added only for
     * paths that are not excluded and when a token is stored.
     */
    private static Response addAuthHeader(ApiClient client, Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        // Matching uses the encoded path, so percent-escapes are compared as they appear in the
        // URL.
        String path = original.url().encodedPath();

        // Excluded paths are sent without the stored token.
        if (!StringOps.startsWith(path, StringDecoder.decode(-1442559796807991254L), false)
                && !StringOps.startsWith(path, StringDecoder.decode(-1442559848347598806L), false)
                && !StringOps.startsWith(path, StringDecoder.decode(-1442559912772108246L), false)
                && !StringOps.startsWith(path, StringDecoder.decode(-1442560007261388758L), false)
                && !path.equals(StringDecoder.decode(-1442560097455701974L))
                && !path.equals(StringDecoder.decode(-1442560144700342230L))) {
            // Null when nothing is stored or after clear(); the request is then sent without a
            // header.
            String token = client.tokenStore.getToken();
            if (token != null) {
                return chain.proceed(original.newBuilder()
                        .header(StringDecoder.decode(-1442560239189622742L),
                                StringDecoder.decode(-1442560299319164886L).concat(token))
                        .build());
            }
            return chain.proceed(original);
        }
        // Excluded paths skip the token lookup entirely.
        return chain.proceed(original);
    }

    private static Request refreshOnUnauthorized(ApiClient client, Route route, Response response) {
        // The path comes from the request that failed, which may already carry the header the
        // interceptor added.
        String path = response.request().url().encodedPath();
        boolean excluded = StringOps.startsWith(path, StringDecoder.decode(-1442560372333608918L), false);
        Request request = null;
        // Excluded paths and non-401 responses are not retried.
        if (!excluded
                && !StringOps.startsWith(path, StringDecoder.decode(-1442560423873216470L), false)
                && !StringOps.startsWith(path, StringDecoder.decode(-1442560488297725910L), false)
                && !StringOps.startsWith(path, StringDecoder.decode(-1442560582787006422L), false)
                && !StringOps.startsWith(path, StringDecoder.decode(-1442560672981319638L), false)
                && !path.equals(StringDecoder.decode(-1442560733110861782L))
                && !path.equals(StringDecoder.decode(-1442560780355502038L))
                && response.code() == 401) {
            // Synchronize to avoid multiple concurrent refresh attempts.
            synchronized (client) {
                // Blocking.run waits on this OkHttp thread until the refresh coroutine finishes.
                // The lock on the client makes threads that hit 401 at the same time refresh one
                // after another.
                RefreshTokenCoroutine refresh = new RefreshTokenCoroutine(client, null);
                String newToken = (String) Blocking.run(EmptyContext.INSTANCE, refresh);
                // header() replaces the value the interceptor set, so the retry carries only the
                // new token.
                if (newToken != null) {
                    request = response.request().newBuilder()
                            .header(StringDecoder.decode(-1442560874844782550L),
                                    StringDecoder.decode(-1442560934974324694L).concat(newToken))
                            .build();
                } else {
                    // No new token: clear the stored one.
                    client.tokenStore.clear();
                }
            }
            // After clear(), request is still null, so OkHttp stops retrying and later requests go
            // out without the header.
            return request;
        }
        return null;
    }

    public final OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /**
     * Built on the same OkHttpClient, so every service made from it shares the auth interceptor
     * and the refresh logic.
     */
    public final Retrofit getRetrofit() {
        return retrofit;
    }
}

package im.crisp.client.internal.json;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** Stands for the Crisp SDK's JSON set-up (internal): one Gson reading the chat server's snake_case fields. */
public final class GsonProvider {
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create();

    public static Gson getGson() {
        return GSON;
    }
}

package adapters;

import com.bravinia.hidemyandroid.api.ApiClient;
import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Stands for an R8-merged lambda class implementing okhttp3.Authenticator; kind 9 is ApiClient's
 * token authenticator.
 */
public final class AuthenticatorAdapter implements Authenticator {

    private final int kind;
    private final Object receiver;

    public AuthenticatorAdapter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        if (kind == 9) {
            return ApiClient.authenticate((ApiClient) receiver, route, response);
        }
        // Any kind other than 9 throws, unlike the merged class, which runs that kind's lambda.
        throw new IllegalStateException("kind " + kind);
    }
}

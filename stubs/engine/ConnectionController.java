package engine;

import okhttp3.Response;

/**
 * Stands for io.socket.engineio.client.transports.PollingXHR.Request (not served): one polling request over okhttp; it keeps
 * the response and tells its listeners "responseHeaders", "data", "success" and "error".
 */
public class ConnectionController extends Emitter {
    public Response response;
}

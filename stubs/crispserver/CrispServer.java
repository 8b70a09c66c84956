package crispserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Stand-in for the Crisp chat server, an outside service: an okhttp MockWebServer on localhost that
 * keeps each website's conversation in memory. It answers the chat SDK's settings requests (the
 * prelude and the website's settings, with its contact channels and operators), serves the chat
 * socket (joining the session, receiving the user's messages, read marks, feedback and push token,
 * answering helpdesk searches and GIF searches), takes uploaded files and serves the small images.
 * start() points the SDK's setting {@code crisp.server.url} at it; an operator's reply is a caller's
 * own reply() call, which also gives the push payload the server would send the device.
 */
public final class CrispServer extends Dispatcher {

    public static final String URL_PROPERTY = "crisp.server.url";

    /** A 1x1 GIF: the placeholder for avatars, GIFs and uploaded images. */
    private static final byte[] PIXEL = {
            'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0, 0, 0, 0, (byte) 0xff, (byte) 0xff, (byte) 0xff,
            '!', (byte) 0xf9, 4, 1, 0, 0, 0, 0, ',', 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 'D', 1, 0, ';'
    };

    /** One website's session: its id, conversation, open sockets and the device's push token. */
    private static final class Session {
        final String id = "session_" + UUID.randomUUID();
        final List<JsonObject> messages = new ArrayList<>();
        final List<WebSocket> sockets = new ArrayList<>();
        String pushToken;
        int rating;
    }

    private final Gson gson = new Gson();
    private final MockWebServer server = new MockWebServer();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    private final List<String[]> articles = new ArrayList<>();
    private long fingerprints = System.currentTimeMillis() * 1000 + 500_000;

    /** Serves on localhost and points the chat SDK at this server. */
    public static CrispServer start() throws IOException {
        CrispServer crisp = new CrispServer();
        crisp.articles.add(new String[]{"install", "en", "How to install", "Setting the app up", "Getting started"});
        crisp.articles.add(new String[]{"profiles", "en", "Profiles", "Making and switching profiles", "Using the app"});
        crisp.articles.add(new String[]{"billing", "en", "Billing", "Plans and payments", "Account"});
        crisp.server.setDispatcher(crisp);
        crisp.server.start();
        System.setProperty(URL_PROPERTY, crisp.server.url("/").toString());
        return crisp;
    }

    public void stop() throws IOException {
        System.clearProperty(URL_PROPERTY);
        synchronized (this) {
            for (Session session : sessions.values()) {
                new ArrayList<>(session.sockets).forEach(socket -> socket.close(1001, null));
            }
        }
        server.shutdown();
    }

    // Calls for a test or the start.

    /** The user's messages of the website's conversation (a text, a smiley's code, a GIF's or a file's address). */
    public synchronized List<String> userMessages(String websiteId) {
        List<String> out = new ArrayList<>();
        Session session = sessions.get(websiteId);
        if (session != null) {
            for (JsonObject message : session.messages) {
                if ("user".equals(message.get("from").getAsString())) {
                    out.add(message.get("content").getAsString());
                }
            }
        }
        return out;
    }

    /** The names of the files uploaded so far. */
    public synchronized List<String> uploads() {
        return new ArrayList<>(uploads.keySet());
    }

    /** The push token the device sent for the website's session, or null. */
    public synchronized String pushToken(String websiteId) {
        Session session = sessions.get(websiteId);
        return session != null ? session.pushToken : null;
    }

    /**
     * An operator answers in the website's conversation: the message goes to the open chat, and the
     * push payload the server sends the device for it is returned.
     */
    public synchronized Map<String, String> reply(String websiteId, String operator, String text) {
        Session session = sessions.computeIfAbsent(websiteId, id -> new Session());
        JsonObject message = message("operator", "text", text, operator);
        session.messages.add(message);
        JsonObject event = event("message:received");
        event.add("message", message);
        for (WebSocket socket : session.sockets) {
            socket.send(event.toString());
        }
        Map<String, String> push = new HashMap<>();
        push.put("sender", "crisp");
        push.put("website_id", websiteId);
        push.put("session_id", session.id);
        push.put("title", operator);
        push.put("body", text);
        return push;
    }

    private JsonObject message(String from, String type, String content, String nickname) {
        JsonObject message = new JsonObject();
        message.addProperty("fingerprint", ++fingerprints);
        message.addProperty("from", from);
        message.addProperty("type", type);
        message.addProperty("content", content);
        message.addProperty("nickname", nickname);
        message.addProperty("timestamp", System.currentTimeMillis());
        return message;
    }

    private static JsonObject event(String type) {
        JsonObject event = new JsonObject();
        event.addProperty("type", type);
        return event;
    }

    // HTTP.

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        List<String> path = url.pathSegments();
        if (path.size() >= 4 && path.get(0).equals("settings.crisp.chat") && path.get(2).equals("website")) {
            String websiteId = path.get(3);
            return path.size() > 4 && path.get(4).equals("prelude") ? prelude() : json(settings(websiteId));
        }
        switch (path.get(0)) {
            case "socket":
                return new MockResponse().withWebSocketUpgrade(new SocketListener());
            case "upload": {
                String name = url.queryParameter("name");
                uploads.put(name, request.getBody().readByteArray());
                JsonObject body = new JsonObject();
                body.addProperty("url", server.url("/files/" + name).toString());
                return json(body);
            }
            case "image":
            case "gifs":
            case "files":
                return new MockResponse().setHeader("Content-Type", "image/gif").setBody(new Buffer().write(PIXEL));
            case "helpdesk":
                return new MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body>" + url.encodedPath() + "</body></html>");
            default:
                return new MockResponse().setResponseCode(404);
        }
    }

    private MockResponse prelude() {
        JsonObject body = new JsonObject();
        body.addProperty("socket_url", server.url("/socket/").toString());
        body.addProperty("timestamp", System.currentTimeMillis());
        return json(body);
    }

    private JsonObject settings(String websiteId) {
        JsonObject body = new JsonObject();
        body.addProperty("website_name", "Support");
        body.addProperty("color", "default");
        body.addProperty("branding", false);
        JsonArray items = new JsonArray();
        items.add(channel("email", "support@example.com"));
        items.add(channel("phone", "+15550100"));
        items.add(channel("website", server.url("/helpdesk/" + websiteId).toString()));
        JsonObject channels = new JsonObject();
        channels.add("items", items);
        body.add("channels", channels);
        JsonArray operators = new JsonArray();
        for (String name : new String[]{"Alex", "Sam", "Kim", "Lee"}) {
            JsonObject operator = new JsonObject();
            operator.addProperty("user_id", "operator-" + (operators.size() + 1));
            operator.addProperty("name", name);
            operators.add(operator);
        }
        body.add("operators", operators);
        return body;
    }

    private static JsonObject channel(String type, String value) {
        JsonObject channel = new JsonObject();
        channel.addProperty("type", type);
        channel.addProperty("value", value);
        return channel;
    }

    private MockResponse json(JsonElement body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(body));
    }

    // The chat socket.

    private final class SocketListener extends WebSocketListener {
        private Session session;

        @Override
        public void onMessage(WebSocket socket, String text) {
            JsonObject event = JsonParser.parseString(text).getAsJsonObject();
            synchronized (CrispServer.this) {
                switch (event.get("type").getAsString()) {
                    case "session:join": {
                        String websiteId = event.get("website_id").getAsString();
                        session = sessions.computeIfAbsent(websiteId, id -> new Session());
                        session.sockets.add(socket);
                        if (event.has("push_token") && !event.get("push_token").isJsonNull()) {
                            session.pushToken = event.get("push_token").getAsString();
                        }
                        JsonObject joined = event("session:joined");
                        joined.addProperty("session_id", session.id);
                        joined.addProperty("website_id", websiteId);
                        JsonArray messages = new JsonArray();
                        session.messages.forEach(messages::add);
                        joined.add("messages", messages);
                        socket.send(joined.toString());
                        return;
                    }
                    case "message:send":
                        if (session != null) {
                            session.messages.add(event.getAsJsonObject("message"));
                        }
                        return;
                    case "push:token":
                        if (session != null) {
                            session.pushToken = event.get("token").getAsString();
                        }
                        return;
                    case "session:feedback":
                        if (session != null) {
                            session.rating = event.get("rating").getAsInt();
                        }
                        return;
                    case "helpdesk:query":
                        socket.send(helpdeskResults(event.get("query").getAsString()).toString());
                        return;
                    case "media:animation:list": {
                        JsonObject listed = event("media:animation:listed");
                        JsonArray results = new JsonArray();
                        for (int i = 1; i <= 3; i++) {
                            results.add(server.url("/gifs/" + i + ".gif").toString());
                        }
                        listed.add("results", results);
                        socket.send(listed.toString());
                        return;
                    }
                    default:
                        // message:read and the rest change nothing this server keeps
                }
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(code, null);
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            closed(socket);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            closed(socket);
        }

        private void closed(WebSocket socket) {
            synchronized (CrispServer.this) {
                if (session != null) {
                    session.sockets.remove(socket);
                }
            }
        }
    }

    private JsonObject helpdeskResults(String query) {
        JsonObject queried = event("helpdesk:queried");
        queried.addProperty("query", query);
        JsonArray found = new JsonArray();
        String q = query.toLowerCase(Locale.ROOT);
        for (String[] article : articles) {
            if (q.isEmpty() || article[2].toLowerCase(Locale.ROOT).contains(q) || article[3].toLowerCase(Locale.ROOT).contains(q)) {
                JsonObject a = new JsonObject();
                a.addProperty("article_id", article[0]);
                a.addProperty("locale", article[1]);
                a.addProperty("title", article[2]);
                a.addProperty("description", article[3]);
                a.addProperty("category", article[4]);
                found.add(a);
            }
        }
        queried.add("articles", found);
        return queried;
    }
}

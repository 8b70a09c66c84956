package backend;

import com.google.gson.Gson;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Pair;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Stand-in for the app's backend (sign-in, password reset, plans, payment sessions, manual subscription
 * requests, update check and the update file), which can't be had here: an okhttp MockWebServer on localhost with a dispatcher
 * that keeps everything in memory. start() serves it and points the app's base-URL setting
 * (system property app.backend.url) at it; RunApp and the tests use it.
 *
 * A request is signed in when one of its headers ends with a token this server issued (the app's
 * header name and prefix are hidden strings). A refresh that fails answers 403, never 401, since
 * the app's list of paths the 401 handler skips is hidden too. No account is ever paid unless a
 * caller's own markPaid() says so, and no update is offered unless a caller's offerUpdate() says so.
 * An account a caller's own bindToOtherDevice() binds elsewhere signs in, but its signed-in calls
 * answer 409 (the device conflict).
 * A payment session's checkout page is served by this server too; its status stays unpaid
 * ("created") unless the account was marked paid.
 */
public final class BackendServer extends Dispatcher {

    public static final String URL_PROPERTY = "app.backend.url";

    private static final class Account {
        final int id;
        final String name;
        final String email;
        String password;
        boolean paid;
        boolean boundElsewhere;
        String resetCode;

        Account(int id, String name, String email, String password) {
            this.id = id;
            this.name = name;
            this.email = email;
            this.password = password;
        }
    }

    private final Gson gson = new Gson();
    private final MockWebServer server = new MockWebServer();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<String, Boolean> expired = new HashMap<>();
    private final List<Map<String, Object>> requests = new ArrayList<>();
    private final Map<Integer, String> requestOwners = new HashMap<>();
    private final AtomicInteger refreshes = new AtomicInteger();
    private final Map<String, Integer> calls = new HashMap<>();
    private final Random random = new Random();
    private int offeredVersion;
    private byte[] offeredApk;
    private boolean downloadsRefused;

    /** Serves on localhost and points the app's base URL at this server. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        backend.server.setDispatcher(backend);
        backend.server.start();
        System.setProperty(URL_PROPERTY, backend.server.url("/").toString());
        return backend;
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    // Calls for a test or the start.

    public synchronized void register(String name, String email, String password) {
        accounts.put(email, new Account(accounts.size() + 1, name, email, password));
    }

    /** A token for the account, as a log-in would issue it. */
    public synchronized String issueToken(String email) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, accounts.get(email));
        return token;
    }

    /** The token stays known (a refresh takes it) but is refused everywhere else. */
    public synchronized void expireToken(String token) {
        expired.put(token, true);
    }

    /** The last reset code sent to the e-mail, as the user would read it in the mail. */
    public synchronized String resetCode(String email) {
        Account account = accounts.get(email);
        return account == null ? null : account.resetCode;
    }

    public synchronized boolean checkPassword(String email, String password) {
        Account account = accounts.get(email);
        return account != null && account.password.equals(password);
    }

    public synchronized void markPaid(String email) {
        accounts.get(email).paid = true;
    }

    /** From now on the account counts as bound to another device: its signed-in calls answer 409. */
    public synchronized void bindToOtherDevice(String email) {
        accounts.get(email).boundElsewhere = true;
    }

    /** How many requests for the path (e.g. "/api/auth/login") this server has had. */
    public synchronized int requestCount(String path) {
        return calls.getOrDefault(path, 0);
    }

    /** The manual subscription requests the account has sent (each as its JSON fields: id, message, proof_image_url ...). */
    public synchronized List<Map<String, Object>> manualRequests(String email) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> item : requests) {
            if (email.equals(requestOwners.get((Integer) item.get("id")))) mine.add(item);
        }
        return mine;
    }

    public int refreshCount() {
        return refreshes.get();
    }

    /** From now on the update check offers this version, downloadable from this server as the given bytes. */
    public synchronized void offerUpdate(int versionCode, byte[] apk) {
        offeredVersion = versionCode;
        offeredApk = apk;
    }

    /** From now on the update's file is refused (503), as a download that fails. */
    public synchronized void refuseDownloads() {
        downloadsRefused = true;
    }

    // The dispatcher.

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        String method = request.getMethod();
        calls.merge(path, 1, Integer::sum);
        try {
            if (method.equals("POST") && path.equals("/api/auth/register")) return register(body(request));
            if (method.equals("POST") && path.equals("/api/auth/login")) return login(body(request));
            if (method.equals("POST") && path.equals("/api/auth/refresh")) return refresh(request);
            if (method.equals("POST") && path.equals("/api/auth/forgot-password")) return forgotPassword(body(request));
            if (method.equals("POST") && path.equals("/api/auth/reset-password")) return resetPassword(body(request));
            if (method.equals("GET") && path.startsWith("/checkout/")) {
                return new MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body>Checkout</body></html>");
            }
            if (method.equals("GET") && path.equals("/api/location")) {
                // The lookup answers in chunks, as many JSON servers do, and ends its connection after the answer, as the
                // request asks (Connection: close); MockWebServer would keep it open.
                MockResponse location = json(200, map("name", "Stand-in location", "latitude", 0.0, "longitude", 0.0, "address", "localhost"));
                return location.setChunkedBody(location.getBody(), 16).setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.DISCONNECT_AT_END);
            }
            if (method.equals("GET") && path.equals("/api/plans")) return json(200, map("success", true, "data", plans(), "meta", map("exchange_rate", 25000)));
            if (method.equals("GET") && path.equals("/api/app/check-update")) return checkUpdate(url);
            if (method.equals("GET") && path.equals("/downloads/update.apk") && downloadsRefused) {
                return json(503, map("success", false, "message", "Unavailable"));
            }
            if (method.equals("GET") && path.equals("/downloads/update.apk") && offeredApk != null) {
                return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                        .setBody(new Buffer().write(offeredApk));
            }
            Account account = signedIn(request);
            if (account == null) return json(401, map("success", false, "message", "Unauthenticated"));
            if (account.boundElsewhere) return json(409, map("success", false, "message", "Account is bound to another device"));
            if (method.equals("GET") && path.equals("/api/user")) {
                return json(200, map("success", true, "data", user(account), "subscription_active", account.paid));
            }
            if (method.equals("GET") && path.equals("/api/payments/instructions")) return json(200, map("success", true, "data", instructions()));
            if (method.equals("POST") && path.equals("/api/payments/session")) return paymentSession(account, body(request));
            if (method.equals("POST") && path.equals("/api/manual-subscriptions")) return createRequest(account, request);
            if (method.equals("GET") && path.equals("/api/manual-subscriptions")) return listRequests(account);
            if (method.equals("GET") && path.startsWith("/api/manual-subscriptions/")) {
                int id = Integer.parseInt(path.substring("/api/manual-subscriptions/".length()));
                for (Map<String, Object> item : requests) {
                    if (item.get("id").equals(id) && account.email.equals(requestOwners.get(id))) {
                        return json(200, map("success", true, "data", item));
                    }
                }
            }
            return json(404, map("success", false, "message", "Not found"));
        } catch (RuntimeException | IOException e) {
            return json(400, map("success", false, "message", String.valueOf(e.getMessage())));
        }
    }

    /** A checkout for the plan: its code, its page on this server and its status (unpaid unless marked paid). */
    private MockResponse paymentSession(Account account, Map<?, ?> body) {
        Object planId = body.get("plan_id");
        if (planId == null) {
            return json(422, map("success", false, "message", "Invalid data"));
        }
        String code = "PS" + account.id + "-" + ((Number) planId).intValue() + "-" + Integer.toHexString(random.nextInt());
        return json(200, map("success", true, "data", map("payment_code", code,
                "payment_url", server.url("/checkout/" + code).toString(), "status", account.paid ? "paid" : "created")));
    }

    private MockResponse register(Map<?, ?> body) {
        String email = (String) body.get("email");
        if (email == null || accounts.containsKey(email)) {
            return json(422, map("success", false, "message", "Invalid data", "errors", map("email", List.of("taken"))));
        }
        register((String) body.get("name"), email, (String) body.get("password"));
        return signedInResponse(accounts.get(email), "Registered");
    }

    private MockResponse login(Map<?, ?> body) {
        Account account = accounts.get((String) body.get("email"));
        if (account == null || !account.password.equals(body.get("password"))) {
            return json(401, map("success", false, "message", "Invalid credentials"));
        }
        return signedInResponse(account, "Logged in");
    }

    private MockResponse refresh(RecordedRequest request) {
        refreshes.incrementAndGet();
        String token = tokenOf(request, true);
        if (token == null) {
            return json(403, map("success", false, "message", "Refresh refused"));
        }
        Account account = tokens.remove(token);
        String fresh = issueToken(account.email);
        return json(200, map("success", true, "data", map("token", fresh, "token_type", "Bearer")));
    }

    private MockResponse forgotPassword(Map<?, ?> body) {
        Account account = accounts.get((String) body.get("email"));
        if (account != null) {
            account.resetCode = String.format("%06d", random.nextInt(1000000));
        }
        return json(200, map("success", true, "message", "Code sent", "data", map("expires_in", 900)));
    }

    private MockResponse resetPassword(Map<?, ?> body) {
        Account account = accounts.get((String) body.get("email"));
        if (account == null || account.resetCode == null || !account.resetCode.equals(body.get("otp"))) {
            return json(400, map("success", false, "message", "Invalid code"));
        }
        String password = (String) body.get("password");
        if (password == null || !password.equals(body.get("password_confirmation"))) {
            return json(422, map("success", false, "errors", map("password", List.of("confirmation does not match"))));
        }
        account.password = password;
        account.resetCode = null;
        return json(200, map("success", true, "message", "Password changed"));
    }

    private MockResponse createRequest(Account account, RecordedRequest request) throws IOException {
        MediaType type = MediaType.parse(request.getHeader("Content-Type"));
        Map<String, String> fields = new HashMap<>();
        String proofName = null;
        try (MultipartReader reader = new MultipartReader(request.getBody(), type.parameter("boundary"))) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = part.headers().get("Content-Disposition");
                String name = disposition.replaceAll(".*name=\"([^\"]*)\".*", "$1");
                if (disposition.contains("filename=")) {
                    proofName = disposition.replaceAll(".*filename=\"([^\"]*)\".*", "$1");
                    part.body().readByteArray();
                } else {
                    fields.put(name, part.body().readUtf8());
                }
            }
        }
        if (fields.get("device_id") == null || fields.get("plan_id") == null || (fields.get("message") == null && proofName == null)) {
            return json(422, map("success", false, "message", "Invalid data", "error", "note or proof required"));
        }
        int id = requests.size() + 1;
        int planId = Integer.parseInt(fields.get("plan_id"));
        Map<String, Object> item = map("id", id, "status", "pending", "device_id", fields.get("device_id"),
                "subscription_plan_id", planId, "payment_method", fields.get("payment_method"),
                "message", fields.get("message"),
                "proof_image_url", proofName == null ? null : server.url("/proofs/" + id + "/" + proofName).toString(),
                "created_at", "2025-01-01T00:00:00Z", "updated_at", "2025-01-01T00:00:00Z",
                "plan", plans().get(Math.max(0, Math.min(planId, plans().size()) - 1)));
        requests.add(item);
        requestOwners.put(id, account.email);
        return json(201, map("success", true, "message", "Request created", "data", item));
    }

    private MockResponse listRequests(Account account) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> item : requests) {
            if (account.email.equals(requestOwners.get((Integer) item.get("id")))) mine.add(item);
        }
        return json(200, map("success", true, "data", mine,
                "meta", map("current_page", 1, "per_page", 50, "last_page", 1, "total", mine.size())));
    }

    private MockResponse signedInResponse(Account account, String message) {
        return json(200, map("success", true, "message", message,
                "data", map("user", user(account), "token", issueToken(account.email), "token_type", "Bearer")));
    }

    /** The account of a valid token carried in any header, or null. */
    private Account signedIn(RecordedRequest request) {
        String token = tokenOf(request, false);
        return token == null ? null : tokens.get(token);
    }

    private String tokenOf(RecordedRequest request, boolean expiredToo) {
        for (Pair<? extends String, ? extends String> header : request.getHeaders()) {
            for (String token : tokens.keySet()) {
                if (header.getSecond().endsWith(token) && (expiredToo || !expired.containsKey(token))) {
                    return token;
                }
            }
        }
        return null;
    }

    private static Map<String, Object> user(Account account) {
        return map("id", account.id, "name", account.name, "email", account.email);
    }

    private static List<Map<String, Object>> plans() {
        return List.of(
                map("id", 1, "name", "Monthly", "code", "monthly", "duration_days", 30, "price_vnd", 99000, "price_usd", 3.99,
                        "currency", "USD", "is_best", false, "is_trial", false, "price", 3.99),
                map("id", 2, "name", "Yearly", "code", "yearly", "duration_days", 365, "price_vnd", 790000, "price_usd", 29.99,
                        "currency", "USD", "is_best", true, "is_trial", false, "price", 29.99));
    }

    private static Map<String, Object> instructions() {
        return map("deposit_enabled", true, "method", "manual",
                "binance_pay", map("enabled", true, "uid", "100000001", "nickname", "stand-in", "memo", "HMA", "min_deposit_usdt", 4),
                "crypto", map("enabled", true, "wallets", List.of(map("token", "USDT", "network", "TRC20", "address", "T000000000000000000000000000000000"))));
    }

    private MockResponse checkUpdate(HttpUrl url) {
        String installed = url.queryParameter("version_code");
        boolean newer = offeredApk != null && (installed == null || offeredVersion > Integer.parseInt(installed));
        if (!newer) return json(200, map("success", true, "data", map("update_available", false)));
        return json(200, map("success", true, "data", map("update_available", true, "version_code", offeredVersion,
                "download_url", server.url("/downloads/update.apk").toString(), "file_size", offeredApk.length)));
    }

    private Map<?, ?> body(RecordedRequest request) {
        return gson.fromJson(request.getBody().readUtf8(), Map.class);
    }

    private MockResponse json(int code, Object body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(gson.toJson(body));
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}

package app.dialog;

import app.diagnostics.ProxyConfig;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;

/**
 * Checks a proxy for real: connects to it, speaks its protocol (an HTTP proxy request, or a SOCKS5
 * handshake with user name and password) and asks the location lookup through it. The lookup's
 * address is a setting ({@code app.location.url}, else the backend's {@code /api/location}), since
 * the real one is a hidden string.
 */
public final class ProxyConnector {
    public static final ProxyConnector INSTANCE = new ProxyConnector();
    /** How long a connect or a read may take: the app.proxy.timeout.ms setting, 10 s by default. */
    static int timeoutMs() {
        return Integer.getInteger("app.proxy.timeout.ms", 10_000);
    }

    private ProxyConnector() {
    }

    /** A user name needs its password and a password its user name; none at all is fine too. */
    public static boolean checkCredentials(ProxyConnector connector, ProxyConfig config) {
        boolean hasPassword = config.password != null && !config.password.isEmpty();
        return config.hasCredentials() == hasPassword;
    }

    /** A socket connected to the proxy, reads timing out as the connect does. */
    public static Socket connect(ProxyConnector connector, ProxyConfig config) throws IOException {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(config.host.trim(), config.portNumber()), timeoutMs());
            socket.setSoTimeout(timeoutMs());
            return socket;
        } catch (IOException e) {
            socket.close();
            throw e;
        }
    }

    /** The lookup's answer (its body), asked through the proxy on this socket. */
    public static String handshake(ProxyConnector connector, Socket socket, ProxyConfig config)
            throws IOException, NetworkException, ValidationException {
        URI lookup = lookupUri();
        int port = lookup.getPort() == -1 ? 80 : lookup.getPort();
        String path = lookup.getRawPath() == null || lookup.getRawPath().isEmpty() ? "/" : lookup.getRawPath();
        if (lookup.getRawQuery() != null) {
            path = path + "?" + lookup.getRawQuery();
        }
        OutputStream out = socket.getOutputStream();
        InputStream in = socket.getInputStream();
        StringBuilder request = new StringBuilder();
        if (config.isSocks()) {
            socksConnect(in, out, config, lookup.getHost(), port);
            request.append("GET ").append(path).append(" HTTP/1.1\r\n");
        } else {
            // An HTTP proxy takes the whole address in the request line.
            request.append("GET http://").append(lookup.getHost()).append(':').append(port).append(path).append(" HTTP/1.1\r\n");
            if (config.hasCredentials()) {
                String pair = config.username.trim() + ":" + config.password;
                request.append("Proxy-Authorization: Basic ")
                        .append(Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8))).append("\r\n");
            }
        }
        request.append("Host: ").append(lookup.getHost()).append(':').append(port).append("\r\n")
                .append("Accept: application/json\r\nConnection: close\r\n\r\n");
        out.write(request.toString().getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        byte[] raw = readAll(in);
        String reply = new String(raw, StandardCharsets.UTF_8);
        int headerEnd = reply.indexOf("\r\n\r\n");
        String statusLine = reply.contains("\r\n") ? reply.substring(0, reply.indexOf("\r\n")) : reply;
        String[] status = statusLine.split(" ");
        if (headerEnd < 0 || status.length < 2 || !status[0].startsWith("HTTP/")) {
            throw new NetworkException("The proxy gave no HTTP answer");
        }
        if (status[1].equals("407")) {
            throw new ValidationException("The proxy refused the user name or password");
        }
        if (!status[1].startsWith("2")) {
            throw new NetworkException("The lookup through the proxy answered " + status[1]);
        }
        String headers = reply.substring(0, headerEnd + 2).toLowerCase(Locale.ROOT);
        if (headers.matches("(?s).*\r\ntransfer-encoding:[^\r\n]*chunked.*")) {
            // Chunk sizes count bytes, so the chunks are joined before the body is decoded.
            return dechunk(raw, reply.substring(0, headerEnd + 4).getBytes(StandardCharsets.UTF_8).length);
        }
        return reply.substring(headerEnd + 4);
    }

    /** The chunked body that starts at pos of bytes, joined into one, sizes and trailers left out. */
    private static String dechunk(byte[] bytes, int pos) {
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        while (pos < bytes.length) {
            int lineEnd = pos;
            while (lineEnd + 1 < bytes.length && !(bytes[lineEnd] == '\r' && bytes[lineEnd + 1] == '\n')) {
                lineEnd++;
            }
            if (lineEnd + 1 >= bytes.length) {
                break;
            }
            String sizeLine = new String(bytes, pos, lineEnd - pos, StandardCharsets.ISO_8859_1);
            int semi = sizeLine.indexOf(';');
            int size;
            try {
                size = Integer.parseInt((semi < 0 ? sizeLine : sizeLine.substring(0, semi)).trim(), 16);
            } catch (NumberFormatException e) {
                break;
            }
            if (size <= 0) {
                break;
            }
            int start = lineEnd + 2;
            joined.write(bytes, start, Math.min(size, bytes.length - start));
            pos = start + size + 2;
        }
        return new String(joined.toByteArray(), StandardCharsets.UTF_8);
    }

    /** The place in the lookup's answer, or null when it names none. */
    public static Place parseLocation(ProxyConnector connector, String reply) {
        try {
            JsonElement parsed = JsonParser.parseString(reply);
            if (!parsed.isJsonObject()) {
                return null;
            }
            JsonObject object = parsed.getAsJsonObject();
            if (!object.has("latitude") || !object.has("longitude")) {
                return null;
            }
            String name = object.has("name") ? object.get("name").getAsString() : "";
            String address = object.has("address") ? object.get("address").getAsString() : null;
            return new Place(name, object.get("latitude").getAsDouble(), object.get("longitude").getAsDouble(), address);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The location lookup's address, from the settings. */
    static URI lookupUri() throws NetworkException {
        String url = System.getProperty("app.location.url");
        if (url == null) {
            String backend = System.getProperty("app.backend.url");
            if (backend == null) {
                throw new NetworkException("No location lookup is set");
            }
            url = (backend.endsWith("/") ? backend : backend + "/") + "api/location";
        }
        return URI.create(url);
    }

    /** SOCKS5 (RFC 1928): greeting, user name and password (RFC 1929) when given, then CONNECT to the host by name. */
    static void socksConnect(InputStream in, OutputStream out, ProxyConfig config, String host, int port)
            throws IOException, NetworkException, ValidationException {
        boolean withPassword = config.hasCredentials();
        out.write(withPassword ? new byte[] {5, 2, 0, 2} : new byte[] {5, 1, 0});
        out.flush();
        byte[] choice = readExactly(in, 2);
        if (choice[0] != 5) {
            throw new NetworkException("The proxy does not speak SOCKS5");
        }
        if (choice[1] == 2) {
            if (!withPassword) {
                throw new ValidationException("The proxy asks for a user name and password");
            }
            byte[] user = config.username.trim().getBytes(StandardCharsets.UTF_8);
            byte[] pass = config.password.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream auth = new ByteArrayOutputStream();
            auth.write(1);
            auth.write(user.length);
            auth.write(user);
            auth.write(pass.length);
            auth.write(pass);
            out.write(auth.toByteArray());
            out.flush();
            if (readExactly(in, 2)[1] != 0) {
                throw new ValidationException("The proxy refused the user name or password");
            }
        } else if (choice[1] != 0) {
            throw new ValidationException("The proxy accepts none of the offered sign-in methods");
        }
        byte[] name = host.getBytes(StandardCharsets.US_ASCII);
        ByteArrayOutputStream connect = new ByteArrayOutputStream();
        connect.write(new byte[] {5, 1, 0, 3});
        connect.write(name.length);
        connect.write(name);
        connect.write(port >> 8);
        connect.write(port & 0xFF);
        out.write(connect.toByteArray());
        out.flush();
        byte[] reply = readExactly(in, 4);
        if (reply[1] != 0) {
            throw new NetworkException("The proxy could not reach the lookup (SOCKS reply " + reply[1] + ")");
        }
        // The bound address that follows: IPv4, a name, or IPv6, then the port.
        int length = reply[3] == 1 ? 4 : reply[3] == 4 ? 16 : readExactly(in, 1)[0] & 0xFF;
        readExactly(in, length + 2);
    }

    private static byte[] readExactly(InputStream in, int count) throws IOException, NetworkException {
        byte[] bytes = new byte[count];
        int read = 0;
        while (read < count) {
            int n = in.read(bytes, read, count - read);
            if (n < 0) {
                throw new NetworkException("The proxy closed the connection");
            }
            read += n;
        }
        return bytes;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) >= 0) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}

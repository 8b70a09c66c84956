package proxyserver;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for an outside proxy server, for the proxy check to connect through: a small proxy on
 * localhost that speaks HTTP (an absolute GET request, Basic authorization when a user is set,
 * 407 otherwise) or SOCKS5 (RFC 1928, with the user name and password method of RFC 1929 when a
 * user is set; CONNECT to a host name or an IPv4 address) and relays the bytes both ways. A
 * silent one accepts connections and never answers (the check times out). Tests start it.
 */
public final class ProxyServer implements Closeable {

    /** What the proxy speaks. */
    public enum Protocol { HTTP, SOCKS5, SILENT }

    private final ServerSocket server;
    private final Protocol protocol;
    private final String user;
    private final String password;
    private volatile boolean closed;

    private ProxyServer(Protocol protocol, String user, String password) throws IOException {
        this.protocol = protocol;
        this.user = user;
        this.password = password;
        this.server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::acceptLoop, "stand-in proxy " + protocol);
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts a proxy speaking {@code protocol} on a free localhost port; a non-null user asks for it and its password. */
    public static ProxyServer start(Protocol protocol, String user, String password) throws IOException {
        return new ProxyServer(protocol, user, password);
    }

    public int port() {
        return server.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        closed = true;
        server.close();
    }

    private void acceptLoop() {
        while (!closed) {
            try {
                Socket client = server.accept();
                Thread handler = new Thread(() -> serve(client), "stand-in proxy connection");
                handler.setDaemon(true);
                handler.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            OutputStream out = c.getOutputStream();
            switch (protocol) {
                case HTTP:
                    serveHttp(in, out);
                    break;
                case SOCKS5:
                    serveSocks(in, out);
                    break;
                default:
                    // Reads and never answers, until the client gives up.
                    while (in.read() >= 0) {
                        // nothing
                    }
            }
        } catch (IOException e) {
            // The client went away.
        }
    }

    private void serveHttp(InputStream in, OutputStream out) throws IOException {
        String head = readHead(in);
        String[] lines = head.split("\r\n");
        String[] requestLine = lines[0].split(" ");
        if (requestLine.length < 3 || !requestLine[1].startsWith("http://")) {
            answer(out, "400 Bad Request");
            return;
        }
        if (user != null) {
            String expected = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
            boolean authorized = false;
            for (String line : lines) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Proxy-Authorization")
                        && line.substring(colon + 1).trim().equals(expected)) {
                    authorized = true;
                }
            }
            if (!authorized) {
                answer(out, "407 Proxy Authentication Required");
                return;
            }
        }
        URI target = URI.create(requestLine[1]);
        int port = target.getPort() == -1 ? 80 : target.getPort();
        String path = target.getRawPath() == null || target.getRawPath().isEmpty() ? "/" : target.getRawPath();
        if (target.getRawQuery() != null) {
            path += "?" + target.getRawQuery();
        }
        StringBuilder forwarded = new StringBuilder(requestLine[0]).append(' ').append(path).append(' ').append(requestLine[2]).append("\r\n");
        for (int i = 1; i < lines.length; i++) {
            if (!lines[i].regionMatches(true, 0, "Proxy-", 0, 6)) {
                forwarded.append(lines[i]).append("\r\n");
            }
        }
        forwarded.append("\r\n");
        try (Socket upstream = new Socket(target.getHost(), port)) {
            upstream.getOutputStream().write(forwarded.toString().getBytes(StandardCharsets.ISO_8859_1));
            upstream.getOutputStream().flush();
            relay(upstream.getInputStream(), out);
        }
    }

    private void serveSocks(InputStream in, OutputStream out) throws IOException {
        byte[] greeting = readExactly(in, 2);
        byte[] methods = readExactly(in, greeting[1] & 0xFF);
        int wanted = user != null ? 2 : 0;
        boolean offered = false;
        for (byte method : methods) {
            offered |= method == wanted;
        }
        if (greeting[0] != 5 || !offered) {
            out.write(new byte[] {5, (byte) 0xFF});
            out.flush();
            return;
        }
        out.write(new byte[] {5, (byte) wanted});
        out.flush();
        if (wanted == 2) {
            // The subnegotiation version byte is read but not checked against 1, as RFC 1929 asks.
            readExactly(in, 1);
            String name = new String(readExactly(in, readExactly(in, 1)[0] & 0xFF), StandardCharsets.UTF_8);
            String pass = new String(readExactly(in, readExactly(in, 1)[0] & 0xFF), StandardCharsets.UTF_8);
            boolean ok = name.equals(user) && pass.equals(password);
            out.write(new byte[] {1, (byte) (ok ? 0 : 1)});
            out.flush();
            if (!ok) {
                return;
            }
        }
        // The command byte is not checked, so BIND and UDP ASSOCIATE are handled as CONNECT, where
        // RFC 1928 answers 07 (command not supported).
        byte[] request = readExactly(in, 4);
        String host;
        if (request[3] == 1) {
            host = InetAddress.getByAddress(readExactly(in, 4)).getHostAddress();
        } else if (request[3] == 3) {
            host = new String(readExactly(in, readExactly(in, 1)[0] & 0xFF), StandardCharsets.US_ASCII);
        } else {
            out.write(new byte[] {5, 8, 0, 1, 0, 0, 0, 0, 0, 0});
            out.flush();
            return;
        }
        byte[] portBytes = readExactly(in, 2);
        int port = ((portBytes[0] & 0xFF) << 8) | (portBytes[1] & 0xFF);
        Socket upstream;
        try {
            upstream = new Socket(host, port);
        } catch (IOException e) {
            out.write(new byte[] {5, 5, 0, 1, 0, 0, 0, 0, 0, 0});
            out.flush();
            return;
        }
        try (Socket u = upstream) {
            out.write(new byte[] {5, 0, 0, 1, 127, 0, 0, 1, (byte) (port >> 8), (byte) port});
            out.flush();
            Thread up = new Thread(() -> {
                try {
                    relay(in, u.getOutputStream());
                    u.shutdownOutput();
                } catch (IOException e) {
                    // One side closed.
                }
            }, "stand-in proxy upload");
            up.setDaemon(true);
            up.start();
            relay(u.getInputStream(), out);
        }
    }

    private static void answer(OutputStream out, String status) throws IOException {
        out.write(("HTTP/1.1 " + status + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int matched = 0;
        int b;
        while (matched < 4 && (b = in.read()) >= 0) {
            head.write(b);
            matched = (b == '\r' || b == '\n') && (matched % 2 == 0) == (b == '\r') ? matched + 1 : (b == '\r' ? 1 : 0);
        }
        return head.toString(StandardCharsets.ISO_8859_1.name());
    }

    private static byte[] readExactly(InputStream in, int count) throws IOException {
        byte[] bytes = new byte[count];
        int read = 0;
        while (read < count) {
            int n = in.read(bytes, read, count - read);
            if (n < 0) {
                throw new IOException("closed");
            }
            read += n;
        }
        return bytes;
    }

    private static void relay(InputStream from, OutputStream to) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = from.read(buffer)) >= 0) {
            to.write(buffer, 0, n);
            to.flush();
        }
    }
}

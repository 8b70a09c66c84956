package app.diagnostics;

/**
 * A profile's proxy as the user entered it: host, port (as typed), protocol ("HTTP" or "SOCKS5"),
 * and an optional user name and password.
 */
public final class ProxyConfig {
    public final String host;
    public final String port;
    public final String protocol;
    public final String username;
    public final String password;

    public ProxyConfig(String host, String port, String protocol, String username, String password) {
        this.host = host;
        this.port = port;
        this.protocol = protocol;
        this.username = username;
        this.password = password;
    }

    /** A host without spaces and a port from 1 to 65535. */
    public boolean isValidEndpoint() {
        if (host == null || host.trim().isEmpty() || host.trim().contains(" ")) {
            return false;
        }
        int number = portNumber();
        return number >= 1 && number <= 65535;
    }

    /** The port as a number, or -1 when it is not one. */
    public int portNumber() {
        try {
            return Integer.parseInt(port == null ? "" : port.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public String getProtocol() {
        return protocol;
    }

    /** Whether the proxy speaks SOCKS (any other protocol is spoken as HTTP). */
    public boolean isSocks() {
        return protocol != null && protocol.toLowerCase(java.util.Locale.ROOT).startsWith("socks");
    }

    /** Whether a user name is given (the password goes with it). */
    public boolean hasCredentials() {
        return username != null && !username.trim().isEmpty();
    }
}

package app.diagnostics;

import java.util.Objects;

/** A saved device profile: its name, the file it is stored in and its content. */
public final class DeviceProfile {
    private final String name;
    private final String path;
    private final String content;

    public DeviceProfile(String name, String path, String content) {
        this.name = name;
        this.path = path;
        this.content = content;
    }

    public String name() {
        return name;
    }

    public String path() {
        return path;
    }

    public String content() {
        return content;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeviceProfile)) {
            return false;
        }
        DeviceProfile other = (DeviceProfile) o;
        return Objects.equals(name, other.name) && Objects.equals(path, other.path) && Objects.equals(content, other.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, path, content);
    }

    @Override
    public String toString() {
        return "DeviceProfile(name=" + name + ", path=" + path + ")";
    }
}

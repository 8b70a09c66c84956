package app.device;

import java.util.LinkedHashMap;
import java.util.Map;

/** A small least-recently-used cache of the provider's computed bssid hashes. */
public final class WifiScanHolder extends LinkedHashMap<String, String> {

    private final int maxSize;

    public WifiScanHolder(int maxSize) {
        super(maxSize, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
        return size() > maxSize;
    }
}

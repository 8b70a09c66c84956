package app.storage;

import android.content.Context;
import android.os.SystemClock;
import app.diagnostics.Record;
import app.diagnostics.RecordList;
import com.google.gson.Gson;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** The simulated Wi-Fi scan records of each store (profile), one JSON file per store. */
public final class RecordStore {

    /** 2.4 GHz and 5 GHz channel centre frequencies given to new records. */
    private static final int[] FREQUENCIES = {2412, 2437, 2462, 5180, 5240, 5745};

    private final File dir;
    private final Gson gson = new Gson();
    private final Random random = new Random();

    public RecordStore(Context context) {
        dir = new File(context.getFilesDir(), "wifi_records");
    }

    private File file(String storeId) {
        return new File(dir, storeId + ".json");
    }

    public synchronized RecordList loadStore(String storeId) {
        RecordList list = readStore(storeId);
        return list != null ? list : new RecordList(storeId, new ArrayList<>());
    }

    /** The stored list, or null if the file exists but could not be read or parsed. */
    private RecordList readStore(String storeId) {
        File file = file(storeId);
        if (!file.exists()) {
            return new RecordList(storeId, new ArrayList<>());
        }
        try {
            RecordList list = gson.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), RecordList.class);
            return list != null && list.getRecords() != null ? list : new RecordList(storeId, new ArrayList<>());
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private boolean save(String storeId, List<Record> records) {
        try {
            dir.mkdirs();
            Files.write(file(storeId).toPath(), gson.toJson(new RecordList(storeId, records)).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public synchronized Record findRecord(String storeId, String bssid) {
        for (Record record : loadStore(storeId).getRecords()) {
            if (record.getBssid().equalsIgnoreCase(bssid)) {
                return record;
            }
        }
        return null;
    }

    /** The stored record for the bssid, or a new one with a simulated frequency and scan time. */
    public synchronized Record getOrCreateRecord(String storeId, String bssid, String ssid, String capabilities) {
        Record found = findRecord(storeId, bssid);
        if (found != null) {
            return found;
        }
        Record record = new Record(bssid, ssid, capabilities,
                String.valueOf(FREQUENCIES[random.nextInt(FREQUENCIES.length)]),
                String.valueOf(SystemClock.elapsedRealtime() * 1000));
        replaceRecord(storeId, record);
        return record;
    }

    /** Stores the record in place of any with the same bssid. */
    public synchronized boolean replaceRecord(String storeId, Record record) {
        RecordList stored = readStore(storeId);
        if (stored == null) {
            return false;
        }
        List<Record> records = new ArrayList<>(stored.getRecords());
        records.removeIf(r -> r.getBssid().equalsIgnoreCase(record.getBssid()));
        records.add(record);
        return save(storeId, records);
    }

    public synchronized boolean removeRecord(String storeId, String bssid) {
        RecordList stored = readStore(storeId);
        if (stored == null) {
            return false;
        }
        List<Record> records = new ArrayList<>(stored.getRecords());
        return records.removeIf(r -> r.getBssid().equalsIgnoreCase(bssid)) && save(storeId, records);
    }

    public synchronized boolean deleteStore(String storeId) {
        return file(storeId).delete();
    }
}

package quavivia.work;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSink;
import okio.Okio;

/**
 * Stands for okhttp3.internal.cache.DiskLruCache as its cleanup task (merged by R8 into ProxyTask kind 0)
 * reads it; the real class is internal to okhttp, so this is the smallest cache that task works on: entries
 * by key with their sizes, least recent first, a size limit, and the journal of operations with its writer.
 */
public final class SearchRequest {
    public final File journalFile;
    public final long maxSize;
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int redundantOpCount;
    public BufferedSink journalWriter;

    public SearchRequest(File journalFile, long maxSize) {
        this.journalFile = journalFile;
        this.maxSize = maxSize;
    }

    /** Drops the least recently used entries until the cache fits its limit, each drop written to the journal. */
    public synchronized void trimToSize() throws IOException {
        // trimFailed is left as it was here; okhttp's cache clears it after a trim.
        Iterator<Map.Entry<String, Long>> iterator = entries.entrySet().iterator();
        while (size > maxSize && iterator.hasNext()) {
            Map.Entry<String, Long> eldest = iterator.next();
            size -= eldest.getValue();
            iterator.remove();
            redundantOpCount++;
            if (journalWriter != null) {
                journalWriter.writeUtf8("REMOVE ").writeUtf8(eldest.getKey()).writeUtf8("\n").flush();
            }
        }
    }

    /** Writes the journal anew with one line per entry, dropping the redundant operations. */
    public synchronized void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        // Unlike okhttp's DiskLruCache, no header is written and the journal is overwritten in
        // place, not written to a temporary file and renamed.
        try (BufferedSink sink = Okio.buffer(Okio.sink(journalFile))) {
            for (Map.Entry<String, Long> entry : entries.entrySet()) {
                sink.writeUtf8("CLEAN ").writeUtf8(entry.getKey()).writeUtf8(" ").writeDecimalLong(entry.getValue()).writeUtf8("\n");
            }
        }
        journalWriter = Okio.buffer(Okio.appendingSink(journalFile));
        redundantOpCount = 0;
    }
}

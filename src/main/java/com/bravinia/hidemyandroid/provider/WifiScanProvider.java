/*
 * Serves stored Wi-Fi scan records, grouped by a store id, through the ContentProvider operations
 * and three call methods. Every URI entry point reads the store id from the second path segment
 * and uses the static UriMatcher to tell a whole-store URI (code 1) from a single-record URI (code
 * 2). For single records it first checks that the third segment equals the hex hash code of the
 * bssid, and only then touches the repository. Reads become MatrixCursor rows via toCursor or
 * Bundles via toBundle, and successful writes notify the ContentResolver so observers of the URI
 * refresh.
 */
package com.bravinia.hidemyandroid.provider;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;

import checks.Checks;

import collections.BackIcons;
import collections.CollectionUtils;
import collections.Empty;

import core.LazyValue;
import core.ResultUtils;

import app.device.WifiScanHolder;

import app.diagnostics.Record;

import lists.ListFactory;

import app.storage.RecordStore;

import strings.StringDecoder;

import app.hooks.TaskFunction;

import text.StringOps;

import java.util.List;

public final class WifiScanProvider extends ContentProvider {


    public static final WifiScanHolder hashCache;


    /**
     * Shared by every instance and filled once in the static initializer with two patterns: code 1
     * for a store and code 2 for one record inside it.
     */
    public static final UriMatcher uriMatcher;
    /**
     * Wraps the RecordStore in a LazyValue; all reads and writes fetch it through getRepository,
     * and onCreate never touches it.
     */
    public final LazyValue repository = ResultUtils.lazy(new TaskFunction(7, this));

    /**
     * Builds a cursor with six fixed columns, and each record adds one row whose values follow the
     * column order: bssid, ssid, capabilities, frequency, timestamp, createdAt. An empty list
     * gives a cursor with the columns and zero rows, which query uses to report a missing record.
     */
    public static MatrixCursor toCursor(List list) {
        MatrixCursor cursor = new MatrixCursor(new String[] {StringDecoder.decode(-1442293109403680726L), StringDecoder.decode(-1442293126583549910L), StringDecoder.decode(-1442293182418124758L), StringDecoder.decode(-1442293242547666902L), StringDecoder.decode(-1442293294087274454L), StringDecoder.decode(-1442293349921849302L)});
        // The list is raw, so each element is cast to Record; an element of another type would
        // fail with ClassCastException during iteration.
        for (Record record : (Iterable<Record>) list) {
            cursor.addRow(new Object[] {record.getBssid(), record.getSsid(), record.getCapabilities(), record.getFrequency(), record.getTimestamp(), record.getCreatedAt()});
        }
        return cursor;
    }

    /**
     * Packs five record fields as strings; createdAt is left out, unlike in the cursor rows, so
     * call results carry no creation time.
     */
    public static Bundle toBundle(Record record) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(-1442292868885512150L), record.getBssid());
        bundle.putString(StringDecoder.decode(-1442292886065381334L), record.getSsid());
        bundle.putString(StringDecoder.decode(-1442292941899956182L), record.getCapabilities());
        bundle.putString(StringDecoder.decode(-1442293002029498326L), record.getFrequency());
        bundle.putString(StringDecoder.decode(-1442293053569105878L), record.getTimestamp());
        return bundle;
    }

    // Compares the expected value with the hex form of the bssid's hash code.
    public static boolean verifyHash(String expectedHash, String bssid) {
        // For bssid "abc" hashCode is 96354, and Integer.toString(96354, 16) gives "17862", so
        // only the exact segment "17862" passes. A negative hash keeps its sign, so -255 becomes
        // "-ff" rather than a two's-complement string, and the equals check is case-sensitive, so
        // "FF" would not match "ff".
        int hashCode = bssid.hashCode();
        Integer radix = 16;
        BackIcons.checkRadix(radix.intValue());
        String computedHash = Integer.toString(hashCode, 16);
        Checks.logValue(StringDecoder.decode(-1442293392871522262L), computedHash);
        return expectedHash.equals(computedHash);
    }

    /**
     * Every operation fetches the store through here, casting the lazy value to RecordStore.
     */
    public final RecordStore getRepository() {
        return (RecordStore) repository.getValue();
    }

    @Override
    public final Bundle call(String method, String arg, Bundle extras) {
        String current;
        Checks.checkParameter(StringDecoder.decode(-1442292233230352342L), method);
        // Dispatches on the hashCode of the method name first and then confirms with equals, so a
        // different name that shares one of the three hash values still falls through. Any unknown
        // name reaches the final return null.
        int hashCode = method.hashCode();
        if (hashCode != -1968917680) {
            if (hashCode != 547962839) {
                // Removal branch: reports in a single boolean entry whether the repository removed
                // the record.
                if (hashCode == 695951714 && method.equals(StringDecoder.decode(-1442292327719632854L))) {
                    // A missing extras Bundle or a missing key falls back to a fixed default
                    // before trimming; the same two-key pattern, store id then bssid, repeats in
                    // all three branches.
                    current = extras != null ? extras.getString(StringDecoder.decode(-1442292765806297046L)) : null;
                    if (current == null) {
                        current = StringDecoder.decode(-1442292808755970006L);
                    }
                    String trimmedSource = StringOps.trim(current).toString();
                    current = extras != null ? extras.getString(StringDecoder.decode(-1442292813050937302L)) : null;
                    if (current == null) {
                        current = StringDecoder.decode(-1442292830230806486L);
                    }
                    String bssid = StringOps.trim(current).toString();
                    // Input that is blank after trimming returns an empty Bundle rather than null,
                    // so a caller can tell a rejected request from an unknown method.
                    if (trimmedSource.length() == 0) {
                        return new Bundle();
                    }
                    if (bssid.length() == 0) {
                        return new Bundle();
                    }
                    boolean removeRecord = this.getRepository().removeRecord(trimmedSource, bssid);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(StringDecoder.decode(-1442292834525773782L), removeRecord);
                    return bundle;
                }
            } else if (method.equals(StringDecoder.decode(-1442292405029044182L))) {
                current = extras != null ? extras.getString(StringDecoder.decode(-1442292512403226582L)) : null;
                if (current == null) {
                    current = StringDecoder.decode(-1442292555352899542L);
                }
                String trimmedSource = StringOps.trim(current).toString();
                current = extras != null ? extras.getString(StringDecoder.decode(-1442292559647866838L)) : null;
                if (current == null) {
                    current = StringDecoder.decode(-1442292576827736022L);
                }
                String bssid = StringOps.trim(current).toString();
                if (trimmedSource.length() == 0) {
                    return new Bundle();
                }
                if (bssid.length() == 0) {
                    return new Bundle();
                }
                // The third and fourth arguments are read from extras without trimming or checks,
                // and are null when absent; getOrCreateRecord receives them as they are.
                Record record = this.getRepository().getOrCreateRecord(trimmedSource, bssid, extras != null ? extras.getString(StringDecoder.decode(-1442292581122703318L)) : null, extras != null ? extras.getString(StringDecoder.decode(-1442292636957278166L)) : null);
                return toBundle(record);
            }
        } else if (method.equals(StringDecoder.decode(-1442292263295123414L))) {
            current = extras != null ? extras.getString(StringDecoder.decode(-1442292697086820310L)) : null;
            if (current == null) {
                current = StringDecoder.decode(-1442292740036493270L);
            }
            String trimmedSource = StringOps.trim(current).toString();
            current = extras != null ? extras.getString(StringDecoder.decode(-1442292744331460566L)) : null;
            if (current == null) {
                current = StringDecoder.decode(-1442292761511329750L);
            }
            String bssid = StringOps.trim(current).toString();
            if (trimmedSource.length() == 0) {
                return new Bundle();
            }
            if (bssid.length() == 0) {
                return new Bundle();
            }
            Record record = this.getRepository().findRecord(trimmedSource, bssid);
            if (record == null) {
                return new Bundle();
            }
            return toBundle(record);
        }
        // Reached for any unmatched method name, including one whose hash matched but whose text
        // did not.
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        String current = StringDecoder.decode(-1442291923992707030L);
        Checks.checkParameter(current, uri);
        // Segment 0 is the fixed collection name and segment 1 is the store id, so URIs with fewer
        // than two segments are rejected before matching.
        List<String> pathSegment = uri.getPathSegments();
        if (pathSegment.size() < 2) {
            return 0;
        }
        String storeId = pathSegment.get(1);
        int match = uriMatcher.match(uri);
        // Store URI: removes the whole store. The return value is 1 or 0 as a success flag, not a
        // count of removed records.
        if (match == 1) {
            RecordStore repository = this.getRepository();
            Checks.checkNotNull(storeId);
            if (!repository.deleteStore(storeId)) {
                return 0;
            }
            // Observers are notified only after a successful removal, and only when both a context
            // and a resolver exist.
            Context context = getContext();
            ContentResolver contentResolver;
            if (context != null && (contentResolver = context.getContentResolver()) != null) {
                contentResolver.notifyChange(uri, null);
            }
            return 1;
        } else if (match != 2) {
            return 0;
        } else {
            // Segment 2 holds the hex hash; getOrNull yields null when the path is too short, and
            // that rejects the request.
            String hash = (String) CollectionUtils.getOrNull(2, pathSegment);
            if (hash == null) {
                return 0;
            }
            // The bssid comes from the query parameter first and falls back to the first selection
            // argument; the selection string itself is never read.
            String param = uri.getQueryParameter(StringDecoder.decode(-1442291941172576214L));
            if (param == null) {
                if (selectionArgs == null) {
                    param = null;
                } else {
                    param = selectionArgs.length == 0 ? null : selectionArgs[0];
                }
                if (param == null) {
                    return 0;
                }
            }
            // The bssid must hash to the path's hash segment, so a URI and a bssid that disagree
            // delete nothing.
            if (!verifyHash(hash, param)) {
                return 0;
            }
            RecordStore repository2 = this.getRepository();
            Checks.checkNotNull(storeId);
            if (!repository2.removeRecord(storeId, param)) {
                return 0;
            }
            Context context = getContext();
            ContentResolver contentResolver;
            if (context != null && (contentResolver = context.getContentResolver()) != null) {
                contentResolver.notifyChange(uri, null);
            }
            return 1;
        }
    }

    @Override
    public final String getType(Uri uri) {
        String paramName = StringDecoder.decode(-1442290940445196246L);
        Checks.checkParameter(paramName, uri);
        // Any URI outside the two patterns throws here, while the other operations return null or
        // 0 for it.
        int match = uriMatcher.match(uri);
        // Code 1 and code 2 map to separate type strings, one for a store and one for a single
        // record.
        if (match == 1) {
            return StringDecoder.decode(-1442290957625065430L);
        }
        if (match == 2) {
            return StringDecoder.decode(-1442291262567743446L);
        }
        throw new IllegalArgumentException((StringDecoder.decode(-1442291571805388758L) + uri));
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        String paramName = StringDecoder.decode(-1442291666294669270L);
        Checks.checkParameter(paramName, uri);
        // Insertion accepts only single-record URIs. Missing values, a short path, a missing hash
        // or bssid, or a hash mismatch all return null instead of throwing.
        if (values == null) {
            return null;
        }
        List<String> pathSegments = uri.getPathSegments();
        if (pathSegments.size() < 2) {
            return null;
        }
        String storeId = pathSegments.get(1);
        if (uriMatcher.match(uri) != 2) {
            return null;
        }
        String hash = (String) CollectionUtils.getOrNull(2, pathSegments);
        if (hash == null) {
            return null;
        }
        String bssid = values.getAsString(StringDecoder.decode(-1442291683474538454L));
        if (bssid == null) {
            return null;
        }
        if (!verifyHash(hash, bssid)) {
            return null;
        }
        String ssid = values.getAsString(StringDecoder.decode(-1442291700654407638L));
        String capabilities = values.getAsString(StringDecoder.decode(-1442291756488982486L));
        String frequency = values.getAsString(StringDecoder.decode(-1442291816618524630L));
        String timestamp = values.getAsString(StringDecoder.decode(-1442291868158132182L));
        Record record;
        // When frequency and timestamp are both present and non-blank, the values replace any
        // stored record, and the boolean from replaceRecord is not checked. Otherwise
        // getOrCreateRecord receives only bssid, ssid and capabilities, and frequency and
        // timestamp are not passed at all.
        if (frequency != null && !StringOps.isBlank(frequency) && timestamp != null && !StringOps.isBlank(timestamp)) {
            record = new Record(bssid, ssid, capabilities, frequency, timestamp);
            RecordStore repository = this.getRepository();
            Checks.checkNotNull(storeId);
            repository.replaceRecord(storeId, record);
        } else {
            RecordStore repository2 = this.getRepository();
            Checks.checkNotNull(storeId);
            record = repository2.getOrCreateRecord(storeId, bssid, ssid, capabilities);
        }

        // The returned URI is rebuilt from the record the store gave back. Its bssid is hashed the
        // same way as in verifyHash and also put in the query parameter, so the URI passes the
        // checks in query, update and delete.
        String recordBssid = record.getBssid();
        Checks.checkParameter(StringDecoder.decode(-1442290352034676694L), storeId);
        Checks.checkParameter(StringDecoder.decode(-1442290394984349654L), recordBssid);
        int hashCode = recordBssid.hashCode();
        BackIcons.checkRadix(16);
        String bssidHash = Integer.toString(hashCode, 16);
        Checks.logValue(StringDecoder.decode(-1442290412164218838L), bssidHash);
        Uri itemUri = new Uri.Builder().scheme(StringDecoder.decode(-1442290472293760982L)).authority(StringDecoder.decode(-1442290506653499350L)).appendPath(StringDecoder.decode(-1442290674157223894L)).appendPath(storeId).appendPath(bssidHash).appendQueryParameter(StringDecoder.decode(-1442290695632060374L), recordBssid).build();
        Checks.logValue(StringDecoder.decode(-1442290712811929558L), itemUri);
        // Notification targets the new item URI, not the URI the caller passed to insert.
        Context context = getContext();
        if (context != null) {
            ContentResolver contentResolver = context.getContentResolver();
            if (contentResolver != null) {
                contentResolver.notifyChange(itemUri, null);
            }
        }
        return itemUri;
    }

    @Override
    public final boolean onCreate() {
        StringDecoder.decode(-1442290760056569814L);
        StringDecoder.decode(-1442290833071013846L);
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String paramName = StringDecoder.decode(-1442291631934930902L);
        Checks.checkParameter(paramName, uri);
        // projection, selection, selectionArgs and sortOrder are not consulted; the match code
        // alone decides which rows come back.
        List<String> pathSegments = uri.getPathSegments();
        if (pathSegments.size() < 2) {
            return null;
        }
        String storeId = pathSegments.get(1);
        int match = uriMatcher.match(uri);
        if (match == 1) {
            RecordStore repository = this.getRepository();
            Checks.checkNotNull(storeId);
            StringDecoder.decode(-1442326940861071318L);
            // Store URI: every record in the loaded store becomes one row.
            return toCursor(repository.loadStore(storeId).getRecords());
        } else if (match != 2) {
            return null;
        } else {
            String hash = (String) CollectionUtils.getOrNull(2, pathSegments);
            if (hash == null) {
                return null;
            }
            // Only the query parameter supplies the bssid here, unlike delete and update, which
            // both have fallbacks.
            String bssid = uri.getQueryParameter(StringDecoder.decode(-1442291649114800086L));
            if (bssid == null) {
                return null;
            }
            if (!verifyHash(hash, bssid)) {
                return null;
            }
            RecordStore repository2 = this.getRepository();
            Checks.checkNotNull(storeId);
            Record record = repository2.findRecord(storeId, bssid);
            // A missing record gives an empty list, so the cursor has its columns but no rows
            // instead of being null.
            List list = record != null ? ListFactory.singletonList(record) : Empty.EMPTY;
            return toCursor(list);
        }
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String paramName = StringDecoder.decode(-1442291958352445398L);
        Checks.checkParameter(paramName, uri);
        // Like insert, update handles only single-record URIs, and every rejection returns 0
        // rather than throwing.
        if (values == null) {
            return 0;
        }
        List<String> pathSegments = uri.getPathSegments();
        if (pathSegments.size() < 2) {
            return 0;
        }
        String storeId = pathSegments.get(1);
        if (uriMatcher.match(uri) != 2) {
            return 0;
        }
        String hash = (String) CollectionUtils.getOrNull(2, pathSegments);
        if (hash == null) {
            return 0;
        }
        // A bssid in values takes priority over the query parameter; whichever one is used must
        // match the hash segment.
        String bssid = values.getAsString(StringDecoder.decode(-1442291975532314582L));
        if (bssid == null) {
            bssid = uri.getQueryParameter(StringDecoder.decode(-1442291992712183766L));
            if (bssid == null) {
                return 0;
            }
        }
        if (!verifyHash(hash, bssid)) {
            return 0;
        }
        RecordStore repository = this.getRepository();
        Checks.checkNotNull(storeId);
        // The existing record, if there is one, fills every field the values leave out.
        Record record = repository.findRecord(storeId, bssid);
        String ssid = values.getAsString(StringDecoder.decode(-1442292009892052950L));
        if (ssid == null) {
            ssid = record != null ? record.getSsid() : null;
        }
        String capabilities = values.getAsString(StringDecoder.decode(-1442292065726627798L));
        if (capabilities == null) {
            capabilities = record != null ? record.getCapabilities() : null;
        }
        // Frequency and timestamp are required: when neither the values nor an existing record
        // supplies one, nothing is written and 0 is returned. For example, updating an unknown
        // bssid with only an ssid returns 0.
        String frequency = values.getAsString(StringDecoder.decode(-1442292125856169942L));
        if (frequency == null) {
            frequency = record != null ? record.getFrequency() : null;
            if (frequency == null) {
                return 0;
            }
        }
        String timestamp = values.getAsString(StringDecoder.decode(-1442292177395777494L));
        if (timestamp == null) {
            timestamp = record != null ? record.getTimestamp() : null;
            if (timestamp == null) {
                return 0;
            }
        }
        // An existing record keeps its createdAt through updates; a record not yet stored gets the
        // current time in milliseconds.
        long createdAt = record != null ? record.getCreatedAt() : System.currentTimeMillis();
        Record newRecord = new Record(bssid, ssid, capabilities, frequency, timestamp, createdAt);
        // Only a true result from replaceRecord counts as one updated row and triggers
        // notification on the request URI.
        if (getRepository().replaceRecord(storeId, newRecord)) {
            Context context = getContext();
            if (context != null) {
                ContentResolver contentResolver = context.getContentResolver();
                if (contentResolver != null) {
                    contentResolver.notifyChange(uri, null);
                }
            }
            return 1;
        }
        return 0;
    }

    static {
        StringDecoder.decode(-1442293453001064406L);
        StringDecoder.decode(-1442293526015508438L);
        StringDecoder.decode(-1442293693519232982L);
        StringDecoder.decode(-1442293710699102166L);
        StringDecoder.decode(-1442293727878971350L);
        StringDecoder.decode(-1442293783713546198L);
        StringDecoder.decode(-1442293843843088342L);
        StringDecoder.decode(-1442293895382695894L);
        StringDecoder.decode(-1442293951217270742L);
        StringDecoder.decode(-1442293994166943702L);
        StringDecoder.decode(-1442294101541126102L);
        StringDecoder.decode(-1442294165965635542L);
        StringDecoder.decode(-1442294243275046870L);
        StringDecoder.decode(-1442294286224719830L);
        StringDecoder.decode(-1442294303404589014L);
        StringDecoder.decode(-1442294359239163862L);
        StringDecoder.decode(-1442294419368706006L);
        StringDecoder.decode(-1442294470908313558L);
        StringDecoder.decode(-1442294526742888406L);
        hashCache = new WifiScanHolder(16);
        Uri firstUri = Uri.parse(StringDecoder.decode(-1442294561102626774L));
        Checks.logValue(StringDecoder.decode(-1442294797325828054L), firstUri);
        Uri secondUri = Uri.parse(StringDecoder.decode(-1442294844570468310L));
        Checks.logValue(StringDecoder.decode(-1442295076498702294L), secondUri);
        // -1 is the code that match returns for an unmatched URI, and every operation treats it as
        // the rejection case.
        UriMatcher matcher = new UriMatcher(-1);
        // Code 1 marks a store URI and code 2 a single record; delete, query, insert, update and
        // getType all branch on these two numbers.
        matcher.addURI(StringDecoder.decode(-1442295123743342550L), StringDecoder.decode(-1442295291247067094L), 1);
        matcher.addURI(StringDecoder.decode(-1442295325606805462L), StringDecoder.decode(-1442295493110530006L), 2);
        uriMatcher = matcher;
    }
}

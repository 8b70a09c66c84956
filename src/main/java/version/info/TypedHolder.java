/*
 * Wraps a single value whose type the constructor chooses and records in kind, then exposes
 * methods that each cast value to the type they expect. Bundle-backed holders read message fields,
 * with a prefix fallback and resource localization. ContentInfo and its builder back the content
 * methods, a Parcel backs the compact unit writer, and a MutableStateFlow backs getState and
 * updateState. Other holders pass transport packets, reconnect results, HTTP callbacks and install
 * results on to their wrapped object. No method checks kind before casting, so callers must only
 * use methods matching the constructor they chose, or a ClassCastException follows.
 */
package version.info;

import accessibility.NodeInfo;
import accessibility.NodeProvider;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;

import androidx.core.view.b0_2;
import androidx.core.view.d0_2;
import androidx.core.view.d_2;
import androidx.core.view.f_2;
import androidx.core.view.g_2;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.y0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import coroutine.Continuation;

import datastore.CacheState;
import datastore.DataState;
import datastore.ErrorState;
import datastore.FinalState;
import datastore.StateCollector;
import datastore.UninitializedState;

import engine.ConnectionController;
import engine.EngineTransport;

import errors.IllegalStateSignal;

import extras.CreationData;

import flow.CoroutineScope;
import flow.CoroutineScopeFactory;
import flow.Flow;
import flow.MutableStateFlow;

import intrinsics.CoroutineSingletons;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;

import parser.EnginePacket;

import profile.ResultCallback;

import runtime.Checks;

import socket.ReconnectTask;
import socket.ScopeHolder;
import socket.SocketManager;

import state.LoadStatus;

import units.TextUnitPacking;
import units.UnitKinds;

import viewmodel.ModelProvider;

public class TypedHolder implements d_2, f_2, Flow, ResultCallback, Callback {
    public final int kind;
    /**
     * Its type depends on the constructor; see the kind-specific constructors below.
     */
    public Object value;
    public static volatile TypedHolder instance = null;

    public TypedHolder(ClipData clip, int source) {
        this.kind = 3;
        this.value = androidx.core.view.c_2.g(clip, source);
    }

    public TypedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static void stripNotificationPrefix(String key) {
        if (key.startsWith("gcm.n.")) {
            key.substring(6);
        }
    }

    /**
     * True only when the flag key, or its long-prefix variant, holds exactly "1"; a missing key or
     * any other text gives false.
     */
    public static boolean hasNotificationEnabledFlag(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    @Override
    public ClipData a() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public void b(Uri uri) {
        androidx.core.view.c_2.q((ContentInfo.Builder) this.value, uri);
    }

    @Override
    public g_2 build() {
        // Wraps the built platform object in a kind-4 holder, so the result supports the read-side
        // methods and the ContentInfoCompat form of toString.
        return new g_2(new TypedHolder(((ContentInfo.Builder) this.value).build()));
    }

    @Override
    public void c(int i) {
        androidx.core.view.c_2.p((ContentInfo.Builder) this.value, i);
    }

    @Override
    public int d() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public ContentInfo e() {
        return (ContentInfo) this.value;
    }

    @Override
    public int f() {
        return ((ContentInfo) this.value).getSource();
    }

    /**
     * True for "1" or "true" in any letter case; null or any other text gives false, since
     * parseBoolean returns false for null.
     */
    public boolean getBoolean(String key) {
        String stringValue = getStringValue(key);
        return "1".equals(stringValue) || Boolean.parseBoolean(stringValue);
    }

    public Integer getInteger(String key) {
        String stringValue = getStringValue(key);
        // An empty or missing value and unparsable text both yield null; for example "12" gives 12
        // and "1.5" gives null.
        if (!TextUtils.isEmpty(stringValue)) {
            try {
                return Integer.parseInt(stringValue);
            } catch (NumberFormatException e) {
                stripNotificationPrefix(key);
            }
        }
        return null;
    }

    public JSONArray getJsonArray(String key) {
        String stringValue = getStringValue(key);
        // Missing, empty or malformed JSON text all yield null, not an exception.
        if (!TextUtils.isEmpty(stringValue)) {
            try {
                return new JSONArray(stringValue);
            } catch (JSONException e) {
                stripNotificationPrefix(key);
            }
        }
        return null;
    }

    public String getLocalizedString(Resources resources, String packageName, String key) {
        String[] args;
        String stringValue = getStringValue(key);
        // A literal value takes precedence; the resource lookup below runs only when that value is
        // empty or missing.
        if (TextUtils.isEmpty(stringValue)) {
            String locKey = getStringValue(key.concat("_loc_key"));
            if (TextUtils.isEmpty(locKey)) {
                return null;
            }
            // getIdentifier returns 0 when no string resource has that name, which is treated as
            // having no text.
            int identifier = resources.getIdentifier(locKey, "string", packageName);
            if (identifier == 0) {
                stripNotificationPrefix(key.concat("_loc_key"));
                return null;
            }
            JSONArray jsonArray = getJsonArray(key.concat("_loc_args"));
            if (jsonArray == null) {
                args = null;
            } else {
                int count = jsonArray.length();
                String[] values = new String[count];
                for (int i = 0; i < count; i++) {
                    // optString turns each element into text, so a numeric argument such as 5 is
                    // formatted as "5".
                    values[i] = jsonArray.optString(i);
                }
                args = values;
            }
            if (args == null) {
                // With no argument array, the resource text is returned as stored, without
                // placeholder substitution.
                return resources.getString(identifier);
            }
            // A placeholder without a matching argument, such as %2$s when only one argument is
            // given, throws MissingFormatArgumentException and the method returns null.
            try {
                return resources.getString(identifier, (Object[]) args);
            } catch (MissingFormatArgumentException e) {
                stripNotificationPrefix(key);
                Arrays.toString(args);
                return null;
            }
        }
        return stringValue;
    }

    public String getStringValue(String key) {
        Bundle bundle = (Bundle) this.value;
        // Falls back to the long-prefix key only when the exact key is absent and has the short
        // prefix; for "gcm.n.title", a missing entry makes it read "gcm.notification.title" if
        // that one exists.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String fallbackKey = !key.startsWith("gcm.n.") ? key : key.replace("gcm.n.", "gcm.notification.");
            if (bundle.containsKey(fallbackKey)) {
                key = fallbackKey;
            }
        }
        return bundle.getString(key);
    }

    public void handleCommand(int i, NodeInfo info, String str, Bundle bundle) {
    }

    public boolean handleOther(int i, int i2, Bundle bundle) {
        return false;
    }

    public boolean handlePacket(EnginePacket packet) {
        // The transport's state moves 1 to 2 on an "open" packet and to 3 on "close"; the return
        // value tells the caller whether to keep handling packets.
        EngineTransport transport = (EngineTransport) this.value;
        int i = transport.readyState;
        if (i == 1 && "open".equals(packet.type)) {
            transport.readyState = 2;
            transport.writable = true;
            transport.emit("open");
        }
        if ("close".equals(packet.type)) {
            transport.readyState = 3;
            transport.emit("close");
            return false;
        }
        // The open packet itself also reaches this line, so listeners see it as a "packet" event
        // after "open".
        transport.emit("packet", packet);
        return true;
    }

    public void onReconnectResult(ScopeHolder error) {
        ReconnectTask task = (ReconnectTask) ((androidx.core.widget.b_2) this.value).b;
        // On error the reconnecting flag is cleared before reconnect() runs, so that call can
        // schedule another attempt, and then reconnect_error is emitted.
        if (error != null) {
            SocketManager.logger.fine("reconnect attempt error");
            SocketManager manager = (SocketManager) task.manager;
            manager.reconnecting = false;
            manager.reconnect();
            ((SocketManager) task.manager).emit("reconnect_error", error);
            return;
        }
        SocketManager.logger.fine("reconnect success");
        SocketManager manager = (SocketManager) task.manager;
        // The attempt count is read before being reset, so three tries emit "reconnect" with 3
        // while the next cycle starts from 0.
        int attempts = manager.backoff.attempts;
        manager.reconnecting = false;
        manager.backoff.attempts = 0;
        manager.emit("reconnect", Integer.valueOf(attempts));
    }

    @Override
    public void setResult(int i, Object obj) {
        // For codes 6, 7 and 8, obj must be a Throwable or null, or the cast throws before the
        // code is forwarded.
        if (i == 6 || i == 7 || i == 8) {
            Throwable th = (Throwable) obj;
        }
        ((ProfileInstallReceiver) this.value).setResultCode(i);
    }

    public void writeByte2(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    // Writes the unit type as a byte (0 unspecified, 1 or 2 for the known types), followed by the value when specified.
    public void writeCompactLong(long value) {
        int i;
        long type = TextUnitPacking.type(value);
        if (UnitKinds.same(type, 0x0L)) {
            i = 0;
        } else if (UnitKinds.same(type, 0x100000000L)) {
            i = 1;
        } else if (UnitKinds.same(type, 0x200000000L)) {
            i = 2;
        } else {
            // Any unrecognised type is written as 0, the same as unspecified.
            i = 0;
        }
        writeByte2((byte) i);
        // The float follows whenever the packed type is not unspecified; for example type
        // 0x100000000 with 16.0 writes byte 1 and then 16.0f.
        if (!UnitKinds.same(TextUnitPacking.type(value), 0x0L)) {
            writeFloat2(TextUnitPacking.value(value));
        }
    }

    public void writeFloat2(float value) {
        ((Parcel) this.value).writeFloat(value);
    }

    public NodeInfo getFallback(int i) {
        return null;
    }

    public NodeInfo getItem(int i) {
        return null;
    }

    @Override
    public Object collect(CoroutineScope coroutineScope, Continuation continuation) {
        // A suspension marker is passed up unchanged so the caller can resume later; any other
        // completion yields Unit.
        Object result = ((LoadStatus) this.value).collect(new StateCollector(coroutineScope, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public void setExtras(Bundle bundle) {
        androidx.core.view.c_2.r((ContentInfo.Builder) this.value, bundle);
    }

    @Override
    public String toString() {
        // Only kind 4, the ContentInfo wrapper, has a custom text; every other kind uses the
        // default Object form.
        switch (this.kind) {
            case 4:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            default:
                return super.toString();
        }
    }

    public TypedHolder(Context context) {
        this.kind = 16;
        // Kind 16 keeps the preferences as its value, then clears them once, when the marker file
        // in the no-backup directory is first created.
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.value = sharedPreferences;
        File noBackupFilesDir = context.getNoBackupFilesDir();
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        // An existing marker means the one-time clear has already run, so stored entries are left
        // alone.
        if (file.exists()) {
            return;
        }
        try {
            // createNewFile returns false when the file appeared in the meantime, so only the
            // creator of the marker clears the preferences.
            if (!file.createNewFile()) {
                return;
            }
            synchronized (this) {
                if (sharedPreferences.getAll().isEmpty()) {
                    return;
                }
                synchronized (this) {
                    sharedPreferences.edit().clear().commit();
                }
            }
        } catch (IOException e) {
            // A failure to create the marker is swallowed and leaves the preferences untouched.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                e.getMessage();
            }
        }
    }

    public TypedHolder(Bundle data) {
        kind = 15;
        // Copies the mappings, so keys the caller adds to or removes from its bundle later do not
        // change this holder.
        value = new Bundle(data);
    }

    /**
     * Kind 1 gets a NodeProvider bound to this holder, 2 a ConcurrentHashMap, 19 an AtomicInteger
     * at 0, 21 a state flow starting uninitialized, and any other kind an empty HashSet, such as
     * the set LibraryVersionList locks on.
     */
    public TypedHolder(int i) {
        this.kind = i;
        if (i == 1) {
            this.value = new NodeProvider(this);
        } else if (i == 2) {
            this.value = new ConcurrentHashMap(16);
        } else if (i == 19) {
            this.value = new AtomicInteger(0);
        } else if (i != 21) {
            this.value = new HashSet();
        } else {
            this.value = CoroutineScopeFactory.stateFlow(UninitializedState.INSTANCE);
        }
    }

    public TypedHolder(View view) {
        this.kind = 5;
        // The value's type depends on whether the platform is at API level 30 or later.
        if (Build.VERSION.SDK_INT >= 30) {
            d0_2 controller = new d0_2(view);
            controller.h = view;
            this.value = controller;
        } else {
            this.value = new b0_2(view);
        }
    }

    public TypedHolder(int i, boolean z) {
        // Value stays null, so it must be assigned before any method that reads it is called.
        this.kind = i;
    }

    public TypedHolder(a1_2 store, y0_2 viewModelProvider, CreationData extras) {
        this.kind = 7;
        // Store and extras are rejected when null before all three arguments are wrapped in a
        // ModelProvider; viewModelProvider is passed through unchecked.
        Checks.checkNotNull("store", store);
        Checks.checkNotNull("defaultCreationExtras", extras);
        ModelProvider provider = new ModelProvider(store, viewModelProvider, extras);
        this.value = provider;
    }

    public Bundle filterBundle() {
        Bundle bundle = (Bundle) this.value;
        Bundle filtered = new Bundle(bundle);
        // Iterates the original's keys and removes only from the copy, so nothing changes the set
        // being iterated.
        for (String key : bundle.keySet()) {
            // Keeps just the keys with that prefix plus "from"; every other key is dropped.
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                filtered.remove(key);
            }
        }
        return filtered;
    }

    public CacheState getState() {
        return (CacheState) ((MutableStateFlow) this.value).getValue();
    }

    @Override
    public void onFailure(Call call, IOException e) {
        ((ConnectionController) this.value).emit("error", e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        ConnectionController connectionController = (ConnectionController) this.value;
        // The response is stored before any event is emitted, so listeners for headers or data can
        // read it from the controller.
        connectionController.response = response;
        connectionController.emit("responseHeaders", response.headers().toMultimap());
        try {
            if (response.isSuccessful()) {
                ResponseBody responseBody = connectionController.response.body();
                try {
                    connectionController.emit("data", responseBody.string());
                    connectionController.emit("success");
                } catch (IOException e) {
                    connectionController.emit("error", e);
                }
            } else {
                // A non-2xx status becomes an error whose message is the code alone, for example
                // "404".
                connectionController.emit("error", new IOException(Integer.toString(response.code())));
            }
        } finally {
            // Closing in finally frees the response on the success, error and exception paths
            // alike.
            response.close();
        }
    }

    public TypedHolder(ContentInfo contentInfo) {
        this.kind = 4;
        // getClass() throws NullPointerException on a null argument, so a null ContentInfo is
        // rejected here.
        contentInfo.getClass();
        this.value = (ContentInfo) contentInfo;
    }

    public void updateState(CacheState state) {
        Checks.checkNotNull("newState", state);
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.value;
        Object current;
        CacheState next;
        // Retries until compareAndSet succeeds, so a state written by another thread between the
        // read and the write is re-evaluated against the new state.
        do {
            current = mutableStateFlow.getValue();
            next = (CacheState) current;
            // Error and uninitialized states are replaced; cached data only by a newer version; a final state is kept.
            if (!(next instanceof ErrorState) && !Checks.areEqual(next, UninitializedState.INSTANCE)) {
                if (!(next instanceof DataState)) {
                    if (!(next instanceof FinalState)) {
                        // Any other state type is treated as impossible and raises an error.
                        throw new IllegalStateSignal(0);
                    }
                    // Continue jumps to the loop test with next still equal to current, so the CAS
                    // writes back the same final state and the loop ends.
                    continue;
                }
                // Equal versions keep the current data: with version 3 cached, a new version 3 is
                // ignored and a version 4 replaces it.
                if (state.version <= next.version) {
                    continue;
                }
            }
            next = state;
        } while (!mutableStateFlow.compareAndSet(current, next));
    }
}

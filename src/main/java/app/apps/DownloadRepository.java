/*
 * Holds what a download needs: the Context for the cache directory, prefs, a single OkHttpClient,
 * and a state flow named channel into which DownloadJob writes every download event. resultScope
 * wraps that same channel. isBlocked is separate: it runs two shell commands built around its
 * argument and returns true as soon as one exits with code 0 and its output contains a decoded
 * marker, ignoring case.
 */
package app.apps;

import android.content.Context;

import app.diagnostics.IoDispatcher;

import app.process2.ShellSession;

import app.storage.PrefsHolder;

import arrays.ArraysKt;

import builders.StringBuilders;

import collections.CollectionUtils;

import com.bravinia.hidemyandroid.api.ApiService;

import strings.StringDecoder;

import flows.ChannelScope;
import flows.CoroutineScopeFactory;
import flows.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import okhttp3.OkHttpClient;

import runtime.Checks;

import shell.ShellResult;

import text.StringOps;
import text.StringsKt;

public final class DownloadRepository {
    public final Context context;
    public final ApiService apiService;
    public final PrefsHolder prefs;
    /**
     * Created with IoDispatcher; DownloadJob writes to it through both setValue and updateState.
     */
    public final MutableStateFlow channel;
    public final ChannelScope resultScope;
    public final OkHttpClient httpClient;

    static {
        StringDecoder.decode(-1442726054992019414L);
        StringDecoder.decode(-1442726128006463446L);
        StringDecoder.decode(-1442726175251103702L);
    }

    public DownloadRepository(Context context, ApiService apiService, PrefsHolder prefs) {
        StringDecoder.decode(-1442723795839221718L);
        Checks.checkNotNullParameter(StringDecoder.decode(-1442723830198960086L), apiService);
        Checks.checkNotNullParameter(StringDecoder.decode(-1442723877443600342L), prefs);
        this.context = context;
        this.apiService = apiService;
        this.prefs = prefs;
        this.channel = CoroutineScopeFactory.create(IoDispatcher.INSTANCE);
        this.resultScope = new ChannelScope(this.channel);
        // One client built with default settings is reused for every download request.
        OkHttpClient okHttpClient = new OkHttpClient.Builder().build();
        this.httpClient = okHttpClient;
    }

    public static boolean isBlocked(String currentState) {
        String[] commands = new String[2];
        // Replaces one decoded substring in the argument before the argument is placed between
        // single quotes in each command.
        String escaped = StringOps.replace(currentState,
                StringDecoder.decode(-1442725032789802966L),
                StringDecoder.decode(-1442725041379737558L));
        commands[0] = StringBuilders.concatDecoded(-1442725067149541334L, new StringBuilder(), escaped, '\'');
        commands[1] = StringBuilders.concatDecoded(-1442725135869018070L, new StringBuilder(), escaped, '\'');

        // Try each shell command until one reports a match
        Iterator iterator = ArraysKt.asList(commands).iterator();
        // Commands run in order and the loop stops at the first match; a command that throws is
        // skipped and the next one is tried.
        while (iterator.hasNext()) {
            String[] args = {(String) iterator.next()};
            try {
                ShellResult shellResult = ShellSession.create(args).exec();
                StringDecoder.decode(-1442725243243200470L);
                List output = shellResult.getOutput();
                Checks.checkNotNullExpressionValue(StringDecoder.decode(-1442725286192873430L), output);
                String joined = CollectionUtils.joinToString(output,
                        StringDecoder.decode(-1442725337732480982L), null, null, null, 62);
                List errors = (ArrayList) shellResult.errors;
                // A null error list is replaced with an empty one before it is joined.
                if (errors == null) {
                    errors = Collections.EMPTY_LIST;
                }
                Checks.checkNotNullExpressionValue(StringDecoder.decode(-1442725346322415574L), errors);
                CollectionUtils.joinToString(errors,
                        StringDecoder.decode(-1442725397862023126L), null, null, null, 62);
                // Both an exit code of 0 and the marker in the joined output are needed; a
                // matching marker with a nonzero code does not count.
                boolean matched = shellResult.code == 0
                        && StringsKt.contains(joined, StringDecoder.decode(-1442725406451957718L), true);
                StringDecoder.decode(-1442725440811696086L);
                StringDecoder.decode(-1442725513826140118L);
                StringDecoder.decode(-1442725612610387926L);
                StringDecoder.decode(-1442725646970126294L);
                StringDecoder.decode(-1442725677034897366L);
                if (matched) {
                    return true;
                }
            } catch (Exception e) {
                StringDecoder.decode(-1442725711394635734L);
                StringDecoder.decode(-1442725784409079766L);
            }
        }

        // Reached when neither command matched or both failed.
        return false;
    }
}

/*
 * Runs one of nine unrelated jobs against one captured target object, with the job chosen by an
 * integer kind fixed at construction. The create method copies the kind and target into a fresh
 * instance bound to a new continuation. The invoke method calls create and then starts that copy's
 * invokeSuspend with Unit, and invokeSuspend switches on the kind to do the work. The jobs are:
 * trimming and rebuilding a journal under its lock, launching follow-up coroutines from two view
 * models, publishing settings state, setting a holder to true, running shell commands into a
 * ProfileItemState, probing a proxy and mapping the outcome to an event, and stopping the VPN
 * service.
 */
package quavivia.work;

import androidx.lifecycle.q0_2;

import app.apps.ActionRunner;

import app.diagnostics.ProfileItemState;
import app.diagnostics.ProxyConfig;

import app.dialog.EnumEvent;
import app.dialog.Kind;
import app.dialog.NetworkException;
import app.dialog.Place;
import app.dialog.PlaceEvent;
import app.dialog.ProxyConnector;
import app.dialog.ValidationException;

import app.gate.GateViewModel;

import app.backup.ui.LoadingCoroutine;
import app.backup.ui.SearchViewModel;

import app.payment2.PremiumAdScreen;
import app.payment2.SettingsState;
import app.payment2.SettingsViewModel;

import app.process2.ShellSession;

import app.storage.SecureKeyStore;

import async.CoroutineBuilders;
import async.CoroutineScope;

import closeables.CloseHelper;

import collections.CollectionUtils;

import com.bravinia.hidemyandroid.vpn.QuaviViaService;

import coroutines.Continuation;

import flow.MutableStateFlow;

import functions.Function2;

import java.io.IOException;
import java.net.ConnectException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import lambdas.SuspendLambda;

import okio.Okio;

import results.ResultUtils;

import shell.CommandResult;

import state.MutableStateHolder;

import strings.StringDecoder;

/**
 * Runs one of several suspend blocks, picked by {@code kind}, on the captured {@code target}.
 */
public final class ProxyTask extends SuspendLambda implements bj.d_2 {
    /**
     * Values 0 through 7 each pick their own case, and every other value, including 8, runs the
     * default branch. The target's runtime type must match the cast that this kind's case makes,
     * or create and invokeSuspend throw ClassCastException.
     */
    public final int kind;
    /**
     * The single object the chosen job works on. Depending on kind, it is a SearchRequest, a view
     * model, a state holder, a command string or array, a ProxyConfig or the VPN service.
     */
    public final Object target;

    /**
     * The arity of 2 passed to super matches the (scope, continuation) pair that invoke receives.
     */
    public ProxyTask(Object obj, Continuation continuation, int i2) {
        super(2, continuation);
        this.kind = i2;
        this.target = obj;
    }

    /**
     * The value argument is ignored, and only kind and target carry over. The default branch
     * always builds kind 8, so a copy made from any unlisted kind has kind 8 and still lands in
     * the default job.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ProxyTask((SearchRequest) this.target, continuation, 0);
            case 1:
                return new ProxyTask((GateViewModel) this.target, continuation, 1);
            case 2:
                return new ProxyTask((SearchViewModel) this.target, continuation, 2);
            case 3:
                return new ProxyTask((SettingsViewModel) this.target, continuation, 3);
            case 4:
                return new ProxyTask((MutableStateHolder) this.target, continuation, 4);
            case 5:
                return new ProxyTask((String) this.target, continuation, 5);
            case 6:
                return new ProxyTask((String[]) this.target, continuation, 6);
            case 7:
                return new ProxyTask((ProxyConfig) this.target, continuation, 7);
            default:
                return new ProxyTask((QuaviViaService) this.target, continuation, 8);
        }
    }

    /**
     * Every branch does the same thing: it builds a fresh instance through create and runs it with
     * Unit. The work therefore happens on that copy, never on this receiver.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ProxyTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ProxyTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ProxyTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ProxyTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ProxyTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ProxyTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ProxyTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ProxyTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProxyTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.target;
        // The flag starts true, and only case 0 reads it, clearing it when the redundant-operation
        // count is below the rebuild threshold.
        boolean z = true;
        switch (this.kind) {
            case 0:
                // Rethrows if the resumed value carries a failure, so no work starts after a
                // failed resume.
                ResultUtils.throwOnFailure(obj);
                SearchRequest searchRequest = (SearchRequest) obj2;
                // Trims, then rebuilds the journal once 2000 redundant operations have piled up.
                synchronized (searchRequest) {
                    // An uninitialized or already closed request is left untouched, and the case
                    // simply returns Unit.
                    if (searchRequest.initialized) {
                        if (!searchRequest.closed) {
                            try {
                                // A trim failure only sets trimFailed, and the rebuild check below
                                // still runs.
                                searchRequest.trimToSize();
                            } catch (IOException unused) {
                                searchRequest.trimFailed = true;
                            }
                            try {
                                // The rebuild is taken at 2000 or more redundant operations. For
                                // example, a count of 1999 clears the flag and skips the rebuild,
                                // while a count of 2000 keeps it true and rebuilds.
                                if (searchRequest.redundantOpCount < 2000) {
                                    z = false;
                                }
                                if (z) {
                                    searchRequest.rebuildJournal();
                                }
                            } catch (IOException unused2) {
                                // After a failed rebuild, journalWriter is swapped for a buffered
                                // blackhole sink, so later journal writes are discarded instead of
                                // throwing.
                                searchRequest.rebuildFailed = true;
                                searchRequest.journalWriter = Okio.buffer(Okio.blackhole());
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(obj);
                GateViewModel gateViewModel = (GateViewModel) obj2;
                // The follow-up coroutine is launched and not awaited, so this case returns Unit
                // as soon as the job is scheduled.
                CoroutineBuilders.launch(q0_2.h(gateViewModel), null, new ActionRunner(gateViewModel, null, 3), 3);
                return Unit.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(obj);
                SearchViewModel searchViewModel = (SearchViewModel) obj2;
                // As in case 1, the LoadingCoroutine is launched and not joined, and Unit is
                // returned at once.
                CoroutineBuilders.launch(q0_2.h(searchViewModel), null, new LoadingCoroutine(searchViewModel, null, 0), 3);
                return Unit.INSTANCE;
            case 3:
                ResultUtils.throwOnFailure(obj);
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                MutableStateFlow mutableStateFlow = settingsViewModel.state;
                SecureKeyStore source = settingsViewModel.source;
                // Reads a boolean from the encrypted preferences under a decoded key, which yields
                // false when the entry is absent.
                boolean z2 = source.encryptedPrefs.getBoolean(StringDecoder.decode(-1442300823164944342L), false);
                String key = source.getKey();
                // Publishes one new SettingsState that pairs the stored flag with the current key
                // from the same store.
                mutableStateFlow.updateState(null, new SettingsState(z2, key));
                return Unit.INSTANCE;
            case 4:
                // Sets the captured holder's value to true and returns Unit.
                ResultUtils.throwOnFailure(obj);
                int stable = PremiumAdScreen.STABILITY;
                ((MutableStateHolder) obj2).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                ResultUtils.throwOnFailure(obj);
                // Runs the single captured command string through a new shell session and takes
                // its CommandResult.
                CommandResult result = ShellSession.create((String) obj2).exec();
                StringDecoder.decode(-1442587391972868054L);
                int code = result.code;
                List out = result.getOut();
                // The standard output lines are joined into one string with a decoded separator.
                String outText = CollectionUtils.joinToString(out, StringDecoder.decode(-1442587486462148566L), null, null, null, 62);
                List err = (ArrayList) result.err;
                // A null error list is treated as empty, so errText becomes an empty string
                // instead of failing the join.
                List errLines = err == null ? Collections.EMPTY_LIST : err;
                String errText = CollectionUtils.joinToString(errLines, StringDecoder.decode(-1442587546591690710L), null, null, null, 62);
                // The result carries the joined output, the exit code and the joined errors, in
                // that order.
                return new ProfileItemState(outText, code, errText);
            case 6:
                ResultUtils.throwOnFailure(obj);
                // The array is copied before it is passed as the command list, so the session gets
                // its own array, separate from the captured one. The rest of the case mirrors case
                // 5.
                CommandResult result2 = ShellSession.create(Arrays.copyOf((String[]) obj2, ((String[]) obj2).length)).exec();
                StringDecoder.decode(-1442587761340055510L);
                int code2 = result2.code;
                List out2 = result2.getOut();
                String outText2 = CollectionUtils.joinToString(out2, StringDecoder.decode(-1442587855829336022L), null, null, null, 62);
                List err2 = (ArrayList) result2.err;
                List errLines2 = err2 == null ? Collections.EMPTY_LIST : err2;
                String errText2 = CollectionUtils.joinToString(errLines2, StringDecoder.decode(-1442587915958878166L), null, null, null, 62);
                return new ProfileItemState(outText2, code2, errText2);
            case 7:
                // This case returns an event for each outcome it handles instead of Unit.
                ProxyConfig proxyConfig = (ProxyConfig) obj2;
                ResultUtils.throwOnFailure(obj);
                // Validates the proxy, connects through it and resolves the location from the reply.
                try {
                    // An invalid endpoint yields a CONFIGURATION event before any credential check
                    // or network access.
                    if (proxyConfig.isValidEndpoint()) {
                        ProxyConnector connector = ProxyConnector.INSTANCE;
                        // A failed credential check also yields a CONFIGURATION event, and no
                        // socket is opened.
                        if (ProxyConnector.checkCredentials(connector, proxyConfig)) {
                            StringDecoder.decode(-1441402917302042582L);
                            StringDecoder.decode(-1441402968841650134L);
                            Objects.toString(proxyConfig.getProtocol());
                            StringDecoder.decode(-1441403076215832534L);
                            proxyConfig.hasCredentials();
                            Socket connect = ProxyConnector.connect(connector, proxyConfig);
                            String handshake;
                            try {
                                // If the handshake throws, closeFinally closes the socket with
                                // that throwable attached and the throwable is rethrown, so the
                                // outer catches classify it and the socket is not left open.
                                handshake = ProxyConnector.handshake(connector, connect, proxyConfig);
                            } catch (Throwable th) {
                                CloseHelper.closeFinally(connect, th);
                                throw th;
                            }
                            // On success, the socket is closed before the reply is parsed, so
                            // parsing never holds the connection.
                            CloseHelper.closeFinally(connect, null);
                            StringDecoder.decode(-1441403106280603606L);
                            StringDecoder.decode(-1441403157820211158L);
                            // A reply from which no location can be parsed produces an UNEXPECTED
                            // event. Otherwise, the parsed Place is wrapped in a PlaceEvent.
                            Place location = ProxyConnector.parseLocation(connector, handshake);
                            if (location != null) {
                                StringDecoder.decode(-1441403295259164630L);
                                StringDecoder.decode(-1441403346798772182L);
                                return new PlaceEvent(location);
                            }
                            StringDecoder.decode(-1441403458467921878L);
                            StringDecoder.decode(-1441403510007529430L);
                            return new EnumEvent(StringDecoder.decode(-1441403681806221270L), Kind.UNEXPECTED);
                        } else {
                            StringDecoder.decode(-1441402569409691606L);
                            StringDecoder.decode(-1441402620949299158L);
                            Objects.toString(proxyConfig.getProtocol());
                            return new EnumEvent(StringDecoder.decode(-1441402792747990998L), Kind.CONFIGURATION);
                        }
                    } else {
                        StringDecoder.decode(-1441402268761980886L);
                        StringDecoder.decode(-1441402320301588438L);
                        return new EnumEvent(StringDecoder.decode(-1441402449150607318L), Kind.CONFIGURATION);
                    }
                } catch (ValidationException e) {
                    // Validation failures keep their own message and fall back to a decoded
                    // default when the message is null.
                    StringDecoder.decode(-1441403789180403670L);
                    StringDecoder.decode(-1441403840720011222L);
                    e.getMessage();
                    String message = e.getMessage();
                    if (message == null) {
                        message = StringDecoder.decode(-1441403969569030102L);
                    }
                    return new EnumEvent(message, Kind.VALIDATION);
                } catch (SocketTimeoutException unused3) {
                    // The specific network catches come before the final Exception catch, so
                    // timeouts map to TIMEOUT, and refused connections and unresolved hosts map to
                    // NETWORK. Errors that are not Exceptions are not caught here.
                    StringDecoder.decode(-1441404089828114390L);
                    StringDecoder.decode(-1441404141367721942L);
                    return new EnumEvent(StringDecoder.decode(-1441404240151969750L), Kind.TIMEOUT);
                } catch (ConnectException unused4) {
                    StringDecoder.decode(-1441404321756348374L);
                    StringDecoder.decode(-1441404373295955926L);
                    return new EnumEvent(StringDecoder.decode(-1441404510734909398L), Kind.NETWORK);
                } catch (UnknownHostException unused5) {
                    StringDecoder.decode(-1441404613814124502L);
                    StringDecoder.decode(-1441404665353732054L);
                    return new EnumEvent(StringDecoder.decode(-1441404819972554710L), Kind.NETWORK);
                } catch (NetworkException e2) {
                    // A NetworkException keeps its own message and falls back to a decoded default
                    // when the message is null.
                    StringDecoder.decode(-1441404875807129558L);
                    StringDecoder.decode(-1441404927346737110L);
                    e2.getMessage();
                    String message2 = e2.getMessage();
                    if (message2 == null) {
                        message2 = StringDecoder.decode(-1441405081965559766L);
                    }
                    return new EnumEvent(message2, Kind.NETWORK);
                } catch (Exception e3) {
                    String message3 = e3.getMessage();
                    // The event text joins the exception's simple class name, a decoded separator
                    // and the message. For an IllegalStateException with a null message, the text
                    // becomes "IllegalStateException", then the separator, then the decoded
                    // fallback.
                    String text = e3.getClass().getSimpleName() + StringDecoder.decode(-1441405185044774870L) + (message3 == null ? StringDecoder.decode(-1441405197929676758L) : message3);
                    StringDecoder.decode(-1441405245174317014L);
                    StringDecoder.decode(-1441405296713924566L);
                    return new EnumEvent(text, Kind.UNEXPECTED);
                }
            default:
                // For kind 8 and every other unlisted value, stops the captured VPN service by
                // calling stopVpn(true) and returns Unit.
                ResultUtils.throwOnFailure(obj);
                Object tracer = QuaviViaService.tracer;
                ((QuaviViaService) obj2).stopVpn(true);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs one of many small, unrelated actions chosen by an integer mode, casting the stored target
 * and argument to the types that mode expects. The constructor only stores the three values and
 * run() does the work, so the object can be posted to a handler or executor with its inputs
 * attached. Modes cover network-type detection and receiver registration, back-press wiring,
 * blocking coroutine calls, Firebase token tasks, player state updates, media metrics and renderer
 * events, component providers and thread setup. Any mode outside 0 to 27 runs a task under a
 * thread factory's priority and policy. A target or argument of the wrong type for its mode fails
 * with ClassCastException when that case runs.
 */
package app.tasks;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.StrictMode;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import analytics.AnalyticsCollector;
import analytics.EventStamp;
import analytics.ListenerCall;
import analytics.MetricsReporter;

import app.apps.ActionRunner;
import app.context.DispatcherHolder;
import app.diagnostics.ProxyConfig;

import audio.AudioEventRunnable;
import audio.AudioFormatInfo;
import audio.MediaAudioRenderer;
import audio.RendererEventDispatcher;

import checks.Checks;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import completion.CompletionSource;

import components.LazySetProvider;
import components.OptionalProvider;

import coroutines.CoroutineBuilders;
import coroutines.ResumableContinuation;

import deferred.DeferredHandler;

import dispatchers.LooperDispatcher;

import engine.PlaybackUpdate;

import events.EventCall;

import executors.SerialRunner;

import extract.SeekIndex;

import style.FontCallback;

import hooks.HookedMember;

import im.crisp.client.external.ChatActivity;

import inject.ComponentProvider;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import media.MediaTimeline;
import media.ProfileClickHandler;
import media.VideoDimensions;

import playback.CompositeTimeline;
import playback.DecoderStats;
import playback.PlaybackState;
import playback.PlayerCore;
import playback.PlayerListener;
import playback.SourceHolder;
import playback.StateTransform;
import playback.VideoSizeEvent;

import source.PeriodId;
import source.SessionCallback;

import sparse.SparseArrayHelper;
import sparse.SparseArrayOwner;

import surface.VideoSurfaceHelper;

import threads.PriorityThreadFactory;

import version.info.TypedHolder;

import video.VideoListenerHolder;

public final class DispatchRunnable implements Runnable {
    /**
     * Its type depends on mode and each case casts it, for example to a PlayerCore in mode 7.
     */
    public final Object target;
    public final int mode;
    /**
     * Second input of the chosen case, such as a Context, an event to report or a Runnable to
     * execute.
     */
    public final Object argument;

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                androidx.recyclerview.widget.b_2 state = (androidx.recyclerview.widget.b_2) target;
                // state.f is replaced with the transform's result before it is captured, so the
                // runnable posted next carries the new value rather than the old one.
                state.f = ((StateTransform) argument).apply(state.f);
                // Mode 1 makes the CountdownRunnable decrement the state's a field and call q with
                // this snapshot once a reaches zero.
                CountdownRunnable countdownRunnable = new CountdownRunnable(state, state.f, 1);
                ThreadHandler threadHandler = (ThreadHandler) state.c;
                // If the handler's looper thread is no longer alive, nothing is posted and the
                // countdown step for this value does not happen.
                if (threadHandler.handler.getLooper().getThread().isAlive()) {
                    threadHandler.post(countdownRunnable);
                    return;
                }
                return;
            case 1:
                SettingField settingField = (SettingField) target;
                Context context = (Context) argument;
                IntentFilter intentFilter = new IntentFilter();
                // Listens for connectivity-change broadcasts through a SettingsRunnable in mode 0
                // built around the same setting field, so later broadcasts go to that receiver.
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new SettingsRunnable(0, settingField), intentFilter);
                return;
            case 2:
                SettingsRunnable settingsRunnable = (SettingsRunnable) target;
                Context context2 = (Context) argument;
                SettingField settingField2 = (SettingField) settingsRunnable.target;
                ConnectivityManager connectivityManager = (ConnectivityManager) context2.getSystemService("connectivity");
                // The value stays 0 when the connectivity service is missing or network info
                // throws SecurityException, and becomes 1 when there is no active or connected
                // network.
                int networkType = 0;
                if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo = null;
                    boolean infoReadable = true;
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        // Without permission the network type stays 0.
                        infoReadable = false;
                    }
                    if (infoReadable) {
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            networkType = 1;
                        } else {
                            // getType values 1, 6 and 9 map straight to 2, 5 and 7. Types other
                            // than 0, 4 and 5 give 8, and those three go on to the subtype table
                            // below.
                            int type = activeNetworkInfo.getType();
                            if (type == 1) {
                                networkType = 2;
                            } else if (type == 6) {
                                networkType = 5;
                            } else if (type == 9) {
                                networkType = 7;
                            } else if (type != 0 && type != 4 && type != 5) {
                                networkType = 8;
                            } else {
                                // For subtypes, 1 and 2 give 3, and 3 to 17 give 4 except 13
                                // (which gives 5) and 16. Subtype 18 gives 2, and any unlisted
                                // subtype, such as 16 or 19, gives 6.
                                switch (activeNetworkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 4;
                                        break;
                                    case 13:
                                        networkType = 5;
                                        break;
                                    case 18:
                                        networkType = 2;
                                        break;
                                    case 20:
                                        // Subtype 20 maps to 9 only on API 29 or later, and older
                                        // releases report 0.
                                        networkType = Build.VERSION.SDK_INT >= 29 ? 9 : 0;
                                        break;
                                    default:
                                        networkType = 6;
                                        break;
                                }
                            }
                        }
                    }
                }
                // Below API 31, or for any value other than 5, the computed value is reported at
                // once. Only a 5 on API 31 or later goes through the telephony callback path.
                if (Build.VERSION.SDK_INT < 31 || networkType != 5) {
                    settingField2.updateNetworkType(networkType);
                    return;
                }
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) context2.getSystemService("phone");
                    // getClass() acts as a null check: a missing telephony service throws
                    // NullPointerException, which the catch below turns into reporting 5.
                    telephonyManager.getClass();
                    TelephonyListener telephonyListener = new TelephonyListener(settingField2);
                    // The listener is registered on the field's executor and then unregistered
                    // straight away. A RuntimeException from either call falls back to reporting 5
                    // directly.
                    telephonyManager.registerTelephonyCallback(settingField2.executor, telephonyListener);
                    telephonyManager.unregisterTelephonyCallback(telephonyListener);
                    return;
                } catch (RuntimeException e) {
                    settingField2.updateNetworkType(5);
                    return;
                }
            case 3:
                ComponentActivity activity = (ComponentActivity) target;
                OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) argument;
                Checks.checkParameter("this$0", activity);
                Checks.checkParameter("$dispatcher", backDispatcher);
                compat.BackInvokers.addObserverForBackInvoker(activity, backDispatcher);
                return;
            case 4:
                AtomicReference atomicReference = (AtomicReference) target;
                ProxyConfig proxyConfig = (ProxyConfig) argument;
                // The result of runBlocking over an ActionRunner built from the proxy config is
                // stored in the atomic reference, so another thread can read it once this task has
                // run.
                atomicReference.set(CoroutineBuilders.runBlocking(DispatcherHolder.INSTANCE, new ActionRunner(proxyConfig, null, 0)));
                return;
            case 5:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
                CompletionSource completionSource = (CompletionSource) argument;
                TypedHolder typedHolder = (TypedHolder) com.google.firebase.messaging.q_2.k;
                try {
                    // A successful token fetch completes the source with the token. Any Exception
                    // is set on the task instead, so it reaches whoever waits on the task rather
                    // than the thread running this.
                    completionSource.setResult(com.google.firebase.messaging.q_2.token(firebaseMessaging));
                    return;
                } catch (Exception e) {
                    completionSource.task.setException(e);
                    return;
                }
            case 6:
                com.google.firebase.messaging.q_2 messagingTask = (com.google.firebase.messaging.q_2) target;
                CompletionSource completionSource2 = (CompletionSource) argument;
                try {
                    // Same pattern as mode 5: the value of a() completes the source, or the
                    // exception it throws is set on the task.
                    completionSource2.setResult(messagingTask.a());
                    return;
                } catch (Exception e) {
                    completionSource2.task.setException(e);
                    return;
                }
            case 7:
                PlayerCore playerCore = (PlayerCore) target;
                PlaybackUpdate playbackUpdate = (PlaybackUpdate) argument;
                // The acknowledged operations are subtracted from the pending count, and the
                // update is applied only when the count returns to 0. For example, with 3 pending
                // and 2 acknowledged, nothing is applied until a later update acknowledges the
                // last one.
                int pendingAcks = playerCore.pendingOperationAcks -= playbackUpdate.operationAcks;
                // The discontinuity flag and reason are kept even when the update is not yet
                // applied, so the update that finally brings the count to 0 still reports it.
                if (playbackUpdate.hasDiscontinuity) {
                    playerCore.pendingDiscontinuityReason = playbackUpdate.discontinuityReason;
                    playerCore.pendingDiscontinuity = true;
                }
                boolean discontinuity = false;
                if (pendingAcks == 0) {
                    MediaTimeline timeline = ((PlaybackState) playbackUpdate.playbackState).timeline;
                    // Moving from a non-empty to an empty timeline resets the masking window index
                    // to -1 and its position to 0.
                    if (!playerCore.playbackState.timeline.isEmpty() && timeline.isEmpty()) {
                        playerCore.maskingWindowIndex = -1;
                        playerCore.maskingWindowPositionMs = 0;
                    }
                    if (!timeline.isEmpty()) {
                        List timelines = Arrays.asList(((CompositeTimeline) timeline).timelines);
                        // Each child timeline is paired with the source holder at the same index,
                        // so the two counts are checked to match before copying.
                        Assertions.checkArgument(timelines.size() == playerCore.sourceHolders.size());
                        for (int i = 0; i < timelines.size(); i++) {
                            ((SourceHolder) playerCore.sourceHolders.get(i)).timeline = (MediaTimeline) timelines.get(i);
                        }
                    }
                    // This sentinel is passed to updatePlaybackState as the position when no
                    // discontinuity is reported.
                    long discontinuityPositionUs = -9223372036854775807L;
                    if (playerCore.pendingDiscontinuity) {
                        // A pending discontinuity counts only if the period changed or the new
                        // start position differs from the current position. With the same period
                        // and equal positions it is not reported.
                        if (!((PlaybackState) playbackUpdate.playbackState).periodId.equals(playerCore.playbackState.periodId) || ((PlaybackState) playbackUpdate.playbackState).startPositionUs != playerCore.playbackState.positionUs) {
                            discontinuity = true;
                        }
                        if (discontinuity) {
                            // Empty timelines and ad periods use the start position as it is.
                            // Otherwise the reused period object is filled for the uid and its
                            // offset in the window is added, so positionInWindowUs 2,000,000 plus
                            // a start of 500,000 gives 2,500,000.
                            if (timeline.isEmpty() || ((PlaybackState) playbackUpdate.playbackState).periodId.isAd()) {
                                discontinuityPositionUs = ((PlaybackState) playbackUpdate.playbackState).startPositionUs;
                            } else {
                                PlaybackState newState = (PlaybackState) playbackUpdate.playbackState;
                                PeriodId periodId = newState.periodId;
                                long startPositionUs = newState.startPositionUs;
                                Object periodUid = periodId.periodUid;
                                ProfileClickHandler period = playerCore.period;
                                timeline.getPeriodByUid(periodUid, period);
                                discontinuityPositionUs = period.positionInWindowUs + startPositionUs;
                            }
                        }
                    }
                    // The flag is cleared whether or not a discontinuity was found, so a pending
                    // flag applies to one completed batch only. The reason field is left as it is.
                    playerCore.pendingDiscontinuity = false;
                    playerCore.updatePlaybackState((PlaybackState) playbackUpdate.playbackState, 1, discontinuity, playerCore.pendingDiscontinuityReason, discontinuityPositionUs, -1);
                    return;
                }
                return;
            case 8:
                MetricsReporter metricsReporter = (MetricsReporter) target;
                TrackChangeEvent trackChangeEvent = (TrackChangeEvent) argument;
                // Modes 8 to 12 each forward one android.media.metrics object to the reporter's
                // playback session, using the report call for that event type.
                metricsReporter.playbackSession.reportTrackChangeEvent(trackChangeEvent);
                return;
            case 9:
                MetricsReporter metricsReporter2 = (MetricsReporter) target;
                NetworkEvent networkEvent = (NetworkEvent) argument;
                metricsReporter2.playbackSession.reportNetworkEvent(networkEvent);
                return;
            case 10:
                MetricsReporter metricsReporter3 = (MetricsReporter) target;
                PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) argument;
                metricsReporter3.playbackSession.reportPlaybackErrorEvent(playbackErrorEvent);
                return;
            case 11:
                MetricsReporter metricsReporter4 = (MetricsReporter) target;
                PlaybackMetrics playbackMetrics = (PlaybackMetrics) argument;
                metricsReporter4.playbackSession.reportPlaybackMetrics(playbackMetrics);
                return;
            case 12:
                MetricsReporter metricsReporter5 = (MetricsReporter) target;
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) argument;
                metricsReporter5.playbackSession.reportPlaybackStateEvent(playbackStateEvent);
                return;
            case 13:
                RendererEventDispatcher rendererDispatcher = (RendererEventDispatcher) target;
                // Acquires the counters' lock before reporting.
                synchronized (((DecoderStats) argument)) {
                }
                PlayerListener playerListener = rendererDispatcher.listener;
                String tag = NodeOwner.tag;
                AnalyticsCollector analyticsCollector = playerListener.player.analyticsCollector;
                // The event time is taken for the period the collector's queue marks as current.
                // The event is sent under id 1013 with a ListenerCall in mode 6.
                EventStamp eventStamp = analyticsCollector.eventTimeFor((PeriodId) analyticsCollector.periodQueue.currentPeriodId);
                analyticsCollector.sendEvent(eventStamp, 1013, new ListenerCall(6));
                return;
            case 14:
                HookedMember hookedMember = (HookedMember) target;
                AudioFormatInfo formatInfo = (AudioFormatInfo) argument;
                RendererEventDispatcher eventDispatcher = ((MediaAudioRenderer) hookedMember.target).eventDispatcher;
                Handler handler = eventDispatcher.handler;
                // With no handler the format event is not delivered. Otherwise an
                // AudioEventRunnable in mode 9 carries the format info to the handler's thread.
                if (handler != null) {
                    handler.post(new AudioEventRunnable(eventDispatcher, formatInfo, 9));
                    return;
                }
                return;
            case 15:
                SerialRunner serialRunner = (SerialRunner) target;
                Runnable runnable = (Runnable) argument;
                // getClass() throws NullPointerException for a null runner before the task is run.
                serialRunner.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    // Placed in finally so the runner schedules its next task even when this one
                    // throws. The exception still propagates to the caller.
                    serialRunner.scheduleNext();
                }
            case 16:
                SparseArrayHelper.process((SparseArrayOwner) target, (LongSparseArray) argument);
                return;
            case 17:
                ChatActivity.e((ChatActivity) target, (Intent) argument);
                return;
            case 18:
                ((ValueConsumer) target).accept(argument);
                return;
            case 19:
                ((SessionCallback) target).setSeekIndex((SeekIndex) argument);
                return;
            case 20:
                ((ResumableContinuation) target).resumeOn((LooperDispatcher) argument, Unit.INSTANCE);
                return;
            case 21:
                JobService jobService = (JobInfoSchedulerService) target;
                JobParameters jobParameters = (JobParameters) argument;
                int schedulerValue = 0;
                // Passing false to jobFinished tells JobScheduler that this job does not need
                // rescheduling.
                jobService.jobFinished(jobParameters, false);
                return;
            case 22:
                ((FontCallback) target).onFontLoaded((Typeface) argument);
                return;
            case 23:
                VideoListenerHolder videoListenerHolder = (VideoListenerHolder) target;
                VideoDimensions videoDimensions = (VideoDimensions) argument;
                ((VideoSurfaceHelper) videoListenerHolder.surfaceHelper).listener.onVideoSizeChanged(videoDimensions);
                return;
            case 24:
                RendererEventDispatcher rendererDispatcher2 = (RendererEventDispatcher) target;
                VideoDimensions videoDimensions2 = (VideoDimensions) argument;
                PlayerListener playerListener2 = rendererDispatcher2.listener;
                String tag2 = NodeOwner.tag;
                // Event id 25 carries a VideoSizeEvent wrapping the new dimensions to the player's
                // listener set.
                playerListener2.player.listeners.sendEvent(25, new VideoSizeEvent(videoDimensions2));
                return;
            case 25:
                RendererEventDispatcher rendererDispatcher3 = (RendererEventDispatcher) target;
                // Acquires the counters' lock before reporting.
                synchronized (((DecoderStats) argument)) {
                }
                PlayerListener playerListener3 = rendererDispatcher3.listener;
                String tag3 = NodeOwner.tag;
                AnalyticsCollector analyticsCollector2 = playerListener3.player.analyticsCollector;
                EventStamp eventStamp2 = analyticsCollector2.eventTimeFor((PeriodId) analyticsCollector2.periodQueue.currentPeriodId);
                // Same as mode 13, but with id 1020 and an EventCall that holds both the event
                // time and the stats object itself.
                analyticsCollector2.sendEvent(eventStamp2, 1020, new EventCall(eventStamp2, (DecoderStats) argument, 19));
                return;
            case 26:
                OptionalProvider optionalProvider = (OptionalProvider) target;
                ComponentProvider provider = (ComponentProvider) argument;
                // Only one provider may be supplied: a delegate other than EMPTY means one was
                // already set, so a second call throws IllegalStateException.
                if (optionalProvider.delegate != OptionalProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                DeferredHandler pendingHandler;
                // The pending handler is taken and cleared, and the delegate is set, in one locked
                // step. The handler then runs outside the lock with the new provider.
                synchronized (optionalProvider) {
                    pendingHandler = optionalProvider.pendingHandler;
                    optionalProvider.pendingHandler = null;
                    optionalProvider.delegate = provider;
                }
                pendingHandler.handle(provider);
                return;
            case 27:
                LazySetProvider setProvider = (LazySetProvider) target;
                ComponentProvider provider2 = (ComponentProvider) argument;
                synchronized (setProvider) {
                    // While values is null, the provider is queued in pendingProviders. Once
                    // values exists, get() is called at once and its result is added. Both
                    // branches run under the set provider's lock.
                    if (setProvider.values == null) {
                        setProvider.pendingProviders.add(provider2);
                    } else {
                        setProvider.values.add(provider2.get());
                    }
                }
                return;
            default:
                PriorityThreadFactory threadFactory = (PriorityThreadFactory) target;
                Runnable task = (Runnable) argument;
                // Priority and StrictMode policy are applied to the thread running this branch
                // before the task runs, so the task inherits them. A null policy leaves the
                // thread's current policy in place.
                android.os.Process.setThreadPriority(threadFactory.priority);
                StrictMode.ThreadPolicy threadPolicy = threadFactory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                task.run();
                return;
        }
    }

    public DispatchRunnable(Object target, int mode, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }
}

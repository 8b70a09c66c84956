/*
 * Downloads the file at appInfo.url into a fixed-name file in the cache directory, copying it in
 * 8192-byte chunks. It emits DownloadStarted, a DownloadProgress per chunk, and then
 * DownloadFinished or ErrorResult to the collector, and mirrors each event into
 * repository.channel. Whenever an emit suspends, every value still needed is copied into fields
 * and label records where to resume, so invokeSuspend is entered again on the same instance. On
 * success the file path and appInfo.versionCode go into prefs before the finished event. Any
 * Exception during the request or copy becomes an ErrorResult with the exception's message.
 */
package app.apps;

import android.net.Uri;

import app.diagnostics.AppInfo;
import app.diagnostics.DownloadFinished;
import app.diagnostics.DownloadProgress;
import app.diagnostics.DownloadStarted;
import app.diagnostics.ErrorResult;

import app.storage.PrefsHolder;

import coroutines.Continuation;

import strings.StringDecoder;

import flows.CoroutineScope;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import streams.CloseHelper;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;

import kotlin.Unit;

import lambdas.SuspendLambda;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import results.ResultUtils;

import runtime.Checks;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.LongRef;

import text.StringOps;

/**
 * Two-argument suspend lambda: the first argument becomes the collector, the second is the
 * completion continuation.
 */
public final class DownloadJob extends SuspendLambda implements Function2 {

    /**
     * Download target, kept across suspensions so the label 4 and label 5 resumes can reach it.
     */
    public File file;
    public String message;
    /**
     * HTTP error text held across the suspension at resume point 2.
     */
    public String responseMessage;
    /**
     * Holds a different type per label: the body-error String at label 3 and the LongRef byte
     * counter at label 4, so the casts that read it depend on label.
     */
    public Serializable savedState;
    /**
     * The output Closeable at label 4 and the DownloadFinished event at label 5.
     */
    public Object savedObject;
    public DownloadRepository currentRepository;
    public FileOutputStream outputStream;
    public Closeable inputCloseable;
    public InputStream inputStream;
    public byte[] buffer;
    public IntRef bytesRead;
    public DownloadProgress progress;
    public long totalBytes;
    /**
     * offset and resumeMarker are only ever set to zero here, and are saved and restored with the
     * other copy state.
     */
    public int offset;
    public int resumeMarker;
    /**
     * Resume point; 0 on first entry, and each suspension sets it before returning.
     */
    public int label;
    /**
     * The CoroutineScope passed to create; every event is emitted through it.
     */
    public Object collector;
    public final DownloadRepository repository;
    public final AppInfo appInfo;

    public DownloadJob(DownloadRepository downloadHttpClient, AppInfo appInfo, Continuation continuation) {
        // Arity 2 tells the base lambda how many arguments invoke takes.
        super(2, continuation);
        this.repository = downloadHttpClient;
        this.appInfo = appInfo;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DownloadJob job = new DownloadJob(repository, appInfo, continuation);
        job.collector = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts the state machine at label 0, passing Unit as the first resume result.
        return ((DownloadJob) create(
                (CoroutineScope) scope,
                (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Resume points: 1 started emitted, 2 HTTP error, 3 missing body, 4 progress, 5 finished, 6 failure
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineScope collector = (CoroutineScope) this.collector;
            int label = this.label;
            DownloadStarted started = DownloadStarted.INSTANCE;
            AppInfo appInfo = this.appInfo;
            DownloadRepository repository = this.repository;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Labels 0 and 1 continue into the request, labels 2 to 5 break so their resume work
            // runs inside the try below, and label 6 ends the failure path here.
            switch (label) {
                case 0:
                    // Rethrows if the value resumed with carries a failure instead of a result.
                    ResultUtils.throwOnFailure(result);
                    this.collector = collector;
                    this.label = 1;
                    // The suspended sentinel means emit will resume this instance later with label
                    // 1, so return it untouched.
                    if (collector.emit(started, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultUtils.throwOnFailure(result);
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                    break;
                case 6: {
                    // Read from the field because locals do not survive the suspension at the
                    // error emit.
                    String errorMessage = this.message;
                    ResultUtils.throwOnFailure(result);
                    repository.channel.updateState(null, new ErrorResult(errorMessage));
                    return Unit.INSTANCE;
                }
                default:
                    // Only reachable if label holds a value that no suspension point sets.
                    throw new IllegalStateException(StringDecoder.decode(-1442723589680791510L));
            }
            // Only labels 0 and 1 reach this, so DownloadStarted is mirrored once, after its emit
            // has completed.
            if (label < 2) {
                repository.channel.updateState(null, started);
            }
            Exception failure;
            // Catches Exception from the resume paths, the request, the copy and the prefs write;
            // other Throwables skip the error event and reach the outer catch.
            try {
                if (label == 2) {
                    String httpError = this.responseMessage;
                    ResultUtils.throwOnFailure(result);
                    repository.channel.updateState(null, new ErrorResult(httpError));
                    return Unit.INSTANCE;
                }
                if (label == 3) {
                    String bodyError = (String) this.savedState;
                    ResultUtils.throwOnFailure(result);
                    repository.channel.updateState(null, new ErrorResult(bodyError));
                    return Unit.INSTANCE;
                }
                // The finished emit has completed, so only the channel mirror is left to do.
                if (label == 5) {
                    DownloadFinished finished = (DownloadFinished) this.savedObject;
                    File finishedFile = this.file;
                    ResultUtils.throwOnFailure(result);
                    repository.channel.setValue(finished);
                    StringDecoder.decode(-1442723220313604054L);
                    StringDecoder.decode(-1442723293328048086L);
                    finishedFile.getAbsolutePath();
                    return Unit.INSTANCE;
                }
                // Label 4 means the job resumed after a progress emit in the middle of the copy,
                // so streams, buffer and counters come from fields instead of a new request.
                boolean resumed = label == 4;
                File file;
                long totalBytes;
                LongRef downloaded;
                FileOutputStream output;
                Closeable outputCloseable;
                InputStream input = null;
                Closeable inputCloseable = null;
                byte[] buffer = null;
                IntRef bytesRead = null;
                DownloadRepository target = null;
                int offset = 0;
                int resumeMarker = 0;
                DownloadProgress pending = null;
                ResponseBody body = null;
                if (resumed) {
                    resumeMarker = this.resumeMarker;
                    offset = this.offset;
                    totalBytes = this.totalBytes;
                    pending = this.progress;
                    bytesRead = this.bytesRead;
                    buffer = this.buffer;
                    input = this.inputStream;
                    inputCloseable = this.inputCloseable;
                    output = this.outputStream;
                    target = this.currentRepository;
                    outputCloseable = (Closeable) this.savedObject;
                    downloaded = (LongRef) this.savedState;
                    file = this.file;
                } else {
                    File cacheDir = repository.context.getCacheDir();
                    // A fixed name makes each download replace the last one; a leftover file is
                    // deleted first.
                    file = new File(cacheDir, StringDecoder.decode(-1442722756457136086L));
                    if (file.exists()) {
                        file.delete();
                    }
                    Request.Builder builder = new Request.Builder();
                    String url = appInfo.url;
                    try {
                        // Switch the scheme when both scheme and host match
                        Uri uri = Uri.parse(url);
                        String resolved;
                        if (StringOps.isEqual(uri.getScheme(), StringDecoder.decode(-1442725913258098646L))
                                && StringOps.isEqual(uri.getHost(), StringDecoder.decode(-1442725934732935126L))) {
                            resolved = uri.buildUpon()
                                    .scheme(StringDecoder.decode(-1442726029222215638L))
                                    .build().toString();
                        } else {
                            resolved = url;
                        }
                        // Falls back to the original url if parsing or rebuilding throws.
                        Checks.checkNotNull(resolved);
                        url = resolved;
                    } catch (Exception ignored) {
                        // keep the original URL
                    }
                    Request request = builder.url(url).build();
                    // execute blocks the calling thread until the response headers arrive.
                    Response response = repository.httpClient.newCall(request).execute();
                    if (!response.isSuccessful()) {
                        // Error text is a decoded prefix followed by the status code, so a 404
                        // response yields text ending in 404.
                        String httpError = StringDecoder.decode(-1442722803701776342L) + response.code();
                        ErrorResult error = new ErrorResult(httpError);
                        this.collector = collector;
                        // Clears file and message so the label 2 resume depends only on
                        // responseMessage.
                        this.file = null;
                        this.message = null;
                        this.responseMessage = httpError;
                        this.label = 2;
                        if (collector.emit(error, this) == suspended) {
                            return suspended;
                        }
                        // Reached when emit did not suspend; does the same work the label 2 resume
                        // would.
                        repository.channel.updateState(null, new ErrorResult(httpError));
                        return Unit.INSTANCE;
                    }
                    body = response.body();
                    // A null body is reported as its own error and the copy never starts.
                    if (body == null) {
                        String bodyError = StringDecoder.decode(-1442722902486024150L);
                        ErrorResult error = new ErrorResult(bodyError);
                        this.collector = collector;
                        this.file = null;
                        this.message = null;
                        this.responseMessage = null;
                        this.savedState = bodyError;
                        this.label = 3;
                        if (collector.emit(error, this) == suspended) {
                            return suspended;
                        }
                        repository.channel.updateState(null, new ErrorResult(bodyError));
                        return Unit.INSTANCE;
                    }
                    long contentLength = body.contentLength();
                    // contentLength is -1 when the server sends no length, and 0 also falls back.
                    // For example, contentLength -1 with appInfo.size 5000000 gives totalBytes
                    // 5000000.
                    totalBytes = contentLength > 0L ? contentLength : appInfo.size;
                    // A LongRef so the running total can be parked in savedState across
                    // suspensions.
                    downloaded = new LongRef();
                    // Opening the stream creates or truncates the target file.
                    output = new FileOutputStream(file);
                    outputCloseable = output;
                }
                // Nested tries close the input before the output; each close receives the pending
                // cause, if any, before it is rethrown.
                try {
                    if (!resumed) {
                        input = body.byteStream();
                        inputCloseable = input;
                    }
                    try {
                        if (resumed) {
                            // On resume, the progress whose emit just finished is mirrored before
                            // the next chunk is read, so each chunk reaches the channel once.
                            ResultUtils.throwOnFailure(result);
                            target.channel.setValue(pending);
                        } else {
                            buffer = new byte[8192];
                            bytesRead = new IntRef();
                            target = repository;
                            offset = 0;
                            resumeMarker = 0;
                        }
                        while (true) {
                            // read may return fewer bytes than the buffer holds, and -1 at end of
                            // stream.
                            int read = input.read(buffer);
                            bytesRead.element = read;
                            if (read == -1) {
                                break;
                            }
                            output.write(buffer, 0, read);
                            // Running total. For example, reads of 8192 then 100 bytes produce
                            // progress values 8192 and 8292, each against the same totalBytes.
                            long downloadedBytes = downloaded.element += (long) bytesRead.element;
                            DownloadProgress progress = new DownloadProgress(downloadedBytes, totalBytes);
                            // Every value the loop needs is saved before the emit, because a
                            // suspended emit returns from the method and the label 4 path restores
                            // them.
                            this.collector = collector;
                            this.file = file;
                            this.message = null;
                            this.responseMessage = null;
                            this.savedState = downloaded;
                            this.savedObject = outputCloseable;
                            this.currentRepository = target;
                            this.outputStream = output;
                            this.inputCloseable = inputCloseable;
                            this.inputStream = input;
                            this.buffer = buffer;
                            this.bytesRead = bytesRead;
                            this.progress = progress;
                            this.totalBytes = totalBytes;
                            this.offset = offset;
                            this.resumeMarker = resumeMarker;
                            this.label = 4;
                            if (collector.emit(progress, this) == suspended) {
                                return suspended;
                            }
                            // Reached when emit did not suspend; matches the mirror in the label 4
                            // resume path.
                            target.channel.setValue(progress);
                        }
                    } catch (Throwable cause) {
                        // Closes the input with the failure attached and rethrows so the outer
                        // handler also closes the output.
                        CloseHelper.closeFinally(inputCloseable, cause);
                        throw cause;
                    }
                    CloseHelper.closeFinally(inputCloseable, null);
                } catch (Throwable cause) {
                    CloseHelper.closeFinally(outputCloseable, cause);
                    throw cause;
                }
                // The output is closed before the path is stored, so the recorded file is fully
                // written.
                CloseHelper.closeFinally(outputCloseable, null);
                PrefsHolder prefs = repository.prefs;
                String absolutePath = file.getAbsolutePath();
                Checks.checkNotNullExpressionValue(StringDecoder.decode(-1442723039924977622L), absolutePath);
                int versionCode = appInfo.versionCode;
                StringDecoder.decode(-1442315322974535638L);
                // apply writes the preferences to disk asynchronously; the in-memory values are
                // visible at once.
                prefs.preferences.edit()
                        .putString(StringDecoder.decode(-1442315344449372118L), absolutePath)
                        .putInt(StringDecoder.decode(-1442315430348718038L), versionCode)
                        .apply();
                String finishedPath = file.getAbsolutePath();
                Checks.checkNotNullExpressionValue(StringDecoder.decode(-1442723130119290838L), finishedPath);
                DownloadFinished finished = new DownloadFinished(finishedPath);
                // Stream fields are cleared here; only file and the finished event are needed at
                // label 5.
                this.collector = collector;
                this.file = file;
                this.message = null;
                this.responseMessage = null;
                this.savedState = null;
                this.savedObject = finished;
                this.currentRepository = null;
                this.outputStream = null;
                this.inputCloseable = null;
                this.inputStream = null;
                this.buffer = null;
                this.bytesRead = null;
                this.progress = null;
                this.totalBytes = totalBytes;
                this.label = 5;
                if (collector.emit(finished, this) == suspended) {
                    return suspended;
                }
                repository.channel.setValue(finished);
                StringDecoder.decode(-1442723220313604054L);
                StringDecoder.decode(-1442723293328048086L);
                file.getAbsolutePath();
                return Unit.INSTANCE;
            } catch (Exception e) {
                failure = e;
            }
            StringDecoder.decode(-1442723383522361302L);
            StringDecoder.decode(-1442723456536805334L);
            // getMessage may be null, in which case a decoded default text is used.
            String errorMessage = failure.getMessage();
            if (errorMessage == null) {
                errorMessage = StringDecoder.decode(-1442723520961314774L);
            }
            ErrorResult error = new ErrorResult(errorMessage);
            // The local collector still performs the emit below; the field is not needed at label
            // 6.
            this.collector = null;
            this.file = null;
            this.message = errorMessage;
            this.responseMessage = null;
            this.savedState = null;
            this.savedObject = null;
            this.currentRepository = null;
            this.outputStream = null;
            this.inputCloseable = null;
            this.inputStream = null;
            this.buffer = null;
            this.bytesRead = null;
            this.progress = null;
            this.label = 6;
            // If this emit throws, the exception skips the error mirror and leaves through the
            // outer catch.
            if (collector.emit(error, this) == suspended) {
                return suspended;
            }
            repository.channel.updateState(null, new ErrorResult(errorMessage));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

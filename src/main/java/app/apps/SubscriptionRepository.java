/*
 * Holds the context, API client and preferences used by the manual-subscription flow, plus helpers
 * that turn server DTOs and errors into app models. getInstructions serializes callers on
 * instructionsMutex. It either wraps the Payload already in instructionsState or runs
 * InstructionsLoader on the IO dispatcher, releasing the lock when that result is returned or
 * loading throws. createProofPart copies a content Uri into a temp file and wraps it as a
 * multipart part. toTextBody, toSubscription and errorFrom are what SubmitSubscriptionContinuation
 * uses to build its upload and report the outcome. toInstructions maps payment instructions data
 * into a SessionState.
 */
package app.apps;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.diagnostics.SubscriptionStatus;
import app.diagnostics.SessionState;
import app.diagnostics.Wrapper2;
import app.diagnostics.InstructionsResult;
import app.diagnostics.Payload;
import app.diagnostics.PaymentRequest;
import app.diagnostics.ManualSubscription;
import app.diagnostics.BinancePayInfo;
import app.diagnostics.AppSelection;
import app.diagnostics.FlaggedList;
import app.diagnostics.StringTriple;

import app.storage.SettingsStore;

import com.bravinia.hidemyandroid.api.ApiService;
import com.bravinia.hidemyandroid.api.BinancePayDto;
import com.bravinia.hidemyandroid.api.CryptoInstructionDto;
import com.bravinia.hidemyandroid.api.CryptoWalletDto;
import com.bravinia.hidemyandroid.api.ManualSubscriptionDto;
import com.bravinia.hidemyandroid.api.ManualSubscriptionPlanDto;
import com.bravinia.hidemyandroid.api.PaymentInstructionsData;

import checks.Checks;
import textutil.StringOps;
import scope.CoroutineBuilders;
import scope.DispatcherHolder;
import strings.StringDecoder;
import kotlin.Result.Failure;
import core.Pair;
import core.ResultUtils;
import collections.Collections2;
import collections.Empty;
import flow.ChannelScope;
import flow.CoroutineScopeFactory;
import flow.MutableStateFlow;
import dispatch.CoroutineDispatcher;
import dispatch.Dispatchers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspension.ContinuationImpl;
import streams.CloseHelper;
import streams.StreamUtils;
import sync.Mutex;
import sync.MutexImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.HttpException;
import retrofit2.Response;

public final class SubscriptionRepository {
    public final Context context;
    public final ApiService apiService;
    public final SettingsStore preferences;
    /**
     * Starts as null; getInstructions treats any non-null value as a cached Payload.
     */
    public final MutableStateFlow instructionsState;
    public final ChannelScope instructionsFlow;
    /**
     * Serializes getInstructions so only one caller checks the cache or loads at a time.
     */
    public final MutexImpl instructionsMutex;

    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        StringDecoder.decode(-1442698051805249494L);
        StringDecoder.decode(-1442698129114660822L);
        StringDecoder.decode(-1442698266553614294L);
        StringDecoder.decode(-1442698399697600470L);
        StringDecoder.decode(-1442698464122109910L);
        StringDecoder.decode(-1442698541431521238L);
    }

    public SubscriptionRepository(Context context, ApiService apiService, SettingsStore preferences) {
        StringDecoder.decode(-1442697038192967638L);
        this.context = context;
        this.apiService = apiService;
        this.preferences = preferences;
        instructionsState = CoroutineScopeFactory.createStateFlow(null);
        instructionsFlow = new ChannelScope(instructionsState);
        instructionsMutex = new MutexImpl();
    }

    /**
     * Hand-written state machine over GetInstructionsFrame. Label 0 acquires the mutex, label 1
     * resumes after a suspended lock, and label 2 resumes after a suspended load. The value
     * returned is an InstructionsResult or the suspension marker.
     */
    public final Object getInstructions(ContinuationImpl continuation) {
        GetInstructionsFrame frame;
        // A frame whose label has the sign bit set is a resume: it is reused with the bit cleared.
        // Any other continuation gets a new frame that wraps the caller.
        if (continuation instanceof GetInstructionsFrame) {
            frame = (GetInstructionsFrame) continuation;
            int label = frame.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                frame.label = label - Integer.MIN_VALUE;
            } else {
                frame = new GetInstructionsFrame(this, continuation);
            }
        } else {
            frame = new GetInstructionsFrame(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Mutex mutex;
        int marker;
        switch (frame.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                MutexImpl lock = instructionsMutex;
                mutex = lock;
                // The mutex and marker are stored and the label is advanced before locking, so a
                // suspended lock resumes in case 1 with them restored.
                frame.mutex = lock;
                frame.marker = 0;
                frame.label = 1;
                if (lock.lock(frame) == suspended) {
                    return suspended;
                }
                marker = 0;
                break;
            case 1:
                marker = frame.marker;
                mutex = frame.mutex;
                ResultUtils.throwOnFailure(result);
                break;
            // The load finished after suspending; the lock taken earlier is still held and is
            // released here whether the result is a value or a failure.
            case 2:
                mutex = frame.mutex;
                InstructionsResult resumed;
                try {
                    ResultUtils.throwOnFailure(result);
                    resumed = (InstructionsResult) result;
                } catch (Throwable t) {
                    ((MutexImpl) mutex).unlock(null);
                    throw t;
                }
                ((MutexImpl) mutex).unlock(null);
                return resumed;
            default:
                // Any other label means the frame was resumed in an impossible state.
                throw new IllegalStateException(StringDecoder.decode(-1442697222876561366L));
        }
        // The lock stays held while loading so concurrent callers reuse the cached instructions.
        InstructionsResult instructionsResult;
        try {
            // A cached Payload is returned wrapped in Wrapper2 without any loading.
            Payload cached = (Payload) instructionsState.getValue();
            if (cached != null) {
                instructionsResult = new Wrapper2(cached);
            } else {
                frame.mutex = mutex;
                frame.marker = marker;
                // Label 2 is recorded before withContext so that a suspended load resumes in case
                // 2, which unlocks.
                frame.label = 2;
                CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                Object loaded = CoroutineBuilders.withContext(Dispatchers.IO, new InstructionsLoader(this, null, 0), frame);
                // Returning suspended here leaves the mutex locked until case 2 runs.
                if (loaded == suspended) {
                    return suspended;
                }
                instructionsResult = (InstructionsResult) loaded;
            }
        } catch (Throwable t) {
            ((MutexImpl) mutex).unlock(null);
            throw t;
        }
        ((MutexImpl) mutex).unlock(null);
        return instructionsResult;
    }

    /**
     * Returns null when the stream cannot be opened, copying throws an Exception, or the copy is
     * too large. It throws IOException if the temp file cannot be created.
     */
    public static final MultipartBody.Part createProofPart(SubscriptionRepository subscriptionRepository, Uri uri) throws IOException {
        final SubscriptionRepository repository = subscriptionRepository;
        final Uri uri2 = uri;
        Context context = repository.context;
        ContentResolver contentResolver = context.getContentResolver();
        // The MIME type reported by the resolver is used for the part, with a decoded default when
        // the resolver reports none.
        String type = contentResolver.getType(uri2);
        if (type == null) {
            type = StringDecoder.decode(-1442697429034991574L);
        }
        // Display name from the provider; any failure falls back to a generated name.
        String name = null;
        try {
            Cursor cursor = context.getContentResolver().query(uri2, new String[]{StringDecoder.decode(-1442697811287080918L)}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        name = cursor.getString(0);
                    }
                } catch (Throwable t) {
                    CloseHelper.closeFinally(cursor, t);
                    throw t;
                }
                cursor.close();
            }
        } catch (Exception e2) {
            name = null;
        }
        String str = name;
        if (str == null) {
            // With no display name, the part's filename is a decoded prefix followed by
            // System.currentTimeMillis().
            str = StringDecoder.decode(-1442697476279631830L) + System.currentTimeMillis();
        }
        // The file is created in the app cache directory before copying and removed again on every
        // null return shown below except the null-stream case.
        File tempFile = File.createTempFile(StringDecoder.decode(-1442697506344402902L), null, context.getCacheDir());
        try {
            InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri2);
            if (inputStreamOpenInputStream == null) {
                CloseHelper.closeFinally(inputStreamOpenInputStream, null);
                return null;
            }
            try {
                FileOutputStream outputStream = new FileOutputStream(tempFile);
                try {
                    // Input and output are closed in nested order, and each keeps the first
                    // throwable if closing fails.
                    StreamUtils.copyTo(inputStreamOpenInputStream, outputStream);
                } catch (Throwable t) {
                    CloseHelper.closeFinally(outputStream, t);
                    throw t;
                }
                outputStream.close();
            } catch (Throwable t) {
                CloseHelper.closeFinally(inputStreamOpenInputStream, t);
                throw t;
            }
            inputStreamOpenInputStream.close();
        } catch (Exception e4) {
            StringDecoder.decode(-1442697566473945046L);
            StringDecoder.decode(-1442697643783356374L);
            Objects.toString(uri2);
            tempFile.delete();
            return null;
        }
        // Copies larger than 5 MiB are rejected.
        if (tempFile.length() > 5242880L) {
            tempFile.delete();
            return null;
        }
        // OkHttp's file body reads the file when the request is written, so the temp file must
        // still exist until the upload is sent.
        return MultipartBody.Part.Companion.createFormData(StringDecoder.decode(-1442697759747473366L), str, RequestBody.Companion.create(tempFile, MediaType.Companion.parse(type)));
    }

    /**
     * Turns an exception into a (title, detail) pair and does not throw for parse problems.
     * Non-HTTP exceptions, or an empty error body, give the exception message or fallbackTitle
     * with a null detail.
     */
    public static Pair errorFrom(String fallbackTitle, Exception exception) {
        Object inner;
        boolean isHttpExc = exception instanceof HttpException;
        if (!isHttpExc) {
            String msg = exception.getMessage();
            String message = msg != null ? msg : fallbackTitle;
            return new Pair(message, null);
        }

        ResponseBody body = null;
        Response<?> resp = ((HttpException) exception).response();
        body = resp != null ? resp.errorBody() : null;
        String bodyString;
        try {
            // Reading the error body consumes it. An IOException is rethrown unchecked through
            // rethrow.
            bodyString = body != null ? body.string() : null;
        } catch (IOException e) {
            throw rethrow(e);
        }
        // A missing body is replaced by a decoded default before the blank check.
        if (bodyString == null) bodyString = StringDecoder.decode(-1442697974495838166L);
        if (StringOps.isBlank(bodyString)) {
            String msg = exception.getMessage();
            String message = msg != null ? msg : fallbackTitle;
            return new Pair(message, null);
        }

        try {
            JSONObject json = new JSONObject(bodyString);
            // The two JSON fields are read with optString, and blank values count as absent.
            String messageStr = json.optString(StringDecoder.decode(-1442697978790805462L));
            String str1 = StringOps.isBlank(messageStr) ? null : messageStr;
            String errorStr = json.optString(StringDecoder.decode(-1442698013150543830L));
            String str2 = StringOps.isBlank(errorStr) ? null : errorStr;
            // With both fields the title is message + decoded separator + error + ")". With one
            // field, that field is used; with neither, the exception message or fallbackTitle. The
            // detail is the error field alone.
            str1 = (str1 != null && str2 != null) ? (str1 + StringDecoder.decode(-1442698038920347606L) + str2 + ")") :
                    (str1 != null) ? str1 : (str2 != null) ? str2 :
                            (exception.getMessage() != null ? exception.getMessage() : fallbackTitle);

            inner = new Pair(str1, str2);
        } catch (Throwable t) {
            // A body that is not a JSON object makes the JSONObject constructor throw; the failure
            // is recorded, and the plain fallback pair is returned below.
            inner = ResultUtils.createFailure(t);
        }

        String fallbackMsg = exception.getMessage() != null ? exception.getMessage() : fallbackTitle;
        Pair fallback = new Pair(fallbackMsg, null);
        return inner instanceof Failure ? fallback : (Pair) inner;
    }


    /**
     * The repository argument is not used. A missing binance_pay or crypto section maps to null,
     * and missing strings in binance_pay get decoded defaults.
     */
    public static final SessionState toInstructions(SubscriptionRepository subscriptionRepository, PaymentInstructionsData paymentInstructionsData) {
        BinancePayInfo binancePayInfo;
        FlaggedList flaggedList;

        boolean zDepositEnabled = paymentInstructionsData.getDeposit_enabled();

        BinancePayDto binancePayDto = paymentInstructionsData.getBinance_pay();
        if (binancePayDto != null) {
            boolean zEnabled = binancePayDto.getEnabled();
            String uid = binancePayDto.getUid();
            if (uid == null) {
                uid = StringDecoder.decode(-1442697897186426838L);
            }
            String nickname = binancePayDto.getNickname();
            if (nickname == null) {
                nickname = StringDecoder.decode(-1442697901481394134L);
            }
            String memo = binancePayDto.getMemo();
            if (memo == null) {
                memo = StringDecoder.decode(-1442697905776361430L);
            }
            Integer minDepositUsdt = binancePayDto.getMin_deposit_usdt();
            // A missing minimum deposit becomes 0.
            int minDeposit = minDepositUsdt != null ? minDepositUsdt.intValue() : 0;
            String qrImageUrl = binancePayDto.getQr_image_url();
            if (qrImageUrl == null) {
                qrImageUrl = StringDecoder.decode(-1442697910071328726L);
            }
            binancePayInfo = new BinancePayInfo(zEnabled, uid, nickname, memo, minDeposit, qrImageUrl);
        } else {
            binancePayInfo = null;
        }

        CryptoInstructionDto crypto = paymentInstructionsData.getCrypto();
        if (crypto != null) {
            boolean enabled = crypto.getEnabled();
            Iterable wallets = crypto.getWallets();
            if (wallets == null) {
                // A null wallet list maps to an empty FlaggedList rather than null.
                wallets = Empty.INSTANCE;
            }
            // The initial capacity is the wallets' size from collectionSizeOrDefault, with 10 as
            // its default.
            List<StringTriple> mapped = new ArrayList<>(Collections2.collectionSizeOrDefault(wallets, 10));
            Iterator iter = ((Iterable<?>) wallets).iterator();

            while (iter.hasNext()) {
                CryptoWalletDto wallet = (CryptoWalletDto) iter.next();
                String token = wallet.getToken();
                String network = wallet.getNetwork();
                String address = wallet.getAddress();
                // Wallet fields are copied as they are and keep the server order; nulls are not
                // replaced.
                mapped.add(new StringTriple(token, network, address));
            }
            flaggedList = new FlaggedList(mapped, enabled);
        } else {
            flaggedList = null;
        }

        return new SessionState(zDepositEnabled, binancePayInfo, flaggedList);
    }

    /**
     * Wraps a string as a text part using a decoded media type. The repository argument is not
     * used; it is called once for each text field of the subscription request.
     */
    public static final RequestBody toTextBody(SubscriptionRepository subscriptionRepository, String str) {
        return RequestBody.Companion.create(str, MediaType.Companion.parse(StringDecoder.decode(-1442697927251197910L)));
    }

    public static final ManualSubscription toSubscription(SubscriptionRepository subscriptionRepository, ManualSubscriptionDto manualSubscriptionDto) {
        int id = manualSubscriptionDto.getId();
        String str = manualSubscriptionDto.getStatus();
        if (str != null) {
            // Locale.ROOT keeps lower-casing independent of the device locale.
            str = str.toLowerCase(Locale.ROOT);
        }
        SubscriptionStatus subscriptionStatus2 = SubscriptionStatus.OTHER;
        if (str != null) {
            // The hash selects a candidate, and equals confirms it. A null status, an unknown
            // status, or a hash collision without a match stays OTHER.
            switch (str.hashCode()) {
                case -682587753:
                    if (str.equals(StringDecoder.decode(-1442648960329056214L))) {
                        subscriptionStatus2 = SubscriptionStatus.FIRST;
                    }
                    break;
                case -608496514:
                    if (str.equals(StringDecoder.decode(-1442648921674350550L))) {
                        subscriptionStatus2 = SubscriptionStatus.THIRD;
                    }
                    break;
                case 1185244855:
                    if (str.equals(StringDecoder.decode(-1442648883019644886L))) {
                        subscriptionStatus2 = SubscriptionStatus.SECOND;
                    }
                    break;
                default:
                    break;
            }
        }
        String device_id = manualSubscriptionDto.getDevice_id();
        if (device_id == null) {
            device_id = StringDecoder.decode(-1442697914366296022L);
        }
        Integer subscription_plan_id = manualSubscriptionDto.getSubscription_plan_id();
        int iIntValue = subscription_plan_id != null ? subscription_plan_id.intValue() : 0;
        String payment_method = manualSubscriptionDto.getPayment_method();
        // The payment method is matched against the FIRST code, then the SECOND code; anything
        // else becomes null.
        AppSelection appSelection = AppSelection.FIRST;
        if (!Checks.areEqual(payment_method, appSelection.code)) {
            appSelection = AppSelection.SECOND;
            if (!Checks.areEqual(payment_method, appSelection.code)) {
                appSelection = null;
            }
        }
        String message = manualSubscriptionDto.getMessage();
        String proof_image_url = manualSubscriptionDto.getProof_image_url();
        String admin_note = manualSubscriptionDto.getAdmin_note();
        String created_at = manualSubscriptionDto.getCreated_at();
        String updated_at = manualSubscriptionDto.getUpdated_at();
        ManualSubscriptionPlanDto plan = manualSubscriptionDto.getPlan();
        PaymentRequest paymentRequest = null;
        // With no plan, paymentRequest stays null. Otherwise a missing name or code gets a decoded
        // default, and a missing duration or price becomes 0.
        if (plan != null) {
            int id2 = plan.getId();
            String name = plan.getName();
            if (name == null) {
                name = StringDecoder.decode(-1442697918661263318L);
            }
            String code = plan.getCode();
            if (code == null) {
                code = StringDecoder.decode(-1442697922956230614L);
            }
            Integer duration_days = plan.getDuration_days();
            int iIntValue2 = duration_days != null ? duration_days.intValue() : 0;
            Double price = plan.getPrice();
            paymentRequest = new PaymentRequest(id2, name, code, iIntValue2, price != null ? price.doubleValue() : 0.0d);
        }
        // Message, proof URL, admin note and timestamps are passed through unchanged, including
        // nulls.
        return new ManualSubscription(id, subscriptionStatus2, device_id, iIntValue, appSelection, message, proof_image_url, admin_note, created_at, updated_at, paymentRequest);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

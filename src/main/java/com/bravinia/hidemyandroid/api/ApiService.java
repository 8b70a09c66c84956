package com.bravinia.hidemyandroid.api;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The app's backend, as Retrofit calls it (suspend functions: the last parameter is the caller's
 * continuation). The real paths are hidden strings; these are plain ones the stand-in server
 * (stubs/backend) answers.
 */
public interface ApiService {

    @POST("api/auth/login")
    Object login(@Body LoginRequest request, Continuation<? super LoginResponse> continuation);

    @POST("api/auth/register")
    Object register(@Body RegisterRequest request, Continuation<? super RegisterResponse> continuation);

    @POST("api/auth/refresh")
    Object refreshToken(Continuation<? super RefreshResponse> continuation);

    @POST("api/auth/forgot-password")
    Object forgotPassword(@Body ForgotPasswordRequest request, Continuation<? super ForgotPasswordResponse> continuation);

    @POST("api/auth/reset-password")
    Object resetPassword(@Body ResetPasswordRequest request, Continuation<? super ResetPasswordResponse> continuation);

    @GET("api/user")
    Object getUser(Continuation<? super UserResponse> continuation);

    @GET("api/plans")
    Object getPlans(Continuation<? super PlansResponse> continuation);

    @POST("api/payments/session")
    Object createPaymentSession(@Body CreatePaymentSessionRequest request, Continuation<? super PaymentSessionResponse> continuation);

    @GET("api/payments/instructions")
    Object getPaymentInstructions(Continuation<? super PaymentInstructionsResponse> continuation);

    @Multipart
    @POST("api/manual-subscriptions")
    Object createManualSubscriptionRequest(@Part("device_id") RequestBody deviceId, @Part("plan_id") RequestBody planId,
            @Part("payment_method") RequestBody paymentMethod, @Part("message") RequestBody note,
            @Part MultipartBody.Part proof, Continuation<? super ManualSubscriptionResponse> continuation);

    @GET("api/manual-subscriptions")
    Object getManualSubscriptionRequests(@Query("page") int page, Continuation<? super ManualSubscriptionListResponse> continuation);

    @GET("api/manual-subscriptions/{id}")
    Object getManualSubscriptionRequest(@Path("id") int id, Continuation<? super ManualSubscriptionResponse> continuation);

    @GET("api/app/check-update")
    Object checkUpdate(@Query("version_code") int versionCode, Continuation<? super CheckUpdateResponse> continuation);
}

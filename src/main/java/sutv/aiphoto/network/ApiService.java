/*
 * Retrofit interface for the app server and the image endpoints, with every call returned as an
 * RxJava 2 Observable. Relative paths resolve against the base url from ApiUtils, while the two
 * upload calls take a full address through @Url. Uploads return the raw Response, so a non-2xx
 * status arrives as a value rather than as an error.
 */
package sutv.aiphoto.network;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import sutv.aiphoto.models.CheckTrialAvailabilityData;
import sutv.aiphoto.models.ColorizeEndpoints;
import sutv.aiphoto.models.PurchaseData;
import sutv.aiphoto.models.TrialAvailabilityData;
import sutv.aiphoto.network.requests.TrialAvailabilityRequest;
import sutv.aiphoto.network.requests.VerifyPurchaseProductRequest;
import sutv.aiphoto.network.requests.VerifyPurchaseSubscriptionRequest;

public interface ApiService {
    /**
     * Lists of endpoints, parsed into ColorizeEndpoints.
     */
    @GET("endpoints")
    Observable<ColorizeEndpoints> getEndpoints();

    /**
     * The check and update routes take the same request body.
     */
    @POST("trial/check")
    Observable<CheckTrialAvailabilityData> checkTrialAvailability(@Body TrialAvailabilityRequest request);

    @POST("trial/update")
    Observable<TrialAvailabilityData> updateTrialAvailability(@Body TrialAvailabilityRequest request);

    /**
     * Product and subscription purchases use separate routes and bodies.
     */
    @POST("purchases/products/verify")
    Observable<PurchaseData> verifyPurchaseProduct(@Body VerifyPurchaseProductRequest request);

    @POST("purchases/subscriptions/verify")
    Observable<PurchaseData> verifyPurchaseSubscription(@Body VerifyPurchaseSubscriptionRequest request);

    // Image endpoints (absolute, decrypted urls); the raw response is inspected by AppUtils.
    @POST
    Observable<Response<ResponseBody>> uploadImageBinary(@Url String url, @Header("Api-Key") String apiKey, @Body RequestBody image);

    /**
     * The image goes as one multipart part. A null key leaves the Api-Key header out, because
     * Retrofit skips null header values.
     */
    @Multipart
    @POST
    Observable<Response<ResponseBody>> uploadImageForm(@Url String url, @Header("Api-Key") String apiKey, @Part MultipartBody.Part image);
}

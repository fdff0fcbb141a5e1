/*
 * Builds the Retrofit ApiService, with Gson bodies and RxJava 2 call adapters, against a base url
 * that tests can replace.
 */
package sutv.aiphoto.network;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import sutv.aiphoto.App;
import sutv.aiphoto.R;

public class ApiUtils {
    private static String sBaseUrl;

    // For tests: another server address; null goes back to R.string.api_base_url.
    public static void setBaseUrl(String baseUrl) {
        sBaseUrl = baseUrl;
    }

    /**
     * Builds a new Retrofit and service on each call and reads sBaseUrl at that moment, so
     * setBaseUrl affects only services created afterwards. Retrofit rejects a base url whose path
     * does not end in a slash.
     */
    public static ApiService getApiService() {
        String baseUrl = sBaseUrl != null ? sBaseUrl : App.getInstance().getString(R.string.api_base_url);
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}

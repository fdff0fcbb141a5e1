package sutv.aiphoto.listeners;

import okhttp3.ResponseBody;

import retrofit2.Response;

import sutv.aiphoto.models.Endpoint;

// A 2xx JSON answer of an upload; its body is still unread.
public interface HandleUploadImageResponse {
    /**
     * Called on the main thread. Read the body off it, e.g. with
     * getImageUrlFromResponseObservable.
     */
    void onHandled(Response<ResponseBody> response, Endpoint endpoint);
}

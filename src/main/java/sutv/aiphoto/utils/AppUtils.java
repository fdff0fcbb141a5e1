/*
 * Static helpers for ads, toasts, file paths, thumbnails and grouping photo rows, plus the image
 * upload pipeline. uploadImageBinary and uploadImageForm build a request from a file, take the
 * endpoint's first API key and pass the call to upload. upload runs the request on an io thread,
 * decodes a non-JSON answer into a Bitmap, and on the main thread calls just one of the three
 * callbacks. For a JSON answer, getImageUrlFromResponseObservable reads output_url from the body
 * that upload left open. Each upload joins the caller's CompositeDisposable, so clearing that
 * cancels it.
 */
package sutv.aiphoto.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

import sutv.aiphoto.R;
import sutv.aiphoto.database.models.Photo;
import sutv.aiphoto.listeners.HandleUploadImageFailed;
import sutv.aiphoto.listeners.HandleUploadImageResponse;
import sutv.aiphoto.listeners.HandleUploadImageSucceeded;
import sutv.aiphoto.models.Endpoint;
import sutv.aiphoto.models.ResultPhoto;
import sutv.aiphoto.network.ApiService;

public class AppUtils {
    private static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Converts the screen width to dp; for example, 1080 px at density 2.625 gives 411.43, cast
     * down to 411 dp.
     */
    public static AdSize getAdSize(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (metrics.widthPixels / metrics.density));
    }

    public static void loadBanner(FrameLayout container, AdView adView) {
        // Clears the container first so it holds only this banner; an AdView that still has
        // another parent cannot be added.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
        // Made visible as soon as the ad is requested, not when it has loaded.
        container.setVisibility(View.VISIBLE);
    }

    public static void loadInterstitialAd(Context context, InterstitialAdLoadCallback callback) {
        // The ad or the load error arrives later through the callback.
        InterstitialAd.load(context, INTERSTITIAL_AD_UNIT_ID, new AdRequest.Builder().build(), callback);
    }

    // Called from io threads too, so the toast is posted to the main thread.
    public static void showToastMessage(Context context, String message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_LONG).show());
    }

    public static void showToastMessage(Context context, Throwable e) {
        // Falls back to toString when there is no message, so an exception without text still
        // shows its class name.
        showToastMessage(context, e.getMessage() != null ? e.getMessage() : e.toString());
    }

    // "/Pictures/x.jpg" (relative to external storage) -> absolute path; absolute paths stay.
    public static String getFilePath(String path) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // If the root is /storage/emulated/0, then "/Pictures/x.jpg" becomes
        // "/storage/emulated/0/Pictures/x.jpg". Relative input must start with a slash, because it
        // is joined as is, and it must not be null.
        return path.startsWith(root) ? path : root + path;
    }

    public static boolean deletePhotoFile(Context context, String path) {
        File file = new File(path);
        // False both when the file is absent and when the delete fails.
        return file.exists() && file.delete();
    }

    // Attaches the child row to the parent of the same group, or adds it to unmatched.
    public static void appendPhotoChild(List<ResultPhoto> parents, Photo photo, List<Photo> unmatched) {
        // The first parent with a matching groupId wins; TextUtils.equals also pairs a null
        // groupId with a null groupId.
        for (ResultPhoto parent : parents) {
            if (TextUtils.equals(parent.getGroupId(), photo.getGroupId())) {
                ResultPhoto child = new ResultPhoto();
                child.setId(photo.getUid());
                child.setGroupId(photo.getGroupId());
                child.setFilePath(photo.getFilePath());
                child.setImageBase64(photo.getImageBase64());
                child.setEndpointId(photo.getEndpointId());
                child.setChildEndpointId(photo.getChildEndpointId());
                child.setState(photo.getState());
                // A parent's child list is created on the first match.
                if (parent.getColorizedPhotos() == null) {
                    parent.setColorizedPhotos(new ArrayList<>());
                }
                parent.getColorizedPhotos().add(child);
                return;
            }
        }
        // A row with no parent in the list is added to the caller's list, which this method
        // changes in place.
        unmatched.add(photo);
    }

    // A small JPEG thumbnail (longest side at most 256 px) as Base64.
    public static Observable<String> convertToBase64Observable(Bitmap bitmap) {
        return Observable.fromCallable(() -> {
            // Example: 1024 x 768 gives a scale of 256/1024 = 0.25 and a 256 x 192 thumbnail. A
            // 100 x 50 bitmap keeps scale 1 and is never enlarged.
            float scale = Math.min(1f, 256f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            // The max(1, …) keeps a thin side from rounding to 0; 2000 x 3 gives height
            // round(0.384) = 0, which is raised to 1.
            Bitmap thumbnail = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            thumbnail.compress(Bitmap.CompressFormat.JPEG, 80, out);
            // NO_WRAP yields a single line, which Base64.DEFAULT decoding in ImageAdapter still
            // reads.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        });
    }

    public static void showUpgradeToPremiumDialog(Context context, DialogInterface.OnClickListener onUpgrade) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.title_upgrade_to_premium)
                .setMessage(R.string.message_upgrade_to_premium)
                .setPositiveButton(R.string.text_upgrade, onUpgrade)
                .setNegativeButton(R.string.text_close, null)
                .show();
    }

    public static int dpToPx(Context context, int dp) {
        // Example: 16 dp at density 2.625 is 42 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        // Stretches to exactly this size; the aspect ratio is not kept.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    // Lower-case extension after the last dot of the file name, e.g. "jpg".
    public static Observable<String> getFileExtensionObservable(String path) {
        return Observable.fromCallable(() -> {
            int dot = path.lastIndexOf('.');
            // A dot must come after the last slash and must not be the final character.
            // "/dir.v2/photo" has its dot at 4 and its slash at 7, so it throws, and a path with
            // no dot (-1) always throws.
            if (dot <= path.lastIndexOf('/') || dot == path.length() - 1) {
                throw new Exception("No file extension: " + path);
            }
            // For example, "/a/b.JPG" yields "jpg".
            return path.substring(dot + 1).toLowerCase(Locale.ROOT);
        });
    }

    // Sends the file itself as the request body.
    public static void uploadImageBinary(CompositeDisposable disposables, ApiService apiService, String filePath, String contentType, Endpoint endpoint,
                                         HandleUploadImageResponse onResponse, HandleUploadImageSucceeded onSucceeded, HandleUploadImageFailed onFailed) {
        // OkHttp reads the file only when the request is written, so the file must still exist
        // when the upload runs.
        RequestBody body = RequestBody.create(MediaType.parse(contentType), new File(filePath));
        upload(disposables, apiService.uploadImageBinary(endpoint.getUrl(), getApiKey(endpoint), body), endpoint, onResponse, onSucceeded, onFailed);
    }

    // Sends the file as the multipart part "image".
    public static void uploadImageForm(CompositeDisposable disposables, ApiService apiService, String filePath, String contentType, Endpoint endpoint,
                                       HandleUploadImageResponse onResponse, HandleUploadImageSucceeded onSucceeded, HandleUploadImageFailed onFailed) {
        File file = new File(filePath);
        // The part is named "image" and carries the file's own name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), RequestBody.create(MediaType.parse(contentType), file));
        upload(disposables, apiService.uploadImageForm(endpoint.getUrl(), getApiKey(endpoint), part), endpoint, onResponse, onSucceeded, onFailed);
    }

    private static String getApiKey(Endpoint endpoint) {
        // Only the first key is used; a null or empty list gives null and so no Api-Key header.
        return endpoint.getApiKeys() != null && endpoint.getApiKeys().size() > 0 ? endpoint.getApiKeys().get(0) : null;
    }

    // 2xx JSON -> onResponse (body unread); other 2xx -> decoded image -> onSucceeded; else onFailed.
    private static void upload(CompositeDisposable disposables, Observable<Response<ResponseBody>> request, Endpoint endpoint,
                               HandleUploadImageResponse onResponse, HandleUploadImageSucceeded onSucceeded, HandleUploadImageFailed onFailed) {
        disposables.add(request
                .subscribeOn(Schedulers.io())
                .map(response -> {
                    ResponseBody body = response.body();
                    // A non-2xx status or a missing body becomes an error such as "HTTP 500" and
                    // reaches onFailed.
                    if (!response.isSuccessful() || body == null) {
                        throw new Exception("HTTP " + response.code());
                    }
                    Bitmap bitmap = null;
                    MediaType type = body.contentType();
                    // "image/png" is decoded here, while "application/json" and
                    // "application/problem+json" both end in json and keep a null bitmap.
                    if (type == null || !type.subtype().endsWith("json")) {
                        bitmap = BitmapFactory.decodeStream(body.byteStream());
                        // Closed only on the image path; the JSON body stays open for
                        // getImageUrlFromResponseObservable.
                        body.close();
                        if (bitmap == null) {
                            throw new Exception("The result image could not be read");
                        }
                    }
                    // A null second value marks the JSON case for onNext.
                    return new Pair<>(response, bitmap);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Pair<Response<ResponseBody>, Bitmap>>() {
                    @Override
                    public void onNext(Pair<Response<ResponseBody>, Bitmap> result) {
                        // Only one of onSucceeded and onResponse runs for each answer.
                        if (result.second != null) {
                            onSucceeded.onHandled(result.second, endpoint);
                        }
                        else {
                            onResponse.onHandled(result.first, endpoint);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Receives network errors, bad statuses and unreadable images alike.
                        onFailed.onHandled(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    // Reads the JSON body (call on io) and returns its "output_url".
    public static Observable<String> getImageUrlFromResponseObservable(Response<ResponseBody> response, Endpoint endpoint) {
        return Observable.fromCallable(() -> {
            // Reading the body blocks and consumes it, so this must be subscribed on a background
            // thread and read only once. The body is assumed non-null, which upload has already
            // checked.
            String url = new JSONObject(response.body().string()).optString("output_url");
            // A missing key gives an empty string from optString and therefore this error.
            if (TextUtils.isEmpty(url)) {
                throw new Exception("No output_url in the answer");
            }
            return url;
        });
    }
}

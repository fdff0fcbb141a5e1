/*
 * Colorizes one stored photo by trying the remote colorize endpoints one after another and keeps
 * each result. onCreate checks the trial or premium gate, then getEndpoints fetches the list,
 * shows one waiting slot per endpoint and calls startUpload, which copies the source file into the
 * cache. handleUploadImage advances mCurrentEndpointIndex, and every success, failure or skipped
 * endpoint calls it again, until the index passes the last endpoint and the temp copy is deleted.
 * Each result is shown, written to disk as a JPEG and stored as a child row of the photo's group.
 */
package sutv.aiphoto;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.muddzdev.quickshot.QuickShot;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

import sutv.aiphoto.adapters.ResultPhotoAdapter;
import sutv.aiphoto.database.models.Photo;
import sutv.aiphoto.database.repositories.PhotoRepository;
import sutv.aiphoto.events.PhotosChanged;
import sutv.aiphoto.listeners.OnClickResultPhotoListener;
import sutv.aiphoto.models.ColorizeEndpoints;
import sutv.aiphoto.models.Endpoint;
import sutv.aiphoto.models.ResultPhoto;
import sutv.aiphoto.models.ResultPhotoBitmap;
import sutv.aiphoto.network.requests.TrialAvailabilityRequest;
import sutv.aiphoto.utils.AESHelper;
import sutv.aiphoto.utils.AppUtils;

public class ColorizePhotoActivity extends BaseActivity {
    /**
     * Callers must supply this extra; mResultPhoto is used below without a null check.
     */
    public static final String SELECTED_RESULT_PHOTO = "SELECTED_RESULT_PHOTO";

    @BindView(R.id.closeImageBtn)
    ImageView closeImageBtn;
    @BindView(R.id.status)
    TextView status;
    @BindView(R.id.originalImage)
    ImageView originalImage;
    @BindView(R.id.resultImage)
    ImageView resultImage;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.adContainerView)
    FrameLayout adContainerView;

    private AdView mAdView;
    private ResultPhoto mResultPhoto;
    private ResultPhotoAdapter mAdapter;
    private PhotoRepository mPhotoRepository;
    private ColorizeEndpoints mColorizeEndpoints;
    /**
     * Index of the endpoint tried last; -1 before any, so the first handleUploadImage call moves
     * it to 0.
     */
    private int mCurrentEndpointIndex = -1;
    /**
     * Stays null until the first result arrives, which is how onUploadSucceeded tells the first
     * result from later ones.
     */
    private Bitmap mSelectedBitmap;
    /**
     * Cache copy that is uploaded; removed when the chain ends or when copying fails.
     */
    private String mTempFilePath;
    /**
     * Built from the copy's extension: an extension of "png" gives "image/png", which is sent with
     * every upload.
     */
    private String mContentType;
    /**
     * Guards for updateTrialAvailability: "updating" turns away calls while a request is in
     * flight, "updated" turns away all calls after one success.
     */
    private boolean isTrialAvailabilityUpdated = false;
    private boolean isTrialAvailabilityUpdating = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colorize_photo);
        ButterKnife.bind(this);

        mResultPhoto = (ResultPhoto) getIntent().getSerializableExtra(SELECTED_RESULT_PHOTO);
        mPhotoRepository = new PhotoRepository(this);

        // Premium users get no banner; others get one created here and loaded in onResume.
        if (App.getInstance().isPremium()) {
            adContainerView.setVisibility(View.GONE);
        }
        else {
            mAdView = new AdView(this);
            mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdSize adSize = AppUtils.getAdSize(this);
            mAdView.setAdSize(adSize);
        }

        // The progress bar stands for the result list while the endpoints load.
        mProgressView = progressBar;
        mContentView = recyclerView;

        closeImageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        Glide.with(this).load(mResultPhoto.getFilePath()).into(originalImage);

        mAdapter = new ResultPhotoAdapter(this, false);
        mAdapter.setOnClickItemListener(new OnClickResultPhotoListener() {
            @Override
            public void onResultPhotoClicked(ResultPhotoBitmap resultPhotoBitmap) {
                // Slots still waiting have no bitmap, so taps on them do nothing.
                if (resultPhotoBitmap.getResultBitmap() != null) {
                    selectResult(resultPhotoBitmap.getEndpointId(), resultPhotoBitmap.getResultBitmap());
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(mAdapter);

        if (App.getInstance().canRequestToColorize()) {
            getEndpoints();
        }
        else {
            // No endpoint is contacted; confirming the dialog returns OPEN_SETTINGS with RESULT_OK
            // to the caller and closes this screen.
            AppUtils.showUpgradeToPremiumDialog(this, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent result = new Intent();
                    result.putExtra(MainActivity.OPEN_SETTINGS, true);
                    setResult(RESULT_OK, result);
                    finish();
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is loaded once, while its container is still hidden.
        if (!App.getInstance().isPremium() && mAdView != null && adContainerView.getVisibility() != View.VISIBLE) {
            AppUtils.loadBanner(adContainerView, mAdView);
        }
    }

    /**
     * Keeps mSelectedBitmap, the large view and the list highlight in step; used both by taps and
     * by the first successful result.
     */
    private void selectResult(int endpointId, Bitmap bitmap) {
        mSelectedBitmap = bitmap;
        resultImage.setImageBitmap(bitmap);
        mAdapter.setSelectedEndpointId(endpointId, 0);
    }

    /**
     * The response is kept in mColorizeEndpoints for handleUploadImage; an empty or null list
     * creates no slots and starts no upload, leaving the processing status text in place.
     */
    private void getEndpoints() {
        status.setText(R.string.message_processing);
        showProgress(true);
        mDisposables.add(mApiService.getEndpoints()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Progress is hidden before the list check, so an empty response still swaps
                    // the bar for the empty list.
                    showProgress(false);
                    mColorizeEndpoints = response;
                    if (response.getColorizeEndpoints() != null && response.getColorizeEndpoints().size() > 0) {
                        // One waiting slot (state 4) per colorize endpoint.
                        List<ResultPhotoBitmap> slots = new ArrayList<>();
                        for (int i = 0; i < response.getColorizeEndpoints().size(); i++) {
                            ResultPhotoBitmap slot = new ResultPhotoBitmap();
                            slot.setEndpointId(response.getColorizeEndpoints().get(i).getId());
                            slot.setState(4);
                            slots.add(slot);
                        }
                        mAdapter.initPhotos(slots);
                        // Uploads start only after the slots are in place.
                        startUpload();
                    }
                }, e -> {
                    // A failed fetch leaves no slots and starts no upload; the error is shown as a
                    // toast.
                    showProgress(false);
                    AppUtils.showToastMessage(this, e);
                }));
    }

    // Uploads a temp copy, so the chain's clean-up never deletes the original file.
    private void startUpload() {
        // A random UUID in the name keeps copies from separate runs apart in the cache directory.
        mTempFilePath = new File(getCacheDir(), "CPC_TPL_" + UUID.randomUUID() + ".jpg").getAbsolutePath();
        // subscribeOn below moves the copy itself onto the io scheduler; the extension is then
        // read from the copy to build the content type.
        mDisposables.add(Observable.fromCallable(() -> {
                    copyFile(mResultPhoto.getFilePath(), mTempFilePath);
                    return mTempFilePath;
                })
                .flatMap(AppUtils::getFileExtensionObservable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileExtension -> {
                    mContentType = "image/" + fileExtension;
                    // Uploading starts only after mContentType is set, since every upload call
                    // passes it.
                    handleUploadImage();
                }, e -> {
                    AppUtils.showToastMessage(this, e);
                    // On a copy or extension failure the partial copy is removed and no endpoint
                    // is tried.
                    AppUtils.deletePhotoFile(this, mTempFilePath);
                }));
    }

    /**
     * Streams the file in 8192-byte chunks; try-with-resources closes both streams even when a
     * read or write throws, and the exception reaches the Rx error handler.
     */
    private static void copyFile(String from, String to) throws Exception {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 at end of stream, which this test also stops on.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
    }

    // Uploads the temp copy to the next colorize endpoint; deletes it once all are tried.
    private void handleUploadImage() {
        // Precondition: mColorizeEndpoints holds a non-empty list, which getEndpoints checks
        // before startUpload runs.
        List<Endpoint> endpoints = mColorizeEndpoints.getColorizeEndpoints();
        // With 3 endpoints the index goes -1, 0, 1, 2; once it is 2 (size - 1) the next call ends
        // the chain and deletes the temp copy.
        if (mCurrentEndpointIndex >= endpoints.size() - 1) {
            AppUtils.deletePhotoFile(this, mTempFilePath);
            return;
        }

        // The index moves before the endpoint is read, so a skipped endpoint is not tried again on
        // the next call.
        mCurrentEndpointIndex = mCurrentEndpointIndex + 1;
        final Endpoint endpoint = endpoints.get(mCurrentEndpointIndex);

        String endpointUrl = getDecryptedString(endpoint.getUrl());
        // An endpoint whose url does not decrypt is skipped.
        if (TextUtils.isEmpty(endpointUrl)) {
            handleUploadImage();
            return;
        }
        // Overwrites the encrypted url on the Endpoint object held in mColorizeEndpoints, so the
        // upload helpers get the plain value.
        endpoint.setUrl(endpointUrl);

        // An endpoint with a null or empty key list keeps it as it is.
        if (endpoint.getApiKeys() != null && endpoint.getApiKeys().size() > 0) {
            // Keys that fail to decrypt are dropped.
            List<String> secretKeys = new ArrayList<>();
            for (int i = 0; i < endpoint.getApiKeys().size(); i++) {
                String secretKey = getDecryptedString(endpoint.getApiKeys().get(i));
                if (!TextUtils.isEmpty(secretKey)) {
                    secretKeys.add(secretKey);
                }
            }
            endpoint.setApiKeys(secretKeys);
        }

        // The type string picks the request shape; any other value, null included, skips this
        // endpoint.
        if ("binary".equals(endpoint.getType())) {
            // The callbacks cover a finished bitmap, a raw response still to be read, and an
            // error; the success and failure handlers both end by calling handleUploadImage again.
            AppUtils.uploadImageBinary(mDisposables, mApiService, mTempFilePath, mContentType, endpoint, this::onUploadResponse, this::onUploadSucceeded, this::onUploadFailed);
        }
        else if ("form".equals(endpoint.getType())) {
            AppUtils.uploadImageForm(mDisposables, mApiService, mTempFilePath, mContentType, endpoint, this::onUploadResponse, this::onUploadSucceeded, this::onUploadFailed);
        }
        else {
            handleUploadImage();
        }
    }

    // A failure is reported, then the chain moves on to the next endpoint.
    private void onUploadFailed(Throwable e) {
        // Null comes from a failed Glide load, which has no Throwable, so a generic message is
        // shown instead.
        if (e != null) {
            e.printStackTrace();
            AppUtils.showToastMessage(this, e);
        }
        else {
            AppUtils.showToastMessage(this, getString(R.string.message_general_error));
        }
        // Moving on after a failure lets the remaining endpoints still run.
        handleUploadImage();
    }

    private void onUploadSucceeded(Bitmap resultBitmap, Endpoint endpoint) {
        // Runs on every success; the guards inside make repeat calls return at once.
        updateTrialAvailability();

        // The first result becomes the selection.
        if (mSelectedBitmap == null) {
            status.setText(R.string.title_result);
            selectResult(endpoint.getId(), resultBitmap);
        }
        // The list slot is updated for every result, including the one just selected.
        mAdapter.updatePhoto(endpoint.getId(), resultBitmap);
        // Each result is saved separately, so one screen can add several child rows.
        saveResult(resultBitmap, endpoint.getId());
        handleUploadImage();
    }

    // A JSON answer names the result's url; the image is then loaded with Glide.
    private void onUploadResponse(Response<ResponseBody> response, Endpoint endpoint) {
        // Reading the url out of the response runs on io; any error there goes to onUploadFailed,
        // which moves on.
        mDisposables.add(AppUtils.getImageUrlFromResponseObservable(response, endpoint)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imageUrl -> Glide.with(this).asBitmap().load(imageUrl).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        onUploadSucceeded(resource, endpoint);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        onUploadFailed(null);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                }), this::onUploadFailed));
    }

    // Writes the result as a JPEG under Pictures, then saves it as a child row of the group.
    private void saveResult(Bitmap bitmap, int endpointId) {
        QuickShot.of(bitmap, this)
                .setResultListener(new QuickShot.QuickShotListener() {
                    @Override
                    public void onQuickShotSuccess(String path) {
                        // The reported path goes through AppUtils.getFilePath before it is stored
                        // on the row.
                        saveChildPhoto(AppUtils.getFilePath(path), bitmap, endpointId);
                    }

                    @Override
                    public void onQuickShotFailed(String path, String errorMsg) {
                        AppUtils.showToastMessage(ColorizePhotoActivity.this, errorMsg);
                    }
                })
                .enableLogging()
                .setFilename("CPI_" + UUID.randomUUID())
                .toJPG()
                .save();
    }

    /**
     * The row holds both the file path and a Base64 copy of the bitmap; encoding and the insert
     * run on io.
     */
    private void saveChildPhoto(String filePath, Bitmap bitmap, int endpointId) {
        mDisposables.add(AppUtils.convertToBase64Observable(bitmap)
                .flatMap(imageBase64 -> {
                    Photo photo = new Photo();
                    // The group id ties this child to the photo the screen was opened for.
                    photo.setGroupId(mResultPhoto.getGroupId());
                    photo.setFilePath(filePath);
                    photo.setImageBase64(imageBase64);
                    photo.setEndpointId(endpointId);
                    // State 1 marks a colorized child.
                    photo.setState(1);
                    return mPhotoRepository.insert(photo);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rowId -> {
                    // A row id of 0 or less counts as a failed insert; only a positive id notifies
                    // listeners through PhotosChanged.
                    if (rowId <= 0) {
                        AppUtils.showToastMessage(this, getString(R.string.message_can_note_save_data));
                    }
                    else {
                        EventBus.getDefault().post(new PhotosChanged());
                    }
                }, e -> AppUtils.showToastMessage(this, e)));
    }

    // One successful trial update per screen; a failure lets a later result try again.
    private void updateTrialAvailability() {
        if (isTrialAvailabilityUpdating || isTrialAvailabilityUpdated) {
            return;
        }

        // ANDROID_ID identifies the device to the trial service; if it is empty no request is sent
        // and no flag changes, so the next success tries again.
        final String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidId)) {
            TrialAvailabilityRequest requestObj = new TrialAvailabilityRequest();
            requestObj.setPackageName("sutv.aiphoto");
            requestObj.setUserUniqueIdentifier(androidId);
            // Set before subscribing, so a success that arrives while the request is in flight
            // returns early.
            isTrialAvailabilityUpdating = true;

            mDisposables.add(mApiService.updateTrialAvailability(requestObj)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        isTrialAvailabilityUpdated = true;
                        isTrialAvailabilityUpdating = false;
                    }, e -> isTrialAvailabilityUpdating = false));
        }
    }

    // Null for empty input or a failed decryption.
    private String getDecryptedString(String encryptedString) {
        if (TextUtils.isEmpty(encryptedString)) {
            return null;
        }
        try {
            return AESHelper.decrypt("AES_KEY_PLACEHOLDER", encryptedString);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}

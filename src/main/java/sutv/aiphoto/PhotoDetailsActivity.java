/*
 * Shows a stored photo with its colorized versions and lets the user colorize it again. onCreate
 * loads the original with Glide and decodes the saved versions into the horizontal list, where a
 * tap shows one large. The colorize button checks the trial or premium gate, may first show an
 * interstitial ad to non-premium users, and then starts ColorizePhotoActivity for a result. An
 * OPEN_SETTINGS request, from that screen or from the upgrade dialog, is passed on to this
 * screen's caller with RESULT_OK.
 */
package sutv.aiphoto;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import sutv.aiphoto.adapters.ResultPhotoAdapter;
import sutv.aiphoto.listeners.OnClickResultPhotoListener;
import sutv.aiphoto.models.ResultPhoto;
import sutv.aiphoto.models.ResultPhotoBitmap;
import sutv.aiphoto.utils.AppUtils;

public class PhotoDetailsActivity extends BaseActivity {
    /**
     * Callers must supply this extra; mResultPhoto is used below without a null check.
     */
    public static final String SELECTED_RESULT_PHOTO = "SELECTED_RESULT_PHOTO";

    /**
     * Matched in onActivityResult to recognise the colorize screen's answer.
     */
    public final int COLORIZE_IMAGE_RC = 100;

    @BindView(R.id.closeImageBtn)
    ImageView closeImageBtn;
    @BindView(R.id.originalImage)
    ImageView originalImage;
    @BindView(R.id.resultImage)
    ImageView resultImage;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.colorizeBtn)
    AppCompatButton colorizeBtn;

    /**
     * Null until an ad loads, and again after one is shown or fails to load; while it is null the
     * colorize screen opens without an ad.
     */
    private InterstitialAd mInterstitialAd;
    private ResultPhoto mResultPhoto;
    private ResultPhotoAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_details);
        ButterKnife.bind(this);

        mResultPhoto = (ResultPhoto) getIntent().getSerializableExtra(SELECTED_RESULT_PHOTO);

        closeImageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        colorizeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openColorizePhotoScreen();
            }
        });

        Glide.with(this).load(mResultPhoto.getFilePath()).into(originalImage);

        mAdapter = new ResultPhotoAdapter(this, false);
        mAdapter.setOnClickItemListener(new OnClickResultPhotoListener() {
            @Override
            public void onResultPhotoClicked(ResultPhotoBitmap resultPhotoBitmap) {
                // Entries whose file failed to decode carry a null bitmap and ignore taps.
                if (resultPhotoBitmap.getResultBitmap() != null) {
                    resultImage.setImageBitmap(resultPhotoBitmap.getResultBitmap());
                    mAdapter.setSelectedEndpointId(resultPhotoBitmap.getEndpointId(), 0);
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(mAdapter);

        // With no colorized list the strip stays empty.
        if (mResultPhoto.getColorizedPhotos() != null) {
            loadColorizedPhotos(mResultPhoto.getColorizedPhotos());
        }
    }

    // Decodes every colorized version off the main thread, then fills the list.
    private void loadColorizedPhotos(List<ResultPhoto> colorizedPhotos) {
        mDisposables.add(Observable.fromCallable(() -> {
                    List<ResultPhotoBitmap> photos = new ArrayList<>();
                    for (int i = 0; i < colorizedPhotos.size(); i++) {
                        ResultPhotoBitmap photo = new ResultPhotoBitmap();
                        photo.setEndpointId(colorizedPhotos.get(i).getEndpointId());
                        photo.setState(colorizedPhotos.get(i).getState());
                        // decodeFile reads each full file into memory on io and returns null for a
                        // missing or unreadable file rather than throwing.
                        photo.setResultBitmap(BitmapFactory.decodeFile(colorizedPhotos.get(i).getFilePath()));
                        photos.add(photo);
                    }
                    return photos;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(photos -> mAdapter.initPhotos(photos), e -> AppUtils.showToastMessage(this, e)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipped for premium users and while an ad is already held; otherwise each resume
        // requests one.
        if (!App.getInstance().isPremium() && mInterstitialAd == null) {
            loadInterstitialAd();
        }
    }

    private void loadInterstitialAd() {
        AppUtils.loadInterstitialAd(this, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Leaving it null lets the next onResume try again.
                mInterstitialAd = null;
            }
        });
    }

    private void openColorizePhotoActivity() {
        Intent intent = new Intent(this, ColorizePhotoActivity.class);
        intent.putExtra(ColorizePhotoActivity.SELECTED_RESULT_PHOTO, mResultPhoto);
        startActivityForResult(intent, COLORIZE_IMAGE_RC);
    }

    // Same gate as the home screen: trial or premium, then the interstitial for non-premium users.
    private void openColorizePhotoScreen() {
        if (App.getInstance().canRequestToColorize()) {
            // With no ad ready the screen opens straight away rather than waiting for one.
            if (App.getInstance().isPremium() || mInterstitialAd == null) {
                openColorizePhotoActivity();
            }
            else {
                // Both the dismissed and the failed-to-show paths open the colorize screen, so a
                // non-premium user reaches it either way.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openColorizePhotoActivity();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        openColorizePhotoActivity();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // A shown interstitial cannot be reused; load the next one.
                        mInterstitialAd = null;
                        loadInterstitialAd();
                    }
                });
                mInterstitialAd.show(this);
            }
        }
        else {
            AppUtils.showUpgradeToPremiumDialog(this, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finishWithOpenSettings();
                }
            });
        }
    }

    /**
     * Hands OPEN_SETTINGS back to the caller with RESULT_OK and closes this screen.
     */
    private void finishWithOpenSettings() {
        Intent result = new Intent();
        result.putExtra(MainActivity.OPEN_SETTINGS, true);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The colorize screen's request to open settings is passed on to the home screen.
        if (requestCode == COLORIZE_IMAGE_RC && resultCode == RESULT_OK && data != null && data.getBooleanExtra(MainActivity.OPEN_SETTINGS, false)) {
            finishWithOpenSettings();
        }
    }
}

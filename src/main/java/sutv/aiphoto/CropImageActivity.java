/*
 * Hosts the editing screen that follows document scanning: it takes the scanner's shared bitmap
 * into cropImage, and each toolbar or bottom button replaces that working bitmap (crop, rotate,
 * greyscale, inpaint, denoise, red-eye, background removal, on-device 4x upscaling) and then
 * redisplays it through the base class's startCropping or a scaled Glide load. The slow steps run
 * inside RxJava callables on the io scheduler and finish on the main thread. Around them,
 * showProgressBar disables the whole layout and hideProgressBar enables it again. A server path
 * saves the current bitmap to a temporary JPEG, uploads it to each resolution endpoint fetched at
 * startup in turn, and fills a bottom sheet with results the user can pick and save. Premium
 * state, a request quota and interstitial ads decide when saving and the server step run. A native
 * interpreter handle used for upscaling is freed in onDestroy.
 */
package sutv.aiphoto;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.transition.Slide;
import androidx.transition.TransitionManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.divyanshu.draw.widget.DrawView;
import com.fxn.pix.Options;
import com.fxn.pix.Pix;
import com.github.dhaval2404.colorpicker.MaterialColorPickerDialog;
import com.github.dhaval2404.colorpicker.listener.ColorListener;
import com.github.dhaval2404.colorpicker.model.ColorShape;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.labters.documentscanner.base.CropperErrorType;
import com.labters.documentscanner.base.DocumentScanActivity;
import com.labters.documentscanner.helpers.ScannerConstants;
import com.labters.documentscanner.libraries.PolygonView;
import com.muddzdev.quickshot.QuickShot;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import okhttp3.ResponseBody;

import retrofit2.Response;

import sutv.aiphoto.adapters.ResultPhotoAdapter;
import sutv.aiphoto.listeners.HandleUploadImageFailed;
import sutv.aiphoto.listeners.HandleUploadImageResponse;
import sutv.aiphoto.listeners.HandleUploadImageSucceeded;
import sutv.aiphoto.listeners.OnClickResultPhotoListener;
import sutv.aiphoto.models.ColorizeEndpoints;
import sutv.aiphoto.models.Endpoint;
import sutv.aiphoto.models.ResultPhotoBitmap;
import sutv.aiphoto.models.TrialAvailabilityData;
import sutv.aiphoto.network.ApiService;
import sutv.aiphoto.network.ApiUtils;
import sutv.aiphoto.network.requests.TrialAvailabilityRequest;
import sutv.aiphoto.utils.AESHelper;
import sutv.aiphoto.utils.AppUtils;
import sutv.aiphoto.utils.AssetsUtil;
import sutv.aiphoto.utils.ProcessedListener;
import sutv.aiphoto.utils.RedEyeFunction;
import sutv.aiphoto.utils.SegmentHelper;
import sutv.aiphoto.utils.WebViewUtils;

public class CropImageActivity extends DocumentScanActivity {
    /**
     * Intent extra key and its recognised values; initView compares them case-insensitively to
     * pick which bottom controls show, and a missing or unknown value falls through to the
     * TYPE_ALL layout.
     */
    public static String TYPE = "TYPE";
    public static String TYPE_COLORIZE = "TYPE_COLORIZE";
    public static String TYPE_REMOVE_BACKGROUND = "TYPE_REMOVE_BACKGROUND";
    public static String TYPE_ALL = "TYPE_ALL";

    private Toolbar toolbar;
    private ImageView menuImageBtn;
    private FrameLayout holderImageCrop;
    private ImageView imageView;
    private PolygonView polygonView;
    private ProgressBar progressBar;
    private AppCompatButton cropBtn;
    /**
     * Working bitmap that every tool reads and replaces; getBitmapImage hands this same reference
     * to the base class, so a tool that assigns a new bitmap then calls startCropping or loads it
     * into imageView for the change to appear.
     */
    private Bitmap cropImage;
    private RelativeLayout removeRedEyeBtn;
    private DrawView drawView;
    private RelativeLayout inpaintingBtn;
    private RelativeLayout denoiseBtn;
    private RelativeLayout upscaleBtn;
    private RelativeLayout resolutionBtn;
    private ProgressBar progressBarLoadEndpoints;
    /**
     * Adapter and status label of the most recent resolution bottom sheet; handleResolution
     * reassigns both each time a sheet opens, and the upload callbacks write to whichever sheet is
     * current.
     */
    ResultPhotoAdapter bsAdapter;
    TextView bsStatus;

    /**
     * Endpoint lists from getEndpoints; null until the first response arrives, and
     * handleResolution stops early while it is null or has no resolution endpoints.
     */
    private ColorizeEndpoints mColorizeEndpoints;
    /**
     * Path of the temporary JPEG written by processPhotoResolution; handleUploadImage deletes it
     * once every endpoint has been tried, and the error paths of handleResolution delete it too.
     */
    private String mSelectedResultPhotoFilePath;
    /**
     * MIME type sent with each upload, built as "image/" plus the extension found for the
     * temporary file, e.g. "image/jpg" for a .jpg file.
     */
    private String mSelectedHDFileContentType;
    /**
     * Result the save button of the sheet writes back; the first successful upload fills it, a tap
     * on another finished result replaces it, and while it is null saving only shows a message.
     */
    private Bitmap mResultHDBitmap;

    private AppCompatButton saveHDBtn;
    private ApiService mApiService;
    /**
     * Index of the resolution endpoint tried last; -1 means none yet, and handleUploadImage
     * increments it before use, so the first upload goes to index 0.
     */
    private int mCurrentHDEndpointIndex = -1;
    private int mSelectedHDEndpointId = 0;
    /**
     * Fixed for the life of this activity, so every save and every resolution request reuses the
     * same two file names; each of those methods deletes the previous file at that path before
     * writing.
     */
    private String currentRandomUUID = UUID.randomUUID().toString();
    /**
     * Overwritten in onCreate from the TYPE extra, which is null when the extra is absent;
     * initView checks for an empty value, so null ends up in the TYPE_ALL branch.
     */
    private String mCurrentType = TYPE_ALL;
    private RelativeLayout howToUse;
    private RelativeLayout removeBackgroundBtn;
    private RelativeLayout customBackgroundBtn;
    /**
     * Background segmenter of the latest removal; replaced and closed on every new removal and
     * closed in onDestroy. customBackground reuses it to compose the picked image.
     */
    private SegmentHelper removeBackgroundSegmentHelper;
    /**
     * Bitmap as it was before the last background removal; customBackground composes the new
     * background against this rather than the masked result when it is set.
     */
    private Bitmap beforeRemoveBackgroundBitmap;
    private LinearLayout removeBackgroundHolder;
    private RelativeLayout moreBtn;
    /**
     * Request codes matched in onActivityResult: one for the background picker, one for
     * EditImageActivity.
     */
    public final int IMPORT_BACKGROUND_IMAGE_RC = 100;
    public final int EDIT_IMAGE_RC = 101;

    /**
     * Picker options kept after the first launch so a granted permission result can start the
     * picker again with the same settings.
     */
    private Options pixOptions;

    private RelativeLayout changeColor;
    private RelativeLayout changeColorSize;
    private RelativeLayout colorSizeHolder;
    private VerticalSeekBar colorSizeSeekBar;
    /**
     * Brush colour and width of drawView. changedColors starts with the initial red and gains
     * every colour picked later, so strokes drawn in any earlier colour still count as painted in
     * createPaintedMask.
     */
    private int drawViewColor = Color.RED;
    private int drawViewColorSize = 20;
    private List<Integer> changedColors = new ArrayList<>(Arrays.asList(drawViewColor));
    /**
     * Trial flags for updateTrialAvailability: "updating" blocks a second request while one is in
     * flight, "updated" blocks further requests after a success; handleResolution resets both for
     * each new sheet.
     */
    private boolean isTrialAvailabilityUpdated = false;
    private boolean isTrialAvailabilityUpdating = false;
    private RelativeLayout undoAction;
    private FrameLayout adContainerView;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the endpoint, upload and trial subscriptions and is cleared in onDestroy. The tool
     * buttons add theirs to the inherited disposable instead. mHandler is created with the
     * activity on the main thread and only runs the red-eye retry.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    protected Handler mHandler = new Handler();

    /**
     * Scale of the native upscaler's output; the returned pixel array is read as width*4 by
     * height*4, e.g. a 50x50 input comes back as 200x200 = 40000 pixels.
     */
    private static final int UPSCALE_FACTOR = 4;
    private static final String MODEL_NAME = "ESRGAN.tflite";

    static {
        try {
            System.loadLibrary("SuperResolution");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True while cropImage holds the greyscale rendering; toggleGreyscale flips it, and rotate and
     * reset both clear it.
     */
    private boolean isGreyscale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // cropImage is the scanner's own bitmap object, not a copy. When the scanner left no
        // bitmap, the activity shows the scanner's error text and finishes without building any
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_image);
        cropImage = ScannerConstants.selectedImageBitmap;
        isGreyscale = false;
        mApiService = ApiUtils.getApiService();
        if (getIntent().getExtras() != null) {
            mCurrentType = getIntent().getExtras().getString(TYPE);
        }
        if (cropImage != null) {
            initView();
        } else {
            Toast.makeText(this, ScannerConstants.imageError, Toast.LENGTH_LONG).show();
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The pending red-eye retry and all Rx subscriptions are dropped first, so no callback
        // touches the views once destruction starts. The segmenter's model is released too.
        mHandler.removeCallbacks(removeRedEyeRetryRunnable);
        // The native upscaler is released only after super.onDestroy; deinit passes the handle as
        // it stands, which is still 0 if upscaling never ran.
        mDisposables.clear();
        if (removeBackgroundSegmentHelper != null) {
            removeBackgroundSegmentHelper.close();
        }
        super.onDestroy();
        deinit();
    }

    /**
     * Views the base class draws into and reads the crop polygon from; they are null until
     * initView has run.
     */
    @Override
    protected FrameLayout getHolderImageCrop() {
        return holderImageCrop;
    }

    @Override
    protected ImageView getImageView() {
        return imageView;
    }

    @Override
    protected View getDrawView() {
        return drawView;
    }

    @Override
    protected PolygonView getPolygonView() {
        return polygonView;
    }

    @Override
    protected void showProgressBar() {
        LinearLayout parentLay = findViewById(R.id.rlContainer);
        setViewInteract(parentLay,false);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void hideProgressBar() {
        LinearLayout parentLay = findViewById(R.id.rlContainer);
        setViewInteract(parentLay,true);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    protected void showError(CropperErrorType errorType) {
        switch (errorType) {
            case CROP_ERROR:
                Toast.makeText(this, ScannerConstants.cropError, Toast.LENGTH_LONG).show();
                break;
        }
    }

    @Override
    protected Bitmap getBitmapImage() {
        return cropImage;
    }

    /**
     * Walks the view tree depth-first and sets the same enabled state on the view and on every
     * descendant.
     */
    private void setViewInteract(View v, boolean is_enable) {
        v.setEnabled(is_enable);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View child = ((ViewGroup) v).getChildAt(i);
                setViewInteract(child, is_enable);
            }
        }
    }

    private void initView() {
        // Looks up every view before wiring listeners, since several listeners and the type switch
        // below use these fields. Then it applies the type and ad set-up, and finally starts
        // cropping and the endpoint request.
        toolbar = findViewById(R.id.toolbar);
        menuImageBtn = findViewById(R.id.menuImageBtn);
        holderImageCrop = findViewById(R.id.holderImageCrop);
        imageView = findViewById(R.id.imageView);
        ImageView ivRotate = findViewById(R.id.ivRotate);
        ImageView ivInvert = findViewById(R.id.ivInvert);
        ImageView ivRebase = findViewById(R.id.ivRebase);
        ImageView ivSave = findViewById(R.id.ivSave);
        ImageView ivCrop = findViewById(R.id.ivCrop);
        ImageView ivWizard = findViewById(R.id.ivWizard);
        polygonView = findViewById(R.id.polygonView);
        progressBar = findViewById(R.id.progressBar);
        cropBtn = findViewById(R.id.cropBtn);
        drawView = findViewById(R.id.drawView);
        removeRedEyeBtn = findViewById(R.id.removeRedEyeBtn);
        inpaintingBtn = findViewById(R.id.inpaintingBtn);
        denoiseBtn = findViewById(R.id.denoiseBtn);
        upscaleBtn = findViewById(R.id.upscaleBtn);
        resolutionBtn = findViewById(R.id.resolutionBtn);
        progressBarLoadEndpoints = findViewById(R.id.progressBarLoadEndpoints);
        howToUse = findViewById(R.id.howToUse);
        removeBackgroundHolder = findViewById(R.id.removeBackgroundHolder);
        removeBackgroundBtn = findViewById(R.id.removeBackgroundBtn);
        customBackgroundBtn = findViewById(R.id.customBackgroundBtn);
        moreBtn = findViewById(R.id.moreBtn);
        adContainerView = findViewById(R.id.adContainerView);
        changeColorSize = findViewById(R.id.changeColorSize);
        changeColor = findViewById(R.id.changeColor);
        undoAction = findViewById(R.id.undoAction);
        colorSizeHolder = findViewById(R.id.colorSizeHolder);
        colorSizeSeekBar = findViewById(R.id.colorSizeSeekBar);

        menuImageBtn.setOnClickListener(btnCloseClick);
        cropBtn.setOnClickListener(btnImageEnhanceClick);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(null);
        }
        ivSave.setOnClickListener(onSaveClick);
        ivRotate.setOnClickListener(onRotateClick);
        ivInvert.setOnClickListener(btnGreyscale);
        ivRebase.setOnClickListener(btnRebase);
        ivCrop.setOnClickListener(btnCropClick);
        ivWizard.setOnClickListener(btnMoreClick);

        removeRedEyeBtn.setOnClickListener(btnRemoveRedEyeClick);
        inpaintingBtn.setOnClickListener(onInpaintingClick);
        denoiseBtn.setOnClickListener(onDenoiseClick);
        upscaleBtn.setOnClickListener(btnSuperClick);
        resolutionBtn.setOnClickListener(onResolutionClick);
        removeBackgroundBtn.setOnClickListener(btnRemoveBackgroundClick);
        moreBtn.setOnClickListener(btnMoreClick);

        // Custom background stays disabled (no listener, grey border) until a background removal
        // succeeds, because customBackground needs the segmenter that removal creates.
        customBackgroundBtn.setOnClickListener(null);
        customBackgroundBtn.setBackground(getResources().getDrawable(R.drawable.grey_border_sm));

        drawView.setStrokeWidth(drawViewColorSize);
        drawView.setColor(drawViewColor);

        howToUse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                WebViewUtils.openOnWeb(CropImageActivity.this, getString(R.string.url_guide));
            }
        });

        // COLORIZE hides the background-removal row and shows the crop button; REMOVE_BACKGROUND
        // does the opposite; any other value shows both.
        if (!TextUtils.isEmpty(mCurrentType) && TYPE_COLORIZE.equalsIgnoreCase(mCurrentType)) {
            removeBackgroundHolder.setVisibility(View.GONE);
            cropBtn.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(mCurrentType) && TYPE_REMOVE_BACKGROUND.equalsIgnoreCase(mCurrentType)) {
            cropBtn.setVisibility(View.GONE);
            removeBackgroundHolder.setVisibility(View.VISIBLE);
        } else {
            // With both rows shown, the holder gets a 10dp bottom margin and keeps its other three
            // margins unchanged.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) removeBackgroundHolder.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, AppUtils.dpToPx(this, 10));
            removeBackgroundHolder.setLayoutParams(layoutParams);
            removeBackgroundHolder.setVisibility(View.VISIBLE);
            cropBtn.setVisibility(View.VISIBLE);
        }

        changeColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new MaterialColorPickerDialog
                        .Builder(CropImageActivity.this)
                        .setTitle(getString(R.string.title_choose_color))
                        .setColorShape(ColorShape.SQAURE)
                        .setDefaultColor(drawViewColor)
                        .setColorListener(new ColorListener() {
                            @Override
                            public void onColorSelected(int color, String colorHex) {
                                // Every pick is appended, repeats included, so the list only
                                // grows; contains in createPaintedMask gives the same result with
                                // duplicates.
                                drawViewColor = color;
                                changedColors.add(drawViewColor);
                                drawView.setColor(drawViewColor);
                            }
                        })
                        .show();
            }
        });

        changeColorSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the size slider when it is hidden and closes it when shown.
                toggleColorSize(View.GONE == colorSizeHolder.getVisibility());
            }
        });

        undoAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Undo wipes the whole drawing layer rather than the last stroke.
                drawView.clearCanvas();
            }
        });

        // The slider spans 0..100 by default; from API 26 its minimum is raised to 1 so the brush
        // width cannot reach 0 there. Progress is set to the current width of 20 before the range
        // is set.
        colorSizeSeekBar.setProgress(drawViewColorSize);
        if (Build.VERSION.SDK_INT >= 26) {
            colorSizeSeekBar.setMin(1);
        }
        colorSizeSeekBar.setMax(100);
        colorSizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                drawViewColorSize = progress;
                drawView.setStrokeWidth(drawViewColorSize);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Upscaling only applies to images no larger than 50 px on both sides; a 40x60 image
        // already disables the button here. btnSuperClick repeats the check for images that grow
        // later.
        if (cropImage.getWidth() > 50 || cropImage.getHeight() > 50) {
            upscaleBtn.setOnClickListener(null);
            upscaleBtn.setBackground(getResources().getDrawable(R.drawable.grey_border_sm));
        }

        // Premium users never see the banner. Otherwise the AdView is only built here; loadAds in
        // onResume does the loading.
        if (App.getInstance().isPremium()) {
            adContainerView.setVisibility(View.GONE);
        } else {
            // Create a new ad view.
            mAdView = new AdView(this);
            mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdSize adSize = AppUtils.getAdSize(this);
            mAdView.setAdSize(adSize);
        }

        // Shows the image with its crop polygon first, then starts the endpoint request that
        // decides whether the resolution button appears.
        startCropping();
        getEndpoints();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so a consumed interstitial is fetched again when the user returns
        // to the screen.
        loadAds();
    }

    private void loadAds() {
        // The banner loads only while its container is not yet visible and the AdView exists; an
        // interstitial is requested only when none is cached.
        if (!App.getInstance().isPremium()) {
            if (adContainerView.getVisibility() != View.VISIBLE && mAdView != null) {
                AppUtils.loadBanner(adContainerView, mAdView);
            }
            if (mInterstitialAd == null) {
                loadInterstitialAd();
            }
        }
    }

    private void loadInterstitialAd() {
        // A loaded ad is cached for the next save or resolution tap; a failed load leaves none, so
        // those taps proceed without an ad.
        AppUtils.loadInterstitialAd(this, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd t) {
                mInterstitialAd = t;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    private void toggleColorSize(boolean showColorSize) {
        // Slides only the size holder in from the right over 400 ms; the other children of
        // frameLayout change without animation.
        ViewGroup root = findViewById(R.id.frameLayout);
        androidx.transition.Transition transition = new Slide(Gravity.RIGHT);
        transition.setDuration(400);
        transition.addTarget(R.id.colorSizeHolder);

        TransitionManager.beginDelayedTransition(root, transition);
        colorSizeHolder.setVisibility(showColorSize ? View.VISIBLE : View.GONE);
    }

    private void showHideProgressBar(boolean isLoadingEndpoint, boolean hasResolutionEndpoint) {
        // Spinner visibility follows the loading flag and the resolution button follows the
        // endpoint flag. When loading has ended with no resolution endpoint, the denoise button's
        // end margin is set to 0.
        if (progressBarLoadEndpoints != null) {
            progressBarLoadEndpoints.setVisibility(isLoadingEndpoint ? View.VISIBLE : View.GONE);
        }
        if (resolutionBtn != null) {
            resolutionBtn.setVisibility(hasResolutionEndpoint ? View.VISIBLE : View.GONE);
        }
        if (!isLoadingEndpoint && !hasResolutionEndpoint) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) denoiseBtn.getLayoutParams();
            layoutParams.setMarginEnd(0);
            denoiseBtn.setLayoutParams(layoutParams);
        }
    }

    private void getEndpoints() {
        // onStart shows the spinner and hides the resolution button before the request goes out.
        // onNext shows the button only for a non-empty resolution list. onError shows the error
        // and hides both.
        mDisposables.add(mApiService.getEndpoints()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<ColorizeEndpoints>() {
                    @Override
                    public void onNext(ColorizeEndpoints response) {
                        mColorizeEndpoints = response;

                        if (mColorizeEndpoints != null && mColorizeEndpoints.getResolutionEndpoints() != null && mColorizeEndpoints.getResolutionEndpoints().size() > 0) {
                            showHideProgressBar(false, true);
                        } else {
                            showHideProgressBar(false, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        AppUtils.showToastMessage(CropImageActivity.this, e);
                        showHideProgressBar(false, false);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        showHideProgressBar(true, false);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * on click
     */
    private View.OnClickListener btnRemoveBackgroundClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The old drawing is cleared and any earlier segmenter closed before a new one is
            // built, so only one segmenter is held at a time.
            drawView.clearCanvas();
            showProgressBar();
            if (removeBackgroundSegmentHelper != null) {
                removeBackgroundSegmentHelper.close();
            }
            removeBackgroundSegmentHelper = new SegmentHelper(new ProcessedListener() {
                @Override
                public void imageProcessed() {
                    hideProgressBar();
                    // The unmasked image is stored before masking so a custom background can later
                    // be composed onto it. A null mask result leaves the view as it was, yet
                    // custom background is still enabled.
                    beforeRemoveBackgroundBitmap = cropImage;
                    cropImage = removeBackgroundSegmentHelper.generateMaskImage(cropImage);
                    if (cropImage != null) {
                        startCropping();
                    }
                    customBackgroundBtn.setOnClickListener(btnCustomBackgroundClick);
                    customBackgroundBtn.setBackground(getResources().getDrawable(R.drawable.black_border_sm));
                }

                @Override
                public void imageFailed(Throwable e) {
                    hideProgressBar();
                    AppUtils.showToastMessage(CropImageActivity.this, getString(R.string.message_general_error));
                }
            });
            removeBackgroundSegmentHelper.processImage(cropImage);
        }
    };

    private View.OnClickListener btnCustomBackgroundClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens the picker for a single picture in portrait; the chosen path comes back
            // through onActivityResult under IMPORT_BACKGROUND_IMAGE_RC.
            pixOptions = Options.init()
                    .setRequestCode(IMPORT_BACKGROUND_IMAGE_RC)
                    .setCount(1)
                    .setFrontfacing(false)
                    .setMode(Options.Mode.Picture)
                    .setSpanCount(1)
                    .setVideoDurationLimitinSeconds(30)
                    .setScreenOrientation(Options.SCREEN_ORIENTATION_PORTRAIT);
            Pix.start(CropImageActivity.this, pixOptions);
        }
    };

    private View.OnClickListener btnMoreClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The bitmap travels through the static SELECTED_BITMAP field rather than the intent;
            // onActivityResult reads the same field back under EDIT_IMAGE_RC.
            Intent intent = new Intent(CropImageActivity.this, EditImageActivity.class);
            EditImageActivity.SELECTED_BITMAP = cropImage;
            startActivityForResult(intent, EDIT_IMAGE_RC);
        }
    };

    private View.OnClickListener btnCropClick = new View.OnClickListener() {
        public void onClick(View view) {
            // Cuts the image along the polygon off the main thread; a null crop result leaves the
            // previous view in place.
            drawView.clearCanvas();
            showProgressBar();
            disposable.add(Observable.fromCallable(() -> {
                cropImage = getCroppedImage();
                return false;
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(d -> {
                        hideProgressBar();
                        if (cropImage != null) {
                            startCropping();
                        }
                    }, e -> {
                        hideProgressBar();
                        AppUtils.showToastMessage(CropImageActivity.this, getString(R.string.message_general_error));
                    }));
        }
    };

    private View.OnClickListener btnImageEnhanceClick = new View.OnClickListener() {
        public void onClick(View view) {
            // Crops, optionally writes a PNG to Pictures when the scanner's saveStorage flag is
            // set, then publishes the result through ScannerConstants.selectedImageBitmap and
            // finishes with RESULT_OK. A null crop keeps the activity open with no message.
            drawView.clearCanvas();
            showProgressBar();
            disposable.add(Observable.fromCallable(() -> {
                cropImage = getCroppedImage();
                if (cropImage == null) {
                    return false;
                }
                if (ScannerConstants.saveStorage) {
                    saveToInternalStorage(cropImage);
                }
                return false;
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(d -> {
                        hideProgressBar();
                        if (cropImage != null) {
                            ScannerConstants.selectedImageBitmap = cropImage;
                            setResult(RESULT_OK);
                            finish();
                        }
                    }, e -> {
                        hideProgressBar();
                        AppUtils.showToastMessage(CropImageActivity.this, getString(R.string.message_general_error));
                    }));
        }
    };

    private View.OnClickListener btnRebase = new View.OnClickListener() {
        public void onClick(View view) {
            drawView.clearCanvas();
            // Resetting restores a mutable copy of the scanner's original, clears the greyscale
            // flag and disables custom background again. The shared original itself is not changed.
            cropImage = ScannerConstants.selectedImageBitmap.copy(ScannerConstants.selectedImageBitmap.getConfig(), true);
            isGreyscale = false;
            customBackgroundBtn.setOnClickListener(null);
            customBackgroundBtn.setBackground(getResources().getDrawable(R.drawable.grey_border_sm));

            startCropping();
        }
    };

    private View.OnClickListener btnCloseClick = new View.OnClickListener() {
        // Closing goes through onBackPressed, so it leaves the screen the same way as the system
        // back key.
        public void onClick(View view) {
            onBackPressed();
        }
    };

    private View.OnClickListener btnGreyscale = new View.OnClickListener() {
        public void onClick(View view) {
            // Only recolours; the result is shown scaled to the holder's current size through
            // Glide, not through startCropping.
            drawView.clearCanvas();
            showProgressBar();
            disposable.add(Observable.fromCallable(() -> {
                toggleGreyscale();
                return false;
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(d -> {
                        hideProgressBar();
                        Bitmap displayImage = scaledBitmap(cropImage, holderImageCrop.getWidth(), holderImageCrop.getHeight());
                        Glide.with(CropImageActivity.this).load(displayImage).into(imageView);
                    }, e -> {
                        hideProgressBar();
                        AppUtils.showToastMessage(CropImageActivity.this, getString(R.string.message_general_error));
                    }));
        }
    };

    private View.OnClickListener onRotateClick = new View.OnClickListener() {
        public void onClick(View view) {
            drawView.clearCanvas();
            showProgressBar();
            disposable.add(Observable.fromCallable(() -> {
                // A greyscale image goes through toggleGreyscale first, so the flag is cleared
                // before rotating.
                if (isGreyscale) {
                    toggleGreyscale();
                }
                // Each tap turns the image a further 90 degrees, so four taps bring back the
                // starting orientation.
                cropImage = rotateBitmap(cropImage, 90.0f);
                return false;
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(d -> {
                        hideProgressBar();
                        startCropping();
                    }, e -> {
                        hideProgressBar();
                        AppUtils.showToastMessage(CropImageActivity.this, getString(R.string.message_general_error));
                    }));
        }
    };

    private View.OnClickListener onInpaintingClick = new View.OnClickListener() {
        // Unlike the other tools, this one does not clear the drawing first, because the strokes
        // are its input; the canvas is cleared only after success.
        public void onClick(View view) {
            showProgressBar();
            disposable.add(Observable.fromCallable(() -> {
                        // Inpainting uses the bitmap shown in the ImageView, not cropImage. The
                        // drawing layer is resized to the same size on the main thread, the only
                        // one allowed to touch views.
                        Bitmap originalImage = ((BitmapDrawable) getImageView().getDrawable()).getBitmap();
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(originalImage.getWidth(), originalImage.getHeight());
                        params.gravity = Gravity.CENTER;
                        runOnUiThread(() -> drawView.setLayoutParams(params));
                        // Strokes become a white-on-black mask. Both images are then cut down to
                        // the smaller width and smaller height: a shown image of 800x600 and a
                        // drawing of 780x620 are both resized to 780x600.
                        Bitmap colorBitmap = createPaintedMask(drawView.getBitmap());
                        int inputWidth = originalImage.getWidth();
                        int inputHeight = originalImage.getHeight();
                        inputWidth = inputWidth > colorBitmap.getWidth() ? colorBitmap.getWidth() : inputWidth;
                        inputHeight = inputHeight > colorBitmap.getHeight() ? colorBitmap.getHeight() : inputHeight;
                        Bitmap originalImageBitmap = AppUtils.resizeBitmap(originalImage, inputWidth, inputHeight);
                        Bitmap colorImageBitmap = AppUtils.resizeBitmap(colorBitmap, inputWidth, inputHeight);
                        // The result replaces cropImage and is then shown scaled through Glide,
                        // like greyscale and denoise.
                        cropImage = getInpaintedBitmap(originalImageBitmap, colorImageBitmap);
                        return false;
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(d -> {
                        drawView.clearCanvas();
                        hideProgressBar();
                        Bitmap displayImage = scaledBitmap(cropImage, holderImageCrop.getWidth(), holderImageCrop.getHeight());
                        Glide.with(CropImageActivity.this).load(displayImage).into(imageView);
                    }, e -> {
                        hideProgressBar();
                        AppUtils.showToastMessage(CropImageActivity.this, getString(R.string.message_general_error));
                    }));
        }
    };

    private View.OnClickListener onDenoiseClick = new View.OnClickListener() {
        public void onClick(View view) {
            drawView.clearCanvas();
            showProgressBar();
            disposable.add(Observable.fromCallable(() -> {
                        // Denoises the whole working bitmap; the result is shown scaled to the
                        // holder like greyscale.
                        cropImage = getDenoisedBitmap(cropImage);
                        return false;
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(d -> {
                        hideProgressBar();
                        Bitmap displayImage = scaledBitmap(cropImage, holderImageCrop.getWidth(), holderImageCrop.getHeight());
                        Glide.with(CropImageActivity.this).load(displayImage).into(imageView);
                    }, e -> {
                        hideProgressBar();
                        AppUtils.showToastMessage(CropImageActivity.this, getString(R.string.message_general_error));
                    }));
        }
    };

    private View.OnClickListener onResolutionClick = new View.OnClickListener() {
        public void onClick(View view) {
            drawView.clearCanvas();
            // canRequestToColorize gates the server step. Premium users go straight to processing.
            // Others see a cached interstitial first, and processing continues when it is
            // dismissed or fails to show. With no cached ad, processing starts at once.
            if (App.getInstance().canRequestToColorize()) {
                if (App.getInstance().isPremium()) {
                    processPhotoResolution();
                } else {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                processPhotoResolution();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                processPhotoResolution();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Once an ad is on screen it is dropped and the next one
                                // requested, because each interstitial object is shown at most
                                // once.
                                mInterstitialAd = null;
                                loadInterstitialAd();
                            }
                        });
                        mInterstitialAd.show(CropImageActivity.this);
                    } else {
                        processPhotoResolution();
                    }
                }
            } else {
                // Without quota, accepting the upgrade dialog ends this activity with RESULT_OK
                // and an OPEN_SETTINGS extra for the caller to act on.
                AppUtils.showUpgradeToPremiumDialog(CropImageActivity.this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent result = new Intent();
                        result.putExtra("OPEN_SETTINGS", true);
                        setResult(Activity.RESULT_OK, result);
                        finish();
                    }
                });
            }
        }
    };
    private View.OnClickListener onSaveClick = new View.OnClickListener() {
        public void onClick(View view) {
            // Same ad flow as the resolution button: premium saves at once, others save after the
            // interstitial closes or fails to show, or at once when no ad is cached.
            if (App.getInstance().isPremium()) {
                drawView.clearCanvas();
                saveCurrentBitmap();
            } else {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            drawView.clearCanvas();
                            saveCurrentBitmap();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            drawView.clearCanvas();
                            saveCurrentBitmap();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            mInterstitialAd = null;
                            loadInterstitialAd();
                        }
                    });
                    mInterstitialAd.show(CropImageActivity.this);
                } else {
                    drawView.clearCanvas();
                    saveCurrentBitmap();
                }
            }
        }
    };
    /**
     * isRemoveRedEyeAlt selects the mode passed to RedEyeFunction and persists across taps;
     * isRemoveRedEyeDone is set by a finished run so the pending retry does nothing.
     */
    private boolean isRemoveRedEyeAlt = false;
    private boolean isRemoveRedEyeDone = false;
    // Retries red-eye removal with the alternate mode if the first attempt hasn't finished in time
    Runnable removeRedEyeRetryRunnable = new Runnable() {
        public void run() {
            // A retry flips the mode and calls removeRedEye(false), so it never schedules another
            // retry of its own.
            if (!isRemoveRedEyeDone && !isFinishing() && !isDestroyed()) {
                isRemoveRedEyeAlt = !isRemoveRedEyeAlt;
                removeRedEye(false);
            }
        }
    };
    private View.OnClickListener btnRemoveRedEyeClick = new View.OnClickListener() {
        public void onClick(View view) {
            // A user tap passes true, which may schedule the 10 s retry inside removeRedEye.
            removeRedEye(true);
        }
    };

    private View.OnClickListener btnSuperClick = new View.OnClickListener() {
        public void onClick(View view) {
            drawView.clearCanvas();
            showProgressBar();
            disposable.add(Observable.fromCallable(() -> {
                // An earlier result is above 50 px, so it is not upscaled again.
                if (cropImage == null || cropImage.getWidth() > 50 || cropImage.getHeight() > 50) {
                    return false;
                }
                // The interpreter is created on first use and reused afterwards; a handle of 0
                // means creation failed, and the image is left unchanged.
                if (superResolutionNativeHandle == 0) {
                    superResolutionNativeHandle = initTFLiteInterpreter(false);
                }
                if (superResolutionNativeHandle == 0) {
                    AppUtils.showToastMessage(CropImageActivity.this, "TFLite interpreter failed to create!");
                    return false;
                }
                // Pixels are read row by row into one array of width*height ARGB ints, the layout
                // the native call receives and returns at four times each side.
                int[] intValues = new int[cropImage.getHeight() * cropImage.getWidth()];
                cropImage.getPixels(intValues, 0, cropImage.getWidth(), 0, 0, cropImage.getWidth(), cropImage.getHeight());
                int[] upscaledValues = doSuperResolution(intValues);
                if (upscaledValues != null) {
                    // The output bitmap is four times as wide and tall, e.g. 32x48 becomes
                    // 128x192; it is then over 50 px, so a second tap returns early.
                    cropImage = Bitmap.createBitmap(upscaledValues, cropImage.getWidth() * UPSCALE_FACTOR, cropImage.getHeight() * UPSCALE_FACTOR, Bitmap.Config.ARGB_8888);
                } else {
                    AppUtils.showToastMessage(CropImageActivity.this, "Super resolution failed!");
                }
                return false;
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(d -> {
                hideProgressBar();
                if (cropImage != null) {
                    startCropping();
                }
            }, throwable -> {
                hideProgressBar();
                AppUtils.showToastMessage(CropImageActivity.this, getString(R.string.message_general_error));
            }));
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored. From the picker only the first returned path is used;
        // from the editor the static field is read back and shown.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == IMPORT_BACKGROUND_IMAGE_RC && data != null) {
                ArrayList<String> returnValue = data.getStringArrayListExtra(Pix.IMAGE_RESULTS);
                if (returnValue != null && returnValue.size() > 0) {
                    customBackground(returnValue.get(0));
                }
            } else if (requestCode == EDIT_IMAGE_RC) {
                if (EditImageActivity.SELECTED_BITMAP != null) {
                    cropImage = EditImageActivity.SELECTED_BITMAP;
                    startCropping();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            // Only request 9921 is handled; when granted, the picker is started again with the
            // options saved by the custom background button.
            case 9921:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (pixOptions != null) {
                        Pix.start(CropImageActivity.this, pixOptions);
                    }
                } else {
                    Toast.makeText(CropImageActivity.this, "Approve permissions to open image picker", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    private void customBackground(String filePath) {
        drawView.clearCanvas();
        showProgressBar();
        disposable.add(Observable.fromCallable(() -> {
            // The picked image is scaled to the size of the image it is composed with. A file that
            // cannot be decoded fails the resize, and the general error is shown.
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            // The background is composed against the image from before removal when one exists,
            // otherwise against the current bitmap, and the picked image is stretched to that
            // size.
            Bitmap image = beforeRemoveBackgroundBitmap != null ? beforeRemoveBackgroundBitmap : cropImage;
            int height = image.getHeight();
            int width = image.getWidth();
            bitmap = AppUtils.resizeBitmap(bitmap, width, height);
            cropImage = removeBackgroundSegmentHelper.generateMaskBgImage(image, bitmap);
            return false;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(d -> {
                    hideProgressBar();
                    if (cropImage != null) {
                        startCropping();
                    }
                }, e -> {
                    hideProgressBar();
                    AppUtils.showToastMessage(CropImageActivity.this, getString(R.string.message_general_error));
                }));
    }

    // Builds a black/white mask: white where the drawing uses one of the chosen brush colors
    private Bitmap createPaintedMask(Bitmap src) {
        // Output has the source's size and config; each pixel is tested on its own.
        int width = src.getWidth();
        int height = src.getHeight();
        int[] pixels = new int[width * height];
        src.getPixels(pixels, 0, width, 0, 0, width, height);
        Bitmap bmOut = Bitmap.createBitmap(width, height, src.getConfig());
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                int pixel = pixels[i * width + j];
                // The test is an exact ARGB match: with red 0xFFFF0000 in the list, a red stroke
                // pixel turns white, while a transparent 0x00000000 pixel or any blend of another
                // value turns black.
                if (!changedColors.contains(pixel)) {
                    pixels[i * width + j] = Color.BLACK;
                } else {
                    pixels[i * width + j] = Color.WHITE;
                }
            }
        }
        bmOut.setPixels(pixels, 0, width, 0, 0, width, height);
        return bmOut;
    }

    private void processPhotoResolution() {
        // Deletes whatever is at the expected Pictures path under this fixed name, then has
        // QuickShot write cropImage as a JPEG. Success hands the path to handleResolution; failure
        // only shows the error message.
        String destinationFileName = "CPR_TPL_" + currentRandomUUID;
        String fpPhotoPath = AppUtils.getFilePath(File.separator + Environment.DIRECTORY_PICTURES + File.separator + destinationFileName + ".jpg");
        AppUtils.deletePhotoFile(CropImageActivity.this, fpPhotoPath);

        QuickShot.of(cropImage, CropImageActivity.this).setResultListener(new QuickShot.QuickShotListener() {
            @Override
            public void onQuickShotSuccess(String path) {
                //handle result here
                mSelectedResultPhotoFilePath = AppUtils.getFilePath(path);
                handleResolution();
            }

            @Override
            public void onQuickShotFailed(String path, String errorMsg) {
                //handle error here eg. permissions issue, IOException etc
                AppUtils.showToastMessage(CropImageActivity.this, errorMsg);
            }
        }).enableLogging().setFilename(destinationFileName).toJPG().save();
    }

    private void saveCurrentBitmap() {
        // Same fixed-name delete and JPEG write as processPhotoResolution, under a separate
        // prefix. Results are ignored once the activity is finishing or destroyed.
        String destinationFileName = "CPI_" + currentRandomUUID;
        String fpPhotoPath = AppUtils.getFilePath(File.separator + Environment.DIRECTORY_PICTURES + File.separator + destinationFileName + ".jpg");
        AppUtils.deletePhotoFile(CropImageActivity.this, fpPhotoPath);

        QuickShot.of(cropImage, CropImageActivity.this).setResultListener(new QuickShot.QuickShotListener() {
            @Override
            public void onQuickShotSuccess(String path) {
                //handle result here
                if (!isFinishing() && !isDestroyed()) {
                    String filePath = AppUtils.getFilePath(path);
                    AppUtils.showToastMessage(CropImageActivity.this, String.format(getString(R.string.message_save_photo_succeeded), filePath));
                    new AlertDialog.Builder(CropImageActivity.this)
                            .setTitle(R.string.title_succeeded)
                            .setMessage(String.format(getString(R.string.message_save_photo_succeeded), filePath))
                            .setCancelable(false)
                            .setPositiveButton(R.string.title_view_photo, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    Intent intent = new Intent();
                                    intent.setAction(Intent.ACTION_VIEW);
                                    Uri fileURI;
                                    // From Android N the file is shared through FileProvider, with
                                    // read and write access granted to each activity that matches
                                    // the view intent; earlier versions use a plain file URI.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        fileURI = FileProvider.getUriForFile(CropImageActivity.this, "sutv.aiphoto.provider", new File(filePath));
                                        if (getPackageManager() != null) {
                                            List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                                            for (ResolveInfo resolveInfo : resInfoList) {
                                                String packageName = resolveInfo.activityInfo.packageName;
                                                grantUriPermission(packageName, fileURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                            }
                                        }
                                    } else {
                                        fileURI = Uri.fromFile(new File(filePath));
                                    }
                                    intent.setDataAndType(fileURI, "image/*");
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    startActivity(intent);
                                }
                            })
                            .setNegativeButton(R.string.text_close, null)
                            .show();
                }
            }

            @Override
            public void onQuickShotFailed(String path, String errorMsg) {
                //handle error here eg. permissions issue, IOException etc
                if (!isFinishing() && !isDestroyed()) {
                    AppUtils.showToastMessage(CropImageActivity.this, errorMsg);
                }
            }
        }).enableLogging().setFilename(destinationFileName).toJPG().save();
    }

    private void handleResolution() {
        try {
            // Without a temp file or any resolution endpoint there is nothing to upload; an
            // existing temp file is deleted and no sheet opens.
            if (TextUtils.isEmpty(mSelectedResultPhotoFilePath) || mColorizeEndpoints == null || mColorizeEndpoints.getResolutionEndpoints() == null || mColorizeEndpoints.getResolutionEndpoints().size() == 0) {
                if (!TextUtils.isEmpty(mSelectedResultPhotoFilePath)) {
                    AppUtils.deletePhotoFile(CropImageActivity.this, mSelectedResultPhotoFilePath);
                }
                return;
            }

            // Resets the selection, the endpoint index and the trial flags so this sheet starts
            // from the first endpoint with nothing chosen.
            mResultHDBitmap = null;
            mCurrentHDEndpointIndex = -1;
            mSelectedHDEndpointId = 0;
            isTrialAvailabilityUpdated = false;
            isTrialAvailabilityUpdating = false;

            View view = getLayoutInflater().inflate(R.layout.bottom_sheet_resolution, null);

            saveHDBtn = view.findViewById(R.id.saveHDBtn);
            ImageView originalImageView = view.findViewById(R.id.originalImage);
            final ProgressBar bsProgressBar = view.findViewById(R.id.progressBar);
            RecyclerView bsRecyclerView = view.findViewById(R.id.recyclerView);
            bsStatus = view.findViewById(R.id.status);

            CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(CropImageActivity.this);
            circularProgressDrawable.setStrokeWidth(5f);
            circularProgressDrawable.setCenterRadius(25f);
            circularProgressDrawable.start();

            // Shows the uploaded original with caching disabled, because the temp file name is
            // reused between requests.
            Glide.with(CropImageActivity.this)
                    .load(mSelectedResultPhotoFilePath)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .placeholder(circularProgressDrawable)
                    .into(originalImageView);

            bsAdapter = new ResultPhotoAdapter(CropImageActivity.this, true);

            List<ResultPhotoBitmap> defaultData = new ArrayList<>();
            // One placeholder per resolution endpoint in list order, the same order the uploads
            // run, each with its endpoint id and state 4 until its result arrives.
            for (int i = 0; i < mColorizeEndpoints.getResolutionEndpoints().size(); i++) {
                ResultPhotoBitmap resultPhotoBitmap = new ResultPhotoBitmap();
                resultPhotoBitmap.setEndpointId(mColorizeEndpoints.getResolutionEndpoints().get(i).getId());
                resultPhotoBitmap.setState(4);
                defaultData.add(resultPhotoBitmap);
            }

            if (defaultData.size() > 0) {
                bsAdapter.initPhotos(defaultData);
            }

            bsAdapter.setOnClickItemListener(new OnClickResultPhotoListener() {
                @Override
                public void onResultPhotoClicked(@NonNull ResultPhotoBitmap resultPhotoBitmap) {
                    // Only entries that already hold a result can be chosen; the choice becomes
                    // the bitmap that Save writes.
                    if (resultPhotoBitmap != null && resultPhotoBitmap.getResultBitmap() != null) {
                        mResultHDBitmap = resultPhotoBitmap.getResultBitmap();
                        mSelectedHDEndpointId = resultPhotoBitmap.getEndpointId();
                        bsAdapter.setSelectedEndpointId(mSelectedHDEndpointId, 0);
                    }
                }
            });

            bsRecyclerView.setLayoutManager(new LinearLayoutManager(CropImageActivity.this, LinearLayoutManager.HORIZONTAL, false));
            bsRecyclerView.setAdapter(bsAdapter);

            saveHDBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Saving makes the chosen result the new working bitmap, shows it unscaled
                    // through Glide, and saves it with the same fixed-name flow as the toolbar
                    // save.
                    if (mResultHDBitmap == null) {
                        AppUtils.showToastMessage(CropImageActivity.this, getString(R.string.message_can_not_save_photo));
                    } else {
                        cropImage = mResultHDBitmap;
                        Glide.with(CropImageActivity.this)
                                .load(mResultHDBitmap)
                                .into(imageView);
                        saveCurrentBitmap();
                    }
                }
            });

            BottomSheetDialog dialog = new BottomSheetDialog(CropImageActivity.this);
            dialog.setContentView(view);
            dialog.show();

            // Uploads start only after the file extension, and so the content type, is known. On
            // failure the temp file is deleted and no upload runs.
            mDisposables.add(AppUtils.getFileExtensionObservable(mSelectedResultPhotoFilePath)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<String>() {
                        @Override
                        public void onNext(String fileExtension) {
                            mSelectedHDFileContentType = "image/" + fileExtension;
                            handleUploadImage();

                            if (bsProgressBar.getVisibility() == View.VISIBLE) {
                                bsProgressBar.setVisibility(View.GONE);
                            }

                            if (bsRecyclerView.getVisibility() != View.VISIBLE) {
                                bsRecyclerView.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            AppUtils.showToastMessage(CropImageActivity.this, e);
                            AppUtils.deletePhotoFile(CropImageActivity.this, mSelectedResultPhotoFilePath);
                        }

                        @Override
                        protected void onStart() {
                            super.onStart();
                            if (bsStatus != null) {
                                bsStatus.setText(R.string.message_processing);
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    }));
        } catch (Exception e) {
            // Any exception while building the sheet deletes the temp file so it is not left
            // behind.
            e.printStackTrace();
            AppUtils.deletePhotoFile(CropImageActivity.this, mSelectedResultPhotoFilePath);
        }
    }

    // Uploads the photo to the next resolution endpoint; deletes the temp file once all are tried
    private void handleUploadImage() {
        // Ends when the list is empty or the last index was tried: with 3 endpoints the uploads
        // use indices 0, 1 and 2, and the call after index 2 finds 2 >= 2, deletes the temp file
        // and returns.
        if (mColorizeEndpoints == null || mColorizeEndpoints.getResolutionEndpoints() == null || mColorizeEndpoints.getResolutionEndpoints().size() <= 0 || mCurrentHDEndpointIndex >= mColorizeEndpoints.getResolutionEndpoints().size() - 1) {
            AppUtils.deletePhotoFile(CropImageActivity.this, mSelectedResultPhotoFilePath);
            return;
        }

        mCurrentHDEndpointIndex = mCurrentHDEndpointIndex + 1;
        // A copy is decrypted, so the list keeps its encrypted values for the next sheet.
        final Endpoint endpoint = new Gson().fromJson(new Gson().toJson(mColorizeEndpoints.getResolutionEndpoints().get(mCurrentHDEndpointIndex)), Endpoint.class);

        if (endpoint != null) {
            // An endpoint whose URL decrypts to nothing is skipped by recursing straight to the
            // next one; the check above stops the recursion at the end of the list.
            String endpointUrl = getDecryptedString(endpoint.getUrl());
            if (TextUtils.isEmpty(endpointUrl)) {
                handleUploadImage();

                return;
            }

            // The decrypted URL and keys replace the stored values on the copy only.
            endpoint.setUrl(endpointUrl);

            // Keys that are empty or fail to decrypt are dropped, so the copy holds only usable
            // keys, possibly none.
            if (endpoint.getApiKeys() != null && endpoint.getApiKeys().size() > 0) {
                List<String> secretKeys = new ArrayList<>();
                for (int i = 0; i < endpoint.getApiKeys().size(); i++) {
                    if (!TextUtils.isEmpty(endpoint.getApiKeys().get(i))) {
                        String secretKey = getDecryptedString(endpoint.getApiKeys().get(i));
                        if (!TextUtils.isEmpty(secretKey)) {
                            secretKeys.add(secretKey);
                        }
                    }
                }
                endpoint.setApiKeys(secretKeys);
            }

            // The endpoint's type selects a raw-body or a form upload; both report back through
            // the same three handlers. An endpoint of any other type is skipped.
            if ("binary".equals(endpoint.getType())) {
                AppUtils.uploadImageBinary(mDisposables, mApiService, mSelectedResultPhotoFilePath, mSelectedHDFileContentType, endpoint, handleUploadImageResponse, handleUploadImageSucceeded, handleUploadImageFailed);
            } else if ("form".equals(endpoint.getType())) {
                AppUtils.uploadImageForm(mDisposables, mApiService, mSelectedResultPhotoFilePath, mSelectedHDFileContentType, endpoint, handleUploadImageResponse, handleUploadImageSucceeded, handleUploadImageFailed);
            } else {
                handleUploadImage();
            }
        } else {
            handleUploadImage();
        }
    }

    private HandleUploadImageFailed handleUploadImageFailed = new HandleUploadImageFailed() {
        @Override
        public void onHandled(Throwable e) {
            // A failed endpoint shows its error and the chain moves on to the next endpoint, so
            // one failure does not stop the rest.
            if (e != null) {
                e.printStackTrace();
                AppUtils.showToastMessage(CropImageActivity.this, e);
            } else {
                AppUtils.showToastMessage(CropImageActivity.this, getString(R.string.message_general_error));
            }

            handleUploadImage();
        }
    };

    private HandleUploadImageSucceeded handleUploadImageSucceeded = new HandleUploadImageSucceeded() {
        @Override
        public void onHandled(Bitmap resultBitmap, Endpoint endpoint) {
            // The trial call is made on a success, and updateTrialAvailability's flags keep it to
            // one successful request per sheet.
            updateTrialAvailability();

            // Only the first success is selected for saving automatically. It enables Save and
            // turns the status from processing to result, unless the label shows something else.
            if (mResultHDBitmap == null) {
                mResultHDBitmap = resultBitmap;

                saveHDBtn.setBackground(getResources().getDrawable(R.drawable.gradient_no_border));
                saveHDBtn.setEnabled(true);

                if (bsStatus != null && getString(R.string.message_processing).equalsIgnoreCase(bsStatus.getText().toString())) {
                    bsStatus.setText(R.string.title_result);
                }

                mSelectedHDEndpointId = endpoint.getId();
                bsAdapter.setSelectedEndpointId(mSelectedHDEndpointId, 0);
            }

            // Every result fills its endpoint's slot in the adapter, then the next endpoint is
            // tried.
            bsAdapter.updatePhoto(endpoint.getId(), resultBitmap);
            handleUploadImage();
        }
    };

    private HandleUploadImageResponse handleUploadImageResponse = new HandleUploadImageResponse() {
        @Override
        public void onHandled(Response<ResponseBody> response, Endpoint endpoint) {
            // Reads the image URL out of the response off the main thread, then downloads that
            // bitmap with Glide. A failed download reaches the failed handler with null, which
            // shows the general error text.
            mDisposables.add(AppUtils.getImageUrlFromResponseObservable(response, endpoint).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<String>() {
                @Override
                public void onNext(String imageUrl) {
                    Glide.with(CropImageActivity.this).asBitmap().load(imageUrl).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                            handleUploadImageSucceeded.onHandled(resource, endpoint);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            handleUploadImageFailed.onHandled(null);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
                }

                @Override
                public void onError(Throwable e) {
                    handleUploadImageFailed.onHandled(e);
                }

                @Override
                public void onComplete() {
                }
            }));
        }
    };

    private void updateTrialAvailability() {
        // At most one request runs at a time, and after one succeeds no more run until the next
        // sheet resets the flags. An error clears only the in-flight flag, so a later success
        // tries again.
        if (isTrialAvailabilityUpdating) {
            return;
        }

        if (isTrialAvailabilityUpdated) {
            return;
        }

        final String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        // Without an ANDROID_ID no request is sent and neither flag changes.
        if (!TextUtils.isEmpty(androidId)) {
            TrialAvailabilityRequest requestObj = new TrialAvailabilityRequest();
            requestObj.setPackageName("sutv.aiphoto");
            requestObj.setUserUniqueIdentifier(androidId);
            isTrialAvailabilityUpdating = true;

            mDisposables.add(mApiService.updateTrialAvailability(requestObj)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<TrialAvailabilityData>() {
                        @Override
                        public void onNext(TrialAvailabilityData response) {
                            isTrialAvailabilityUpdated = true;
                            isTrialAvailabilityUpdating = false;
                        }

                        @Override
                        public void onError(Throwable e) {
                            isTrialAvailabilityUpdating = false;
                        }

                        @Override
                        public void onComplete() {
                        }
                    }));
        }
    }

    private String getDecryptedString(String encryptedString) {
        String decryptedString;

        try {
            // Returns null for an empty input or when decryption throws; callers treat null or
            // empty as "skip".
            if (!TextUtils.isEmpty(encryptedString)) {
                decryptedString = AESHelper.decrypt("AES_KEY_PLACEHOLDER", encryptedString);
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return decryptedString;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home item closes the screen; the call still goes on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Toggles the flag. Turning it on replaces cropImage with greyscaleImage's output. Turning
     * it off only makes a mutable copy of the current bitmap.
     */
    private void toggleGreyscale() {
        if (!isGreyscale) {
            cropImage = greyscaleImage(cropImage);
        } else {
            cropImage = cropImage.copy(cropImage.getConfig(), true);
        }
        isGreyscale = !isGreyscale;
    }

    private Bitmap greyscaleImage(Bitmap bitmap) {
        // create new bitmap with the same size as source bitmap
        Bitmap bmOut = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas c = new Canvas(bmOut);
        ColorMatrix cmGreyscale = new ColorMatrix();
        cmGreyscale.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(cmGreyscale));
        c.drawBitmap(bitmap, 0, 0, paint);
        bmOut = bmOut.copy(bmOut.getConfig(), true);
        return bmOut;
    }

    private String saveToInternalStorage(Bitmap bitmapImage) {
        // Writes a PNG to the public Pictures directory, named from the local date and time, e.g.
        // cropped_20240101_120000.png pattern "yyyyMMdd_HHmmss". The returned path is the
        // directory, not the file.
        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        String currentDateTime = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String fileName = "cropped_" + currentDateTime + ".png";
        File mypath = new File(directory, fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(mypath);
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.showToastMessage(this, e);
        } finally {
            try {
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return directory.getAbsolutePath();
    }

    private void removeRedEye(boolean showRetry) {
        // The done flag is cleared first so a pending retry still counts this run as unfinished.
        this.isRemoveRedEyeDone = false;

        // Only a user tap in the normal mode schedules the 10 s retry, and the success path
        // cancels it. The error path does not cancel it, so the alternate mode can still run after
        // a failure.
        if (showRetry && !isRemoveRedEyeAlt) {
            this.mHandler.postDelayed(this.removeRedEyeRetryRunnable, 10000);
        }
        drawView.clearCanvas();
        showProgressBar();
        disposable.add(Observable.fromCallable(() -> {
            if (cropImage == null) {
                return false;
            }
            // MyImg holds the whole image and its detected faces. Each MyFace entry gets its own
            // face through copyFace, is corrected alone, and all are merged back by CorrectFace
            // before MakeBmp rebuilds the bitmap.
            RedEyeFunction MyImg = new RedEyeFunction(CropImageActivity.this, isRemoveRedEyeAlt);
            MyImg.MakeImage(cropImage);
            MyImg.FindFace();
            int nFaceCnt = MyImg.nFaceCnt;
            RedEyeFunction[] MyFace = new RedEyeFunction[nFaceCnt];
            for (int i = 0; i < nFaceCnt; i++) {
                MyFace[i] = new RedEyeFunction(CropImageActivity.this, isRemoveRedEyeAlt);
            }

            if (nFaceCnt == 0) {
                AppUtils.showToastMessage(CropImageActivity.this, "Cannot detect any faces");
            } else {
                int nRed = 0;
                // The eye flags and nRed are declared outside the face loop. nRed starts again at
                // 0 for each face, so every face gets its own threshold.
                boolean bEye1 = false, bEye2 = false;
                for (int i = 0; i < nFaceCnt; i++) {
                    nRed = 0;
                    MyFace[i].copyFace(MyImg, i);
                    // Raise the redness threshold until both eyes are detected
                    do {
                        MyFace[i].Redness(nRed);
                        bEye1 = MyFace[i].DetectEye_single();
                        if (bEye1) {
                            bEye2 = MyFace[i].DetectEye_double();
                        }
                        if (bEye1 && bEye2) break;
                        // Thresholds step 0, 10, 20 and on; if both eyes are first found at 30,
                        // four Redness passes ran for that face.
                        nRed += 10;
                    } while (true);
                    MyFace[i].CorrectRedEye();
                }
                MyImg.CorrectFace(MyFace, nFaceCnt);
                cropImage = MyImg.MakeBmp();
            }
            return false;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(d -> {
            // Marks the run finished before cancelling the retry, so a retry already queued sees
            // the flag and does nothing.
            this.isRemoveRedEyeDone = true;
            this.mHandler.removeCallbacks(this.removeRedEyeRetryRunnable);
            hideProgressBar();
            if (cropImage != null) {
                startCropping();
            }
        }, e -> {
            hideProgressBar();
            AppUtils.showToastMessage(CropImageActivity.this, getString(R.string.message_general_error));
        }));
    }

    //////SUPER RESOLUTION
    private MappedByteBuffer model;
    private long superResolutionNativeHandle = 0;
    /**
     * Synchronized on the activity, so concurrent calls reach the native handle one at a time.
     */
    public synchronized int[] doSuperResolution(int[] intValues) {
        return superResolutionFromJNI(superResolutionNativeHandle, intValues);
    }

    private MappedByteBuffer loadModelFile() throws IOException {
        // Maps only the model's byte range inside the asset file, from its start offset for its
        // declared length. The mapping stays valid after the stream and descriptor close, as
        // FileChannel mappings do not depend on the channel.
        AssetFileDescriptor fileDescriptor = AssetsUtil.getAssetFileDescriptorOrCached(getApplicationContext(), MODEL_NAME);
        try (FileInputStream inputStream = new FileInputStream(fileDescriptor.getFileDescriptor())) {
            FileChannel fileChannel = inputStream.getChannel();
            long startOffset = fileDescriptor.getStartOffset();
            long declaredLength = fileDescriptor.getDeclaredLength();
            return fileChannel.map(FileChannel.MapMode.READ_ONLY, startOffset, declaredLength);
        } finally {
            if (fileDescriptor != null) {
                fileDescriptor.close();
            }
        }
    }

    private long initTFLiteInterpreter(boolean useGPU) {
        // A failed load is only logged, and model keeps its previous value, null at first, before
        // being passed on. The caller treats a returned 0 as failure.
        try {
            model = loadModelFile();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return initWithByteBufferFromJNI(model, useGPU);
    }

    private void deinit() {
        try {
            // Frees the native interpreter for the current handle; exceptions are only logged so
            // destruction continues.
            deinitFromJNI(superResolutionNativeHandle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Native entry points: init builds an interpreter from the model buffer and returns its
     * handle, deinit frees it, and superResolution maps a pixel array to the upscaled one, or null
     * on failure.
     */
    private native long initWithByteBufferFromJNI(MappedByteBuffer model, boolean gpu);
    private native void deinitFromJNI(long nativeHandle);

    private native int[] superResolutionFromJNI(long nativeHandle, int[] values);

}

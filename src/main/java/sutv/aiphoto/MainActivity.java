/*
 * Runs the app's home screen: it lists saved photos in a two-column grid, starts the pick, crop
 * and colorize flow for new photos, and manages banner and interstitial ads and in-app purchases.
 * A picked image goes from the Pix picker result to openScanScreen, which decodes it into the
 * static ScannerConstants.selectedImageBitmap for CropImageActivity. On the crop result, QuickShot
 * writes that bitmap to a JPEG and saveOriginalImage stores it as a state-0 Photo row. It then
 * posts PhotosChanged, which makes loadPhotos rebuild the mPhotos list that the adapter also
 * holds. Billing starts in onCreate; queryPurchases fetches product details and owned purchases,
 * handlePurchase verifies each new purchase with the server before consuming or acknowledging it,
 * and showPremiumView pushes the result into App's premium flag. RxJava work is tracked in the
 * inherited mDisposables.
 */
package sutv.aiphoto;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.transition.Slide;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.fxn.pix.Options;
import com.fxn.pix.Pix;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.labters.documentscanner.helpers.ScannerConstants;
import com.muddzdev.quickshot.QuickShot;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import sutv.aiphoto.adapters.ImageAdapter;
import sutv.aiphoto.database.models.Photo;
import sutv.aiphoto.database.repositories.PhotoRepository;
import sutv.aiphoto.events.PhotosChanged;
import sutv.aiphoto.listeners.OnClickHomeImageListener;
import sutv.aiphoto.models.CheckTrialAvailabilityData;
import sutv.aiphoto.models.PurchaseData;
import sutv.aiphoto.models.ResultPhoto;
import sutv.aiphoto.network.requests.TrialAvailabilityRequest;
import sutv.aiphoto.network.requests.VerifyPurchaseProductRequest;
import sutv.aiphoto.network.requests.VerifyPurchaseSubscriptionRequest;
import sutv.aiphoto.ui.custom.EndlessRecyclerViewScrollListener;
import sutv.aiphoto.utils.AppUtils;

/**
 * Fields used here but not declared in this class (mDisposables, mApiService, mProgressView,
 * mContentView) and showProgress are inherited from BaseActivity or its ancestors.
 */
public class MainActivity extends BaseActivity {
    /**
     * Extra key that child activities may set to true in their result intent; onActivityResult
     * checks it for CROP_IMAGE_RC, COLORIZE_IMAGE_RC and PHOTO_DETAILS_RC and then opens the
     * settings bottom sheet.
     */
    public static final String OPEN_SETTINGS = "OPEN_SETTINGS";

    // Product Ids
    public static final String INAPP_PREMIUM = "pkg_inapp_premium";
    /**
     * The two subscription ids also fill subsSkus, and handlePurchase uses that list to pick the
     * subscription verify endpoint over the product one.
     */
    public static final String SUB_PREMIUM_MONTHLY = "pkg_sub_premium_monthly";
    public static final String SUB_PREMIUM_YEARLY = "pkg_sub_premium_yearly";

    @BindView(R.id.contentView)
    RelativeLayout contentView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.clearImageBtn)
    ImageView clearImageBtn;
    @BindView(R.id.menuImageBtn)
    ImageView menuImageBtn;
    @BindView(R.id.medalImageBtn)
    ImageView medalImageBtn;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.noPhotosView)
    CardView noPhotosView;

    @BindView(R.id.optionCardView)
    CardView optionCardView;

    @BindView(R.id.addPhotoGallery)
    LinearLayout addPhotoGallery;
    @BindView(R.id.addPhotoCamera)
    LinearLayout addPhotoCamera;

    @BindView(R.id.colorize)
    LinearLayout colorize;
    @BindView(R.id.removeBackground)
    LinearLayout removeBackground;
    @BindView(R.id.fixAndEnhance)
    LinearLayout fixAndEnhance;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.adContainerView)
    FrameLayout adContainerView;

    /**
     * Created in onCreate only when the user is not premium, so it stays null for premium users;
     * loadAds checks for null before loading a banner into it.
     */
    private AdView mAdView;
    /**
     * Holds at most one loaded interstitial; it is set by the load callback and cleared as soon as
     * the ad is shown, so each loaded ad is shown once before a new one is requested.
     */
    private InterstitialAd mInterstitialAd;

    private EndlessRecyclerViewScrollListener mScrollListener;

    /**
     * The three IMPORT_* codes go to the Pix picker and come back to onActivityResult, which
     * forwards them to openScanScreen to choose the crop type; the other three codes identify
     * child-activity results. All six values differ, so one if/else chain can route every result.
     */
    public final int IMPORT_IMAGE_COLORIZE_RC = 100;
    public final int CROP_IMAGE_RC = 101;
    public final int COLORIZE_IMAGE_RC = 102;
    public final int PHOTO_DETAILS_RC = 103;
    public final int IMPORT_IMAGE_REMOVE_BACKGROUND_RC = 104;
    public final int IMPORT_IMAGE_ALL_RC = 105;

    private int mPage = 0;

    PhotoRepository mPhotoRepository;

    /**
     * One Options instance is shared by every picker button, and each button rewrites its request
     * code before starting Pix, so the permission handler relaunches with whichever code was set
     * last.
     */
    Options options;

    /**
     * Created lazily by openSettingsBottomSheet and reused afterwards; showPremiumView forwards
     * premium changes to it only once it exists.
     */
    SettingsBottomDialogFragment mSettingsBottomDialogFragment;

    /**
     * The same list instance is handed to ImageAdapter, so loadPhotos refills it in place on the
     * main thread rather than replacing it; confirmAndClearPhotos takes a copy before deleting
     * files.
     */
    List<ResultPhoto> mPhotos = new ArrayList<>();

    /**
     * Chooses the loading indicator: the full progress view while true, the swipe-refresh spinner
     * afterwards; firstLoadFinished clears it after the first success or error.
     */
    private boolean isFirstLoad = true;

    private BillingClient billingClient;
    /**
     * Refilled on each purchase query; hasAcknowledgedPurchase checks both lists to decide whether
     * the user counts as premium.
     */
    private List<Purchase> myInAppPurchases = new ArrayList<>();
    private List<Purchase> mySubsPurchases = new ArrayList<>();
    /**
     * Filled by the SkuDetails queries and exposed through the getters; a response with an empty
     * or null list leaves the previous contents in place.
     */
    private List<SkuDetails> availableInAppProducts = new ArrayList<>();
    private List<SkuDetails> availableSubsProducts = new ArrayList<>();
    private List<String> inappSkus = Arrays.asList(INAPP_PREMIUM);
    /**
     * Product ids listed here are consumed after verification instead of acknowledged;
     * handlePurchase checks membership after the server call succeeds.
     */
    private List<String> inappConsumableSkus = new ArrayList<>();
    private List<String> subsSkus = Arrays.asList(SUB_PREMIUM_MONTHLY, SUB_PREMIUM_YEARLY);
    private SkuDetails premiumSku = null;
    private SkuDetails premiumSkuMonthly = null;
    private SkuDetails premiumSkuYearly = null;
    /**
     * Order ids already sent for verification; a purchase reported twice, by both the listener and
     * a query, is verified once. An id is removed only when verification fails, so a later query
     * can retry it.
     */
    private List<String> handledOrderIds = new ArrayList<>();

    /**
     * Set to false at the end of the first onResume, so that call skips queryPurchases; the
     * connection started in onCreate already queries purchases once billing setup finishes.
     */
    private boolean isFirstOpen = true;


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        // The activity both posts and receives PhotosChanged, so it must be registered before any
        // save or clear flow can post; the guard avoids the error EventBus raises on a second
        // registration.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        // Premium status is read once here; non-premium users get a new adaptive banner view, and
        // loadAds later loads it into adContainerView.
        if (App.getInstance().isPremium()) {
            adContainerView.setVisibility(View.GONE);
        }
        else {
            // Create a new ad view.
            mAdView = new AdView(this);
            mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            // Determine the screen width (less decorations) to use for the ad width.
            AdSize adSize = AppUtils.getAdSize(this);
            // Set the adaptive ad size on the ad view.
            mAdView.setAdSize(adSize);
        }

        // set toolbar.
        setSupportActionBar(toolbar);

        // Hands the progress bar and content view to the base class so that
        // showProgress(true/false) can switch between them during the first load.
        mProgressView = progressBar;
        mContentView = contentView;

        mPhotoRepository = new PhotoRepository(this);

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter shares mPhotos and the activity's disposables, so list refreshes and the
        // adapter's own work both follow this activity's list and lifecycle.
        ImageAdapter adapter = new ImageAdapter(this, mDisposables, mPhotos);
        adapter.setOnClickHomeImageListener(new OnClickHomeImageListener() {
            @Override
            public void onHomeImageClicked(ResultPhoto resultPhoto) {
                Intent intent = new Intent(MainActivity.this, PhotoDetailsActivity.class);
                intent.putExtra(PhotoDetailsActivity.SELECTED_RESULT_PHOTO, resultPhoto);
                // Started for a result so the details screen can return OPEN_SETTINGS and have the
                // settings sheet opened here.
                startActivityForResult(intent, PHOTO_DETAILS_RC);
            }
        });
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Positive dy means the list content moves up as the user scrolls down. Every
                // scroll callback starts a new slide transition; dy of 0 or less shows the card
                // again.
                if (dy > 0) {
                    // Hide the option card while scrolling down.
                    toggleShowHideOption(false);
                }
                else {
                    // Show the option card otherwise.
                    toggleShowHideOption(true);
                }
            }
        });

        // on click menu item.
        menuImageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSettingsBottomSheet();
            }
        });

        // remove all photos.
        clearImageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmAndClearPhotos();
            }
        });

        // setCount(1) limits the picker to one image, and onActivityResult reads only the first
        // returned path.
        options = Options.init()
                .setRequestCode(IMPORT_IMAGE_ALL_RC)
                .setCount(1)                                                    //Number of images to restict selection count
                .setFrontfacing(false)                                      //Front Facing camera on start
                .setMode(Options.Mode.Picture)
                .setSpanCount(1)                                                //Span count for gallery
                .setVideoDurationLimitinSeconds(30)  //Duration for video recording
                .setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        addPhotoGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                options.setRequestCode(IMPORT_IMAGE_ALL_RC);
                Pix.start(MainActivity.this, options);
            }
        });

        addPhotoCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                options.setRequestCode(IMPORT_IMAGE_ALL_RC);
                Pix.start(MainActivity.this, options);
            }
        });

        colorize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                options.setRequestCode(IMPORT_IMAGE_COLORIZE_RC);
                Pix.start(MainActivity.this, options);
            }
        });

        removeBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                options.setRequestCode(IMPORT_IMAGE_REMOVE_BACKGROUND_RC);
                Pix.start(MainActivity.this, options);
            }
        });

        fixAndEnhance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handled like importing a photo.
                options.setRequestCode(IMPORT_IMAGE_ALL_RC);
                Pix.start(MainActivity.this, options);
            }
        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadPhotos();
            }
        });

        // Receives the outcome of launchPurchaseFlow; each purchase in an OK result goes through
        // handlePurchase, a user cancellation is ignored, and any other code is reported without a
        // reconnect attempt.
        PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                    for (int i = 0; i < purchases.size(); i++) {
                        handlePurchase(purchases.get(i));
                    }
                }
                else if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.USER_CANCELED) {
                    // Handle any other error codes; user cancellation is ignored.
                    handleBillingResultNotOK(billingResult, false);
                }
            }
        };

        // The client is built with pending purchases enabled and connected at once; shouldRetry
        // true allows one reconnect if the service drops or reports a disconnect during setup.
        billingClient = BillingClient.newBuilder(this).setListener(purchasesUpdatedListener).enablePendingPurchases().build();
        startBillingServiceConnection(true);
    }

    /**
     * Called on every onResume; does nothing for premium users. An interstitial is requested only
     * when none is held, so returning to the screen does not throw away an ad that is already
     * loaded.
     */
    private void loadAds() {
        if (!App.getInstance().isPremium()) {
            if (adContainerView.getVisibility() != View.VISIBLE) {
                if (mAdView != null) {
                    // Load the adaptive ad.
                    AppUtils.loadBanner(adContainerView, mAdView);
                }
            }
            if (mInterstitialAd == null) {
                loadInterstitialAd();
            }
        }
    }

    /**
     * A failed load leaves mInterstitialAd null, so the next onResume, through loadAds, or the
     * next shown ad requests another one.
     */
    private void loadInterstitialAd() {
        AppUtils.loadInterstitialAd(MainActivity.this, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until an ad is loaded.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Slides only the option card. Hiding uses GONE; the list lies under the card, so it keeps its
     * size.
     */
    private void toggleShowHideOption(boolean toShow) {
        Slide slide = new Slide(Gravity.BOTTOM);
        slide.setDuration(500);
        slide.addTarget(R.id.optionCardView);
        TransitionManager.beginDelayedTransition(contentView, slide);
        optionCardView.setVisibility(toShow ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy balances the registration in onCreate so EventBus
        // stops delivering PhotosChanged to a destroyed activity.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);

        super.onDestroy();
    }

    /**
     * Runs on the main thread because loadPhotos touches views and mPhotos; every non-null
     * PhotosChanged triggers a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPhotoAddedEvent(PhotosChanged object) {
        if (object != null) {
            loadPhotos();
        }
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The first reload runs once onCreate has bound the views and built the repository;
        // isFirstLoad is still true, so the full progress view is shown.
        loadPhotos();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            // Image picker permission request.
            case 9921:
                // Only the first grant result is checked. On success Pix restarts with the shared
                // options, so the request code set by the last tapped button is reused.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Pix.start(MainActivity.this, options);
                }
                else {
                    Toast.makeText(this, "Approve permissions to open image picker", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled picker or crop, is ignored for
        // every request code.
        if (resultCode == RESULT_OK) {
            if (requestCode == IMPORT_IMAGE_COLORIZE_RC || requestCode == IMPORT_IMAGE_REMOVE_BACKGROUND_RC || requestCode == IMPORT_IMAGE_ALL_RC) {
                if (data != null) {
                    ArrayList<String> returnValue = data.getStringArrayListExtra(Pix.IMAGE_RESULTS);
                    if (returnValue != null && returnValue.size() > 0) {

                        String selectedImagePath = returnValue.get(0);

                        // The original import request code goes along so the crop screen opens in
                        // the matching mode: all, colorize or remove background.
                        openScanScreen(selectedImagePath, requestCode);
                    }
                }
            }
            else if (requestCode == CROP_IMAGE_RC) {
                // An OPEN_SETTINGS request wins over saving; in that case the cropped bitmap is
                // not written.
                boolean hasOpenSettings = data != null ? data.getBooleanExtra(OPEN_SETTINGS, false) : false;
                if (hasOpenSettings) {
                    openSettingsBottomSheet();
                }
                else if (ScannerConstants.selectedImageBitmap != null) {
                    // One random UUID serves both as the new photo group id and in the file name,
                    // giving a name like "CPI_<uuid>" saved as a .jpg under the Pictures
                    // directory.
                    String newGroupId = UUID.randomUUID().toString();
                    String photoName = "CPI_" + newGroupId;
                    String photoPath = File.separator + Environment.DIRECTORY_PICTURES + File.separator
                            + photoName + ".jpg";
                    String newFilePath = AppUtils.getFilePath(photoPath);
                    // Any existing file at the target path is deleted before QuickShot writes
                    // there.
                    AppUtils.deletePhotoFile(this, newFilePath);
                    // QuickShot writes the static cropped bitmap as a JPEG. On success the
                    // returned path is resolved through AppUtils.getFilePath and saved with the
                    // new group id; on failure the error is shown and the bitmap recycled.
                    QuickShot.of(ScannerConstants.selectedImageBitmap, this)
                            .setResultListener(new QuickShot.QuickShotListener() {
                                @Override
                                public void onQuickShotSuccess(String path) {
                                    String filePath = AppUtils.getFilePath(path);

                                    saveOriginalImage(filePath, newGroupId);
                                }

                                @Override
                                public void onQuickShotFailed(String path, String exception) {
                                    AppUtils.showToastMessage(MainActivity.this, exception);
                                    ScannerConstants.selectedImageBitmap.recycle();
                                }
                            })
                            .enableLogging()
                            .setFilename(photoName)
                            .toJPG()
                            .save();
                }
            }
            else if (requestCode == COLORIZE_IMAGE_RC) {
                boolean hasOpenSettings = data != null ? data.getBooleanExtra(OPEN_SETTINGS, false) : false;
                if (hasOpenSettings) {
                    openSettingsBottomSheet();
                }
            }
            else if (requestCode == PHOTO_DETAILS_RC) {
                boolean hasOpenSettings = data != null ? data.getBooleanExtra(OPEN_SETTINGS, false) : false;
                if (hasOpenSettings) {
                    openSettingsBottomSheet();
                }
            }
        }
    }

    /**
     * The isAdded check prevents a second show while the sheet is already attached. Any exception
     * from creating or showing it is printed and swallowed, so the sheet simply does not appear.
     */
    private void openSettingsBottomSheet() {
        try {
            if (mSettingsBottomDialogFragment == null) {
                mSettingsBottomDialogFragment = SettingsBottomDialogFragment.newInstance(this);
            }
            if (!mSettingsBottomDialogFragment.isAdded()) {
                mSettingsBottomDialogFragment.show(getSupportFragmentManager(), "SettingsBottomDialogFragment");
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The database rows are cleared first. The files are then deleted from a copy of the in-memory
     * mPhotos taken when the clear is confirmed. Photos that were never loaded into the list keep
     * their files.
     */
    private void confirmAndClearPhotos() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.title_clear_photos)
                .setMessage(R.string.message_ask_to_clear_photos)
                .setPositiveButton(R.string.text_yes,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                // Delete all records and relate files.
                                final List<ResultPhoto> photos = new ArrayList<>(mPhotos);
                                mDisposables.add(
                                        mPhotoRepository.clearPhotos()
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(Schedulers.io())
                                                .map(new Function<Boolean, Boolean>() {
                                                    @Override
                                                    public Boolean apply(Boolean rowId) throws Exception {
                                                        if (photos.size() > 0) {
                                                            for (int i = 0; i < photos.size(); i++) {
                                                                ResultPhoto resultPhoto = photos.get(i);
                                                                // Delete original file.
                                                                if (!TextUtils.isEmpty(resultPhoto.getFilePath())) {
                                                                    AppUtils.deletePhotoFile(MainActivity.this, resultPhoto.getFilePath());
                                                                }
                                                                // Delete colorized files.
                                                                if (resultPhoto.getColorizedPhotos() != null && resultPhoto.getColorizedPhotos().size() > 0) {
                                                                    for (int j = 0; j < resultPhoto.getColorizedPhotos().size(); j++) {
                                                                        ResultPhoto colorizedPhoto = resultPhoto.getColorizedPhotos().get(j);
                                                                        // Delete colorized file.
                                                                        if (!TextUtils.isEmpty(colorizedPhoto.getFilePath())) {
                                                                            AppUtils.deletePhotoFile(MainActivity.this, colorizedPhoto.getFilePath());
                                                                        }
                                                                    } // end for.
                                                                }
                                                            } // end for.
                                                        }

                                                        return true;
                                                    }
                                                })
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribeWith(new DisposableObserver<Boolean>() {
                                                    @Override
                                                    public void onNext(@NonNull Boolean result) {
                                                        // Reload data.
                                                        EventBus.getDefault().post(new PhotosChanged());

                                                        AppUtils.showToastMessage(MainActivity.this, getString(R.string.message_clear_photos_succeeded));
                                                    }

                                                    @Override
                                                    public void onError(@NonNull Throwable e) {
                                                        e.printStackTrace();
                                                        AppUtils.showToastMessage(MainActivity.this, e);
                                                    }

                                                    @Override
                                                    public void onComplete() {
                                                    }
                                                })
                                );
                            }
                        })
                .setNegativeButton(R.string.text_no, null).show();
    }

    /**
     * Ends the first-load phase: hides the full progress view and switches later loads to the
     * swipe-refresh spinner.
     */
    private void firstLoadFinished() {
        showProgress(false);
        isFirstLoad = false;
    }

    private void showNoPhotosText(boolean shouldShow) {
        // The clear button and its label always share visibility, and both are hidden when there
        // is nothing to clear.
        clearImageBtn.setVisibility(shouldShow ? View.GONE : View.VISIBLE);
        findViewById(R.id.clearLabel).setVisibility(clearImageBtn.getVisibility());
        noPhotosView.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(shouldShow ? View.GONE : View.VISIBLE);
    }

    /**
     * Rows are read on an io thread, grouped into parent photos with their children on a
     * computation thread, and delivered to the main thread, where mPhotos and the adapter are
     * updated.
     */
    private void loadPhotos() {
        mDisposables.add(
                mPhotoRepository.getAllPhotos()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.computation())
                        .map(new Function<List<Photo>, List<ResultPhoto>>() {
                            @Override
                            public List<ResultPhoto> apply(List<Photo> photos) throws Exception {
                                List<ResultPhoto> resultPhotos = new ArrayList<>();
                                List<Photo> invalidPhotos = new ArrayList<>();

                                if (photos.size() > 0) {
                                    for (int i = 0; i < photos.size(); i++) {
                                        Photo p = photos.get(i);

                                        // State 0 marks an original (parent) photo.
                                        if (p.getState() == 0) {
                                            ResultPhoto resultPhoto = new ResultPhoto();
                                            resultPhoto.setId(p.getUid());
                                            resultPhoto.setGroupId(p.getGroupId());
                                            resultPhoto.setFilePath(p.getFilePath());
                                            resultPhoto.setImageBase64(p.getImageBase64());
                                            resultPhoto.setEndpointId(p.getEndpointId());
                                            resultPhoto.setChildEndpointId(p.getChildEndpointId());
                                            resultPhoto.setState(p.getState());

                                            resultPhotos.add(resultPhoto);
                                        }
                                        else {
                                            // Find position of parent record.
                                            AppUtils.appendPhotoChild(resultPhotos, p, invalidPhotos);
                                        }
                                    } // end for.
                                }

                                // Children that could not be attached on the first pass get a
                                // second try once resultPhotos holds every state-0 row; rows that
                                // fail again go to toDeletedPhotos.
                                if (invalidPhotos.size() > 0) {

                                    // Find position of parent record.
                                    List<Photo> toDeletedPhotos = new ArrayList<>();
                                    for (int k = 0; k < invalidPhotos.size(); k++) {
                                        AppUtils.appendPhotoChild(resultPhotos, invalidPhotos.get(k), toDeletedPhotos);
                                    }

                                    if (toDeletedPhotos.size() > 0) {
                                        // Delete invalid colorized photo in background.
                                        int[] uids = new int[toDeletedPhotos.size()];
                                        for (int l = 0; l < toDeletedPhotos.size(); l++) {
                                            uids[l] = toDeletedPhotos.get(l).getUid();
                                        }

                                        // The delete runs by uid in its own subscription and is
                                        // not awaited; the reload result is returned whether or
                                        // not it succeeds, and its errors are only printed.
                                        mDisposables.add(
                                                mPhotoRepository.deleteByIds(uids)
                                                        .subscribeOn(Schedulers.io())
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                        .subscribeWith(new DisposableObserver<Boolean>() {
                                                            @Override
                                                            public void onNext(@NonNull Boolean rowId) {
                                                                // Do nothing.
                                                            }

                                                            @Override
                                                            public void onError(@NonNull Throwable e) {
                                                                e.printStackTrace();
                                                            }

                                                            @Override
                                                            public void onComplete() {
                                                            }
                                                        }));
                                    } // end if.
                                } // end if.

                                // The list is reversed after grouping, so rows read as A, B, C are
                                // shown as C, B, A.
                                Collections.reverse(resultPhotos);

                                return resultPhotos;
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<List<ResultPhoto>>() {
                            @Override
                            public void onNext(@NonNull List<ResultPhoto> resultPhotos) {
                                // Set value.
                                mPhotos.clear();
                                mPhotos.addAll(resultPhotos);

                                if (isFirstLoad) {
                                    firstLoadFinished();
                                }
                                else {
                                    // Stop refreshing animations.
                                    swipeRefreshLayout.setRefreshing(false);
                                }

                                // Notify data changes.
                                ImageAdapter adapter = (ImageAdapter) recyclerView.getAdapter();
                                if (adapter != null) {
                                    adapter.setImageList(mPhotos);
                                    adapter.notifyDataSetChanged();
                                }

                                // An empty result, including after a clear, switches the screen to
                                // the no-photos card and hides the grid and clear button.
                                showNoPhotosText(mPhotos.size() == 0);
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                e.printStackTrace();

                                if (isFirstLoad) {
                                    firstLoadFinished();
                                }
                                else {
                                    swipeRefreshLayout.setRefreshing(false);
                                }

                                // On error mPhotos keeps its previous contents, so the empty view
                                // reflects the last good load.
                                showNoPhotosText(mPhotos.size() == 0);

                                AppUtils.showToastMessage(MainActivity.this, e);
                            }

                            @Override
                            public void onComplete() {
                            }

                            // onStart runs while subscribing, before any database work, on the
                            // calling thread; every caller of loadPhotos is on the main thread, so
                            // touching the indicators here is allowed.
                            @Override
                            protected void onStart() {
                                super.onStart();

                                if (isFirstLoad) {
                                    showProgress(true);
                                }
                                else {
                                    swipeRefreshLayout.setRefreshing(true);
                                }
                            }
                        })
        );
    }

    /**
     * Does nothing if the static bitmap is already null. Otherwise it encodes the bitmap to base64
     * on an io thread and then, on the main thread, recycles the bitmap, inserts a state-0 row and
     * opens the colorize flow.
     */
    private void saveOriginalImage(String filePath, String groupId) {
        // Convert the cropped bitmap to base64.
        if (ScannerConstants.selectedImageBitmap != null) {
            mDisposables.add(
                    AppUtils.convertToBase64Observable(ScannerConstants.selectedImageBitmap)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableObserver<String>() {
                                @Override
                                public void onNext(String imageBase64) {
                                    // Release the bitmap memory.
                                    ScannerConstants.selectedImageBitmap.recycle();

                                    // Save new record.
                                    Photo newRecord = new Photo();
                                    newRecord.setGroupId(groupId);
                                    newRecord.setFilePath(filePath);
                                    newRecord.setImageBase64(imageBase64);
                                    newRecord.setState(0);

                                    // Create result object to send last data to detail activity.
                                    ResultPhoto resultPhoto = new ResultPhoto();
                                    resultPhoto.setGroupId(newRecord.getGroupId());
                                    resultPhoto.setFilePath(newRecord.getFilePath());
                                    resultPhoto.setImageBase64(newRecord.getImageBase64());
                                    resultPhoto.setState(newRecord.getState());

                                    mDisposables.add(
                                            mPhotoRepository.insert(newRecord)
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribeWith(new DisposableObserver<Long>() {
                                                        @Override
                                                        public void onNext(@NonNull Long rowId) {
                                                            // A row id of 0 or below counts as a failed insert
                                                            // and only shows a message; no reload is posted.
                                                            if (rowId <= 0) {
                                                                AppUtils.showToastMessage(MainActivity.this, getString(R.string.message_can_note_save_data));
                                                            }
                                                            else {
                                                                // Reload data.
                                                                EventBus.getDefault().post(new PhotosChanged());
                                                            }
                                                        }

                                                        @Override
                                                        public void onError(@NonNull Throwable e) {
                                                            e.printStackTrace();
                                                            AppUtils.showToastMessage(MainActivity.this, e);
                                                        }

                                                        @Override
                                                        public void onComplete() {
                                                        }
                                                    })
                                    );

                                    // Navigate to colorize screen.
                                    openColorizePhotoScreen(resultPhoto);
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {
                                    e.printStackTrace();
                                    AppUtils.showToastMessage(MainActivity.this, e);
                                }

                                @Override
                                public void onComplete() {
                                }
                            })
            );
        }
    }

    /**
     * Uses COLORIZE_IMAGE_RC so the colorize screen can return OPEN_SETTINGS.
     */
    private void openColorizePhotoActivity(ResultPhoto resultPhoto) {
        Intent intent = new Intent(MainActivity.this, ColorizePhotoActivity.class);
        intent.putExtra(ColorizePhotoActivity.SELECTED_RESULT_PHOTO, resultPhoto);
        startActivityForResult(intent, COLORIZE_IMAGE_RC);
    }

    /**
     * Users without colorize rights get the upgrade dialog, whose positive button opens settings.
     * Premium users go straight to colorizing. Others see the loaded interstitial first and
     * continue when it is dismissed or fails to show, or continue at once if no ad is loaded.
     */
    private void openColorizePhotoScreen(ResultPhoto resultPhoto) {
        // Check whether the user may colorize before showing ads.
        if (App.getInstance().canRequestToColorize()) {

            if (App.getInstance().isPremium()) {
                openColorizePhotoActivity(resultPhoto);
            }
            else {
                // Show an ad before navigating to detail screen.
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            openColorizePhotoActivity(resultPhoto);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            openColorizePhotoActivity(resultPhoto);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // The shown ad is dropped right away so it is never shown twice, and
                            // the next one is requested while this one is on screen.
                            mInterstitialAd = null;

                            // Reload next ad.
                            loadInterstitialAd();
                        }
                    });
                    mInterstitialAd.show(MainActivity.this);
                }
                else {
                    openColorizePhotoActivity(resultPhoto);
                }
            }
        }
        else {
            AppUtils.showUpgradeToPremiumDialog(this, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    openSettingsBottomSheet();
                }
            });
        }
    }

    /*
        Open Document Scanner Library screen.
     */
    private void openScanScreen(String imagePath, int requestCode) {
        ScannerConstants.cropText = getString(R.string.text_crop);
        ScannerConstants.backText = getString(R.string.text_close);
        ScannerConstants.imageError = getString(R.string.message_no_selected_photo);
        ScannerConstants.cropError = getString(R.string.message_crop_photo_failed);
        ScannerConstants.saveStorage = false;
        // We must use this bitmap in the scan activity.
        ScannerConstants.selectedImageBitmap = BitmapFactory.decodeFile(imagePath);

        // start scan activity.
        Intent intent = new Intent(MainActivity.this, CropImageActivity.class);
        // A request code that matches none of the three imports starts the crop screen without a
        // TYPE extra.
        if (IMPORT_IMAGE_ALL_RC == requestCode) {
            intent.putExtra(CropImageActivity.TYPE, CropImageActivity.TYPE_ALL);
        } else if (IMPORT_IMAGE_COLORIZE_RC == requestCode) {
            intent.putExtra(CropImageActivity.TYPE, CropImageActivity.TYPE_COLORIZE);
        } else if (IMPORT_IMAGE_REMOVE_BACKGROUND_RC == requestCode) {
            intent.putExtra(CropImageActivity.TYPE, CropImageActivity.TYPE_REMOVE_BACKGROUND);
        }
        startActivityForResult(intent, CROP_IMAGE_RC);
    }

    /**
     * Uses the device's ANDROID_ID to ask the server whether a trial is available and stores the
     * answer in App. An empty id or a failed request both turn colorize rights off.
     */
    private void checkTrialAvailability() {
        String android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(android_id)) {

            TrialAvailabilityRequest request = new TrialAvailabilityRequest();
            request.setPackageName("sutv.aiphoto");
            request.setUserUniqueIdentifier(android_id);

            mDisposables.add(
                    mApiService.checkTrialAvailability(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableObserver<CheckTrialAvailabilityData>() {
                                @Override
                                public void onNext(@NonNull CheckTrialAvailabilityData data) {
                                    App.getInstance().setCanRequestToColorize(data.isAvailable());
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {
                                    App.getInstance().setCanRequestToColorize(false);
                                }

                                @Override
                                public void onComplete() {
                                }
                            }));
        }
        else {
            App.getInstance().setCanRequestToColorize(false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Skipped on the first resume, since onCreate's billing setup already queries; later
        // resumes refresh purchases without a retry.
        if (!isFirstOpen) {
            queryPurchases(false);
        }
        isFirstOpen = false;

        // The trial check runs only while the user is not premium and still allowed to colorize,
        // so once it reports false this path does not ask again.
        if (!App.getInstance().isPremium() && App.getInstance().isCanRequestToColorize()) {
            checkTrialAvailability();
        }

        loadAds();
    }

    public List<SkuDetails> getAvailableInAppProducts() {
        return availableInAppProducts;
    }

    public List<SkuDetails> getAvailableSubsProducts() {
        return availableSubsProducts;
    }

    public SkuDetails getPremiumSku() {
        return premiumSku;
    }

    public void setPremiumSku(SkuDetails premiumSku) {
        this.premiumSku = premiumSku;
    }

    public SkuDetails getPremiumSkuMonthly() {
        return premiumSkuMonthly;
    }

    public void setPremiumSkuMonthly(SkuDetails premiumSkuMonthly) {
        this.premiumSkuMonthly = premiumSkuMonthly;
    }

    public SkuDetails getPremiumSkuYearly() {
        return premiumSkuYearly;
    }

    public void setPremiumSkuYearly(SkuDetails premiumSkuYearly) {
        this.premiumSkuYearly = premiumSkuYearly;
    }

    public List<Purchase> getMySubsPurchases() {
        return mySubsPurchases;
    }

    /**
     * Skips everything while the client is missing or not connected. The two SkuDetails queries
     * answer asynchronously, while the two purchase queries return at once and update premium
     * state right here.
     */
    private void queryPurchases(boolean shouldRetry) {
        if (billingClient != null && billingClient.isReady()) {
            queryManagedProducts(shouldRetry);
            querySubscriptions(shouldRetry);
            queryMyManagedProductPurchases();
            queryMySubscriptionPurchases();
        }
    }

    /**
     * The flag means "offer premium", the opposite of being premium: showPremiumView(false) sets
     * App premium to true, shows the medal icon and hides the ad container; showPremiumView(true)
     * does the reverse.
     */
    private void showPremiumView(boolean showPremiumView) {
        App.getInstance().setPremium(!showPremiumView);

        // Show premium icon.
        medalImageBtn.setVisibility(showPremiumView ? View.GONE : View.VISIBLE);

        // Update value to settings view if it is not null.
        if (mSettingsBottomDialogFragment != null) {
            mSettingsBottomDialogFragment.showPremiumView(showPremiumView);
        }

        adContainerView.setVisibility(showPremiumView ? View.VISIBLE : View.GONE);
    }

    /**
     * Only onCreate passes true. A disconnect then reconnects once with false, so that second
     * connection will not reconnect again on disconnect.
     */
    private void startBillingServiceConnection(final boolean shouldRetry) {
        if (billingClient == null)
            return;

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    queryPurchases(shouldRetry);
                }
                else {
                    handleBillingResultNotOK(billingResult, shouldRetry);
                }
            }
            @Override
            public void onBillingServiceDisconnected() {
                // Retry the connection once.
                if (shouldRetry) {
                    startBillingServiceConnection(false);
                }
            }
        });
    }

    /**
     * Only the immediate launch result is checked here; the purchase itself arrives later through
     * the listener set in onCreate and then goes to handlePurchase.
     */
    public void launchPurchaseFlow(SkuDetails skuDetails) {
        BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .build();
        BillingResult billingResult = billingClient.launchBillingFlow(this, flowParams);
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK ) {
            handleBillingResultNotOK(billingResult, false);
        }
    }

    /**
     * Switches the UI to premium before showing a non-cancelable dialog that includes the order id
     * and the support email address.
     */
    private void showPurchaseSucceededDialog(Purchase purchase) {
        showPremiumView(false);

        new AlertDialog.Builder(MainActivity.this)
                .setTitle(R.string.title_succeeded)
                .setMessage(String.format(getString(R.string.message_upgrade_premium_succeeded), purchase.getOrderId(), getString(R.string.email_support)))
                .setCancelable(false)
                .setPositiveButton(R.string.text_ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * Skips order ids already in progress, then verifies with the server: subscriptions by
     * subscription id, everything else by product id. On success the purchase is consumed or
     * acknowledged here; on failure its order id is released for a later retry.
     */
    private void handlePurchase(Purchase purchase) {
        if (handledOrderIds.contains(purchase.getOrderId())) {
            return;
        }
        handledOrderIds.add(purchase.getOrderId());

        if (subsSkus.contains(purchase.getSku())) {
            // Send verify subscription to server.
            VerifyPurchaseSubscriptionRequest request = new VerifyPurchaseSubscriptionRequest();
            request.setPackageName(purchase.getPackageName());
            request.setSubscriptionId(purchase.getSku());
            request.setToken(purchase.getPurchaseToken());
            // The acknowledge flag sent to the server is false; the acknowledgement or consume
            // call is made here through billingClient once verification succeeds.
            request.setRequestToAcknowledge(false);
            // Account and profile identifiers are sent only when the purchase carries
            // AccountIdentifiers; otherwise both fields are null.
            request.setObfuscatedExternalAccountId(purchase.getAccountIdentifiers() != null ? purchase.getAccountIdentifiers().getObfuscatedAccountId() : null);
            request.setObfuscatedExternalProfileId(purchase.getAccountIdentifiers() != null ? purchase.getAccountIdentifiers().getObfuscatedProfileId() : null);

            mDisposables.add(
                    mApiService.verifyPurchaseSubscription(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableObserver<PurchaseData>() {
                                @Override
                                public void onNext(@NonNull PurchaseData data) {
                                    // The request to the server succeeded. Update the UI here.
                                    handleNonConsumableProduct(purchase);
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {
                                    handledOrderIds.remove(purchase.getOrderId());
                                }

                                @Override
                                public void onComplete() {
                                }
                            }));
        }
        else {
            // Send verify product to server.
            VerifyPurchaseProductRequest request = new VerifyPurchaseProductRequest();
            request.setPackageName(purchase.getPackageName());
            request.setProductId(purchase.getSku());
            request.setToken(purchase.getPurchaseToken());
            request.setRequestToAcknowledge(false);
            request.setObfuscatedExternalAccountId(purchase.getAccountIdentifiers() != null ? purchase.getAccountIdentifiers().getObfuscatedAccountId() : null);
            request.setObfuscatedExternalProfileId(purchase.getAccountIdentifiers() != null ? purchase.getAccountIdentifiers().getObfuscatedProfileId() : null);

            mDisposables.add(
                    mApiService.verifyPurchaseProduct(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableObserver<PurchaseData>() {
                                @Override
                                public void onNext(@NonNull PurchaseData data) {
                                    // The request to the server succeeded. Update the UI here.
                                    if (inappConsumableSkus.contains(purchase.getSku())) {
                                        handleConsumableProduct(purchase);
                                    }
                                    else {
                                        handleNonConsumableProduct(purchase);
                                    }
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {
                                    handledOrderIds.remove(purchase.getOrderId());
                                }

                                @Override
                                public void onComplete() {
                                }
                            }));
        }
    }

    /**
     * Consumes by purchase token; the success dialog appears only after the consume call returns
     * OK, and any other code is reported without a reconnect.
     */
    private void handleConsumableProduct(Purchase purchase) {
        ConsumeParams consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
        billingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String outToken) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Handle the success of the consume operation.

                    showPurchaseSucceededDialog(purchase);
                }
                else {
                    // Handle any other error codes.
                    handleBillingResultNotOK(billingResult, false);
                }
            }
        });
    }

    /**
     * Acts only on purchased, not-yet-acknowledged purchases; pending or already acknowledged ones
     * do nothing here and are covered by the purchase query methods.
     */
    private void handleNonConsumableProduct(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            showPurchaseSucceededDialog(purchase);
                        }
                        else {
                            handleBillingResultNotOK(billingResult, false);
                        }
                    }
                });
            }
        }
    }

    /**
     * Refreshes owned one-time products, sends unacknowledged purchased ones to handlePurchase,
     * then sets premium state. queryPurchases calls this before the subscription query, so
     * mySubsPurchases still holds the previous subscription results at this point.
     * queryMySubscriptionPurchases then decides again with fresh data.
     */
    private void queryMyManagedProductPurchases() {
        Purchase.PurchasesResult queryPurchaseResult = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
        myInAppPurchases.clear();
        if (queryPurchaseResult.getPurchasesList() != null && queryPurchaseResult.getPurchasesList().size() > 0) {
            myInAppPurchases.addAll(queryPurchaseResult.getPurchasesList());

            // Handle cases when items are already purchased.
            for (int i = 0; i < myInAppPurchases.size(); i++) {
                if (myInAppPurchases.get(i).getPurchaseState() == Purchase.PurchaseState.PURCHASED && !myInAppPurchases.get(i).isAcknowledged()) {
                    handlePurchase(myInAppPurchases.get(i));
                }
            }
        }

        // Premium if either list has an acknowledged purchase. The offer is shown only when
        // neither has one; for example, an empty product list with an acknowledged subscription
        // leaves premium unchanged here.
        if (hasAcknowledgedPurchase(myInAppPurchases)) {
            showPremiumView(false);
        }
        else if (!hasAcknowledgedPurchase(mySubsPurchases)) {
            showPremiumView(true);
        }
    }

    /**
     * Same flow as the product query with the roles swapped: refresh subscriptions, hand
     * unacknowledged ones to handlePurchase, then decide premium using both lists.
     */
    private void queryMySubscriptionPurchases() {
        Purchase.PurchasesResult queryPurchaseResult = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
        mySubsPurchases.clear();
        if (queryPurchaseResult.getPurchasesList() != null && queryPurchaseResult.getPurchasesList().size() > 0) {
            mySubsPurchases.addAll(queryPurchaseResult.getPurchasesList());

            // Handle cases when items are already purchased.
            for (int i = 0; i < mySubsPurchases.size(); i++) {
                if (mySubsPurchases.get(i).getPurchaseState() == Purchase.PurchaseState.PURCHASED && !mySubsPurchases.get(i).isAcknowledged()) {
                    handlePurchase(mySubsPurchases.get(i));
                }
            }
        }

        if (hasAcknowledgedPurchase(mySubsPurchases)) {
            showPremiumView(false);
        }
        else if (!hasAcknowledgedPurchase(myInAppPurchases)) {
            showPremiumView(true);
        }
    }

    /**
     * A purchase counts only when it is both PURCHASED and acknowledged, so a purchase still being
     * verified does not yet enable premium.
     */
    private boolean hasAcknowledgedPurchase(List<Purchase> purchases) {
        for (int i = 0; i < purchases.size(); i++) {
            Purchase purchase = purchases.get(i);
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && purchase.isAcknowledged()) {
                return true;
            }
        }
        return false;
    }

    /**
     * An OK response with no details keeps the old availableInAppProducts; an error goes to
     * handleBillingResultNotOK with the caller's retry flag.
     */
    private void queryManagedProducts(boolean shouldRetry) {
        List<String> skuList = new ArrayList<>();
        skuList.add(INAPP_PREMIUM);

        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    if (skuDetailsList != null && skuDetailsList.size() > 0) {
                        availableInAppProducts.clear();
                        availableInAppProducts.addAll(skuDetailsList);
                    }
                }
                else {
                    // Handle the error.
                    handleBillingResultNotOK(billingResult, shouldRetry);
                }
            }
        });
    }

    /**
     * Requests both subscription ids together; the list is replaced only when at least one detail
     * comes back.
     */
    private void querySubscriptions(boolean shouldRetry) {
        List<String> skuList = new ArrayList<>();
        skuList.add(SUB_PREMIUM_MONTHLY);
        skuList.add(SUB_PREMIUM_YEARLY);

        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS);
        billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    if (skuDetailsList != null && skuDetailsList.size() > 0) {
                        availableSubsProducts.clear();
                        availableSubsProducts.addAll(skuDetailsList);
                    }
                }
                else {
                    // Handle the error.
                    handleBillingResultNotOK(billingResult, shouldRetry);
                }
            }
        });
    }

    /**
     * Reconnects once on SERVICE_DISCONNECTED when retry is allowed, and on every SERVICE_TIMEOUT.
     * Anything else becomes a toast: the named codes below replace the text, and other codes keep
     * "code: debug message", or only the code when the debug message is empty.
     */
    private void handleBillingResultNotOK(BillingResult billingResult, boolean shouldRetry) {
        // Reconnect on disconnection (first call only) or on timeout.
        if ((shouldRetry && billingResult.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED)
                || billingResult.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_TIMEOUT) {
            startBillingServiceConnection(false);
        }
        else {
            String message = billingResult.getResponseCode() + (!TextUtils.isEmpty(billingResult.getDebugMessage()) ? ": " + billingResult.getDebugMessage() : "");
            if (BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED == billingResult.getResponseCode()) {
                message = "FEATURE_NOT_SUPPORTED";
            }
            else if (BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE == billingResult.getResponseCode()) {
                message = "SERVICE_UNAVAILABLE";
            }
            else if (BillingClient.BillingResponseCode.BILLING_UNAVAILABLE == billingResult.getResponseCode()) {
                message = "BILLING_UNAVAILABLE";
            }
            else if (BillingClient.BillingResponseCode.ITEM_UNAVAILABLE == billingResult.getResponseCode()) {
                message = "ITEM_UNAVAILABLE";
            }
            else if (BillingClient.BillingResponseCode.DEVELOPER_ERROR == billingResult.getResponseCode()) {
                message = "DEVELOPER_ERROR";
            }
            else if (BillingClient.BillingResponseCode.ERROR == billingResult.getResponseCode()) {
                message = "ERROR";
            }
            else if (BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED == billingResult.getResponseCode()) {
                message = "ITEM_ALREADY_OWNED";
            }
            else if (BillingClient.BillingResponseCode.ITEM_NOT_OWNED == billingResult.getResponseCode()) {
                message = "ITEM_NOT_OWNED";
            }

            AppUtils.showToastMessage(this, "[BILLING] " + message);
        }
    }
}

/*
 * Runs the home screen end to end under Robolectric. A local MockWebServer answers the trial
 * check, ApiUtils is pointed at it, and every launched MainActivity is kept so tearDown can
 * destroy it. Tests move between home, picker and crop screen by handing started intents and their
 * results back through Robolectric shadows, then check the saved file, the database row, ads and
 * colorize gating. Interstitial behaviour is observed by putting an Ad subclass into
 * MainActivity's mInterstitialAd field by reflection.
 */
package sutv.aiphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.fxn.pix.Pix;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.labters.documentscanner.helpers.ScannerConstants;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import sutv.aiphoto.database.models.Photo;
import sutv.aiphoto.database.repositories.PhotoRepository;
import sutv.aiphoto.models.ResultPhoto;
import sutv.aiphoto.network.ApiUtils;

@RunWith(RobolectricTestRunner.class)
public class HomeFlowTest {
    private final MockWebServer server = new MockWebServer();
    private final List<ActivityController<MainActivity>> controllers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Any request to /trial/check gets a body saying a trial is available; every other
                // path gets 404.
                return request.getPath().equals("/trial/check") ? new MockResponse().setBody("{\"available\":true}") : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        ApiUtils.setBaseUrl(server.url("/").toString());
        TestSupport.setAndroidId("device-1");
    }

    @After
    public void tearDown() throws Exception {
        for (ActivityController<MainActivity> controller : controllers) {
            controller.destroy();
        }
        // Called with no purchases, this clears the owned premium purchase that
        // bannerOnlyForNonPremiumUsers installs, so it does not leak into the next test.
        BillingClient.setTestPurchases(BillingClient.SkuType.INAPP);
        ApiUtils.setBaseUrl(null);
        server.shutdown();
    }

    // Colorize button -> picker -> crop (TYPE_COLORIZE) -> Continue -> JPEG + row 0 + reload -> colorize screen.
    @Test
    public void colorizeButtonSavesCropAndOpensColorizeScreen() throws Exception {
        MainActivity main = launch();
        // A 60x40 reddish image picked through the colorize button.
        Intent crop = pickToCrop(main, TestSupport.solid(60, 40, Color.rgb(200, 40, 40)));
        assertEquals(CropImageActivity.TYPE_COLORIZE, crop.getStringExtra(CropImageActivity.TYPE));
        // The crop screen is built from the very intent MainActivity started.
        CropImageActivity cropScreen = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        TestSupport.waitFor(() -> cropScreen.findViewById(R.id.imageView).getWidth() > 0);
        cropScreen.findViewById(R.id.cropBtn).performClick();
        TestSupport.waitFor(cropScreen::isFinishing);
        // The crop screen's result code and intent are handed back to MainActivity as the answer
        // to that intent.
        shadowOf(main).receiveResult(crop, shadowOf(cropScreen).getResultCode(), shadowOf(cropScreen).getResultIntent());

        Intent colorize = nextStarted(main, ColorizePhotoActivity.class);
        ResultPhoto photo = (ResultPhoto) colorize.getSerializableExtra(ColorizePhotoActivity.SELECTED_RESULT_PHOTO);
        File pictures = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES);
        // The file is named CPI_ plus the group id with a .jpg ending, under Pictures in external
        // storage.
        assertEquals(new File(pictures, "CPI_" + photo.getGroupId() + ".jpg").getPath(), photo.getFilePath());
        Bitmap saved = BitmapFactory.decodeFile(photo.getFilePath());
        // JPEG is lossy, so each colour channel is compared within a tolerance.
        assertNear(Color.rgb(200, 40, 40), saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));

        RecyclerView list = main.findViewById(R.id.recyclerView);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, main.findViewById(R.id.noPhotosView).getVisibility());
        // Reads the table on the io scheduler and blocks for the first emitted list.
        List<Photo> rows = new PhotoRepository(main).getAllPhotos().subscribeOn(Schedulers.io()).blockingFirst();
        assertEquals(1, rows.size());
        assertEquals(0, rows.get(0).getState());
        assertEquals(photo.getGroupId(), rows.get(0).getGroupId());
        assertEquals(photo.getFilePath(), rows.get(0).getFilePath());
        // The row's thumbnail is Base64 text that must decode to a bitmap.
        byte[] thumb = Base64.decode(rows.get(0).getImageBase64(), Base64.DEFAULT);
        assertNotNull(BitmapFactory.decodeByteArray(thumb, 0, thumb.length));
    }

    // The menu button and OPEN_SETTINGS from the crop (101), colorize (102) and details (103) screens open the settings sheet.
    @Test
    public void menuAndOpenSettingsResultsShowSettingsSheet() {
        MainActivity main = launch();
        main.findViewById(R.id.menuImageBtn).performClick();
        assertSheetShownThenDismiss(main);
        for (int requestCode : new int[] {101, 102, 103}) {
            // onActivityResult is called directly, with only the OPEN_SETTINGS flag in the data.
            main.onActivityResult(requestCode, Activity.RESULT_OK, new Intent().putExtra(MainActivity.OPEN_SETTINGS, true));
            assertSheetShownThenDismiss(main);
        }
    }

    // A non-premium user gets the banner in adContainerView; a premium user (owned purchase) none.
    @Test
    public void bannerOnlyForNonPremiumUsers() throws Exception {
        FrameLayout ads = launch().findViewById(R.id.adContainerView);
        assertEquals(View.VISIBLE, ads.getVisibility());
        assertTrue(ads.getChildAt(0) instanceof AdView);

        // purchaseState 0 with the premium product id makes the next launched activity see an
        // owned purchase.
        BillingClient.setTestPurchases(BillingClient.SkuType.INAPP, new Purchase("{\"orderId\":\"GPA.9\",\"productId\":\"pkg_inapp_premium\",\"purchaseToken\":\"t9\",\"purchaseState\":0}", "sig"));
        MainActivity premium = launch();
        assertTrue(App.getInstance().isPremium());
        assertEquals(View.GONE, premium.findViewById(R.id.adContainerView).getVisibility());
    }

    // Rule: colorize gate after a crop: trial -> interstitial, screen on dismiss; premium -> screen at once; none -> upgrade dialog -> settings.
    @Test
    public void colorizeGate() throws Exception {
        MainActivity main = launch();
        Intent crop = pickToCrop(main, TestSupport.solid(20, 20, Color.RED));

        // Replaces the loaded interstitial with an Ad that just records show and its callback.
        Ad ad = new Ad();
        setField(main, "mInterstitialAd", ad);
        cropResult(main, crop);
        TestSupport.waitFor(() -> ad.shown);
        // While the ad is up nothing has started; the screen starts after the dismiss callback
        // below.
        assertNull(shadowOf(main).peekNextStartedActivityForResult());
        ad.callback.onAdShowedFullScreenContent();
        ad.callback.onAdDismissedFullScreenContent();
        nextStarted(main, ColorizePhotoActivity.class);

        // Lets posted work finish before the premium case.
        shadowMainLooper().idle();
        Ad unused = new Ad();
        setField(main, "mInterstitialAd", unused);
        // Premium goes straight to the screen without showing the ad injected here.
        App.getInstance().setPremium(true);
        cropResult(main, crop);
        nextStarted(main, ColorizePhotoActivity.class);
        assertFalse(unused.shown);

        App.getInstance().setPremium(false);
        // With neither premium nor a trial, an upgrade dialog appears, and its positive button
        // opens the settings sheet.
        App.getInstance().setCanRequestToColorize(false);
        cropResult(main, crop);
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertSheetShownThenDismiss(main);
        TestSupport.settle();
        // No activity is started in this case.
        assertNull(shadowOf(main).peekNextStartedActivityForResult());
    }

    /**
     * InterstitialAd subclass that records the callback and whether show was called, without
     * loading or displaying anything.
     */
    static class Ad extends InterstitialAd {
        FullScreenContentCallback callback;
        boolean shown;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            shown = true;
        }
    }

    private MainActivity launch() {
        // The controller is recorded so tearDown destroys it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controllers.add(controller);
        TestSupport.settle();
        return controller.get();
    }

    // Colorize button -> picker answers with a file of that bitmap -> returns the crop screen's intent.
    private Intent pickToCrop(MainActivity main, Bitmap picked) throws Exception {
        // With the permission granted, the click opens the picker directly.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        main.findViewById(R.id.colorize).performClick();
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        File file = new File(main.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picked.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picker answers with one path to a PNG of the given bitmap.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra(Pix.IMAGE_RESULTS, new ArrayList<>(Collections.singletonList(file.getPath()))));
        return shadowOf(main).getNextStartedActivityForResult().intent;
    }

    private void cropResult(MainActivity main, Intent crop) {
        // The result carries no image, so a 20x20 grey bitmap is put in
        // ScannerConstants.selectedImageBitmap before the empty OK result is delivered.
        ScannerConstants.selectedImageBitmap = TestSupport.solid(20, 20, Color.GRAY);
        shadowOf(main).receiveResult(crop, Activity.RESULT_OK, new Intent());
    }

    private Intent nextStarted(MainActivity main, Class<?> screen) {
        // Polls with peek, which leaves the intent queued, then takes it with get.
        TestSupport.waitFor(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void assertSheetShownThenDismiss(MainActivity main) {
        shadowMainLooper().idle();
        DialogFragment sheet = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("SettingsBottomDialogFragment");
        // The sheet must exist and its dialog must be showing; dismissing and idling lets the next
        // check start fresh.
        assertTrue(sheet != null && sheet.getDialog().isShowing());
        sheet.dismiss();
        shadowMainLooper().idle();
    }

    private static void setField(Object target, String name, Object value) throws Exception {
        // getDeclaredField finds only fields declared on the runtime class itself, so the name
        // must belong to MainActivity and not to a superclass.
        java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private static void assertNear(int expected, int actual) {
        // Shifts 0, 8 and 16 compare blue, green and red, each within 15, and alpha is ignored; so
        // 0xFFC82828 and 0xFFCF2F2F pass.
        for (int shift = 0; shift <= 16; shift += 8) {
            assertTrue(Integer.toHexString(actual), Math.abs((expected >> shift & 0xff) - (actual >> shift & 0xff)) < 16);
        }
    }
}

/*
 * Robolectric tests of premium billing on the home screen. A MockWebServer answers the app's API
 * calls once ApiUtils points at it. Its dispatcher records each body posted to the verify path and
 * answers with verifyCode, and returns available true on every other path. Static
 * BillingClient.setTestPurchases hooks seed owned purchases by type before launch. tearDown clears
 * both types and resets the base URL so tests do not leak into each other. launch keeps the
 * controller and settles background work; assertions read App's premium flag, the settings sheet,
 * dialogs and toasts.
 */
package sutv.aiphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowToast;

import sutv.aiphoto.network.ApiUtils;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * An unacknowledged in-app purchase with state 0, token tok and order GPA.1; tests look for
     * "tok" in the verify body and GPA.1 in the dialog.
     */
    private static final String PURCHASE = "{\"orderId\":\"GPA.1\",\"packageName\":\"sutv.aiphoto\",\"productId\":\"pkg_inapp_premium\",\"purchaseToken\":\"tok\",\"purchaseState\":0,\"acknowledged\":false}";

    private final MockWebServer server = new MockWebServer();
    /**
     * Request bodies of verify calls in arrival order; its size is the number of verify calls so
     * far.
     */
    private final List<String> verifies = new ArrayList<>();
    /**
     * Volatile because the server's thread reads it while the test changes it between launch and
     * resume; 200 accepts and 403 refuses.
     */
    private volatile int verifyCode = 200;
    /**
     * Set only by launch; tearDown destroys it, so each test launches once.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only an exact path match is recorded as a verify call.
                if (request.getPath().equals("/purchases/products/verify")) {
                    verifies.add(request.getBody().readUtf8());
                    return new MockResponse().setResponseCode(verifyCode).setBody("{}");
                }
                return new MockResponse().setBody("{\"available\":true}");
            }
        });
        server.start();
        // url("/") gives the server's root URL; tearDown sets null to reset it.
        ApiUtils.setBaseUrl(server.url("/").toString());
        // Fixes the Android id the app reads, the same value for every test.
        TestSupport.setAndroidId("device-1");
    }

    @After
    public void tearDown() throws Exception {
        controller.destroy();
        // Calling with no purchases empties each type, so purchases seeded by one test do not
        // reach the next.
        BillingClient.setTestPurchases(BillingClient.SkuType.INAPP);
        BillingClient.setTestPurchases(BillingClient.SkuType.SUBS);
        ApiUtils.setBaseUrl(null);
        server.shutdown();
    }

    // Billing connects, products and an owned subscription are queried: premium on, the sheet lists the stand-in's products.
    @Test
    public void billingQueriesProductsAndPurchases() throws Exception {
        // Seeded before launch so the purchase query at startup finds an owned monthly
        // subscription.
        BillingClient.setTestPurchases(BillingClient.SkuType.SUBS, new Purchase("{\"orderId\":\"GPA.2\",\"productId\":\"pkg_sub_premium_monthly\",\"purchaseToken\":\"t2\",\"purchaseState\":0}", "sig"));
        MainActivity main = launch();
        assertTrue(App.getInstance().isPremium());
        assertEquals(View.VISIBLE, main.findViewById(R.id.medalImageBtn).getVisibility());

        View sheet = openSheet(main);
        // Labels come from the product ids, underscores as spaces and first letter capitalised,
        // for example pkg_inapp_premium gives "Pkg inapp premium"; "-" fills the second slot.
        assertEquals(main.getString(R.string.text_sku_details, "Pkg inapp premium", "-"), text(sheet, R.id.lifetimeLabel));
        // An owned product's detail text is wrapped in text_owned.
        assertEquals(main.getString(R.string.text_owned, main.getString(R.string.text_sku_details, "Pkg sub premium monthly", "-")), text(sheet, R.id.monthlyLabel));
        assertEquals(main.getString(R.string.text_sku_details, "Pkg sub premium yearly", "-"), text(sheet, R.id.yearlyLabel));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.premiumActiveText).getVisibility());
    }

    // The sheet's lifetime option launches the purchase flow; once bought the sheet shows the premium state.
    @Test
    public void settingsSheetOptionBuysPremium() throws Exception {
        MainActivity main = launch();
        View sheet = openSheet(main);
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.premiumOptionsView).getVisibility());

        // Seeded after the sheet is open, so the purchase appears only as the result of the click.
        BillingClient.setTestPurchases(BillingClient.SkuType.INAPP, new Purchase(PURCHASE, "sig"));
        sheet.findViewById(R.id.lifetimeOption).performClick();
        TestSupport.waitFor(() -> sheet.findViewById(R.id.premiumActiveText).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, sheet.findViewById(R.id.premiumOptionsView).getVisibility());
        // One verify call only: nothing was owned at launch, and the new purchase is verified
        // once.
        assertEquals(1, verifies.size());
    }

    // Rule: a queried purchase is verified (403 -> not premium, retried on the next resume), then acknowledged -> dialog, premium on.
    @Test
    public void purchaseVerifiedAcknowledgedAndRetriedWhenRefused() throws Exception {
        Purchase purchase = new Purchase(PURCHASE, "sig");
        BillingClient.setTestPurchases(BillingClient.SkuType.INAPP, purchase);
        // The verify call made at launch is refused.
        verifyCode = 403;
        MainActivity main = launch();
        // The purchase found at launch is verified once, and the request body carries its token.
        assertEquals(1, verifies.size());
        assertTrue(verifies.get(0).contains("\"tok\""));
        assertFalse(App.getInstance().isPremium());
        assertFalse(purchase.isAcknowledged());
        // A refused purchase is not acknowledged, so no confirmation dialog appears.
        assertNull(ShadowDialog.getLatestDialog());

        verifyCode = 200;
        // Pause then resume runs onResume again, which queries and verifies the purchase a second
        // time.
        controller.pause().resume();
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // Two verify calls: the refused one at launch and the accepted one now.
        assertEquals(2, verifies.size());
        assertTrue(purchase.isAcknowledged());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The confirmation dialog's message includes the order id from the purchase.
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("GPA.1"));
        assertTrue(App.getInstance().isPremium());
        assertEquals(View.VISIBLE, main.findViewById(R.id.medalImageBtn).getVisibility());
        // Premium also hides the ad container.
        assertEquals(View.GONE, main.findViewById(R.id.adContainerView).getVisibility());
    }

    // Rule: billing errors as toasts: named code, "code: text" for an unnamed one, nothing on USER_CANCELED.
    @Test
    public void billingErrorMessages() throws Exception {
        MainActivity main = launch();
        // With nothing seeded, this flow fails with BILLING_UNAVAILABLE, the case of a response
        // code that has a name.
        main.launchPurchaseFlow(main.getAvailableInAppProducts().get(0));
        // The toast is posted to the main looper, so idling shows it before it is read.
        shadowMainLooper().idle();
        assertEquals("[BILLING] BILLING_UNAVAILABLE", ShadowToast.getTextOfLatestToast());

        // Two reflective reads: MainActivity's billingClient field, then that client's listener
        // field.
        PurchasesUpdatedListener listener = (PurchasesUpdatedListener) field(field(main, "billingClient"), "listener");
        // Code 12 gets no name, so the toast falls back to "code: debug message".
        listener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(12).setDebugMessage("text").build(), null);
        shadowMainLooper().idle();
        assertEquals("[BILLING] 12: text", ShadowToast.getTextOfLatestToast());

        // Counting toasts before a cancel lets the test prove that USER_CANCELED shows none.
        int shown = ShadowToast.shownToastCount();
        listener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.USER_CANCELED).build(), null);
        shadowMainLooper().idle();
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    /**
     * settle lets pending background work finish before the activity is returned.
     */
    private MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.settle();
        return controller.get();
    }

    /**
     * The menu button shows SettingsBottomDialogFragment; idling runs the fragment transaction so
     * getView is non-null.
     */
    private static View openSheet(MainActivity main) {
        main.findViewById(R.id.menuImageBtn).performClick();
        shadowMainLooper().idle();
        return ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("SettingsBottomDialogFragment")).getView();
    }

    private static String text(View sheet, int id) {
        return ((TextView) sheet.findViewById(id)).getText().toString();
    }

    /**
     * getDeclaredField looks only at fields declared on the target's own class, not its
     * superclasses.
     */
    private static Object field(Object target, String name) throws Exception {
        java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}

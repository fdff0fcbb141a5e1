/*
 * Drives the HD resolution flow of CropImageActivity against a local MockWebServer whose
 * dispatcher serves the endpoint list, the upstream endpoints, the result image and the trial
 * update. Each test sets resolutionEndpoints before launching, because the dispatcher reads that
 * field on every /endpoints request. launch waits for the resolution button, openSheet clicks it
 * and waits for the chain to end, and slot, shown and selected read each slot's image and
 * selection border from the sheet's list. setUp must run before any activity starts, since it
 * points ApiUtils at the server; tearDown undoes that.
 */
package sutv.aiphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.io.FileInputStream;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import sutv.aiphoto.network.ApiUtils;

/** HD resolution through the endpoints of the test's own server, and the chain's rules. */
@RunWith(RobolectricTestRunner.class)
public class ResolutionTest {
    private MockWebServer server;
    /**
     * Comma-separated endpoint objects spliced into the resolutionEndpoints array. Written on the
     * test thread before launch and read on the server's dispatch thread.
     */
    private String resolutionEndpoints;
    /**
     * Volatile because the dispatcher increments it on the server's thread while the test thread
     * polls it in waitFor and asserts on it.
     */
    private volatile int trialUpdates;
    private CropImageActivity a;

    @Before
    public void setUp() throws Exception {
        // Maps the public Pictures directory to a folder under external storage, so pictures() can
        // list the CPR_TPL_ and CPI_ files there.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        TestSupport.setAndroidId("device-1");
        server = new MockWebServer();
        // Branch order matters: /endpoints, /trial/update, /out.png and /lost answer without a key
        // check. Every later path needs Api-Key "key", or it gets 401.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.equals("/endpoints")) {
                    return json("{\"colorizeEndpoints\":[],\"resolutionEndpoints\":[" + resolutionEndpoints + "]}");
                } else if (path.equals("/trial/update")) {
                    trialUpdates++;
                    return json("{}");
                } else if (path.equals("/out.png")) {
                    return new MockResponse().setHeader("Content-Type", "image/png").setBody(TestSupport.png(TestSupport.solid(40, 40, Color.RED)));
                } else if (path.equals("/lost")) {
                    // The result url points at /missing.png, which no branch serves as an image,
                    // so loading it fails.
                    return json("{\"output_url\":\"" + server.url("/missing.png") + "\"}");
                } else if (!"key".equals(request.getHeader("Api-Key"))) {
                    return new MockResponse().setResponseCode(401);
                } else if (path.equals("/binary") && "image/jpg".equals(request.getHeader("Content-Type"))) {
                    return json("{\"output_url\":\"" + server.url("/out.png") + "\"}");
                } else if (path.equals("/form") && request.getBody().readUtf8().contains("name=\"image\"")) {
                    return new MockResponse().setHeader("Content-Type", "image/png").setBody(TestSupport.png(TestSupport.solid(40, 40, Color.GREEN)));
                }
                // Any other keyed path, such as /fail, gets 500, which the chain test expects as
                // an "HTTP 500" toast.
                return new MockResponse().setResponseCode(500);
            }
        });
        server.start();
        ApiUtils.setBaseUrl(server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        ApiUtils.setBaseUrl(null);
        server.shutdown();
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /**
     * The key "key" matches the dispatcher's Api-Key check, and the url is absolute on this
     * server's port.
     */
    private String endpoint(int id, String path, String type) {
        return TestSupport.endpointJson(id, server.url(path).toString(), "key", type);
    }

    private void launch() {
        // A 30x20 source, so a 40-pixel-wide working image later proves it was replaced by an HD
        // result.
        a = TestSupport.launchCrop(TestSupport.solid(30, 20, Color.BLUE), CropImageActivity.TYPE_ALL).get();
        TestSupport.waitFor(() -> a.findViewById(R.id.resolutionBtn).getVisibility() == View.VISIBLE);
    }

    private static File[] pictures(String prefix) {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles((dir, name) -> name.startsWith(prefix));
    }

    // Opens a new sheet and waits until the chain has ended (temp file CPR_TPL_*.jpg written, then removed)
    private BottomSheetDialog openSheet() {
        // Captures the current dialog, so a later sheet is not mistaken for an earlier one that
        // getLatestDialog would still return.
        Dialog before = ShadowDialog.getLatestDialog();
        a.findViewById(R.id.resolutionBtn).performClick();
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog && ShadowDialog.getLatestDialog() != before);
        TestSupport.waitFor(() -> pictures("CPR_TPL_").length == 0);
        return (BottomSheetDialog) ShadowDialog.getLatestDialog();
    }

    // The slot's view, scrolled into the sheet's list
    private static View slot(BottomSheetDialog sheet, int position) {
        RecyclerView list = sheet.findViewById(R.id.recyclerView);
        // Scrolling alone only requests a layout. Idling the main looper lets the layout run, so
        // findViewByPosition returns the bound view and not null.
        list.scrollToPosition(position);
        ShadowLooper.shadowMainLooper().idle();
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static Bitmap shown(View slot) {
        BitmapDrawable drawable = (BitmapDrawable) ((ImageView) slot.findViewById(R.id.imageView)).getDrawable();
        // A null drawable means the slot was never filled, which chainSkipsBadEndpoints asserts
        // for skipped endpoints.
        return drawable == null ? null : drawable.getBitmap();
    }

    private static boolean selected(View slot) {
        return slot.findViewById(R.id.selectedBorder).getVisibility() == View.VISIBLE;
    }

    // Both kinds of endpoint fill their slot, the first is selected, a tap selects the other, save keeps it
    @Test
    public void hdResultsPickedAndSaved() throws Exception {
        resolutionEndpoints = endpoint(1, "/binary", "binary") + "," + endpoint(2, "/form", "form");
        launch();
        BottomSheetDialog sheet = openSheet();
        // Slot 0 is the binary endpoint (red, fetched via output_url) and slot 1 is the form
        // endpoint (green). Pixel (20, 20) lies inside the 40x40 result.
        assertEquals(Color.RED, shown(slot(sheet, 0)).getPixel(20, 20));
        assertTrue(selected(slot(sheet, 0)));
        assertEquals(Color.GREEN, shown(slot(sheet, 1)).getPixel(20, 20));
        // The trial update arrives asynchronously, so the test waits for it before interacting.
        TestSupport.waitFor(() -> trialUpdates > 0);

        slot(sheet, 1).performClick();
        assertTrue(selected(slot(sheet, 1)));
        assertFalse(selected(slot(sheet, 0)));
        sheet.findViewById(R.id.saveHDBtn).performClick();
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Bitmap image = TestSupport.workingImage(a);
        // Width 40 instead of the source's 30 shows that saving swapped in the selected HD bitmap.
        assertEquals(40, image.getWidth());
        assertEquals(Color.GREEN, image.getPixel(20, 20));
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes only the header of the first saved CPI_ file, which is enough to check its
        // width.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(new FileInputStream(pictures("CPI_")[0].getPath()), null, options);
        assertEquals(40, options.outWidth);
        // Exactly one trial update, even though two endpoints succeeded and a save followed.
        assertEquals(1, trialUpdates);
    }

    // Rule: a second sheet in the same screen uses the same endpoint list and fills again
    @Test
    public void secondHdSheetFillsAgain() {
        resolutionEndpoints = endpoint(1, "/form", "form");
        launch();
        BottomSheetDialog first = openSheet();
        assertEquals(Color.GREEN, shown(slot(first, 0)).getPixel(20, 20));
        first.dismiss();
        BottomSheetDialog second = openSheet();
        assertEquals(Color.GREEN, shown(slot(second, 0)).getPixel(20, 20));
    }

    // Rule: an undecryptable url, a failing endpoint, a result url that doesn't load and an unknown type are skipped, the good one still fills its slot
    @Test
    public void chainSkipsBadEndpoints() {
        // Slots follow list order: 0 has url "plain" and no keys, 1 is /fail (500), 2 is /lost, 3
        // is the good form endpoint and 4 has type "ftp". Only slot 3 fills and gets selected.
        resolutionEndpoints = "{\"id\":1,\"url\":\"plain\",\"apiKeys\":[],\"type\":\"form\"}," + endpoint(2, "/fail", "binary") + ","
                + endpoint(5, "/lost", "binary") + "," + endpoint(3, "/form", "form") + "," + endpoint(4, "/form", "ftp");
        launch();
        BottomSheetDialog sheet = openSheet();
        assertNull(shown(slot(sheet, 0)));
        assertNull(shown(slot(sheet, 1)));
        assertNull(shown(slot(sheet, 2)));
        assertEquals(Color.GREEN, shown(slot(sheet, 3)).getPixel(20, 20));
        assertTrue(selected(slot(sheet, 3)));
        assertNull(shown(slot(sheet, 4)));
        assertTrue(ShadowToast.showedToast("HTTP 500"));
    }

    // Without trial the upgrade dialog's button finishes with OPEN_SETTINGS
    @Test
    public void noTrialAsksToUpgrade() {
        resolutionEndpoints = endpoint(1, "/form", "form");
        launch();
        // Turned off after launch but before the click, so the click shows the upgrade AlertDialog
        // instead of a sheet.
        App.getInstance().setCanRequestToColorize(false);
        a.findViewById(R.id.resolutionBtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles before reading the result, so work the button's click queued on the main looper
        // has run.
        ShadowLooper.shadowMainLooper().idle();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertTrue(shadowOf(a).getResultIntent().getBooleanExtra(MainActivity.OPEN_SETTINGS, false));
    }
}

/*
 * Robolectric tests that run the app against a MockWebServer whose URL is handed to ApiUtils in
 * setUp and reset in tearDown. One dispatcher answers the fixed paths /json, /img and /err itself,
 * and answers any other path with the answer field. Every reply first waits on the gate latch, so
 * a test can choose the server's reply and also hold it back to see a loading state. Screens
 * opened through home and crop are kept in a list and closed after each test, before the server
 * shuts down.
 */
package sutv.aiphoto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static sutv.aiphoto.TestSupport.waitFor;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Response;

import sutv.aiphoto.models.Endpoint;
import sutv.aiphoto.network.ApiUtils;
import sutv.aiphoto.utils.AESHelper;
import sutv.aiphoto.utils.AppUtils;

/** Trial check, AES contract, upload answer routing and the crop screen's endpoint list. */
@RunWith(RobolectricTestRunner.class)
public class TrialAndNetworkTest {
    /**
     * A new server for each test instance, so its URL is passed to ApiUtils in setUp rather than
     * fixed.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Screens a test opened, closed in tearDown so no activity outlives its test.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * Reply for every path other than /json, /img and /err; volatile because the test writes it
     * while the dispatcher reads it on the server's thread.
     */
    private volatile MockResponse answer;
    /**
     * Starts open (count 0); a test swaps in a count-1 latch to hold every reply until it counts
     * down.
     */
    private volatile CountDownLatch gate = new CountDownLatch(0);

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // Blocks the server thread while the gate is closed, so the request stays pending
                // on the app side.
                gate.await();
                String path = request.getPath();
                return path.equals("/json") ? json("{\"output_url\":\"http://h/out.png\"}")
                        : path.equals("/img") ? new MockResponse().setHeader("Content-Type", "image/png").setBody(TestSupport.png(TestSupport.solid(3, 2, Color.BLUE)))
                        : path.equals("/err") ? new MockResponse().setResponseCode(500) : answer;
            }
        });
        server.start();
        ApiUtils.setBaseUrl(server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        for (ActivityController<?> screen : screens) {
            screen.close();
        }
        ApiUtils.setBaseUrl(null);
        // Frees any request still blocked in dispatch, so shutdown does not wait on it.
        gate.countDown();
        server.shutdown();
    }

    // Trial rule: available keeps colorizing allowed; unavailable, error or no ANDROID_ID -> not allowed
    @Test
    public void trialCheckOnResume() throws Exception {
        TestSupport.setAndroidId("device-1");
        answer = json("{\"available\":true}");
        home();
        // Opening MainActivity sends one request to /trial/check with the package name and the
        // ANDROID_ID in a JSON body.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/trial/check", request.getPath());
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        assertEquals("sutv.aiphoto", body.getString("packageName"));
        assertEquals("device-1", body.getString("userUniqueIdentifier"));
        // An available answer leaves the flag as it was, so there is nothing to wait for; a fixed
        // second passes before the flag is checked.
        TestSupport.settle();
        assertTrue(App.getInstance().canRequestToColorize());

        // Each outcome starts from true, so the wait below proves that this reply cleared the
        // flag.
        for (MockResponse outcome : new MockResponse[] {json("{\"available\":false}"), new MockResponse().setResponseCode(500)}) {
            App.getInstance().setCanRequestToColorize(true);
            answer = outcome;
            home();
            waitFor(() -> !App.getInstance().canRequestToColorize());
        }
        // One request per home screen: the first plus the two outcomes.
        assertEquals(3, server.getRequestCount());

        TestSupport.setAndroidId(null);
        App.getInstance().setCanRequestToColorize(true);
        // Without an ANDROID_ID the flag is false as soon as setup returns and no request goes
        // out, so the count stays at 3.
        home();
        assertFalse(App.getInstance().canRequestToColorize());
        assertEquals(3, server.getRequestCount());
    }

    // AES contract: a value encrypted the server's way decrypts; garbage throws
    @Test
    public void aesDecrypt() {
        // Round trip: TestSupport encrypts the way the server does and AESHelper must give back
        // the same text with the same key literal.
        assertEquals("https://h/colorize?x=1", decrypt(TestSupport.encrypt("https://h/colorize?x=1")));
        // Both inputs must fail; decrypt wraps whatever AESHelper throws as IllegalStateException.
        for (String garbage : new String[] {"Z2FyYmFnZQ==", "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="}) {
            try {
                decrypt(garbage);
                // AssertionError is not caught by the IllegalStateException clause, so a
                // successful decrypt fails the test.
                throw new AssertionError("decrypted " + garbage);
            } catch (IllegalStateException expected) {
                // thrown
            }
        }
    }

    // Upload contract: JSON 2xx -> response (output_url), image 2xx -> bitmap, error -> failed; Api-Key, part "image"
    @Test
    @SuppressWarnings("unchecked")
    public void uploadAnswersAreRouted() throws Exception {
        // A 4x4 red PNG in the cache directory is the upload source for all three calls.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "in.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(TestSupport.png(TestSupport.solid(4, 4, Color.RED)).readByteArray());
        }
        CompositeDisposable disposables = new CompositeDisposable();
        // One slot, filled by whichever callback fires: the raw response, a decoded bitmap or the
        // error.
        Object[] got = new Object[1];

        Endpoint endpoint = endpoint("/json");
        // Binary upload to /json: the server answers with JSON, so the response callback receives
        // it.
        AppUtils.uploadImageBinary(disposables, ApiUtils.getApiService(), file.getPath(), "image/png", endpoint,
                (r, e) -> got[0] = r, (b, e) -> got[0] = b, e -> got[0] = e);
        waitFor(() -> got[0] != null);
        // output_url is read from that response on an io thread; blockingFirst waits for the
        // value.
        assertEquals("http://h/out.png", AppUtils.getImageUrlFromResponseObservable((Response<ResponseBody>) got[0], endpoint)
                .subscribeOn(Schedulers.io()).blockingFirst());
        RecordedRequest request = server.takeRequest();
        assertEquals("k1", request.getHeader("Api-Key"));
        assertEquals("image/png", request.getHeader("Content-Type"));
        // The body is exactly the file's bytes, and the Api-Key header is the endpoint's first
        // key, k1.
        assertArrayEquals(Files.readAllBytes(file.toPath()), request.getBody().readByteArray());

        got[0] = null;
        // Form upload to /img: the PNG answer reaches the bitmap callback, decoded from the
        // dispatcher's 3x2 blue image.
        AppUtils.uploadImageForm(disposables, ApiUtils.getApiService(), file.getPath(), "image/png", endpoint("/img"),
                (r, e) -> got[0] = r, (b, e) -> got[0] = b, e -> got[0] = e);
        waitFor(() -> got[0] != null);
        Bitmap result = (Bitmap) got[0];
        assertEquals(3, result.getWidth());
        assertEquals(Color.BLUE, result.getPixel(2, 1));
        request = server.takeRequest();
        assertEquals("k1", request.getHeader("Api-Key"));
        // The multipart body carries the file in a part named image.
        assertTrue(request.getBody().readUtf8().contains("name=\"image\""));

        got[0] = null;
        // A 500 from /err reaches the error callback as a Throwable.
        AppUtils.uploadImageBinary(disposables, ApiUtils.getApiService(), file.getPath(), "image/png", endpoint("/err"),
                (r, e) -> got[0] = r, (b, e) -> got[0] = b, e -> got[0] = e);
        waitFor(() -> got[0] != null);
        assertTrue(got[0] instanceof Throwable);
    }

    // On open the crop screen shows a spinner, then the resolution button only with resolution endpoints; error -> toast
    @Test
    public void cropScreenLoadsEndpoints() {
        String endpoint = TestSupport.endpointJson(1, "http://h/hd", "k", "binary");
        answer = json("{\"colorizeEndpoints\":[],\"resolutionEndpoints\":[" + endpoint + "]}");
        // A closed gate keeps the endpoint request pending, so the loading state can be checked
        // before any reply.
        gate = new CountDownLatch(1);
        CropImageActivity crop = crop();
        View spinner = crop.findViewById(R.id.progressBarLoadEndpoints);
        View resolution = crop.findViewById(R.id.resolutionBtn);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // getGlobalVisibleRect also requires the spinner to be laid out on screen, not only
        // flagged visible.
        assertTrue(spinner.getGlobalVisibleRect(new Rect()));
        assertEquals(View.GONE, resolution.getVisibility());
        // Releasing the reply must show the resolution button, since the list holds one resolution
        // endpoint, and must hide the spinner.
        gate.countDown();
        waitFor(() -> resolution.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, spinner.getVisibility());

        // Only colorize endpoints: loading ends but the resolution button stays hidden, and no
        // toast is shown.
        answer = json("{\"colorizeEndpoints\":[" + endpoint + "],\"resolutionEndpoints\":[]}");
        CropImageActivity crop2 = crop();
        waitFor(() -> crop2.findViewById(R.id.progressBarLoadEndpoints).getVisibility() == View.GONE);
        assertEquals(View.GONE, crop2.findViewById(R.id.resolutionBtn).getVisibility());
        assertEquals(0, ShadowToast.shownToastCount());

        // A server error must show a toast whose text contains the status code.
        answer = new MockResponse().setResponseCode(500);
        crop();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("500"));
    }

    private void home() {
        // setup takes the screen through resume; each call adds one trial request to the server's
        // count.
        screens.add(Robolectric.buildActivity(MainActivity.class).setup());
    }

    private CropImageActivity crop() {
        // A 40x30 grey image of TYPE_ALL; launchCrop returns only once the image view has a width.
        ActivityController<CropImageActivity> screen = TestSupport.launchCrop(TestSupport.solid(40, 30, Color.GRAY), CropImageActivity.TYPE_ALL);
        screens.add(screen);
        return screen.get();
    }

    private Endpoint endpoint(String path) {
        Endpoint endpoint = new Endpoint();
        endpoint.setUrl(server.url(path).toString());
        // Two keys, so the tests can check that the request carries the first one, k1.
        endpoint.setApiKeys(Arrays.asList("k1", "k2"));
        return endpoint;
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    private static String decrypt(String text) {
        try {
            return AESHelper.decrypt("AES_KEY_PLACEHOLDER", text);
        } catch (Exception e) {
            // One unchecked type, so aesDecrypt can catch every failure without declaring checked
            // exceptions.
            throw new IllegalStateException(e);
        }
    }
}

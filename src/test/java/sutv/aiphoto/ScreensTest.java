/*
 * Covers the colorize, details and edit-image screens. A MockWebServer answers exact paths: the
 * endpoint list (counted in endpointCalls), a binary endpoint whose JSON output_url leads to a red
 * 30x20 PNG, a form endpoint answering a green PNG directly, a /lost endpoint whose url 404s, and
 * the trial update (counted). Source photos are JPEG files in the cache directory, wrapped in
 * ResultPhoto objects of group "group-1". Colours are compared with assertNear, because the images
 * pass through JPEG.
 */
package sutv.aiphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import sutv.aiphoto.database.models.Photo;
import sutv.aiphoto.database.repositories.PhotoRepository;
import sutv.aiphoto.events.PhotosChanged;
import sutv.aiphoto.models.ResultPhoto;
import sutv.aiphoto.network.ApiUtils;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Red and green are far apart on every channel, so assertNear's tolerance of less than 16
     * cannot confuse the two slots.
     */
    private static final int RED = Color.rgb(220, 30, 30);
    private static final int GREEN = Color.rgb(30, 200, 40);

    private final MockWebServer server = new MockWebServer();
    /**
     * Atomic because the dispatcher thread increments these while the test thread reads them.
     */
    private final AtomicInteger trialUpdates = new AtomicInteger();
    private final AtomicInteger endpointCalls = new AtomicInteger();
    /**
     * Set in setUp, and a test may overwrite it before building its activity, because the
     * dispatcher reads it on each /endpoints request.
     */
    private String colorizeEndpoints;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Paths match exactly. /missing.png, the output_url of /lost, falls to the default
                // 404, so that result never loads.
                switch (request.getPath()) {
                    case "/endpoints":
                        endpointCalls.incrementAndGet();
                        return new MockResponse().setBody("{\"colorizeEndpoints\":[" + colorizeEndpoints + "],\"resolutionEndpoints\":[]}");
                    case "/bin":
                        return new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"output_url\":\"" + server.url("/out.png") + "\"}");
                    case "/lost":
                        return new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"output_url\":\"" + server.url("/missing.png") + "\"}");
                    case "/out.png":
                        return new MockResponse().setHeader("Content-Type", "image/png").setBody(TestSupport.png(TestSupport.solid(30, 20, RED)));
                    case "/form":
                        return new MockResponse().setHeader("Content-Type", "image/png").setBody(TestSupport.png(TestSupport.solid(30, 20, GREEN)));
                    case "/trial/update":
                        trialUpdates.incrementAndGet();
                        return new MockResponse().setBody("{}");
                    default:
                        return new MockResponse().setResponseCode(404);
                }
            }
        });
        server.start();
        // Endpoint 7 is binary with key k1 and endpoint 9 is form with key k2. Sorting rows by
        // endpoint id later lines them up with RED and GREEN.
        colorizeEndpoints = TestSupport.endpointJson(7, server.url("/bin").toString(), "k1", "binary") + "," + TestSupport.endpointJson(9, server.url("/form").toString(), "k2", "form");
        ApiUtils.setBaseUrl(server.url("/").toString());
        TestSupport.setAndroidId("device-1");
    }

    @After
    public void tearDown() throws Exception {
        ApiUtils.setBaseUrl(null);
        server.shutdown();
    }

    // Each colorize endpoint (binary JSON url, form PNG) fills its slot and becomes a state-1 child row of the group; trial updated once.
    @Test
    public void colorizeScreenSavesChildRowPerResult() throws Exception {
        Changes changes = new Changes();
        EventBus.getDefault().register(changes);
        ColorizePhotoActivity screen = Robolectric.buildActivity(ColorizePhotoActivity.class, colorizeIntent(original())).setup().get();
        PhotoRepository repository = new PhotoRepository(screen);
        List<Photo> rows = new ArrayList<>();
        // Polls until the repository holds two rows. Each poll clears the list and takes the first
        // emission of a fresh query on the io scheduler, so rows always hold the latest snapshot.
        TestSupport.waitFor(() -> {
            rows.clear();
            rows.addAll(repository.getAllPhotos().subscribeOn(Schedulers.io()).blockingFirst());
            return rows.size() == 2;
        });
        // Sorted by endpoint id, so the assertions do not depend on which result was stored first.
        rows.sort(Comparator.comparingInt(Photo::getEndpointId));
        File pictures = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES);
        int[] ids = {7, 9};
        int[] colors = {RED, GREEN};
        for (int i = 0; i < 2; i++) {
            Photo row = rows.get(i);
            assertEquals(ids[i], row.getEndpointId());
            assertEquals(1, row.getState());
            assertEquals("group-1", row.getGroupId());
            // Each result file must sit directly in external storage's Pictures folder and end in
            // .jpg.
            assertEquals(pictures, new File(row.getFilePath()).getParentFile());
            assertTrue(row.getFilePath().endsWith(".jpg"));
            assertNear(colors[i], BitmapFactory.decodeFile(row.getFilePath()).getPixel(5, 5));
        }
        RecyclerView slots = screen.findViewById(R.id.recyclerView);
        assertEquals(2, slots.getAdapter().getItemCount());
        assertSlots(slots, RED, GREEN);
        // The trial count is read after TestSupport.settle(), giving the trial request time to
        // reach the server.
        TestSupport.settle();
        assertEquals(1, trialUpdates.get());
        // Two PhotosChanged events, matching the two saved rows.
        assertEquals(2, changes.count);
        EventBus.getDefault().unregister(changes);
    }

    public static class Changes {
        int count;

        @Subscribe
        public void onChanged(PhotosChanged event) {
            count++;
        }
    }

    // A result url that doesn't load is skipped, the next endpoint still gives its row.
    @Test
    public void colorizeSkipsResultThatDoesNotLoad() throws Exception {
        // Endpoint 8's output_url leads to the 404 /missing.png, so only endpoint 9 stores a row
        // and the list settles at size 1.
        colorizeEndpoints = TestSupport.endpointJson(8, server.url("/lost").toString(), "k1", "binary") + "," + TestSupport.endpointJson(9, server.url("/form").toString(), "k2", "form");
        ColorizePhotoActivity screen = Robolectric.buildActivity(ColorizePhotoActivity.class, colorizeIntent(original())).setup().get();
        PhotoRepository repository = new PhotoRepository(screen);
        TestSupport.waitFor(() -> repository.getAllPhotos().subscribeOn(Schedulers.io()).blockingFirst().size() == 1);
        assertEquals(9, repository.getAllPhotos().subscribeOn(Schedulers.io()).blockingFirst().get(0).getEndpointId());
    }

    // Colorizing not allowed -> upgrade dialog -> finishes RESULT_OK with OPEN_SETTINGS, nothing uploaded.
    @Test
    public void colorizeScreenWithoutTrialAsksForSettings() throws Exception {
        // Disabled before the activity is built, so the gate fires at startup. endpointCalls
        // staying 0 shows the endpoint list was never fetched.
        App.getInstance().setCanRequestToColorize(false);
        ColorizePhotoActivity screen = Robolectric.buildActivity(ColorizePhotoActivity.class, colorizeIntent(original())).setup().get();
        assertOpenSettingsAfterUpgrade(screen);
        assertEquals(0, endpointCalls.get());
    }

    // Details show the colorized children; Colorize opens the colorize screen (premium), or returns OPEN_SETTINGS when the trial is over.
    @Test
    public void detailsShowChildrenAndGateColorize() throws Exception {
        ResultPhoto parent = original();
        // Two state-1 children, for endpoints 7 and 9, stand in for results the colorize screen
        // saved earlier.
        parent.setColorizedPhotos(Arrays.asList(child(7, RED), child(9, GREEN)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoDetailsActivity.class).putExtra(PhotoDetailsActivity.SELECTED_RESULT_PHOTO, parent);
        PhotoDetailsActivity details = Robolectric.buildActivity(PhotoDetailsActivity.class, intent).setup().get();
        RecyclerView slots = details.findViewById(R.id.recyclerView);
        TestSupport.waitFor(() -> slots.getAdapter().getItemCount() == 2);
        assertSlots(slots, RED, GREEN);

        // Premium must pass the gate even though canRequestToColorize was not touched. The started
        // intent must carry the parent's group id.
        App.getInstance().setPremium(true);
        details.findViewById(R.id.colorizeBtn).performClick();
        Intent started = shadowOf(details).getNextStartedActivityForResult().intent;
        assertEquals(ColorizePhotoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("group-1", ((ResultPhoto) started.getSerializableExtra(ColorizePhotoActivity.SELECTED_RESULT_PHOTO)).getGroupId());

        // Neither premium nor colorize allowed, so the same click now leads to the upgrade dialog.
        App.getInstance().setPremium(false);
        App.getInstance().setCanRequestToColorize(false);
        details.findViewById(R.id.colorizeBtn).performClick();
        assertOpenSettingsAfterUpgrade(details);
    }

    // Brightness up -> Done returns RESULT_OK with a brighter SELECTED_BITMAP; back leaves it unchanged.
    @Test
    public void editImageBrightnessDoneAndBack() {
        Bitmap original = TestSupport.solid(10, 10, Color.rgb(100, 100, 100));
        // EditImageActivity exchanges its image through this static field. The test sets it before
        // each build and clears it at the end, so other tests never see it.
        EditImageActivity.SELECTED_BITMAP = original;
        EditImageActivity edit = Robolectric.buildActivity(EditImageActivity.class).setup().get();
        ((SeekBar) edit.findViewById(R.id.brightnessSeekBar)).setProgress(150);
        edit.findViewById(R.id.doneBtn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertEquals(Color.rgb(150, 150, 150), EditImageActivity.SELECTED_BITMAP.getPixel(5, 5));

        EditImageActivity.SELECTED_BITMAP = original;
        EditImageActivity back = Robolectric.buildActivity(EditImageActivity.class).setup().get();
        ((SeekBar) back.findViewById(R.id.brightnessSeekBar)).setProgress(180);
        // Cancelling must keep the same Bitmap object with its pixels untouched, so the brightness
        // preview may not write into the original.
        back.findViewById(R.id.cancelImageBtn).performClick();
        assertTrue(back.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());
        assertSame(original, EditImageActivity.SELECTED_BITMAP);
        assertEquals(Color.rgb(100, 100, 100), original.getPixel(5, 5));
        EditImageActivity.SELECTED_BITMAP = null;
    }

    private static Intent colorizeIntent(ResultPhoto photo) {
        return new Intent(RuntimeEnvironment.getApplication(), ColorizePhotoActivity.class).putExtra(ColorizePhotoActivity.SELECTED_RESULT_PHOTO, photo);
    }

    private static ResultPhoto original() throws Exception {
        return photo(Color.GRAY);
    }

    /**
     * Each call writes a new 40x30 JPEG at quality 100 and tags it "group-1", so parents and
     * children share one group.
     */
    private static ResultPhoto photo(int color) throws Exception {
        ResultPhoto photo = new ResultPhoto();
        photo.setGroupId("group-1");
        photo.setFilePath(jpeg(color));
        return photo;
    }

    /**
     * State 1 and an endpoint id mirror the child rows the colorize screen stores.
     */
    private static ResultPhoto child(int endpointId, int color) throws Exception {
        ResultPhoto photo = photo(color);
        photo.setEndpointId(endpointId);
        photo.setState(1);
        return photo;
    }

    private static String jpeg(int color) throws Exception {
        File file = File.createTempFile("photo", ".jpg", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            TestSupport.solid(40, 30, color).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file.getPath();
    }

    /**
     * The first idle lets the dialog appear, the click picks upgrade, and the second idle lets the
     * resulting finish and result settle before checking them.
     */
    private static void assertOpenSettingsAfterUpgrade(Activity screen) {
        shadowMainLooper().idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowMainLooper().idle();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra(MainActivity.OPEN_SETTINGS, false));
    }

    // Each slot of the result list shows the bitmap of its endpoint.
    private static void assertSlots(RecyclerView slots, int... colors) {
        // Waits until the last position has a view holder, so every slot up to it is bound before
        // reading drawables.
        TestSupport.waitFor(() -> slots.findViewHolderForAdapterPosition(colors.length - 1) != null);
        for (int i = 0; i < colors.length; i++) {
            ImageView image = slots.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.imageView);
            assertNear(colors[i], ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(5, 5));
        }
    }

    /**
     * Shifts 0, 8 and 16 pick blue, green and red, and alpha is ignored. Each channel must differ
     * by less than 16: for expected RED (220, 30, 30), an actual red of 210 passes, but 200 fails.
     */
    private static void assertNear(int expected, int actual) {
        for (int shift = 0; shift <= 16; shift += 8) {
            assertTrue(Integer.toHexString(actual), Math.abs((expected >> shift & 0xff) - (actual >> shift & 0xff)) < 16);
        }
    }
}

/*
 * Robolectric tests of the import path. A home-screen button checks the image permission and
 * starts the Pix picker for result. The picked file leads to CropImageActivity with a TYPE extra
 * choosing its tools. Continue returns the crop through the static
 * ScannerConstants.selectedImageBitmap, and the home screen saves it as a JPEG file and a Photo
 * row. setUp gives each test a fresh MainActivity. pick plays the picker's part through
 * receiveResult and returns the crop intent, which open then launches. The width checks follow
 * from the 60x40 image that pick writes.
 */
package sutv.aiphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Environment;
import android.view.View;

import com.fxn.pix.Pix;
import com.labters.documentscanner.helpers.ScannerConstants;
import com.labters.documentscanner.libraries.PolygonView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import sutv.aiphoto.database.AppDatabase;
import sutv.aiphoto.database.models.Photo;

/** Home screen buttons -> picker -> crop screen, and Continue back to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    /**
     * A fresh home screen from setUp, on which every pick call clicks.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        // As on a device: the public Pictures folder lies under the external storage root
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // Clicks a home button, answers the picker with a 60x40 image file, returns the crop screen's intent
    private Intent pick(int button) throws Exception {
        // Granting first sends the click straight to the picker instead of a permission request,
        // which pickerPermission covers separately.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        main.findViewById(button).performClick();
        // The same intent is passed back to receiveResult so the result is matched to the request
        // that started the picker.
        Intent pix = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Pix.class.getName(), pix.getComponent().getClassName());
        File file = new File(main.getCacheDir(), "picked.png");
        // A lossless 60x40 PNG, so the width of 60 in open and the halving to 30 later are exact.
        try (FileOutputStream out = new FileOutputStream(file)) {
            TestSupport.solid(60, 40, Color.RED).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> paths = new ArrayList<>(Arrays.asList(file.getPath()));
        // Pix.IMAGE_RESULTS carries the list of picked paths, here exactly one.
        shadowOf(main).receiveResult(pix, Activity.RESULT_OK, new Intent().putStringArrayListExtra(Pix.IMAGE_RESULTS, paths));
        // The home screen answers the picker result by starting the crop screen for result.
        ShadowActivity.IntentForResult crop = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CropImageActivity.class.getName(), crop.intent.getComponent().getClassName());
        return crop.intent;
    }

    // The Photo rows, read off the main thread as Room requires
    private List<Photo> rows(ExecutorService io) {
        try {
            // Runs the query on the given executor and blocks on get; checked exceptions are
            // rethrown unchecked so waitFor lambdas can call this.
            return io.submit(() -> AppDatabase.getInstance(main).photoDao().getAll()).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private CropImageActivity open(Intent intent) {
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, intent).setup().get();
        // Waits until layout has given the image view a nonzero width before tests touch the crop
        // screen.
        TestSupport.waitFor(() -> crop.findViewById(R.id.imageView).getWidth() > 0);
        // 60 is the width of the file pick wrote, so the shared bitmap holds the picked image.
        assertEquals(60, ScannerConstants.selectedImageBitmap.getWidth());
        return crop;
    }

    // Gallery, camera and fix-and-enhance open every tool, remove background only the background tools
    @Test
    public void importButtonsOpenCropScreenWithTheirTools() throws Exception {
        // The first three buttons are only checked for TYPE_ALL on their crop intent; no crop
        // screen is opened in this loop.
        for (int button : new int[] {R.id.addPhotoGallery, R.id.addPhotoCamera, R.id.fixAndEnhance}) {
            assertEquals(CropImageActivity.TYPE_ALL, pick(button).getStringExtra(CropImageActivity.TYPE));
        }
        CropImageActivity all = open(pick(R.id.addPhotoGallery));
        assertEquals(View.VISIBLE, all.findViewById(R.id.cropBtn).getVisibility());
        assertEquals(View.VISIBLE, all.findViewById(R.id.removeBackgroundHolder).getVisibility());

        // Remove background goes through the same picker path but asks for TYPE_REMOVE_BACKGROUND,
        // whose screen hides the crop button.
        Intent intent = pick(R.id.removeBackground);
        assertEquals(CropImageActivity.TYPE_REMOVE_BACKGROUND, intent.getStringExtra(CropImageActivity.TYPE));
        CropImageActivity background = open(intent);
        assertEquals(View.GONE, background.findViewById(R.id.cropBtn).getVisibility());
        assertEquals(View.VISIBLE, background.findViewById(R.id.removeBackgroundHolder).getVisibility());
    }

    // Without the permission the picker asks (9921); denied -> toast, granted -> picker again
    @Test
    public void pickerPermission() {
        // No permission was granted in this test, so the click requests it and does not open the
        // picker.
        main.findViewById(R.id.removeBackground).performClick();
        assertEquals(9921, shadowOf(main).getLastRequestedPermission().requestCode);
        String[] permission = {Manifest.permission.READ_MEDIA_IMAGES};
        // The system's answer is delivered by calling the callback directly with the request code
        // the click used.
        main.onRequestPermissionsResult(9921, permission, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Approve permissions to open image picker", ShadowToast.getTextOfLatestToast());

        // The shadow application's grants are updated to match the GRANTED result reported next.
        shadowOf(main.getApplication()).grantPermissions(permission);
        main.onRequestPermissionsResult(9921, permission, new int[] {PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult pix = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Pix.class.getName(), pix.intent.getComponent().getClassName());
        // The request code tells the home screen which button started the picker.
        assertEquals(main.IMPORT_IMAGE_REMOVE_BACKGROUND_RC, pix.requestCode);
    }

    // Continue hands the left half back, the home screen saves it as JPEG and a state-0 row
    @Test
    public void continueHandsCropBackAndHomeSavesIt() throws Exception {
        Intent intent = pick(R.id.addPhotoGallery);
        CropImageActivity crop = open(intent);
        PolygonView polygon = crop.findViewById(R.id.polygonView);
        Map<Integer, PointF> points = polygon.getPoints();
        // Halving x of points 1 and 3 turns the 60-wide selection into 30, as the asserted width
        // below shows, leaving the left half.
        points.get(1).x /= 2;
        points.get(3).x /= 2;
        polygon.setPoints(points);
        crop.findViewById(R.id.cropBtn).performClick();
        // The crop finishes asynchronously, so the test waits for finishing before reading the
        // result code.
        TestSupport.waitFor(crop::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        // The cropped image is read from the shared static field, not from the result intent.
        Bitmap result = ScannerConstants.selectedImageBitmap;
        assertEquals(30, result.getWidth());
        assertEquals(40, result.getHeight());

        // The crop's result is delivered under the original crop intent, so it matches the request
        // the home screen made.
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, shadowOf(crop).getResultIntent());
        // One background thread for Room reads, reused by every poll below.
        ExecutorService io = Executors.newSingleThreadExecutor();
        TestSupport.waitFor(() -> !rows(io).isEmpty());
        Photo row = rows(io).get(0);
        assertEquals(0, row.getState());
        // The saved file lies under Pictures and its name starts with CPI_ and the row's group id.
        assertTrue(row.getFilePath().contains("/Pictures/CPI_" + row.getGroupId()));
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds only the header is decoded, which gives the MIME type and size
        // without pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(new FileInputStream(row.getFilePath()), null, options);
        assertEquals("image/jpeg", options.outMimeType);
        assertEquals(30, options.outWidth);
    }
}

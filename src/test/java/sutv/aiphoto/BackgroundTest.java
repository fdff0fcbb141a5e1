/*
 * Drives background removal on the crop screen, then a custom background picked through a
 * simulated picker result, and checks pixels of the working image. pickBackground serves both
 * tests and relies on field a being set by the test that launched the screen.
 */
package sutv.aiphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.fxn.pix.Pix;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Background removal, then a picked image put behind the cut-out. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    private CropImageActivity a;

    // A red square on blue keeps the square, the background becomes the green mask; custom background unlocks
    // A picked image (yellow left, magenta right) shows behind the square
    @Test
    public void removeThenCustomBackground() throws Exception {
        a = TestSupport.launchCrop(TestSupport.fill(TestSupport.solid(60, 60, Color.BLUE), 20, 20, 40, 40, Color.RED), CropImageActivity.TYPE_REMOVE_BACKGROUND).get();
        View custom = a.findViewById(R.id.customBackgroundBtn);
        // Before removal the custom background button has no click listener; the test waits for
        // one as the sign that removal has finished.
        assertFalse(custom.hasOnClickListeners());
        a.findViewById(R.id.removeBackgroundBtn).performClick();
        TestSupport.waitFor(custom::hasOnClickListeners);
        Bitmap cut = TestSupport.workingImage(a);
        // (5,5) and (55,50) lie outside the red square drawn from (20,20) to (40,40), and (30,30)
        // lies inside it.
        assertEquals(Color.GREEN, cut.getPixel(5, 5));
        assertEquals(Color.GREEN, cut.getPixel(55, 50));
        assertEquals(Color.RED, cut.getPixel(30, 30));

        Bitmap composed = pickBackground(custom);
        assertEquals(Color.YELLOW, composed.getPixel(5, 5));
        assertEquals(Color.MAGENTA, composed.getPixel(55, 50));
        assertEquals(Color.RED, composed.getPixel(30, 30));

        // Reset takes the listener away again, locking the custom background.
        a.findViewById(R.id.ivRebase).performClick();
        assertFalse(custom.hasOnClickListeners());
    }

    // A cut-out rotated after removal still gets the picked image behind it
    @Test
    public void customBackgroundAfterRotate() throws Exception {
        // An 80x60 image, so a quarter turn changes its shape before the background is composed.
        a = TestSupport.launchCrop(TestSupport.fill(TestSupport.solid(80, 60, Color.BLUE), 20, 20, 40, 40, Color.RED), CropImageActivity.TYPE_ALL).get();
        View custom = a.findViewById(R.id.customBackgroundBtn);
        a.findViewById(R.id.removeBackgroundBtn).performClick();
        TestSupport.waitFor(custom::hasOnClickListeners);
        a.findViewById(R.id.ivRotate).performClick();
        TestSupport.waitFor(() -> a.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        Bitmap composed = pickBackground(custom);
        assertEquals(Color.YELLOW, composed.getPixel(5, 5));
        assertEquals(Color.RED, composed.getPixel(30, 30));
    }

    // Picks a 120x120 image (yellow left, magenta right) as the custom background and returns the composed image
    private Bitmap pickBackground(View custom) throws Exception {
        // With the media permission granted, the click starts the picker, which is checked below
        // as the next activity for result.
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        custom.performClick();
        ShadowActivity.IntentForResult pix = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Pix.class.getName(), pix.intent.getComponent().getClassName());
        // The request code must match the one the activity handles on return.
        assertEquals(a.IMPORT_BACKGROUND_IMAGE_RC, pix.requestCode);
        File file = new File(a.getCacheDir(), "background.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 120x120 picture, yellow on the left half and magenta on the right, larger than the
            // 60x60 cut-out.
            TestSupport.fill(TestSupport.solid(120, 120, Color.YELLOW), 60, 0, 120, 120, Color.MAGENTA).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> paths = new ArrayList<>(Arrays.asList(file.getPath()));
        // The picker's answer is a list of file paths under Pix.IMAGE_RESULTS; one is given.
        shadowOf(a).receiveResult(pix.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(Pix.IMAGE_RESULTS, paths));
        // Composing runs behind the progress bar, so the test waits for the bar to hide.
        TestSupport.waitFor(() -> a.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return TestSupport.workingImage(a);
    }
}

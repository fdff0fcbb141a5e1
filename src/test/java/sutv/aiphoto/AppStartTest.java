/*
 * Launches the home and crop screens under Robolectric with the app's real resources and checks
 * which controls are visible at start. It waits through TestSupport where views settle
 * asynchronously.
 */
package sutv.aiphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: both first-commit screens open through the real manifest, App and resources. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void homeScreenOpensWithOptionsAndEmptyState() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The empty-state view is polled for, since it need not be visible yet when setup returns.
        TestSupport.waitFor(() -> activity.findViewById(R.id.noPhotosView).getVisibility() == View.VISIBLE);

        assertTrue(activity.getApplication() instanceof App);
        for (int id : new int[] {R.id.addPhotoGallery, R.id.addPhotoCamera, R.id.colorize, R.id.removeBackground, R.id.fixAndEnhance}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        assertEquals(View.GONE, activity.findViewById(R.id.clearImageBtn).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void cropScreenOpensWithEveryTool() {
        // TestSupport.launchCrop starts the crop screen on a 40x30 solid blue bitmap with the type
        // that allows every tool.
        CropImageActivity activity = TestSupport.launchCrop(TestSupport.solid(40, 30, Color.BLUE), CropImageActivity.TYPE_ALL).get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.cropBtn).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.removeBackgroundHolder).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.polygonView).getVisibility());
        // A positive width shows the image view has been laid out.
        assertTrue(activity.findViewById(R.id.imageView).getWidth() > 0);
    }
}

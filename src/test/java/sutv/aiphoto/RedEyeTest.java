package sutv.aiphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Red-eye removal on synthetic photos, and its rules. */
@RunWith(RobolectricTestRunner.class)
public class RedEyeTest {
    /**
     * Pupil red sits far above its green and blue, so it counts as red before correction; skin and
     * background are meant to stay exactly as drawn.
     */
    private static final int SKIN = Color.rgb(224, 172, 138);
    private static final int PUPIL = Color.rgb(220, 20, 30);
    private static final int BLUE = Color.rgb(30, 60, 180);
    private CropImageActivity a;

    @After
    public void tearDown() {
        // The retry test swaps the io scheduler for a TestScheduler; without this reset, later
        // tests would queue io work that never runs.
        RxJavaPlugins.reset();
    }

    /**
     * Reads a private field of the activity by reflection; the name must match the declared field
     * exactly.
     */
    private Object field(String name) throws Exception {
        Field field = CropImageActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(a);
    }

    // Draws a face (an oval of radii 50x70 centred at (cx, 100), or the whole image) with pupils of radius 6 at (cx -+ 25, 80)
    private static Bitmap face(Bitmap bitmap, int cx, boolean oval, int skin, int pupil) {
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // Inside the ellipse when ((x-cx)/50)^2 + ((y-100)/70)^2 <= 1. With cx 100, the
                // point (150, 100) gives exactly 1 and is still skin.
                if (!oval || Math.pow((x - cx) / 50.0, 2) + Math.pow((y - 100) / 70.0, 2) <= 1) {
                    bitmap.setPixel(x, y, skin);
                }
                // Drawn after the skin so the pupil overwrites it, even outside the oval.
                if (isPupil(x - cx, y)) {
                    bitmap.setPixel(x, y, pupil);
                }
            }
        }
        return bitmap;
    }

    private static boolean isPupil(int dx, int y) {
        // Mirroring by |dx| puts one pupil at cx-25 and one at cx+25. A squared distance of at
        // most 36 means radius 6, so dx -25 at y 80 gives 0.
        return (Math.abs(dx) - 25) * (Math.abs(dx) - 25) + (y - 80) * (y - 80) <= 36;
    }

    private void removeRedEyes(Bitmap photo) {
        a = TestSupport.launchCrop(photo, CropImageActivity.TYPE_ALL).get();
        a.findViewById(R.id.removeRedEyeBtn).performClick();
    }

    private void waitDone() {
        TestSupport.waitFor(() -> a.findViewById(R.id.progressBar).getVisibility() == View.GONE);
    }

    // The pupils of the faces at these centres no longer red (red at most the others), every other pixel unchanged
    private void assertCorrected(Bitmap before, int... centres) throws Exception {
        Bitmap after = TestSupport.workingImage(a);
        for (int y = 0; y < before.getHeight(); y++) {
            for (int x = 0; x < before.getWidth(); x++) {
                int p = after.getPixel(x, y);
                boolean pupil = false;
                for (int cx : centres) {
                    pupil |= isPupil(x - cx, y);
                }
                if (pupil) {
                    // Red may exceed the larger of green and blue by at most 5.
                    assertTrue(Color.red(p) <= Math.max(Color.green(p), Color.blue(p)) + 5);
                } else {
                    // Exact equality, so the correction must not touch a single skin or background
                    // pixel.
                    assertEquals(before.getPixel(x, y), p);
                }
            }
        }
    }

    // The face's red pupils are corrected, nothing else changes
    @Test
    public void removesRedEyesOfFace() throws Exception {
        Bitmap photo = face(TestSupport.solid(200, 200, BLUE), 100, true, SKIN, PUPIL);
        removeRedEyes(photo);
        waitDone();
        assertCorrected(photo, 100);
    }

    // Rule: every face gets its own threshold: a paler second face's duller red pupils are corrected too
    @Test
    public void correctsEachFace() throws Exception {
        // The second face is paler (200,180,180) with duller pupils (150,80,80).
        Bitmap photo = face(face(TestSupport.solid(300, 200, BLUE), 75, true, SKIN, PUPIL), 225, true, Color.rgb(200, 180, 180), Color.rgb(150, 80, 80));
        removeRedEyes(photo);
        waitDone();
        assertCorrected(photo, 75, 225);
    }

    // Rule: no skin region -> toast and the image unchanged
    @Test
    public void noFaceLeavesImage() throws Exception {
        // With no oval and "skin" set to BLUE, only blue background and red pupils remain.
        Bitmap photo = face(TestSupport.solid(200, 200, BLUE), 100, false, BLUE, PUPIL);
        removeRedEyes(photo);
        waitDone();
        assertTrue(ShadowToast.showedToast("Cannot detect any faces"));
        // The same bitmap object must still be the working image.
        assertSame(photo, TestSupport.workingImage(a));
    }

    // Rule: a pass still running after 10 s is retried in the alternate mode, which corrects a close-up (all skin)
    @Test
    public void retryInAlternateModeCorrectsCloseUp() throws Exception {
        Bitmap photo = face(TestSupport.solid(200, 200, BLUE), 100, false, SKIN, PUPIL);
        a = TestSupport.launchCrop(photo, CropImageActivity.TYPE_ALL).get();
        TestScheduler io = new TestScheduler();
        // Installed before the click, so the red-eye pass is queued and does not run until
        // triggerActions.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        a.findViewById(R.id.removeRedEyeBtn).performClick();
        // Ten seconds on the main looper trigger the retry while the first pass is still queued.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(true, field("isRemoveRedEyeAlt"));
        io.triggerActions();
        waitDone();
        assertCorrected(photo, 100);
    }
}

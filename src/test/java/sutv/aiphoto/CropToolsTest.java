/*
 * Launches the crop screen on small generated bitmaps and drives each tool through clicks, touch
 * events and simulated activity results, then checks sizes and pixels of the working image. Field
 * a holds the activity from the latest launch, and the helpers tap and stroke act on it. tap waits
 * for the progress bar to hide, which is how the tests know background work is done. Only the
 * inpaint test swaps the RxJava io scheduler, and tearDown restores it.
 */
package sutv.aiphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import com.divyanshu.draw.widget.DrawView;
import com.labters.documentscanner.libraries.PolygonView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The crop screen's own tools, each clicked as a user would, checked on the working image. */
@RunWith(RobolectricTestRunner.class)
public class CropToolsTest {
    private CropImageActivity a;

    @After
    public void tearDown() {
        // Undoes the io scheduler handler set in inpaintRemovesPaintedSpot; without it, later
        // tests would queue io work into a list nothing runs.
        RxJavaPlugins.reset();
    }

    /**
     * Each launch replaces a, so later calls act on the newest screen.
     */
    private CropImageActivity launch(Bitmap bitmap) {
        return a = TestSupport.launchCrop(bitmap, CropImageActivity.TYPE_ALL).get();
    }

    // Clicks a tool and waits until its work is done
    private void tap(int id) {
        a.findViewById(id).performClick();
        TestSupport.waitFor(() -> a.findViewById(R.id.progressBar).getVisibility() == View.GONE);
    }

    // A brush stroke across the drawView from (x1, y) to (x2, y)
    private DrawView stroke(float x1, float x2, float y) {
        DrawView drawView = a.findViewById(R.id.drawView);
        // obtain takes down time, event time, action, x, y and meta state; a down, one move and an
        // up make a single straight stroke.
        drawView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x1, y, 0));
        drawView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x2, y, 0));
        drawView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x2, y, 0));
        return drawView;
    }

    // The polygon moved onto the left (red) half crops to that half
    @Test
    public void cropToMovedPolygon() throws Exception {
        // A 100x80 blue image whose left 50 columns are red.
        launch(TestSupport.fill(TestSupport.solid(100, 80, Color.BLUE), 0, 0, 50, 80, Color.RED));
        PolygonView polygon = a.findViewById(R.id.polygonView);
        Map<Integer, PointF> points = polygon.getPoints();
        // Halving x of the points keyed 1 and 3 drags them to the middle; the 50-pixel width
        // asserted below shows these are the right-hand corners.
        points.get(1).x /= 2;
        points.get(3).x /= 2;
        polygon.setPoints(points);
        tap(R.id.ivCrop);
        Bitmap crop = TestSupport.workingImage(a);
        assertEquals(50, crop.getWidth());
        assertEquals(80, crop.getHeight());
        assertEquals(Color.RED, crop.getPixel(2, 2));
        assertEquals(Color.RED, crop.getPixel(45, 75));
    }

    // Rotating 90 degrees swaps the sides and moves the top-left mark to the top right; reset brings the original back
    @Test
    public void rotateThenReset() throws Exception {
        // A 10x10 red mark at the top-left of a 100x80 blue image.
        Bitmap original = TestSupport.fill(TestSupport.solid(100, 80, Color.BLUE), 0, 0, 10, 10, Color.RED);
        launch(original);
        tap(R.id.ivRotate);
        Bitmap rotated = TestSupport.workingImage(a);
        assertEquals(80, rotated.getWidth());
        assertEquals(100, rotated.getHeight());
        // The turn is clockwise: pixel (x,y) goes to (79-y, x), so (5,5) lands at (74,5), inside
        // the mark that (75,5) checks.
        assertEquals(Color.RED, rotated.getPixel(75, 5));
        assertEquals(Color.BLUE, rotated.getPixel(5, 5));

        tap(R.id.ivRebase);
        // sameAs compares size, config and pixels, so reset must bring back the exact original.
        assertTrue(original.sameAs(TestSupport.workingImage(a)));
    }

    // Greyscale on turns colours grey; off keeps the current (grey) image, as the code does
    @Test
    public void greyscaleToggle() throws Exception {
        // A start with unequal channels, so equal channels afterwards show the tool's effect.
        launch(TestSupport.solid(20, 20, Color.rgb(200, 40, 60)));
        tap(R.id.ivInvert);
        int grey = TestSupport.workingImage(a).getPixel(5, 5);
        assertEquals(Color.red(grey), Color.green(grey));
        assertEquals(Color.green(grey), Color.blue(grey));
        // A non-zero channel rules out a black result.
        assertNotEquals(0, Color.red(grey));

        tap(R.id.ivInvert);
        assertEquals(grey, TestSupport.workingImage(a).getPixel(5, 5));
    }

    // Save writes a JPEG under Pictures, the dialog's "view photo" opens it through the FileProvider
    @Test
    public void saveAndViewPhoto() throws Exception {
        // The public Pictures directory is moved under Robolectric's external storage so the saved
        // file can be listed.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        launch(TestSupport.solid(30, 20, Color.GREEN));
        a.findViewById(R.id.ivSave).performClick();
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // CPI_ is the saved file's name prefix.
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles((dir, name) -> name.startsWith("CPI_"));
        assertEquals(1, files.length);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // inJustDecodeBounds reads only the header, giving type and width without decoding pixels.
        BitmapFactory.decodeStream(new FileInputStream(files[0].getPath()), null, options);
        assertEquals("image/jpeg", options.outMimeType);
        assertEquals(30, options.outWidth);

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the posted work so the click's started activity is recorded.
        ShadowLooper.shadowMainLooper().idle();
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().startsWith("content://sutv.aiphoto.provider/"));
        assertTrue(view.getDataString().endsWith(files[0].getName()));
    }

    // A spot painted over with the default red brush is inpainted like its surroundings,
    // also when the io thread starts only after the next frame was laid out
    @Test
    public void inpaintRemovesPaintedSpot() throws Exception {
        // A 4x4 white spot from (48,38) to (52,42), centred in the 100x80 blue image.
        launch(TestSupport.fill(TestSupport.solid(100, 80, Color.BLUE), 48, 38, 52, 42, Color.WHITE));
        View view = a.findViewById(R.id.drawView);
        // A 16-pixel stroke through the middle of the draw view.
        stroke(view.getWidth() / 2f - 8, view.getWidth() / 2f + 8, view.getHeight() / 2f);
        List<Runnable> io = new ArrayList<>();
        // io tasks are collected in a list instead of running, so the test decides when, and on
        // which thread, the inpaint work runs.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io::add));
        a.findViewById(R.id.inpaintingBtn).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The first collected task runs on its own thread, and join waits for it before the
        // progress bar is polled.
        Thread worker = new Thread(io.get(0));
        worker.start();
        worker.join();
        TestSupport.waitFor(() -> a.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        Bitmap result = TestSupport.workingImage(a);
        // The centre pixel, where the white spot was, now matches the blue surroundings.
        assertEquals(Color.BLUE, result.getPixel(result.getWidth() / 2, result.getHeight() / 2));
    }

    // Denoise removes a salt and a pepper pixel
    @Test
    public void denoiseRemovesSaltAndPepper() throws Exception {
        // A 40x40 grey image with one white and one black pixel.
        Bitmap noisy = TestSupport.solid(40, 40, Color.GRAY);
        noisy.setPixel(10, 10, Color.WHITE);
        noisy.setPixel(30, 20, Color.BLACK);
        launch(noisy);
        tap(R.id.denoiseBtn);
        assertEquals(Color.GRAY, TestSupport.workingImage(a).getPixel(10, 10));
        assertEquals(Color.GRAY, TestSupport.workingImage(a).getPixel(30, 20));
    }

    // A 50x50 image is upscaled x4 by the native library
    @Test
    public void upscaleX4() throws Exception {
        // Left half red. After x4, (10,100) maps back to (2,25) in the red half, and (190,100)
        // maps back to (47,25) in the blue one.
        launch(TestSupport.fill(TestSupport.solid(50, 50, Color.BLUE), 0, 0, 25, 50, Color.RED));
        tap(R.id.upscaleBtn);
        Bitmap result = TestSupport.workingImage(a);
        assertEquals(200, result.getWidth());
        assertEquals(200, result.getHeight());
        assertEquals(Color.RED, result.getPixel(10, 100));
        assertEquals(Color.BLUE, result.getPixel(190, 100));
    }

    // An image larger than 50 px gets a disabled upscale button, and a 200 px result is not upscaled again
    @Test
    public void upscaleOnlyUpTo50px() {
        // A side of 51 in either direction leaves the button without a listener; 50x50 gets one.
        assertFalse(launch(TestSupport.solid(50, 51, Color.BLUE)).findViewById(R.id.upscaleBtn).hasOnClickListeners());
        assertFalse(launch(TestSupport.solid(51, 50, Color.BLUE)).findViewById(R.id.upscaleBtn).hasOnClickListeners());
        assertTrue(launch(TestSupport.solid(50, 50, Color.BLUE)).findViewById(R.id.upscaleBtn).hasOnClickListeners());
        tap(R.id.upscaleBtn);
        // The second tap hits a 200x200 image, and the width stays 200.
        tap(R.id.upscaleBtn);
        assertEquals(200, TestSupport.workingImage(a).getWidth());
    }

    // More and the wizard open the editor with the image; its result becomes the working image
    @Test
    public void moreEditsImage() throws Exception {
        Bitmap original = TestSupport.solid(30, 20, Color.BLUE);
        launch(original);
        a.findViewById(R.id.ivWizard).performClick();
        // Taking the wizard's started activity here means the next lookup returns the one started
        // by More.
        assertEquals(EditImageActivity.class.getName(), shadowOf(a).getNextStartedActivityForResult().intent.getComponent().getClassName());
        a.findViewById(R.id.moreBtn).performClick();
        ShadowActivity.IntentForResult edit = shadowOf(a).getNextStartedActivityForResult();
        // The image is handed over through the static SELECTED_BITMAP as the same instance.
        assertSame(original, EditImageActivity.SELECTED_BITMAP);
        Bitmap edited = TestSupport.solid(30, 20, Color.YELLOW);
        // The editor's work is simulated by swapping the static before the OK result arrives with
        // no data.
        EditImageActivity.SELECTED_BITMAP = edited;
        shadowOf(a).receiveResult(edit.intent, Activity.RESULT_OK, null);
        assertSame(edited, TestSupport.workingImage(a));
    }

    // How to use opens the guide address; the menu button closes the screen
    @Test
    public void howToUseAndClose() {
        launch(TestSupport.solid(30, 20, Color.BLUE));
        a.findViewById(R.id.howToUse).performClick();
        Intent guide = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, guide.getAction());
        assertEquals(a.getString(R.string.url_guide), guide.getDataString());
        a.findViewById(R.id.menuImageBtn).performClick();
        assertTrue(a.isFinishing());
    }

    // A picked swatch colours the brush and counts as painted; the size bar sets the width; undo clears
    @Test
    public void brushColourSizeAndUndo() throws Exception {
        launch(TestSupport.fill(TestSupport.solid(100, 80, Color.BLUE), 48, 38, 52, 42, Color.WHITE));
        a.findViewById(R.id.changeColor).performClick();
        // androidx custom is the dialog's custom-view panel; child 1 of its first child is the
        // swatch that paints green below.
        ViewGroup custom = ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.custom);
        ((ViewGroup) custom.getChildAt(0)).getChildAt(1).performClick();
        a.findViewById(R.id.changeColorSize).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.colorSizeHolder).getVisibility());
        ((SeekBar) a.findViewById(R.id.colorSizeSeekBar)).setProgress(40);
        DrawView view = a.findViewById(R.id.drawView);
        int cx = view.getWidth() / 2, cy = view.getHeight() / 2;
        Bitmap strokes = stroke(cx - 8, cx + 8, cy).getBitmap();
        assertEquals(Color.GREEN, strokes.getPixel(cx, cy));
        // The painted band reaches 18 pixels from the stroke line but not 22, about half of the
        // width set at 40.
        assertEquals(Color.GREEN, strokes.getPixel(cx, cy + 18));
        // 0 is a fully transparent pixel, so nothing was painted there.
        assertEquals(0, strokes.getPixel(cx, cy + 22));
        a.findViewById(R.id.undoAction).performClick();
        assertEquals(0, view.getBitmap().getPixel(cx, cy));

        // Painting again and inpainting shows that a stroke in the picked colour still marks the
        // area to fill.
        stroke(cx - 8, cx + 8, cy);
        tap(R.id.inpaintingBtn);
        Bitmap result = TestSupport.workingImage(a);
        assertEquals(Color.BLUE, result.getPixel(result.getWidth() / 2, result.getHeight() / 2));
    }

    // Rule: the type decides the tools: colorize only Continue, no type both
    @Test
    public void typeSwitch() {
        CropImageActivity colorize = TestSupport.launchCrop(TestSupport.solid(30, 20, Color.BLUE), CropImageActivity.TYPE_COLORIZE).get();
        assertEquals(View.VISIBLE, colorize.findViewById(R.id.cropBtn).getVisibility());
        assertEquals(View.GONE, colorize.findViewById(R.id.removeBackgroundHolder).getVisibility());
        CropImageActivity none = TestSupport.launchCrop(TestSupport.solid(30, 20, Color.BLUE), null).get();
        assertEquals(View.VISIBLE, none.findViewById(R.id.cropBtn).getVisibility());
        assertEquals(View.VISIBLE, none.findViewById(R.id.removeBackgroundHolder).getVisibility());
    }
}

/*
 * Robolectric tests that fill the photo database through PhotoRepository, launch MainActivity and
 * check the home screen. They cover list order and thumbnails, how state-1 rows are grouped under
 * the state-0 row with the same group id, pull-to-refresh, the clear dialog, tapping through to
 * details, and the option card reacting to scroll. Each test inserts its rows before calling
 * launch, so the first load already sees them. launch waits for the progress bar to disappear,
 * then keeps the controller for tearDown to close. row builds every thumbnail as a solid-colour
 * PNG, so the tests can tell list items apart by the colour of one pixel.
 */
package sutv.aiphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sutv.aiphoto.TestSupport.waitFor;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import sutv.aiphoto.database.models.Photo;
import sutv.aiphoto.database.repositories.PhotoRepository;
import sutv.aiphoto.models.ResultPhoto;

/** The home screen and the parent/child grouping of loadPhotos. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Set only by launch; every test here calls launch, which tearDown relies on when it closes
     * this controller.
     */
    private ActivityController<MainActivity> home;

    @After
    public void tearDown() {
        home.close();
    }

    // Saved originals listed newest first with their thumbnails, a child is no item of its own
    @Test
    public void startListsSavedPhotosNewestFirst() {
        insert(row("a", 0, null, Color.RED));
        insert(row("a", 1, null, Color.GREEN));
        insert(row("b", 0, null, Color.BLUE));
        MainActivity activity = launch();

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Thumbnails are bound asynchronously and shown returns null until a bitmap is set, so
        // this polls both positions before any pixel is read.
        waitFor(() -> shown(list, 0) != null && shown(list, 1) != null);
        // Rows went in as a-parent, a-child, b-parent, so newest first puts b (blue) at 0 and a
        // (red) at 1, and the green child adds no item, giving 2.
        assertEquals(2, list.getAdapter().getItemCount());
        // Pixel (1,1) lies inside the 8x8 solid bitmap built by row, so it carries that row's
        // colour.
        assertEquals(Color.BLUE, shown(list, 0).getPixel(1, 1));
        assertEquals(Color.RED, shown(list, 1).getPixel(1, 1));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.clearImageBtn).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.clearLabel).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.noPhotosView).getVisibility());
    }

    // loadPhotos rule: a child before its parent is attached, a child without parent is deleted
    @Test
    public void childrenJoinTheirParentAndOrphansAreDeleted() {
        // The child of g1 is saved before its parent; its generated id is kept to find it later
        // inside g1's colorized list.
        int child = insert(row("g1", 1, null, Color.GREEN));
        insert(row("g2", 0, null, Color.RED));
        // Group "gone" only ever gets a state-1 row, so it has no parent and is the orphan that
        // must be deleted.
        insert(row("gone", 1, null, Color.GREEN));
        // g1's parent is inserted last, so it lists at position 0 and g2 at position 1.
        insert(row("g1", 0, null, Color.BLUE));
        MainActivity activity = launch();

        // The click puts the ResultPhoto into the started intent as a serializable extra, so
        // reading it back shows how the rows were grouped.
        ResultPhoto first = (ResultPhoto) tap(activity, 0).getSerializableExtra(PhotoDetailsActivity.SELECTED_RESULT_PHOTO);
        assertEquals("g1", first.getGroupId());
        assertEquals(1, first.getColorizedPhotos().size());
        assertEquals(child, first.getColorizedPhotos().get(0).getId());
        assertEquals(1, first.getColorizedPhotos().get(0).getState());
        ResultPhoto second = (ResultPhoto) tap(activity, 1).getSerializableExtra(PhotoDetailsActivity.SELECTED_RESULT_PHOTO);
        assertEquals("g2", second.getGroupId());
        // A parent with no children keeps a null colorized list, not an empty one.
        assertNull(second.getColorizedPhotos());
        // Four rows were inserted and the orphan is deleted asynchronously, so the test waits
        // until three remain before checking that none belongs to "gone".
        waitFor(() -> rows().size() == 3);
        for (Photo p : rows()) {
            assertFalse("gone".equals(p.getGroupId()));
        }
    }

    // Pulling the list down reloads it, showing a row saved after start
    @Test
    public void pullToRefreshShowsNewRows() throws Exception {
        // The database starts empty, so the empty view shows, and the row inserted next is absent
        // from this first load.
        MainActivity activity = launch();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noPhotosView).getVisibility());
        insert(row("new", 0, null, Color.RED));

        // Robolectric does not run the spinner animation that ends a swipe: call the registered listener
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // The field is private, so reflection must open it; getDeclaredField throws
        // NoSuchFieldException if SwipeRefreshLayout has no field of that name.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.findViewById(R.id.swipeRefreshLayout))).onRefresh();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The reload is asynchronous; the test waits for both the list to become visible and the
        // one new item to appear.
        waitFor(() -> list.getVisibility() == View.VISIBLE && list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, activity.findViewById(R.id.noPhotosView).getVisibility());
        // After the reload the spinner must be off again, not left refreshing.
        assertFalse(((SwipeRefreshLayout) activity.findViewById(R.id.swipeRefreshLayout)).isRefreshing());
    }

    // Confirming the clear dialog deletes rows and files, toasts and shows the empty state
    @Test
    public void clearPhotosDeletesRowsAndFiles() throws Exception {
        // Real files under Pictures on external storage, whose paths go into the rows, so the test
        // can check that clearing deletes them from disk.
        File parent = file("p.jpg");
        File child = file("c.jpg");
        insert(row("g", 0, parent.getPath(), Color.RED));
        insert(row("g", 1, child.getPath(), Color.BLUE));
        MainActivity activity = launch();

        activity.findViewById(R.id.clearImageBtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deletion finishes asynchronously, and the empty view is the last visible sign, so the
        // toast, rows and files are checked only after it appears.
        waitFor(() -> activity.findViewById(R.id.noPhotosView).getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.message_clear_photos_succeeded), ShadowToast.getTextOfLatestToast());
        assertTrue(rows().isEmpty());
        assertFalse(parent.exists());
        assertFalse(child.exists());
        assertEquals(View.GONE, activity.findViewById(R.id.clearImageBtn).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.clearLabel).getVisibility());
    }

    // Tapping a photo opens PhotoDetailsActivity with that photo
    @Test
    public void tapOpensPhotoDetails() {
        // The path names no real file; only the string carried in the intent extra is compared.
        insert(row("one", 0, "/x/one.jpg", Color.RED));
        MainActivity activity = launch();

        Intent intent = tap(activity, 0);
        assertEquals(PhotoDetailsActivity.class.getName(), intent.getComponent().getClassName());
        ResultPhoto photo = (ResultPhoto) intent.getSerializableExtra(PhotoDetailsActivity.SELECTED_RESULT_PHOTO);
        assertEquals("one", photo.getGroupId());
        assertEquals("/x/one.jpg", photo.getFilePath());
    }

    // Scrolling down hides the option card and it stays hidden through the next layout pass; scrolling up shows it
    @Test
    public void scrollingTogglesOptionCard() {
        // Sixteen rows give the list enough items to scroll 200 pixels down.
        for (int i = 0; i < 16; i++) {
            insert(row("s" + i, 0, null, Color.RED));
        }
        MainActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        View card = activity.findViewById(R.id.optionCardView);
        waitFor(() -> list.getChildCount() > 0);

        list.scrollBy(0, 200);
        // Runs a second of main-looper work so any pending layout pass happens; the card must
        // still be gone after it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, card.getVisibility());
        // A 30-pixel upward scroll shows the card again at once, with no looper idling in between.
        list.scrollBy(0, -30);
        assertEquals(View.VISIBLE, card.getVisibility());
    }

    /**
     * setup drives create, start and resume; the progress bar turning GONE marks the end of the
     * first load.
     */
    private MainActivity launch() {
        home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = home.get();
        waitFor(() -> activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return activity;
    }

    /**
     * Waits until the item at position is bound, clicks it, and takes the next intent started for
     * result, so two taps in a row read two separate intents.
     */
    private Intent tap(MainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /**
     * Returns null while the holder is unbound or has no drawable, which lets waitFor poll it; the
     * drawable is cast to BitmapDrawable to read pixels.
     */
    private static Bitmap shown(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        ImageView image = holder == null ? null : holder.itemView.findViewById(R.id.imageView);
        return image == null || image.getDrawable() == null ? null : ((BitmapDrawable) image.getDrawable()).getBitmap();
    }

    /**
     * Writes a 4x4 red PNG under external storage's Pictures folder, creating the folder first so
     * the stream can open.
     */
    private static File file(String name) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES + "/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(TestSupport.png(TestSupport.solid(4, 4, Color.RED)).readByteArray());
        }
        return file;
    }

    /**
     * Builds an unsaved Photo: state 0 for a parent and 1 for a child, path may be null, and the
     * thumbnail is the Base64 of an 8x8 PNG in the given colour.
     */
    private static Photo row(String group, int state, String path, int color) {
        Photo photo = new Photo();
        photo.setGroupId(group);
        photo.setState(state);
        photo.setFilePath(path);
        photo.setImageBase64(Base64.getEncoder().encodeToString(TestSupport.png(TestSupport.solid(8, 8, color)).readByteArray()));
        return photo;
    }

    private static PhotoRepository repository() {
        return new PhotoRepository(RuntimeEnvironment.getApplication());
    }

    /**
     * Runs the insert on the io scheduler and blocks for the new id, returned as an int so tests
     * can match it against ids in the intent.
     */
    private static int insert(Photo photo) {
        return repository().insert(photo).subscribeOn(Schedulers.io()).blockingFirst().intValue();
    }

    /**
     * Reads every row with the same blocking call, off the main thread.
     */
    private static List<Photo> rows() {
        return repository().getAllPhotos().subscribeOn(Schedulers.io()).blockingFirst();
    }
}

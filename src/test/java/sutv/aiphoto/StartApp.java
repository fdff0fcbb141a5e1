/*
 * Sets a fixed ANDROID_ID, builds MainActivity through setup(), lets pending work answer, then
 * writes the view dump and a PNG render into target/start. All text goes through an in-memory
 * StringWriter and reaches the file only after start() flushes it at the end.
 */
package sutv.aiphoto;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The README's start, not a test: tools/start.sh runs it alone. It launches MainActivity through
 * the real manifest and App, lets it talk to the API stub server, prints the visible screen (view
 * tree with ids, texts and visibility) to target/start/screen.txt and draws it to screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private final StringWriter screen = new StringWriter();
    private final PrintWriter out = new PrintWriter(screen);

    @Test
    public void start() throws Exception {
        // The fixed id is stored before MainActivity is built, so it is in place when the activity
        // first runs.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "start-device");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        print(activity);
        File dir = new File("target/start");
        dir.mkdirs();
        View root = activity.getWindow().getDecorView();
        // Sized from the laid-out decor view. createBitmap rejects a zero width or height, so
        // layout must already have run in setup().
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(dir, "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        // The PrintWriter buffers, so it is flushed before the StringWriter's contents are read.
        out.flush();
        try (FileOutputStream txt = new FileOutputStream(new File(dir, "screen.txt"))) {
            txt.write(screen.toString().getBytes("UTF-8"));
        }
    }

    // Runs the main looper for two seconds of real time, so network and io work can answer.
    private void settle() throws InterruptedException {
        // 40 rounds of 50 ms give about two seconds. The final idle runs anything posted during
        // the last sleep.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(50);
        }
        ShadowLooper.shadowMainLooper().idle();
    }

    private void print(Activity activity) {
        out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
        if (ShadowToast.getTextOfLatestToast() != null) {
            out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private void print(View view, String indent) {
        // Only ids whose top byte is 0x7f are looked up: for example, 0x7f0a0012 >>> 24 gives
        // 0x7f. Any other id, or NO_ID, prints without a name.
        String id = view.getId() != View.NO_ID && (view.getId() >>> 24) == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : "";
        // Views without an app id that aren't TextViews are not printed and don't deepen the
        // indent, so their children appear at the parent's level.
        if (!id.isEmpty() || view instanceof TextView) {
            out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id)
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                    + (view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)")
                    + (view.isEnabled() ? "" : " (disabled)"));
            indent += "  ";
        }
        // Children are walked only inside visible groups, so nothing under a gone or invisible
        // container is printed.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}

package sutv.aiphoto;

import static org.junit.Assert.fail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;

import com.labters.documentscanner.helpers.ScannerConstants;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.function.BooleanSupplier;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okio.Buffer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Shared steps of the tests: waiting for io work, the contract's encryption, launching screens. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Runs the main looper with real time passing until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier condition) {
        // Wall-clock deadline, so a condition that never comes true fails the test after 10 s
        // instead of hanging it.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling runs the tasks that io threads have posted to the main looper; without it,
            // their callbacks would never reach the condition.
            ShadowLooper.shadowMainLooper().idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws AssertionError, which ends the loop here.
                fail("condition not met in time");
            }
            try {
                // The short sleep gives background threads real time to make progress between
                // looper passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Lets io work that nothing can be observed for run out: one second of real time. */
    public static void settle() {
        long end = System.currentTimeMillis() + 1000;
        // The condition depends only on the clock, so this always waits about a second, draining
        // the main looper the whole time.
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Encrypts as the API server does: Base64(IV + AES/CBC/PKCS5 of the text), key SHA-256 of the literal. */
    public static String encrypt(String text) {
        try {
            // SHA-256 gives 32 bytes, so this is AES-256; AESHelper.decrypt must be given the same
            // literal.
            byte[] key = MessageDigest.getInstance("SHA-256").digest("AES_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8));
            byte[] iv = new byte[16];
            // A fresh random IV each call makes two encryptions of one text differ, so compare
            // decrypted text, never ciphertext.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            // 16 IV bytes, then the ciphertext; e.g. 22 bytes of text pad to 32, giving 48 bytes
            // and 64 Base64 characters.
            byte[] all = new byte[16 + encrypted.length];
            System.arraycopy(iv, 0, all, 0, 16);
            System.arraycopy(encrypted, 0, all, 16, encrypted.length);
            return Base64.getEncoder().encodeToString(all);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** One endpoint of the GET endpoints answer, url and key encrypted. */
    public static String endpointJson(int id, String url, String key, String type) {
        // type is inserted as is, so it must hold no quote or backslash; the Base64 values never
        // do.
        return "{\"id\":" + id + ",\"url\":\"" + encrypt(url) + "\",\"apiKeys\":[\"" + encrypt(key) + "\"],\"type\":\"" + type + "\"}";
    }

    public static Buffer png(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return new Buffer().write(out.toByteArray());
    }

    /** The crop screen's working image (its private cropImage). */
    public static Bitmap workingImage(CropImageActivity activity) {
        try {
            // Reflection ties this to the field's name; renaming it in CropImageActivity makes
            // this throw.
            Field field = CropImageActivity.class.getDeclaredField("cropImage");
            field.setAccessible(true);
            return (Bitmap) field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Paints the rectangle of the bitmap in the colour. */
    public static Bitmap fill(Bitmap bitmap, int left, int top, int right, int bottom, int color) {
        Canvas canvas = new Canvas(bitmap);
        // right and bottom are exclusive: fill(b, 0, 0, 2, 2, c) paints 4 pixels.
        canvas.clipRect(left, top, right, bottom);
        canvas.drawColor(color);
        return bitmap;
    }

    public static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    public static void setAndroidId(String id) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    /** Opens the crop screen as MainActivity.openScanScreen does, and waits until the image is shown. */
    public static ActivityController<CropImageActivity> launchCrop(Bitmap bitmap, String type) {
        // The crop screen takes its image from this static, so it must be set before the activity
        // is built.
        ScannerConstants.selectedImageBitmap = bitmap;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropImageActivity.class);
        // With a null type, the extra is left out rather than stored as null.
        if (type != null) {
            intent.putExtra(CropImageActivity.TYPE, type);
        }
        ActivityController<CropImageActivity> controller = Robolectric.buildActivity(CropImageActivity.class, intent).setup();
        CropImageActivity activity = controller.get();
        // A non-zero width means layout has run, so the image is on screen.
        waitFor(() -> activity.findViewById(R.id.imageView).getWidth() > 0);
        return controller;
    }
}

// Stand-in for the QuickShot library: saves a bitmap as a JPEG under Pictures.
package com.muddzdev.quickshot;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class QuickShot {

    public interface QuickShotListener {
        void onQuickShotSuccess(String path);

        void onQuickShotFailed(String path, String errorMsg);
    }

    private final Bitmap bitmap;
    private QuickShotListener listener;
    private String filename;
    private boolean logging;

    private QuickShot(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static QuickShot of(Bitmap bitmap, Context context) {
        return new QuickShot(bitmap);
    }

    public QuickShot setResultListener(QuickShotListener listener) {
        this.listener = listener;
        return this;
    }

    public QuickShot enableLogging() {
        logging = true;
        return this;
    }

    public QuickShot setFilename(String filename) {
        this.filename = filename;
        return this;
    }

    // JPEG is the only format here.
    public QuickShot toJPG() {
        return this;
    }

    // Writes <filename>.jpg on a worker thread and reports on the main thread.
    public void save() {
        File dir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES);
        File file = new File(dir, filename + ".jpg");
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                    throw new IOException("Could not encode the JPEG");
                }
                if (logging) {
                    Log.d("QuickShot", "Saved " + file.getAbsolutePath());
                }
                main.post(() -> listener.onQuickShotSuccess(file.getAbsolutePath()));
            } catch (IOException e) {
                if (logging) {
                    Log.e("QuickShot", "Failed to save " + file.getAbsolutePath(), e);
                }
                main.post(() -> listener.onQuickShotFailed(file.getAbsolutePath(), e.getMessage()));
            }
        }).start();
    }
}

// Stand-in for com.labters.documentscanner.base.DocumentScanActivity: shows, crops and retouches the image.
package com.labters.documentscanner.base;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.labters.documentscanner.libraries.PolygonView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class DocumentScanActivity extends AppCompatActivity {
    protected CompositeDisposable disposable = new CompositeDisposable();

    protected abstract FrameLayout getHolderImageCrop();

    protected abstract ImageView getImageView();

    protected abstract View getDrawView();

    protected abstract PolygonView getPolygonView();

    protected abstract void showProgressBar();

    protected abstract void hideProgressBar();

    protected abstract void showError(CropperErrorType errorType);

    protected abstract Bitmap getBitmapImage();

    @Override
    protected void onDestroy() {
        disposable.clear();
        super.onDestroy();
    }

    protected void startCropping() {
        FrameLayout holder = getHolderImageCrop();
        if (holder.getWidth() == 0 || holder.getHeight() == 0) {
            holder.post(this::showImage);
        } else {
            showImage();
        }
    }

    // Fits the image into the holder, sizes the draw and polygon views to it, corners on its corners
    private void showImage() {
        FrameLayout holder = getHolderImageCrop();
        Bitmap bitmap = getBitmapImage();
        Bitmap scaled = holder.getWidth() > 0 && holder.getHeight() > 0 ? scaledBitmap(bitmap, holder.getWidth(), holder.getHeight()) : bitmap;
        int w = scaled.getWidth(), h = scaled.getHeight();
        getImageView().setImageBitmap(scaled);
        getDrawView().setLayoutParams(new FrameLayout.LayoutParams(w, h, Gravity.CENTER));
        PolygonView polygonView = getPolygonView();
        polygonView.setLayoutParams(new FrameLayout.LayoutParams(w, h, Gravity.CENTER));
        Map<Integer, PointF> points = new HashMap<>();
        // The corners start on the image's own corners, because no page edges are detected here,
        // unlike the library, which finds the document outline with OpenCV.
        points.put(0, new PointF(0, 0));
        points.put(1, new PointF(w, 0));
        points.put(2, new PointF(0, h));
        points.put(3, new PointF(w, h));
        polygonView.setPoints(points);
    }

    // Warps the polygon's quadrilateral (in bitmap coordinates) to a rectangle
    protected Bitmap getCroppedImage() {
        try {
            Bitmap bitmap = getBitmapImage();
            PolygonView polygonView = getPolygonView();
            Map<Integer, PointF> points = polygonView.getPoints();
            float sx = (float) bitmap.getWidth() / polygonView.getLayoutParams().width;
            float sy = (float) bitmap.getHeight() / polygonView.getLayoutParams().height;
            float[] src = new float[8];
            for (int i = 0; i < 4; i++) {
                src[2 * i] = points.get(i).x * sx;
                src[2 * i + 1] = points.get(i).y * sy;
            }
            int w = Math.round(Math.max(distance(src, 0, 1), distance(src, 2, 3)));
            int h = Math.round(Math.max(distance(src, 0, 2), distance(src, 1, 3)));
            Matrix matrix = new Matrix();
            matrix.setPolyToPoly(src, 0, new float[]{0, 0, w, 0, 0, h, w, h}, 0, 4);
            Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            new Canvas(result).drawBitmap(bitmap, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            runOnUiThread(() -> showError(CropperErrorType.CROP_ERROR));
            return null;
        }
    }

    private static float distance(float[] p, int a, int b) {
        return (float) Math.hypot(p[2 * a] - p[2 * b], p[2 * a + 1] - p[2 * b + 1]);
    }

    // Fits inside width x height, keeping the aspect ratio
    protected Bitmap scaledBitmap(Bitmap bitmap, int width, int height) {
        float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    protected Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    // Fills the pixels white in the mask from their unmasked neighbours, pass by pass from the edge in
    protected Bitmap getInpaintedBitmap(Bitmap image, Bitmap mask) {
        int w = image.getWidth(), h = image.getHeight();
        int[] px = new int[w * h], m = new int[w * h];
        image.getPixels(px, 0, w, 0, 0, w, h);
        mask.getPixels(m, 0, w, 0, 0, w, h);
        boolean[] hole = new boolean[w * h];
        int[] todo = new int[w * h];
        int n = 0;
        for (int i = 0; i < m.length; i++) {
            if (((m[i] >> 16) & 0xFF) > 127) {
                hole[i] = true;
                todo[n++] = i;
            }
        }
        long[] values = new long[n];
        while (n > 0) {
            for (int k = 0; k < n; k++) {
                values[k] = average(px, hole, w, h, todo[k]);
            }
            int left = 0;
            for (int k = 0; k < n; k++) {
                if (values[k] == -1) {
                    todo[left++] = todo[k];
                } else {
                    px[todo[k]] = (int) values[k];
                    hole[todo[k]] = false;
                }
            }
            if (left == n) {
                break;
            }
            n = left;
        }
        return toBitmap(px, w, h);
    }

    // Average ARGB of the filled 8-neighbours, or -1 when there are none
    private static long average(int[] px, boolean[] hole, int w, int h, int i) {
        int x = i % w, y = i / w, count = 0;
        long a = 0, r = 0, g = 0, b = 0;
        for (int ny = Math.max(0, y - 1); ny <= Math.min(h - 1, y + 1); ny++) {
            for (int nx = Math.max(0, x - 1); nx <= Math.min(w - 1, x + 1); nx++) {
                int j = ny * w + nx;
                if (!hole[j]) {
                    a += px[j] >>> 24;
                    r += (px[j] >> 16) & 0xFF;
                    g += (px[j] >> 8) & 0xFF;
                    b += px[j] & 0xFF;
                    count++;
                }
            }
        }
        if (count == 0) {
            return -1;
        }
        return (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | b / count;
    }

    // 3x3 median per channel, edges clamped
    protected Bitmap getDenoisedBitmap(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h], out = new int[w * h], c = new int[9];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int v = 0;
                for (int shift = 0; shift < 32; shift += 8) {
                    int k = 0;
                    for (int dy = -1; dy <= 1; dy++) {
                        for (int dx = -1; dx <= 1; dx++) {
                            int ny = Math.max(0, Math.min(h - 1, y + dy)), nx = Math.max(0, Math.min(w - 1, x + dx));
                            c[k++] = (px[ny * w + nx] >>> shift) & 0xFF;
                        }
                    }
                    Arrays.sort(c);
                    v |= c[4] << shift;
                }
                out[y * w + x] = v;
            }
        }
        return toBitmap(out, w, h);
    }

    private static Bitmap toBitmap(int[] px, int w, int h) {
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(px, 0, w, 0, 0, w, h);
        return result;
    }
}

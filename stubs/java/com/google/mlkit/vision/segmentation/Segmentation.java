// Stand-in for com.google.mlkit.vision.segmentation.Segmentation: a colour-distance segmenter instead of the selfie model.
package com.google.mlkit.vision.segmentation;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.segmentation.selfie.SelfieSegmenterOptions;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class Segmentation {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "segmenter");
        thread.setDaemon(true);
        return thread;
    });

    public static Segmenter getClient(SelfieSegmenterOptions options) {
        // The options are ignored; every image goes to the colour-distance routine below on this
        // class's own daemon threads rather than to a trained model.
        return image -> Tasks.call(EXECUTOR, () -> segment(image.getBitmapInternal()));
    }

    // Like the real model, the mask says how likely each pixel is the foreground: 0 for the mean
    // colour of the border pixels, rising to 1 at distance 100
    private static SegmentationMask segment(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        double r = 0, g = 0, b = 0;
        int n = 0;
        for (int i = 0; i < px.length; i++) {
            int x = i % w, y = i / w;
            if (x == 0 || y == 0 || x == w - 1 || y == h - 1) {
                r += (px[i] >> 16) & 0xFF;
                g += (px[i] >> 8) & 0xFF;
                b += px[i] & 0xFF;
                n++;
            }
        }
        r /= n;
        g /= n;
        b /= n;
        ByteBuffer buffer = ByteBuffer.allocateDirect(4 * w * h).order(ByteOrder.nativeOrder());
        for (int p : px) {
            double distance = Math.sqrt(Math.pow(((p >> 16) & 0xFF) - r, 2) + Math.pow(((p >> 8) & 0xFF) - g, 2) + Math.pow((p & 0xFF) - b, 2));
            buffer.putFloat((float) Math.min(1, distance / 100));
        }
        buffer.rewind();
        return new SegmentationMask(buffer, w, h);
    }
}

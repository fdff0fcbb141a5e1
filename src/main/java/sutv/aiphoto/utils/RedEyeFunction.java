/*
 * Each instance owns one ARGB pixel array of w by h and a queue q shared by every region search.
 * The calls build on each other: MakeImage loads a whole bitmap and FindFace lists boxes. For each
 * box, copyFace fills a second instance, Redness allocates mark and eye, the DetectEye calls fill
 * eye, and CorrectRedEye rewrites those pixels. CorrectFace, called on the whole-image instance,
 * merges the copies back, and MakeBmp returns the result.
 */
package sutv.aiphoto.utils;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Red-eye removal on an ARGB pixel array: skin regions are taken as faces, and in the upper
 * quarters of each face the redness threshold is raised until each holds at most one eye-sized spot.
 */
public class RedEyeFunction {
    private static final int[] DX = {1, -1, 0, 0};
    private static final int[] DY = {0, 0, 1, -1};

    public int nFaceCnt;
    private final boolean alternate;
    /**
     * q has one slot per pixel; grow marks a pixel seen before queuing it, so no pixel enters
     * twice and the queue cannot overrun.
     */
    private int[] px, q;
    private int w, h, x0, y0;
    private boolean[] mark, eye;
    private final List<int[]> faces = new ArrayList<>();

    public RedEyeFunction(Context context, boolean alternate) {
        this.alternate = alternate;
    }

    public void MakeImage(Bitmap bmp) {
        setSize(bmp.getWidth(), bmp.getHeight());
        bmp.getPixels(px, 0, w, 0, 0, w, h);
    }

    public Bitmap MakeBmp() {
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bmp.setPixels(px, 0, w, 0, 0, w, h);
        return bmp;
    }

    private void setSize(int width, int height) {
        w = width;
        h = height;
        px = new int[w * h];
        q = new int[w * h];
    }

    // Each large enough 4-connected skin region is a face; the alternate mode takes the whole image.
    public void FindFace() {
        faces.clear();
        if (alternate) {
            faces.add(new int[]{0, 0, w, h});
        } else {
            boolean[] skin = new boolean[w * h], seen = new boolean[w * h];
            for (int i = 0; i < px.length; i++) {
                int c = px[i], r = (c >> 16) & 255, g = (c >> 8) & 255, b = c & 255;
                // Integer chroma from RGB, with a shift by 8 as division by 256. Pure red
                // (255,0,0) gives cb 85 and cr 255, outside the 133..173 skin band.
                int cb = 128 + ((-43 * r - 85 * g + 128 * b) >> 8);
                int cr = 128 + ((128 * r - 107 * g - 21 * b) >> 8);
                skin[i] = cb >= 77 && cb <= 127 && cr >= 133 && cr <= 173;
            }
            // Smallest face region is one percent of the pixels, but at least 300; a 100x80 image
            // has 8000 pixels, so it needs 300.
            int min = Math.max(px.length / 100, 300);
            for (int i = 0; i < px.length; i++) {
                if (!skin[i] || seen[i]) continue;
                int n = grow(skin, seen, i, 0, 0, w, h);
                if (n < min) continue;
                int x1 = w, y1 = h, x2 = 0, y2 = 0;
                for (int k = 0; k < n; k++) {
                    int x = q[k] % w, y = q[k] / w;
                    x1 = Math.min(x1, x);
                    y1 = Math.min(y1, y);
                    x2 = Math.max(x2, x);
                    y2 = Math.max(y2, y);
                }
                // Box as x, y, width, height; the +1 turns inclusive maximum coordinates into
                // sizes.
                faces.add(new int[]{x1, y1, x2 - x1 + 1, y2 - y1 + 1});
            }
        }
        nFaceCnt = faces.size();
    }

    // BFS over marked pixels inside [x1,x2)x[y1,y2); the region's pixels end up in q[0..n).
    private int grow(boolean[] m, boolean[] seen, int s, int x1, int y1, int x2, int y2) {
        int head = 0, tail = 0;
        q[tail++] = s;
        seen[s] = true;
        while (head < tail) {
            int p = q[head++], x = p % w, y = p / w;
            for (int k = 0; k < 4; k++) {
                int nx = x + DX[k], ny = y + DY[k];
                if (nx < x1 || ny < y1 || nx >= x2 || ny >= y2) continue;
                int n = ny * w + nx;
                if (m[n] && !seen[n]) {
                    seen[n] = true;
                    q[tail++] = n;
                }
            }
        }
        // tail is the region's pixel count, and q[0..tail) holds them until the next call
        // overwrites q.
        return tail;
    }

    public void copyFace(RedEyeFunction image, int index) {
        int[] f = image.faces.get(index);
        x0 = f[0];
        y0 = f[1];
        setSize(f[2], f[3]);
        for (int y = 0; y < h; y++) {
            System.arraycopy(image.px, (y0 + y) * image.w + x0, px, y * w, w);
        }
    }

    public void Redness(int threshold) {
        mark = new boolean[w * h];
        eye = new boolean[w * h];
        for (int i = 0; i < px.length; i++) {
            int c = px[i], r = (c >> 16) & 255, g = (c >> 8) & 255, b = c & 255;
            // Marked when red exceeds 80 and beats the green-blue mean by more than threshold:
            // (200,40,60) has mean 50 and margin 150.
            mark[i] = r > 80 && r - (g + b) / 2 > threshold;
        }
    }

    public boolean DetectEye_single() {
        return detectEye(0, w / 2);
    }

    public boolean DetectEye_double() {
        // w/2 splits the face; with an odd width the middle column falls in this right half.
        return detectEye(w / 2, w);
    }

    // True when the upper quarter [x1,x2) holds at most one red spot, none larger than an eye.
    private boolean detectEye(int x1, int x2) {
        boolean[] seen = new boolean[w * h];
        // Largest spot is one eighth of the quarter's area; a 40x40 face allows 20*20/8 = 50
        // pixels.
        int max = (x2 - x1) * (h / 2) / 8, spots = 0;
        for (int y = 0; y < h / 2; y++) {
            for (int x = x1; x < x2; x++) {
                int i = y * w + x;
                if (!mark[i] || seen[i]) continue;
                int n = grow(mark, seen, i, x1, 0, x2, h / 2);
                // spots counts only spots within size. Eye marks from an accepted spot stay set
                // after a false return until Redness reallocates eye.
                if (n > max || ++spots > 1) return false;
                for (int k = 0; k < n; k++) eye[q[k]] = true;
            }
        }
        return true;
    }

    public void CorrectRedEye() {
        for (int i = 0; i < px.length; i++) {
            if (!eye[i]) continue;
            int c = px[i], g = (c >> 8) & 255, b = c & 255;
            // The mask clears the red byte, which is then filled with the green-blue mean; alpha,
            // green and blue stay.
            px[i] = (c & 0xff00ffff) | (((g + b) / 2) << 16);
        }
    }

    // Only changed pixels are written back, so overlapping face boxes do not undo each other.
    public void CorrectFace(RedEyeFunction[] faces, int count) {
        // src is the whole image before any merge, and w is this instance's width, so this is
        // meant to be the instance the faces were copied from.
        int[] src = px.clone();
        for (int k = 0; k < count; k++) {
            RedEyeFunction f = faces[k];
            for (int y = 0; y < f.h; y++) {
                for (int x = 0; x < f.w; x++) {
                    int i = (f.y0 + y) * w + f.x0 + x;
                    if (f.px[y * f.w + x] != src[i]) px[i] = f.px[y * f.w + x];
                }
            }
        }
    }
}

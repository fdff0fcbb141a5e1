package sutv.aiphoto.utils

import android.graphics.Bitmap
import android.graphics.Canvas

/** Draws the mask over a copy of the image; where the mask is transparent the image shows. */
fun mergeBitmaps(image: Bitmap, mask: Bitmap): Bitmap {
    // A mutable copy so the Canvas can draw on it; the passed image is left unchanged.
    val merged = image.copy(Bitmap.Config.ARGB_8888, true)
    Canvas(merged).drawBitmap(mask, 0f, 0f, null)
    return merged
}

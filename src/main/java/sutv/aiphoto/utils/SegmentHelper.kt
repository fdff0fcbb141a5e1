/*
 * Runs ML Kit selfie segmentation on a bitmap and turns the resulting mask into overlay images.
 * processImage is asynchronous: on success it stores the mask buffer and size in fields and calls
 * listener.imageProcessed, on failure it passes the exception to listener.imageFailed. Both
 * generate methods read that stored mask, so they belong after imageProcessed; before any success
 * the size is zero and their loops draw nothing. Each hands its alpha layer and the original to
 * mergeBitmaps.
 */
package sutv.aiphoto.utils

import android.graphics.Bitmap
import android.graphics.Color
import androidx.core.graphics.ColorUtils
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.segmentation.Segmentation
import com.google.mlkit.vision.segmentation.SegmentationMask
import com.google.mlkit.vision.segmentation.Segmenter
import com.google.mlkit.vision.segmentation.selfie.SelfieSegmenterOptions
import java.nio.ByteBuffer

class SegmentHelper(private val listener: ProcessedListener) {
    private val segmenter: Segmenter
    private var maskBuffer: ByteBuffer = ByteBuffer.allocate(0)
    private var maskWidth = 0
    private var maskHeight = 0

    init {
        val options = SelfieSegmenterOptions.Builder()
            .setDetectorMode(SelfieSegmenterOptions.SINGLE_IMAGE_MODE)
            .build()
        segmenter = Segmentation.getClient(options)
    }

    fun close() {
        segmenter.close()
    }

    fun processImage(image: Bitmap) {
        val inputImage = InputImage.fromBitmap(image, 0)
        // The fields change only inside the callback, so a generate call made right after
        // processImage still sees the previous mask.
        segmenter.process(inputImage)
            .addOnSuccessListener(object : OnSuccessListener<SegmentationMask> {
                override fun onSuccess(mask: SegmentationMask) {
                    maskBuffer = mask.buffer
                    maskWidth = mask.width
                    maskHeight = mask.height
                    listener.imageProcessed()
                }
            })
            .addOnFailureListener(object : OnFailureListener {
                override fun onFailure(e: Exception) {
                    listener.imageFailed(e)
                }
            })
    }

    fun generateMaskImage(image: Bitmap): Bitmap {
        //create transparent bitmap from original bitmap
        val maskBitmap = Bitmap.createBitmap(image.width, image.height, image.config)
        //color pixels on the mask as green
        for (y in 0..<maskHeight) {
            for (x in 0..<maskWidth) {
                // Floats are consumed in sequence, one per mask pixel, row by row, so the loop
                // order must follow the buffer's row-major layout.
                val backgroundConfidence = maskBuffer.getFloat()
                // The value is inverted into alpha: 0.25 gives 0.75 × 255 = 191 after truncation,
                // and 1.0 gives fully transparent.
                val alpha = ((1.0 - backgroundConfidence) * 255).toInt()
                maskBitmap.setPixel(x, y, Color.argb(alpha, 0, 255, 0))
            }
        }
        //reset the mask bytebuffer to 0 so it can be used again to create other images
        maskBuffer.rewind()
        return mergeBitmaps(image, maskBitmap)
    }

    fun generateMaskBgImage(image: Bitmap, bg: Bitmap): Bitmap {
        //create transparent bitmap from original bitmap
        val maskBitmap = Bitmap.createBitmap(image.width, image.height, image.config)
        //copy background pixels, using the mask as their alpha
        for (y in 0..<maskHeight) {
            for (x in 0..<maskWidth) {
                val backgroundConfidence = maskBuffer.getFloat()
                val alpha = ((1.0 - backgroundConfidence) * 255).toInt()
                // bg must be at least maskWidth by maskHeight, or getPixel throws.
                val pixel = bg.getPixel(x, y)
                maskBitmap.setPixel(x, y, ColorUtils.setAlphaComponent(pixel, alpha))
            }
        }
        //reset the mask bytebuffer to 0 so it can be used again to create other images
        maskBuffer.rewind()
        return mergeBitmaps(image, maskBitmap)
    }
}

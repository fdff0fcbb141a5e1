// Stand-in for com.google.mlkit.vision.segmentation.Segmenter (selfie segmentation).
package com.google.mlkit.vision.segmentation;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

public interface Segmenter {
    Task<SegmentationMask> process(InputImage image);

    // The stand-in loads no model, so closing has nothing to release.
    default void close() {
    }
}

/*
 * Callback with the decoded result image and the endpoint that produced it.
 */
package sutv.aiphoto.listeners;

import android.graphics.Bitmap;

import sutv.aiphoto.models.Endpoint;

public interface HandleUploadImageSucceeded {
    void onHandled(Bitmap resultBitmap, Endpoint endpoint);
}

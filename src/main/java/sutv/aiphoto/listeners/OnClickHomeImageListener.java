/*
 * Callback for a tap on a saved photo in ImageAdapter.
 */
package sutv.aiphoto.listeners;

import sutv.aiphoto.models.ResultPhoto;

public interface OnClickHomeImageListener {
    void onHomeImageClicked(ResultPhoto resultPhoto);
}

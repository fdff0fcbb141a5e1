/*
 * Callback for a tap on a result slot in ResultPhotoAdapter.
 */
package sutv.aiphoto.listeners;

import sutv.aiphoto.models.ResultPhotoBitmap;

public interface OnClickResultPhotoListener {
    void onResultPhotoClicked(ResultPhotoBitmap resultPhotoBitmap);
}

/*
 * One slot of ResultPhotoAdapter: the endpoint it waits on, its state, and the result bitmap,
 * which updatePhoto fills.
 */
package sutv.aiphoto.models;

import android.graphics.Bitmap;

public class ResultPhotoBitmap {
    private int endpointId;
    // 4 = waiting for the endpoint, 1 = result arrived.
    private int state;
    /**
     * While this is null the slot shows its spinner.
     */
    private Bitmap resultBitmap;

    public int getEndpointId() {
        return endpointId;
    }

    public void setEndpointId(int endpointId) {
        this.endpointId = endpointId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public Bitmap getResultBitmap() {
        return resultBitmap;
    }

    public void setResultBitmap(Bitmap resultBitmap) {
        this.resultBitmap = resultBitmap;
    }
}

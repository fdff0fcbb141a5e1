/*
 * Callback for an upload that failed, with the error that ended it.
 */
package sutv.aiphoto.listeners;

public interface HandleUploadImageFailed {
    void onHandled(Throwable e);
}

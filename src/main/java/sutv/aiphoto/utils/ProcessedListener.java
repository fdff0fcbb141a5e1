/*
 * Callback pair: one method for success, one carrying the failure's Throwable.
 */
package sutv.aiphoto.utils;

public interface ProcessedListener {
    void imageProcessed();

    void imageFailed(Throwable e);
}

/*
 * Answer body of trial/check; Gson fills available, which stays false when absent.
 */
package sutv.aiphoto.models;

public class CheckTrialAvailabilityData {
    private boolean available;

    public boolean isAvailable() {
        return available;
    }
}

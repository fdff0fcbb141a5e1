/*
 * Body of the trial check and update calls; Gson sends both fields by name and leaves null ones
 * out.
 */
package sutv.aiphoto.network.requests;

public class TrialAvailabilityRequest {
    private String packageName;
    private String userUniqueIdentifier;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setUserUniqueIdentifier(String userUniqueIdentifier) {
        this.userUniqueIdentifier = userUniqueIdentifier;
    }
}

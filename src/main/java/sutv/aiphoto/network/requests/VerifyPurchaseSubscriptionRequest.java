/*
 * Body of the subscription purchase verify call, filled only through setters. Gson writes each
 * field under its Java name and omits strings left null.
 */
package sutv.aiphoto.network.requests;

public class VerifyPurchaseSubscriptionRequest {
    private String packageName;
    /**
     * The one field that differs from the product body, which has productId in its place.
     */
    private String subscriptionId;
    private String token;
    /**
     * Sent as false unless set.
     */
    private boolean requestToAcknowledge;
    private String obfuscatedExternalAccountId;
    private String obfuscatedExternalProfileId;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRequestToAcknowledge(boolean requestToAcknowledge) {
        this.requestToAcknowledge = requestToAcknowledge;
    }

    public void setObfuscatedExternalAccountId(String obfuscatedExternalAccountId) {
        this.obfuscatedExternalAccountId = obfuscatedExternalAccountId;
    }

    public void setObfuscatedExternalProfileId(String obfuscatedExternalProfileId) {
        this.obfuscatedExternalProfileId = obfuscatedExternalProfileId;
    }
}

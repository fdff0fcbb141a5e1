// Stand-in for the Play Billing library 3.x BillingClient: no store here, so it answers unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {

    public interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Ignored here; the library's build throws unless pending purchases were enabled.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    // Purchases put in by a test, per sku type, shared by every client of the process.
    private static final Map<String, List<Purchase>> PURCHASES = new HashMap<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is dropped, and no billing service is ever bound.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    // Test hook: replaces the purchases of that type (none given clears them).
    public static void setTestPurchases(String skuType, Purchase... purchases) {
        PURCHASES.put(skuType, new ArrayList<>(Arrays.asList(purchases)));
    }

    private static Purchase find(String sku, String token) {
        for (List<Purchase> list : PURCHASES.values()) {
            for (Purchase purchase : list) {
                if (purchase.getSku().equals(sku) || purchase.getPurchaseToken().equals(token)) {
                    return purchase;
                }
            }
        }
        return null;
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    /**
     * Ready at once, with OK posted to the main looper; no disconnect is ever reported, unlike a
     * real store connection.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    public boolean isReady() {
        return ready;
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        List<Purchase> purchases = PURCHASES.get(skuType);
        return new Purchase.PurchasesResult(result(BillingResponseCode.OK, ""),
                purchases != null ? new ArrayList<>(purchases) : new ArrayList<>());
    }

    /**
     * Invents one product per sku instead of asking the store: the title comes from the sku, e.g.
     * "pro_pack" gives "Pro pack", and the price is "-".
     */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener detailsListener) {
        List<SkuDetails> details = new ArrayList<>();
        try {
            for (String sku : params.getSkusList()) {
                String title = sku.replace('_', ' ').replace('.', ' ');
                title = Character.toUpperCase(title.charAt(0)) + title.substring(1);
                details.add(new SkuDetails(new JSONObject().put("productId", sku).put("type", params.getSkuType())
                        .put("title", title).put("price", "-").toString()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        main.post(() -> detailsListener.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), details));
    }

    /**
     * No purchase screen opens: a sku that has a test purchase is reported bought at once, and any
     * other gives BILLING_UNAVAILABLE.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        Purchase purchase = find(params.skuDetails.getSku(), null);
        if (purchase == null) {
            return result(BillingResponseCode.BILLING_UNAVAILABLE, "No store here: billing is not available");
        }
        List<Purchase> bought = new ArrayList<>(Arrays.asList(purchase));
        main.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), bought));
        return result(BillingResponseCode.OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener ackListener) {
        Purchase purchase = find(null, params.getPurchaseToken());
        if (purchase != null) {
            purchase.acknowledged = true;
        }
        BillingResult result = result(purchase != null ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED, "");
        main.post(() -> ackListener.onAcknowledgePurchaseResponse(result));
    }

    /**
     * Removes the purchase from the test lists instead of consuming it in a store.
     */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
        Purchase purchase = find(null, params.getPurchaseToken());
        for (List<Purchase> list : PURCHASES.values()) {
            list.remove(purchase);
        }
        BillingResult result = result(purchase != null ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED, "");
        main.post(() -> consumeListener.onConsumeResponse(result, params.getPurchaseToken()));
    }
}

package sutv.aiphoto.models;

// Answer of the purchase verify routes; only its arrival matters.
public class PurchaseData {
}

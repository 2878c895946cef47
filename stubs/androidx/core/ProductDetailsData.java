// Play Billing's ProductDetails (ProductInfo) under the name the buy flow reads: the details token,
// the serialized doc id and the one-time purchase offer with its offer token.
package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductDetailsData extends ProductInfo {
    public final String detailsToken;
    public final String serializedDocId;
    private final Offer offer;

    public ProductDetailsData(String json) throws JSONException {
        super(json);
        this.detailsToken = jsonObject.optString("skuDetailsToken");
        String docId = jsonObject.optString("serializedDocid");
        this.serializedDocId = docId.isEmpty() ? null : docId;
        JSONObject offerJson = jsonObject.optJSONObject("oneTimePurchaseOfferDetails");
        this.offer = offerJson == null ? null : new Offer(offerJson);
    }

    /** The one-time purchase offer, or null for a product without one. */
    public Offer getOffer() {
        return offer;
    }

    public static final class Offer {
        public final String offerToken;
        public final String formattedPrice;

        Offer(JSONObject json) {
            this.offerToken = json.optString("offerIdToken");
            this.formattedPrice = json.optString("formattedPrice");
        }
    }
}

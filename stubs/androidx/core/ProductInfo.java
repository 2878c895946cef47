// Stands in for Play Billing's ProductDetails (bundled, not served): one product as the store
// describes it in JSON (productId, type, title, one-time offer with its price and offer token).
package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductInfo {
    public final String json;
    public final JSONObject jsonObject;
    public final String productId;
    public final String productType;

    public ProductInfo(String json) throws JSONException {
        this.json = json;
        this.jsonObject = new JSONObject(json);
        this.productId = jsonObject.getString("productId");
        this.productType = jsonObject.getString("type");
    }

    public String getProductId() {
        return productId;
    }
}

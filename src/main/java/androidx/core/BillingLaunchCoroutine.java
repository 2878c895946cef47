/*
 * Starts a purchase flow for the product held in the state holder. It pairs the product with its
 * offer token, validates the resulting parameter list, fills BillingFlowParams, and asks
 * BillingManager.billingClient for a buy intent, which it starts through ProxyBillingActivity from
 * MainActivity.instance. Every unsupported feature or failure selects a ResponseStatus, records it
 * with PlayerScreensKt.buildProtoMessage, and posts a PurchasesUpdatedTask to the client's UI
 * handler. The body never suspends, so invoke runs the whole flow synchronously.
 */
package androidx.core;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.ProxyBillingActivity;
import com.jaldelio.music.ui.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class BillingLaunchCoroutine extends SuspendLambda implements Function22 {
    /**
     * Source of productState, which supplies the product to buy.
     */
    public final MutableStateHolder this$0;
    public final ActionHandler $callback;
    public final MutableValue $onError;

    public BillingLaunchCoroutine(MutableStateHolder stateHolder, ActionHandler callback, MutableValue onError, Continuation continuation) {
        super(2, continuation);
        this.this$0 = stateHolder;
        this.$callback = callback;
        this.$onError = onError;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured holder and callbacks into a fresh instance bound to the new
        // continuation; the value argument is not used.
        return new BillingLaunchCoroutine(this.this$0, this.$callback, this.$onError, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance on every call and runs invokeSuspend directly with Unit; that
        // result is discarded and Unit is returned.
        BillingLaunchCoroutine coroutine = (BillingLaunchCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(result);
        ActionHandlerLambda purchaseCallback = new ActionHandlerLambda(this.$callback, 4);
        ToggleLambda errorLambda = new ToggleLambda(this.$onError, 17);
        MutableStateHolder stateHolder = this.this$0;
        stateHolder.getClass();
        ProductDetailsData product = (ProductDetailsData) stateHolder.productState.getValue();
        // With no product loaded, only the error lambda runs and the method returns Unit without
        // touching the billing client.
        if (product == null) {
            errorLambda.invoke();
        }
        else {
            // Set before the Activity check, so it is replaced even when the launch stops for a
            // missing Activity.
            BillingManager.stateMapper = purchaseCallback;
            Activity activity = MainActivity.instance;
            // Without an Activity there is nothing to start the buy intent from, so the error is
            // logged and nothing is posted to the handler.
            if (activity == null) {
                Logger2.logError("buy() Activity is null");
                return Unit.INSTANCE;
            }
            // second holds the product and first holds the offer token; both must be non-null, so
            // a product without an offer throws NullPointerException here before the client is
            // reached.
            TaggedHolder paramsHolder = new TaggedHolder(null);
            paramsHolder.second = product;
            if (product.getOffer() != null) {
                product.getOffer().getClass();
                paramsHolder.first = product.getOffer().offerToken;
            }
            if ((ProductDetailsData) paramsHolder.second == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }
            if ((String) paramsHolder.first == null) {
                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
            }
            List paramsList = PlayerScreensKt.singletonListOf(new ProductDetailsParams(paramsHolder));
            ArrayList productParams = new ArrayList(paramsList);
            // The checks below require a non-empty list with no null entries; each entry after the
            // first must share the first entry's product type unless it is play_pass_subs.
            boolean hasProducts = !productParams.isEmpty();
            if (!hasProducts) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            ProductDetailsParams firstParams = (ProductDetailsParams) productParams.get(0);
            for (int index = 0; index < productParams.size(); ++index) {
                ProductDetailsParams params = (ProductDetailsParams) productParams.get(index);
                if (params == null) {
                    throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                }
                if (index != 0) {
                    ProductDetailsData paramsDetails = params.productDetails;
                    // Example: a first entry of "subs" with a second of "inapp" throws, while a
                    // second of "play_pass_subs" passes.
                    if (!paramsDetails.productType.equals(firstParams.productDetails.productType) && !paramsDetails.productType.equals("play_pass_subs")) {
                        throw new IllegalArgumentException("All products should have same ProductType.");
                    }
                }
            }
            String packageName = firstParams.productDetails.jsonObject.optString("packageName");
            for (Object item : productParams) {
                ProductDetailsParams params = (ProductDetailsParams) item;
                // The package check is skipped when either side is play_pass_subs; otherwise the
                // optString values, which are empty when the key is absent, must match exactly.
                if (!firstParams.productDetails.productType.equals("play_pass_subs") && !params.productDetails.productType.equals("play_pass_subs") && !packageName.equals(params.productDetails.jsonObject.optString("packageName"))) {
                    throw new IllegalArgumentException("All products must have the same package name.");
                }
            }
            BillingFlowParams flowParams = new BillingFlowParams();
            // True only when the first product's JSON has a non-empty packageName; this flag later
            // counts as an extra parameter that requires client.hasPriceChange.
            flowParams.hasPackageName = hasProducts && !((ProductDetailsParams) productParams.get(0)).productDetails.jsonObject.optString("packageName").isEmpty();
            flowParams.accountId = null;
            flowParams.obfuscatedProfileId = null;
            boolean noPurchaseToken = TextUtils.isEmpty(null);
            boolean noPurchaseId = TextUtils.isEmpty(null);
            boolean noExternalTransactionId = TextUtils.isEmpty(null);
            if (!noPurchaseToken || !noPurchaseId) {
                if (!noExternalTransactionId) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
            }
            // The update params carry no token, prorationMode 0 and no external id, so none of the
            // replacement keys are written to the bundle below.
            SubscriptionUpdateParams updateParams = new SubscriptionUpdateParams(null);
            updateParams.purchaseToken = null;
            updateParams.prorationMode = 0;
            updateParams.originalExternalTransactionId = null;
            flowParams.updateParams = updateParams;
            flowParams.skus = new ArrayList();
            flowParams.offerPersonalized = false;
            flowParams.productParams = ParamsList.copyOf(productParams);
            BillingClientImpl client = BillingManager.billingClient;
            boolean ready = client.isReady();
            Handler handler = client.uiHandler;
            // Unless a path returns early, status holds the result that is posted to the handler
            // at the end.
            ResponseStatus status;
            // A client that is not ready reports ERROR without calling the service.
            if (!ready) {
                status = BillingResponseCodes.ERROR;
                PlayerScreensKt.buildProtoMessage(2, 2, status);
            }
            else {
                ArrayList skus = new ArrayList();
                skus.addAll(flowParams.skus);
                ParamsList products = flowParams.productParams;
                Iterator skuIterator = skus.iterator();
                ComposeUtils2.checkNullObject(skuIterator.hasNext() ? skuIterator.next() : null);
                Iterator productIterator = products.iterator();
                // products is a copy of the list checked non-empty above; the first product
                // supplies the id and type used for the subscription check and the request.
                ProductDetailsParams firstProduct = (ProductDetailsParams) (productIterator.hasNext() ? productIterator.next() : null);
                ProductDetailsData details = firstProduct.productDetails;
                String productId = details.productId;
                String productType = details.productType;
                // A "subs" product on a client without subscription support reports
                // SUBSCRIPTIONS_NOT_SUPPORTED.
                if (productType.equals("subs") && !client.hasSubscriptions) {
                    int level = BillingUtils.logLevel;
                    Log.isLoggable("BillingClient", 5);
                    status = BillingResponseCodes.SUBSCRIPTIONS_NOT_SUPPORTED;
                    PlayerScreensKt.buildProtoMessage(9, 2, status);
                }
                else {
                    // Any extra parameter (account or profile id, external transaction id,
                    // non-zero proration mode, package name, personalized offer) requires
                    // client.hasPriceChange. Here only hasPackageName can be set, so a product
                    // carrying a packageName on such a client ends with
                    // EXTRA_PARAMS_NOT_SUPPORTED.
                    if ((flowParams.accountId != null || flowParams.obfuscatedProfileId != null || (String) flowParams.updateParams.originalExternalTransactionId != null || flowParams.updateParams.prorationMode != 0 || flowParams.hasPackageName || flowParams.offerPersonalized) && !client.hasPriceChange) {
                        int level = BillingUtils.logLevel;
                        Log.isLoggable("BillingClient", 5);
                        status = BillingResponseCodes.EXTRA_PARAMS_NOT_SUPPORTED;
                        PlayerScreensKt.buildProtoMessage(18, 2, status);
                    }
                    else if (skus.size() > 1 && !client.hasExternalOffers) {
                        int level = BillingUtils.logLevel;
                        Log.isLoggable("BillingClient", 5);
                        status = BillingResponseCodes.MULTI_ITEM_NOT_SUPPORTED;
                        PlayerScreensKt.buildProtoMessage(19, 2, status);
                    }
                    else if (products.isEmpty() || client.hasUserChoiceBilling) {
                        // Breaking out of this block skips the success return and falls through to
                        // the shared post of status at the end.
                        launch:
                        {
                            Callable callable;
                            // With hasPriceChange, the request carries a bundle of extras and runs
                            // through BuyIntentCallable; without it, SubscriptionCallable gets
                            // only the product id and type.
                            if (client.hasPriceChange) {
                                boolean pendingSupported = client.supportsPendingPurchases;
                                boolean subscriptionPendingSupported = client.supportsSubscriptionPendingPurchases;
                                boolean pendingEnabled = client.pendingPurchasesEnabled;
                                boolean subscriptionPendingEnabled = client.subscriptionPendingPurchasesEnabled;
                                boolean alternativeBilling = client.alternativeBillingEnabled;
                                Bundle bundle = new Bundle();
                                bundle.putString("playBillingLibraryVersion", client.libraryVersion);
                                int prorationMode = flowParams.updateParams.prorationMode;
                                // Optional keys are written only when their values are present, so
                                // the service sees missing keys rather than empty ones.
                                if (prorationMode != 0) {
                                    bundle.putInt("prorationMode", prorationMode);
                                }
                                if (!TextUtils.isEmpty(flowParams.accountId)) {
                                    bundle.putString("accountId", flowParams.accountId);
                                }
                                if (!TextUtils.isEmpty(flowParams.obfuscatedProfileId)) {
                                    bundle.putString("obfuscatedProfileId", flowParams.obfuscatedProfileId);
                                }
                                if (flowParams.offerPersonalized) {
                                    bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                }
                                if (!TextUtils.isEmpty((String) flowParams.updateParams.purchaseToken)) {
                                    bundle.putString("oldSkuPurchaseToken", (String) flowParams.updateParams.purchaseToken);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("oldSkuPurchaseId", null);
                                }
                                if (!TextUtils.isEmpty((String) flowParams.updateParams.originalExternalTransactionId)) {
                                    bundle.putString("originalExternalTransactionId", (String) flowParams.updateParams.originalExternalTransactionId);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("paymentsPurchaseParams", null);
                                }
                                // Pending-purchase flags are sent only when the client both
                                // supports and has enabled them.
                                if (pendingSupported && pendingEnabled) {
                                    bundle.putBoolean("enablePendingPurchases", true);
                                }
                                if (subscriptionPendingSupported && subscriptionPendingEnabled) {
                                    bundle.putBoolean("enablePendingPurchaseForSubscriptions", true);
                                }
                                if (alternativeBilling) {
                                    bundle.putBoolean("enableAlternativeBilling", true);
                                }
                                if (!skus.isEmpty()) {
                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    Iterator tokenIterator = skus.iterator();
                                    if (tokenIterator.hasNext()) {
                                        ComposeUtils2.checkNullObject(tokenIterator.next());
                                        throw null;
                                    }
                                    if (!skuDetailsTokens.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                    }
                                    if (skus.size() > 1) {
                                        ArrayList<String> additionalSkus = new ArrayList<>(skus.size() - 1);
                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(skus.size() - 1);
                                        if (1 < skus.size()) {
                                            ComposeUtils2.checkNullObject(skus.get(1));
                                            throw null;
                                        }
                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                } else {
                                    // Each product adds its offer token to SKU_OFFER_ID_TOKEN_LIST
                                    // in order, along with its non-empty details token and doc id.
                                    // Products after the first also go into additionalSkus and
                                    // additionalSkuTypes. Example: products A and B give
                                    // additionalSkus [B.productId] and additionalSkuTypes
                                    // [B.productType].
                                    ArrayList<String> additionalSkus = new ArrayList<>(products.size() - 1);
                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(products.size() - 1);
                                    ArrayList<String> detailsTokens = new ArrayList<>();
                                    ArrayList<String> offerTokens = new ArrayList<>();
                                    ArrayList<String> docIds = new ArrayList<>();
                                    for (int index = 0; index < products.size(); index++) {
                                        ProductDetailsParams params = (ProductDetailsParams) products.get(index);
                                        ProductDetailsData itemDetails = params.productDetails;
                                        if (!itemDetails.detailsToken.isEmpty()) {
                                            detailsTokens.add(itemDetails.detailsToken);
                                        }
                                        offerTokens.add(params.offerToken);
                                        String docId = itemDetails.serializedDocId;
                                        if (!TextUtils.isEmpty(docId)) {
                                            docIds.add(docId);
                                        }
                                        if (index > 0) {
                                            additionalSkus.add(((ProductDetailsParams) products.get(index)).productDetails.productId);
                                            additionalSkuTypes.add(((ProductDetailsParams) products.get(index)).productDetails.productType);
                                        }
                                    }
                                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                    if (!detailsTokens.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                    }
                                    if (!docIds.isEmpty()) {
                                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIds);
                                    }
                                    if (!additionalSkus.isEmpty()) {
                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                }
                                // The product path always writes SKU_OFFER_ID_TOKEN_LIST, so a
                                // client without supportsOfferIdTokens stops here with
                                // OFFER_TOKENS_NOT_SUPPORTED.
                                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.supportsOfferIdTokens) {
                                    status = BillingResponseCodes.OFFER_TOKENS_NOT_SUPPORTED;
                                    PlayerScreensKt.buildProtoMessage(21, 2, status);
                                    break launch;
                                }
                                ProductDetailsData firstDetails = firstProduct.productDetails;
                                boolean hasSkuPackage;
                                if (!TextUtils.isEmpty(firstDetails.jsonObject.optString("packageName"))) {
                                    bundle.putString("skuPackageName", firstDetails.jsonObject.optString("packageName"));
                                    hasSkuPackage = true;
                                } else {
                                    hasSkuPackage = false;
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("accountName", null);
                                }
                                // A PROXY_PACKAGE extra on the Activity's intent is forwarded
                                // together with that package's version name, or "package not
                                // found" when the package manager has no such package.
                                Intent activityIntent = activity.getIntent();
                                if (activityIntent == null) {
                                    int level = BillingUtils.logLevel;
                                    Log.isLoggable("BillingClient", 5);
                                } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                                    String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                                    bundle.putString("proxyPackage", proxyPackage);
                                    try {
                                        bundle.putString("proxyPackageVersion", client.appContext.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                    } catch (PackageManager.NameNotFoundException e) {
                                        bundle.putString("proxyPackageVersion", "package not found");
                                    }
                                }
                                // The request type is 17 when user-choice billing applies to a
                                // non-empty product list; otherwise 15 when sku package names are
                                // supported and a packageName was sent; otherwise 9 with
                                // pending-purchase support; otherwise 6. Example: no user-choice
                                // billing, supportsSkuPackageName true, no package sent and
                                // pending supported gives 9.
                                int requestType = client.hasUserChoiceBilling && !products.isEmpty() ? 17
                                        : client.supportsSkuPackageName && hasSkuPackage ? 15 : client.supportsPendingPurchases ? 9 : 6;
                                callable = new BuyIntentCallable(client, requestType, productId, productType, flowParams, bundle);
                            } else {
                                callable = new SubscriptionCallable(client, productId, productType, 0);
                            }
                            // The callable is submitted with a 5000 ms timeout and get waits the
                            // same 5000 ms. A timeout or cancellation reports SERVICE_TIMEOUT, and
                            // any other exception reports ERROR.
                            Future future = client.submitWithTimeout(callable, 5000L, null, handler);
                            try {
                                Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                int responseCode = BillingUtils.getResponseCode(response, "BillingClient");
                                String debugMessage = BillingUtils.getDebugMessage(response, "BillingClient");
                                // A non-zero response code becomes a status carrying that code and
                                // the debug message; it is posted and the method returns at once,
                                // skipping the shared post at the end.
                                if (responseCode != 0) {
                                    Log.isLoggable("BillingClient", 5);
                                    ResponseStatus statusBuilder = ResponseStatus.empty();
                                    statusBuilder.code = responseCode;
                                    statusBuilder.message = debugMessage;
                                    ResponseStatus errorStatus = statusBuilder.copy();
                                    PlayerScreensKt.buildProtoMessage(3, 2, errorStatus);
                                    // Thread.interrupted also clears the interrupt flag, so the
                                    // check is true at most once per interrupt.
                                    if (!Thread.interrupted()) {
                                        handler.post(new PurchasesUpdatedTask(client, errorStatus));
                                    }
                                    return Unit.INSTANCE;
                                }
                                // On success the PendingIntent from BUY_INTENT is handed to
                                // ProxyBillingActivity, and this path posts no status to the
                                // handler.
                                Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                intent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                activity.startActivity(intent);
                            }
                            catch (TimeoutException | CancellationException e) {
                                int level = BillingUtils.logLevel;
                                Log.isLoggable("BillingClient", 5);
                                status = BillingResponseCodes.SERVICE_TIMEOUT;
                                PlayerScreensKt.buildProtoMessage(4, 2, status);
                                break launch;
                            }
                            catch (Exception e) {
                                int level = BillingUtils.logLevel;
                                Log.isLoggable("BillingClient", 5);
                                status = BillingResponseCodes.ERROR;
                                PlayerScreensKt.buildProtoMessage(5, 2, status);
                                break launch;
                            }
                            ResponseStatus okStatus = BillingResponseCodes.OK;
                            return Unit.INSTANCE;
                        }
                    }
                    else {
                        int level = BillingUtils.logLevel;
                        Log.isLoggable("BillingClient", 5);
                        status = BillingResponseCodes.PRODUCT_DETAILS_NOT_SUPPORTED;
                        PlayerScreensKt.buildProtoMessage(20, 2, status);
                    }
                }
            }
            // Shared exit for every failure status chosen above.
            if (!Thread.interrupted()) {
                handler.post(new PurchasesUpdatedTask(client, status));
            }
        }
        return Unit.INSTANCE;
    }
}

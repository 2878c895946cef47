/*
 * Builds request parameters, headers and HTTP posts for a payment gateway. The int type chosen at
 * construction picks the mode. In mode 1, buildRequest adds an ap_req parameter before handing off
 * to the parent; that parameter is a JSON object holding the encoded behavior data, link token,
 * process uid, device key, pid, fingerprint and order info. buildHeaders picks a header set by
 * mode, and its default case copies selected query values into a Msp-Param header. sendRequest
 * uses the inherited postRequest with a log endpoint in mode 2, gzips and uploads a raw log body
 * itself in mode 3, and otherwise posts to a gateway picked by the configured environment.
 */
package androidx.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class MspRequestFactory extends ViewModelScopes {
    /**
     * All three methods below switch on this field. Value 1 only changes buildRequest, values 2
     * and 3 change headers and send target, and any other value takes the default branches
     * throughout.
     */
    public final int type;

    public MspRequestFactory(int type) {
        this.type = type;
    }

    @Override
    public final String buildRequest(MspRequest request, HashMap headers, HashMap params) throws JSONException {
        switch (type) {
            case 1:
                HashMap requestParams = new HashMap<>();
                // break done skips the exception log. break failed, or falling out of the last
                // catch, reaches the log with error set.
                done: {
                    Exception error;
                    failed: {
                        BehaviorBase behavior;
                        JSONObject json;
                        String fingerprint;
                        String orderInfo;
                        String apQueryTag;
                        try {
                            behavior = ComposableLambdas.currentBehavior();
                            json = new JSONObject();
                            Context context;
                            // Uses the application context when there is no request or the request
                            // has no context, so the fingerprint and order-info lookups below
                            // receive one.
                            if (request != null) {
                                context = request.context;
                            } else {
                                context = null;
                            }
                            if (context == null) {
                                context = AppHolder.getInstance().application.getApplicationContext();
                            }
                            fingerprint = StoragePermissionHelper.getFingerprint(context, request);
                            orderInfo = BitmapUtils.getOrderInfo(context, request);
                            apQueryTag = "";
                            String apQuery;
                            if (behavior != null) {
                                byte[] data = (byte[]) behavior.data;
                                SecureRandom random = RandomHolder.instance;
                                // Flag 3 combines NO_PADDING and NO_WRAP, so the behavior data
                                // becomes a single unpadded line. Without behavior data ap_q is
                                // sent as an empty string.
                                apQuery = Base64.encodeToString(data, 3);
                            } else {
                                apQuery = "";
                            }
                            json.put("ap_q", apQuery);
                            // The link token is empty when there is no request.
                            json.put("ap_link_token", request != null ? request.linkToken : "");
                        } catch (Exception ex) {
                            error = ex;
                            break failed;
                        }

                        int uid;
                        // If reading the uid throws, the error is logged and -200 is sent as u_pd
                        // instead. Only a failure in that logging aborts the JSON build.
                        try {
                            uid = android.os.Process.myUid();
                        } catch (Throwable ex) {
                            try {
                                ActionBar.logError(ex);
                                uid = -200;
                            } catch (Exception ex2) {
                                error = ex2;
                                break failed;
                            }
                        }

                        try {
                            json.put("u_pd", String.valueOf(uid));
                            json.put("u_lk", String.valueOf(StoragePermissionHelper.encodeKey(StoragePermissionHelper.getDeviceKey())));
                            // Without a request the pid is sent as "_".
                            json.put("u_pi", String.valueOf(request != null ? request.pid : "_"));
                            json.put("u_fu", fingerprint);
                            json.put("u_oi", orderInfo);
                            requestParams.put("ap_req", json.toString());
                            StringBuilder builder = new StringBuilder();
                            // Repeats the ap_q encoding for the event log. The event records
                            // "<ap_q>|<fingerprint>", for example "abc|fp", or "|fp" when there is
                            // no behavior data.
                            if (behavior != null) {
                                byte[] data = (byte[]) behavior.data;
                                SecureRandom random = RandomHolder.instance;
                                apQueryTag = Base64.encodeToString(data, 3);
                            }
                            ComposableLambdas.logEvent(request, "biz", "ap_q", builder.append(apQueryTag).append("|").append(fingerprint).toString());
                            break done;
                        } catch (Exception ex) {
                            error = ex;
                        }
                    }
                    ComposableLambdas.logException(request, "biz", "APMEx1", error);
                }

                // Merged after all the error handling, so an existing ap_req entry in params is
                // replaced. The full map is logged before the parent builds the body.
                params.putAll(requestParams);
                ActionBar.log("mspl", "cf " + params);
                return super.buildRequest(request, headers, params);
            default:
                return super.buildRequest(request, headers, params);
        }
    }

    @Override
    public final HashMap buildHeaders(boolean gzip, String query) {
        switch (type) {
            case 2:
                HashMap headers = new HashMap<>();
                // Mode 2 sends only the gzip flag, content type and CBC mode, with no operation or
                // Msp-Param headers.
                headers.put("msp-gzip", String.valueOf(gzip));
                headers.put("content-type", "application/octet-stream");
                headers.put("des-mode", "CBC");
                return headers;
            case 3:
                // Mode 3 gets an empty new map here; its upload headers are built inside
                // sendRequest instead.
                HashMap log2 = new HashMap<>();
                return log2;
            default:
                HashMap headers2 = new HashMap<>();
                headers2.put("msp-gzip", String.valueOf(gzip));
                headers2.put("Operation-Type", "alipay.msp.cashier.dispatch.bytes");
                headers2.put("content-type", "application/octet-stream");
                headers2.put("Version", "2.0");
                headers2.put("AppId", "TAOBAO");
                // Collects biz_type, biz_no, trade_no and app_userid from the query into Msp-Param.
                String mspParam;
                String[] parts;
                // A null or empty query gives an empty Msp-Param. So does a query that splits into
                // no parts, such as "&" or "&&", because split drops trailing empty strings.
                if (!TextUtils.isEmpty(query) && (parts = query.split("&")).length != 0) {
                    String bizType = null;
                    String bizNo = null;
                    String tradeNo = null;
                    String appUserId = null;
                    // Each key keeps the first part that matched it, because the reset to null
                    // runs only while the value is still empty. Matching uses contains, so a part
                    // such as "sub_biz_type=x" also counts as biz_type.
                    for (String part : parts) {
                        if (TextUtils.isEmpty(bizType)) {
                            if (!part.contains("biz_type")) {
                                bizType = null;
                            } else {
                                bizType = IconResources.extractValue(part);
                            }
                        }
                        if (TextUtils.isEmpty(bizNo)) {
                            if (!part.contains("biz_no")) {
                                bizNo = null;
                            } else {
                                bizNo = IconResources.extractValue(part);
                            }
                        }
                        if (TextUtils.isEmpty(tradeNo)) {
                            // out_trade_no is skipped because it contains trade_no. Only the
                            // prefix is checked, so a part like "x_out_trade_no=1" still matches.
                            if (part.contains("trade_no") && !part.startsWith("out_trade_no")) {
                                tradeNo = IconResources.extractValue(part);
                            } else {
                                tradeNo = null;
                            }
                        }
                        if (TextUtils.isEmpty(appUserId)) {
                            if (!part.contains("app_userid")) {
                                appUserId = null;
                            } else {
                                appUserId = IconResources.extractValue(part);
                            }
                        }
                    }
                    // Joined in fixed order with ";" separators, and the final ";" is trimmed. For
                    // example, if only biz_type=a and trade_no=b are found, the header is
                    // "biz_type=a;trade_no=b".
                    StringBuilder builder = new StringBuilder();
                    if (!TextUtils.isEmpty(bizType)) {
                        builder.append("biz_type=" + bizType + ";");
                    }
                    if (!TextUtils.isEmpty(bizNo)) {
                        builder.append("biz_no=" + bizNo + ";");
                    }
                    if (!TextUtils.isEmpty(tradeNo)) {
                        builder.append("trade_no=" + tradeNo + ";");
                    }
                    if (!TextUtils.isEmpty(appUserId)) {
                        builder.append("app_userid=" + appUserId + ";");
                    }
                    mspParam = builder.toString();
                    if (mspParam.endsWith(";")) {
                        mspParam = mspParam.substring(0, mspParam.length() - 1);
                    }
                } else {
                    mspParam = "";
                }
                headers2.put("Msp-Param", mspParam);
                headers2.put("des-mode", "CBC");
                return headers2;
        }
    }

    public final RomInfoRecord sendRequest(MspRequest request, Context context, String body) throws IOException, JSONException {
        switch (type) {
            case 2:
                // Mode 2 uses the inherited postRequest with the log endpoint and true as the last
                // argument, like the default branch.
                return postRequest(request, context, body, "https://mcgw.alipay.com/sdklog.do", true);
            case 3:
                ActionBar.log("mspl", "mdap post");
                // Mode 3 skips postRequest. It gzips the UTF-8 body and sends it through
                // HttpClient with its own fixed headers.
                byte[] compressed = BitmapUtils.gzip(body.getBytes(Charset.forName("UTF-8")));
                HashMap headers = new HashMap<>();
                headers.put("utdId", AppHolder.getInstance().getUtdId());
                headers.put("logHeader", "RAW");
                headers.put("bizCode", "alipaysdk");
                headers.put("productId", "alipaysdk_android");
                headers.put("Content-Encoding", "Gzip");
                headers.put("productVersion", "15.8.17");
                UrlConnectionConfig response = HttpClient.send(context, new UrlConnectionConfig("https://loggw-exsdk.alipay.com/loggw/logUpload.do", headers, compressed));
                ActionBar.log("mspl", "mdap got " + response);
                // A missing response is thrown. A failure while decoding the body is only logged
                // and returns null, so callers must handle a null record.
                if (response == null) {
                    throw new RuntimeException("Response is null");
                }
                boolean gzipped = ViewModelScopes.isGzipped(response);
                String responseText;
                try {
                    byte[] rawBody = response.body;
                    byte[] decoded;
                    // The body is gunzipped only when isGzipped reports a gzip response. Otherwise
                    // the raw bytes are read as UTF-8.
                    if (gzipped) {
                        decoded = BitmapUtils.gunzip(rawBody);
                    } else {
                        decoded = rawBody;
                    }
                    responseText = new String(decoded, Charset.forName("UTF-8"));
                } catch (Exception e) {
                    ActionBar.logError(e);
                    return null;
                }
                return new RomInfoRecord("", responseText, 0);
            default:
                // Chooses the gateway by the configured environment.
                String url;
                EnvironmentType environmentType = AlipayConfig.environment;
                // PRE_SANDBOX and SANDBOX use their own gateways. Any other environment, including
                // null, falls through to the production gateway.
                if (environmentType == EnvironmentType.PRE_SANDBOX) {
                    url = "https://mobilegw.alipaydev.com/mgw.htm";
                } else if (environmentType == EnvironmentType.SANDBOX) {
                    url = "https://mobilegw.dl.alipaydev.com/mgw.htm";
                } else {
                    url = "https://mobilegw.alipay.com/mgw.htm";
                    if (context != null) {
                        TextUtils.isEmpty(url);
                    }
                }
                return postRequest(request, context, body, url, true);
        }
    }
}

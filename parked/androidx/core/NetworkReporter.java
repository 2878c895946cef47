/*
 * Classifies the active network, checks byte ranges for well-formed UTF-8, and fills several
 * interfaces with pass-through or lifecycle-binding behaviour. requestDeviceToken and collectLog
 * both go through the static reportClient, which must be assigned before either is called. A token
 * request runs on a new thread that publishes into the static ReportClient.lastResult, while the
 * calling thread blocks polling that field. The field is reset before each request, so concurrent
 * calls share it and can read each other's results. Log text is gzipped and Base64-encoded before
 * upload, and the JSON reply's success flag is the return value.
 */
package androidx.core;

import android.content.Context;
import android.net.NetworkInfo;

import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class NetworkReporter implements ComponentBuilder, DisposableProvider, FilterStage, Marker {
    public static NetworkReporter instance;
    /**
     * Shared client whose dataReportService and bugTrackService are read on each call; a null
     * value here makes the token and log methods throw NullPointerException.
     */
    public static ReportClient reportClient;
    public static NetworkReporter alternateInstance;
    public static final NetworkReporter primaryInstance = new NetworkReporter();
    public static final NetworkReporter secondaryInstance = new NetworkReporter();
    public static final NetworkReporter tertiaryInstance = new NetworkReporter();
    public static final NetworkReporter quaternaryInstance = new NetworkReporter();
    public static final NetworkReporter quinaryInstance = new NetworkReporter();
    public static final MultiAdapter throttle = new MultiAdapter(5);
    public static final NetworkReporter senaryInstance = new NetworkReporter();
    public static final EmptyMarker6 monitor = new EmptyMarker6();

    /**
     * Any exception while reading network info is mapped to NONE rather than thrown to the caller.
     */
    public static NetworkType getNetworkType(Context context) {
        try {
            NetworkInfo activeNetworkInfo = BitmapUtils.getActiveNetworkInfo(context);
            // Type 0 is Android's mobile network type, mapped by subtype; type 1 is Wi-Fi;
            // anything else, including no active network, is NONE.
            if (activeNetworkInfo != null && activeNetworkInfo.getType() == 0) {
                return NetworkType.fromSubtype(activeNetworkInfo.getSubtype());
            }
            if (activeNetworkInfo == null || activeNetworkInfo.getType() != 1) {
                return NetworkType.NONE;
            }
            return NetworkType.WIFI;
        } catch (Exception e) {
            return NetworkType.NONE;
        }
    }

    /**
     * Checks bytes[index, limit) and returns true only if every sequence is complete and
     * well-formed. Example with signed bytes {65, -61, -87}: the first loop skips 65 and stops at
     * index 1; -61 is a two-byte lead, not below -62, and -87 is a continuation byte, so index
     * becomes 3 and the result is true.
     */
    public static boolean isValidUtf8(int index, int limit, byte[] bytes) {
        // Fast path: non-negative bytes are single-byte ASCII, so the method skips them until it
        // reaches the first lead byte.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return true;
        }
        while (index < limit) {
            int next = index + 1;
            int state = bytes[index];
            if (state >= 0) {
                index = next;
                continue;
            }
            // Leads below -32 start two-byte sequences, and leads below -62 are rejected because
            // they could only encode overlong forms.
            if (state < -32) {
                if (next < limit) {
                    if (state < -62) {
                        return false;
                    }
                    index = next + 1;
                    // Java bytes are signed, so a continuation byte falls in -128..-65, and any
                    // value above -65 ends the check with false.
                    if (bytes[next] > -65) {
                        return false;
                    }
                    continue;
                }
            } else {
                if (state < -16) {
                    if (next < limit - 1) {
                        int third = next + 1;
                        byte second = bytes[next];
                        // Besides the continuation test, this rejects an overlong form after lead
                        // -32 (0xE0) and surrogate code points after lead -19 (0xED).
                        if (second > -65 || (state == -32 && second < -96) || (state == -19 && second >= -96)) {
                            return false;
                        }
                        index = third + 1;
                        if (bytes[third] > -65) {
                            return false;
                        }
                        continue;
                    }
                } else if (next < limit - 2) {
                    int third = next + 1;
                    int second = bytes[next];
                    // A combined shift range check on the four-byte lead and the second byte, in
                    // which any nonzero result rejects the sequence.
                    if (second > -65 || (((state << 28) + (second + 112)) >> 30) != 0) {
                        return false;
                    }
                    int fourth = third + 1;
                    if (bytes[third] > -65) {
                        return false;
                    }
                    index = fourth + 1;
                    if (bytes[fourth] > -65) {
                        return false;
                    }
                    continue;
                }
                // The sequence is cut off at the end: fold the remaining bytes into the state
                NetworkReporter reporter = Utf8Helper.INSTANCE;
                int remaining = limit - next;
                state = bytes[next - 1];
                // Each XOR leaves the nonzero lead byte in the low eight bits, so the folded state
                // never becomes zero and any cut-off sequence ends in false.
                if (remaining == 0) {
                    if (state > -12) {
                        return false;
                    }
                } else if (remaining == 1) {
                    byte second = bytes[next];
                    if (state > -12 || second > -65) {
                        return false;
                    }
                    state ^= second << 8;
                } else if (remaining == 2) {
                    byte second = bytes[next];
                    byte third = bytes[next + 1];
                    if (state > -12 || second > -65 || third > -65) {
                        return false;
                    }
                    state = state ^ (second << 8) ^ (third << 16);
                } else {
                    // Not reachable: both paths into this block leave at most two bytes after the
                    // lead.
                    throw new AssertionError();
                }
            }
            // This is also reached when a two-byte lead is the last byte, where the negative state
            // gives false.
            return state == 0;
        }
        return true;
    }

    @Override
    public Loader build(Config config) {
        return DefaultLoader.INSTANCE;
    }

    @Override
    public ProviderFunction disposeWhenDetached(ViewHolderParent view) {
        if (view.isAttachedToWindow()) {
            SpecProvider findLifecycleOwner = ListUtils.findLifecycleOwner(view);
            if (findLifecycleOwner != null) {
                return LifecycleScopes.create(view, findLifecycleOwner.getLifecycle());
            }
            throw new IllegalStateException(("View tree for " + view + " has no ViewTreeLifecycleOwner").toString());
        }
        // The holder is created before the listener because the listener takes it in its
        // constructor, and it is filled only after the listener exists so the stored
        // ViewActionLambda can refer to that listener.
        EventHolder eventHolder = new EventHolder();
        ViewDetachListener viewDetachListener = new ViewDetachListener(view, eventHolder, 0);
        view.addOnAttachStateChangeListener(viewDetachListener);
        eventHolder.value = new ViewActionLambda(view, viewDetachListener, 2);
        return new BlockLambda(25, eventHolder);
    }

    @Override
    public Resource filter(Resource resource, FilterCriteria filterCriteria) {
        return resource;
    }

    /**
     * Copies the token fields into a report request with bizType "1" and sends it on a background
     * thread, blocking the caller until a result arrives or the wait runs out. The method returns
     * null when no result is available, for example when the service is missing or the wait times
     * out.
     */
    public ApdidResult requestDeviceToken(TokenRequest tokenRequest) throws InterruptedException {
        DataReportRequest dataReportRequest = new DataReportRequest();
        dataReportRequest.os = (String) tokenRequest.os;
        dataReportRequest.rpcVersion = (String) tokenRequest.rpcVersion;
        dataReportRequest.bizType = "1";
        HashMap<String, String> hashMap = new HashMap<>();
        dataReportRequest.bizData = hashMap;
        hashMap.put("apdid", (String) tokenRequest.apdid);
        dataReportRequest.bizData.put("apdidToken", (String) tokenRequest.apdidToken);
        dataReportRequest.bizData.put("umidToken", (String) tokenRequest.umidToken);
        dataReportRequest.bizData.put("dynamicKey", (String) tokenRequest.dynamicKey);
        dataReportRequest.deviceData = (Map) tokenRequest.deviceData;
        ReportClient client = reportClient;
        DataReportService dataReportService = client.dataReportService;
        ApdidResult response = null;
        if (dataReportService != null) {
            // Clearing the shared result first makes the poll below wait for this request, not a
            // value left from an earlier call.
            ReportClient.lastResult = null;
            new Thread(new TaskRunnable2(client, dataReportRequest, 10)).start();
            // Wait for the background request's result, polling every 50 ms
            for (int i = 300000; ReportClient.lastResult == null && i >= 0; i -= 50) {
                Thread.sleep(50L);
            }
        }
        DataReportResult result = ReportClient.lastResult;
        // The defaults are success false and empty strings, and they survive only when a result
        // exists but carries no resultData.
        ApdidResult apdidResult = new ApdidResult();
        apdidResult.success = false;
        apdidResult.resultCode = "";
        apdidResult.apseDegrade = "";
        if (result != null) {
            apdidResult.success = result.success;
            apdidResult.resultCode = result.resultCode;
            Map<String, String> map = result.resultData;
            if (map != null) {
                apdidResult.apdid = map.get("apdid");
                apdidResult.apdidToken = map.get("apdidToken");
                apdidResult.dynamicKey = map.get("dynamicKey");
                apdidResult.timeInterval = map.get("timeInterval");
                apdidResult.webrtcUrl = map.get("webrtcUrl");
                apdidResult.extra = "";
                String drmSwitch = map.get("drmSwitch");
                // Only the first and third characters of drmSwitch are kept, so a value of length
                // 2 sets just drmSwitchFirst.
                if (FileLogger.isNotBlank(drmSwitch)) {
                    if (drmSwitch.length() > 0) {
                        apdidResult.drmSwitchFirst = "" + drmSwitch.charAt(0);
                    }
                    if (drmSwitch.length() >= 3) {
                        apdidResult.drmSwitchThird = "" + drmSwitch.charAt(2);
                    }
                }
                // apseDegrade stays empty unless the key is present; a key mapped to null sets it
                // to null.
                if (map.containsKey("apse_degrade")) {
                    apdidResult.apseDegrade = map.get("apse_degrade");
                }
            }
            response = apdidResult;
        }
        return response;
    }

    /**
     * Returns false for blank input, a missing bug-track service, or a blank reply. Otherwise the
     * reply is parsed as JSON and its "success" value is returned.
     */
    public boolean collectLog(String str) {
        try {
            ReportClient client = reportClient;
            if (!FileLogger.isBlank(str)) {
                BugTrackMessageService bugTrackMessageService = client.bugTrackService;
                if (bugTrackMessageService != null) {
                    String response = null;
                    try {
                        // Any failure in the upload call is swallowed, which leaves the response
                        // null and makes the method return false.
                        response = bugTrackMessageService.logCollect(FileLogger.gzipBase64(str));
                    } catch (Throwable ignored) {
                    }
                    if (!FileLogger.isBlank(response)) {
                        // The "success" value must be a Boolean. A missing key, a non-Boolean
                        // value or malformed JSON throws, and the outer catch rethrows that.
                        return ((Boolean) new JSONObject(response).get("success")).booleanValue();
                    }
                }
            }
            return false;
        } catch (Throwable thrown) {
            // Rethrows JSON parsing errors and other failures unchanged, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

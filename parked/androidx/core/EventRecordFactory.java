/*
 * Builds event records by kind and, for kind 0, turns one typed event into one common-schema
 * record per name returned by getNames. Each record copies device, OS, user, network, SDK, locale
 * and timezone details from the event's context. It then rebuilds the typed properties into a
 * nested JSON payload. A parallel metadata tree under "f" keys mirrors that payload and stores a
 * type code for long, double and date-time properties.
 */
package androidx.core;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventRecordFactory extends ProviderBase {
    public final int kind;

    public EventRecordFactory(int i) {
        this.kind = i;
    }

    @Override // androidx.core.ProviderBase
    public final Provider3 create() {
        // Kind selects the concrete record type; any kind other than 0 to 3 yields a
        // CollectorConfig.
        switch (this.kind) {
            case 0:
                return new TypedEvent();
            case 1:
                return new RecordEvent();
            case 2:
                return new ExtensionEvent();
            case 3:
                return new CommonSchemaEvent();
            default:
                return new CollectorConfig();
        }
    }

    @Override // androidx.core.ProviderBase
    public final List convert(Provider3 provider3) {
        // Only kind 0 converts; every other kind returns an empty immutable list.
        switch (this.kind) {
            case 0:
                LinkedList linkedList = new LinkedList();
                // One record is produced per name; an empty name set gives an empty list and skips
                // the name check below.
                for (String str : (Set<String>) provider3.getNames()) {
                    CommonSchemaEvent commonSchemaEvent = new CommonSchemaEvent();
                    TypedEvent typedEvent = (TypedEvent) provider3;
                    String name = typedEvent.name;
                    Pattern pattern = NameRules.PATTERN;
                    // The event name is checked for every record, so a null or non-matching name
                    // throws before any record is added.
                    if (name == null) {
                        throw new IllegalArgumentException("Name cannot be null.");
                    }
                    if (!pattern.matcher(name).matches()) {
                        throw new IllegalArgumentException("Name must match '" + pattern + "' but was '" + name + "'.");
                    }
                    commonSchemaEvent.name = name;
                    ContextInfo value = provider3.context;
                    commonSchemaEvent.version = "3.0";
                    commonSchemaEvent.recordId = provider3.recordId;
                    // The key is the text before the first hyphen, so "abc-123-x" gives "o:abc"; a
                    // name without hyphens is used whole.
                    commonSchemaEvent.iKey = "o:" + str.split("-")[0];
                    synchronized (commonSchemaEvent) {
                        commonSchemaEvent.tags.add(str);
                    }
                    if (commonSchemaEvent.extension == null) {
                        commonSchemaEvent.extension = new EventExtensions();
                    }
                    EventExtensions eventExtensions = commonSchemaEvent.extension;
                    DeviceInfo deviceInfo = new DeviceInfo();
                    eventExtensions.deviceInfo = deviceInfo;
                    deviceInfo.model = value.deviceModel;
                    deviceInfo.build = value.osBuild;
                    LocaleIdentity localeIdentity = eventExtensions.localeInfo = new LocaleIdentity();
                    String str2 = provider3.sourceId;
                    // A non-null source id without a colon gets the "c:" prefix, so "42" becomes
                    // "c:42", while "x:42" and null pass through unchanged.
                    if (str2 != null && !str2.contains(":")) {
                        str2 = "c:".concat(str2);
                    }
                    localeIdentity.localId = str2;
                    // Locale separators change from underscore to hyphen, e.g. "en_US" becomes
                    // "en-US".
                    commonSchemaEvent.extension.localeInfo.locale = value.locale.replace("_", "-");
                    EventExtensions eventExtensions2 = commonSchemaEvent.extension;
                    OsInfo osInfo = new OsInfo();
                    eventExtensions2.osInfo = osInfo;
                    osInfo.name = value.osName;
                    // Major, minor and patch are joined with hyphens, such as "10-0-3".
                    osInfo.version = value.osMajor + "-" + value.osMinor + "-" + value.osPatch;
                    EventExtensions eventExtensions3 = commonSchemaEvent.extension;
                    UserInfo userInfo = new UserInfo();
                    eventExtensions3.userInfo = userInfo;
                    userInfo.ver = value.appVersion;
                    userInfo.id = "a:" + value.accountId;
                    EventExtensions eventExtensions4 = commonSchemaEvent.extension;
                    NetInfo netInfo = new NetInfo();
                    eventExtensions4.netInfo = netInfo;
                    netInfo.networkType = value.networkType;
                    eventExtensions4.sdkInfo = new SdkInfo();
                    eventExtensions4.sdkInfo.sdkVersion = value.sdkName + "-" + value.sdkBuild;
                    commonSchemaEvent.extension.timezoneInfo = new TimezoneInfo();
                    String sign = "-";
                    // Zero counts as non-negative, so an offset of 0 minutes formats as "+00:00".
                    if (value.offsetMinutes.intValue() >= 0) {
                        sign = "+";
                    }
                    // Hours and minutes come from integer division and remainder and are made
                    // positive after the sign is chosen: -330 minutes gives -5 and -30, formatted
                    // as "-05:30".
                    String offset = String.format(Locale.US, "%s%02d:%02d", sign, Math.abs(value.offsetMinutes.intValue() / 60), Math.abs(value.offsetMinutes.intValue() % 60));
                    EventExtensions eventExtensions5 = commonSchemaEvent.extension;
                    eventExtensions5.timezoneInfo.offset = offset;
                    eventExtensions5.sessionInfo = new SessionInfo();
                    List list = typedEvent.typedProperties;
                    // With a null property list the record gets no payload at all.
                    if (list != null) {
                        try {
                            JsonPayload jsonPayload = new JsonPayload();
                            JSONObject payloadJson = jsonPayload.json;
                            commonSchemaEvent.payload = jsonPayload;
                            JsonHolder jsonHolder = new JsonHolder();
                            Iterator it = list.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    JsonAttribute jsonAttribute = (JsonAttribute) it.next();
                                    Integer num = null;
                                    Object propertyValue;
                                    try {
                                        // A property whose value cannot be read is skipped and the
                                        // loop moves on to the next one.
                                        propertyValue = ComposeRuntime.getPropertyValue(jsonAttribute);
                                    } catch (IllegalArgumentException e) {
                                        e.getMessage();
                                        continue;
                                    }
                                    // Long, double and date-time attributes get a type code stored
                                    // in the metadata; other types get none.
                                    if (jsonAttribute instanceof LongSetting) {
                                        num = 4;
                                    } else if (jsonAttribute instanceof DoubleAttribute) {
                                        num = 6;
                                    } else if (jsonAttribute instanceof DateTimeValue) {
                                        num = 9;
                                    }
                                    // The path splits on dots with limit -1, which keeps trailing
                                    // empty segments: "a.b.c" walks objects a and b and writes key
                                    // c.
                                    String[] parts = jsonAttribute.path.split("\\.", -1);
                                    int last = parts.length - 1;
                                    JSONObject metadata = jsonHolder.json;
                                    int i = 0;
                                    JSONObject node = payloadJson;
                                    // Each intermediate segment reuses the existing JSON object or
                                    // puts a new one, replacing any non-object value at that key.
                                    // The metadata walk descends through matching objects under
                                    // "f" so both trees stay aligned.
                                    while (i < last) {
                                        String key = parts[i];
                                        JSONObject child = node.optJSONObject(key);
                                        if (child == null) {
                                            node.has(key);
                                            JSONObject created = new JSONObject();
                                            node.put(key, created);
                                            child = created;
                                        }
                                        JSONObject fields = metadata.optJSONObject("f");
                                        if (fields == null) {
                                            fields = new JSONObject();
                                            metadata.put("f", fields);
                                        }
                                        JSONObject childMetadata = fields.optJSONObject(key);
                                        if (childMetadata == null) {
                                            childMetadata = new JSONObject();
                                            fields.put(key, childMetadata);
                                        }
                                        i++;
                                        metadata = childMetadata;
                                        node = child;
                                    }
                                    String lastKey = parts[last];
                                    node.has(lastKey);
                                    node.put(lastKey, propertyValue);
                                    JSONObject lastFields = metadata.optJSONObject("f");
                                    // A typed property stores its code under the last key; an
                                    // untyped one removes any code an earlier property left at the
                                    // same path.
                                    if (num != null) {
                                        if (lastFields == null) {
                                            lastFields = new JSONObject();
                                            metadata.put("f", lastFields);
                                        }
                                        lastFields.put(lastKey, num);
                                    } else if (lastFields != null) {
                                        lastFields.remove(lastKey);
                                    }
                                } else {
                                    // baseType and baseData are kept only as a pair; when one
                                    // appears without the other it is removed, and a lone baseData
                                    // also loses its metadata entry.
                                    String baseType = payloadJson.optString("baseType", null);
                                    JSONObject baseData = payloadJson.optJSONObject("baseData");
                                    if (baseType == null && baseData != null) {
                                        payloadJson.remove("baseData");
                                        jsonHolder.json.optJSONObject("f").remove("baseData");
                                    }
                                    if (baseType != null && baseData == null) {
                                        payloadJson.remove("baseType");
                                    }
                                    // Metadata is attached to the record only when removeEmptyJson
                                    // returns false.
                                    if (!ComposeRuntime.removeEmptyJson(jsonHolder.json)) {
                                        if (commonSchemaEvent.extension == null) {
                                            commonSchemaEvent.extension = new EventExtensions();
                                        }
                                        commonSchemaEvent.extension.jsonHolder = jsonHolder;
                                    }
                                    break;
                                }
                            }
                        } catch (JSONException e2) {
                            // the record is kept without the remaining properties
                        }
                    }
                    // The record is listed before sourceTag is set, but it is the same object, so
                    // the listed entry carries the tag.
                    linkedList.add(commonSchemaEvent);
                    commonSchemaEvent.sourceTag = provider3.sourceTag;
                }
                return linkedList;
            default:
                return Collections.emptyList();
        }
    }
}

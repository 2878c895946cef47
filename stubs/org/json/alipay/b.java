// Stand-in for the Alipay SDK's bundled JSON object class org.json.alipay.b (not served; the SDK's own
// renamed copy of a JSON object). Members under the SDK's names:
//   b(Map) from a map, b(String) parsed from JSON text, b(key) has the key, a(key) the value,
//   a() the keys, static c(text) the text as a quoted JSON string, toString() the JSON text.
// Nested maps and collections become b and a; JSON null becomes null.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class b {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public b(Map<?, ?> values) {
        if (values != null) {
            for (Map.Entry<?, ?> entry : values.entrySet()) {
                map.put(String.valueOf(entry.getKey()), wrap(entry.getValue()));
            }
        }
    }

    public b(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, wrap(object.get(key)));
        }
    }

    public boolean b(String key) {
        return map.containsKey(key);
    }

    public Object a(String key) {
        return map.get(key);
    }

    public Iterator<String> a() {
        return map.keySet().iterator();
    }

    /** The text as a JSON string literal, quotes and escapes included. */
    public static String c(String text) {
        return JSONObject.quote(text);
    }

    static Object wrap(Object value) throws IllegalArgumentException {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        try {
            if (value instanceof JSONObject) {
                return new b(value.toString());
            }
            if (value instanceof JSONArray) {
                return new a(value.toString());
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        if (value instanceof Map) {
            return new b((Map<?, ?>) value);
        }
        if (value instanceof Collection) {
            return new a((Collection<?>) value);
        }
        return value;
    }

    static String write(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof b || value instanceof a || value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Number) {
            try {
                return JSONObject.numberToString((Number) value);
            } catch (JSONException e) {
                return "null";
            }
        }
        return c(value.toString());
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (out.length() > 1) {
                out.append(',');
            }
            out.append(c(entry.getKey())).append(':').append(write(entry.getValue()));
        }
        return out.append('}').toString();
    }
}

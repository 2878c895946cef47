// Stand-in for the Alipay SDK's bundled JSON array class org.json.alipay.a (not served; the SDK's own
// renamed copy of a JSON array). Members under the SDK's names:
//   a(Collection) from a list, a(String) parsed from JSON text, a() the length, a(index) an element,
//   toString() the JSON text. Nested maps and collections become b and a; JSON null becomes null.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class a {
    private final List<Object> list = new ArrayList<>();

    public a(Collection<?> values) {
        if (values != null) {
            for (Object value : values) {
                list.add(b.wrap(value));
            }
        }
    }

    public a(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        for (int i = 0; i < array.length(); i++) {
            list.add(b.wrap(array.get(i)));
        }
    }

    public int a() {
        return list.size();
    }

    public Object a(int index) {
        return list.get(index);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                out.append(',');
            }
            out.append(b.write(list.get(i)));
        }
        return out.append(']').toString();
    }
}

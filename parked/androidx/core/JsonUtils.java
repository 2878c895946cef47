/*
 * Turns an object graph into JSON in two passes. toPlainObject reduces a value to lists, sorted
 * maps and leaf values by trying the entries of ADAPTERS in list order, recursing into elements,
 * entries and fields. toJson then hands that plain value to the org.json.alipay classes: leaf
 * values as a string, collections as an array, maps as an object. ADAPTERS is filled once in the
 * static block and read on every conversion.
 */
package androidx.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class JsonUtils {

    /**
     * Order matters here: toPlainObject stops at the first adapter that supports the class and
     * gives a non-null result, so kind 6 is tried first and kind 4, the field walker, last.
     */
    public static final ArrayList ADAPTERS;

    static {
        ArrayList arrayList = new ArrayList();
        ADAPTERS = arrayList;
        JsonTypeAdapter serializePrimitive = new JsonTypeAdapter(6);
        JsonTypeAdapter serializePrimitive2 = new JsonTypeAdapter(3);
        JsonTypeAdapter serializePrimitive3 = new JsonTypeAdapter(2);
        JsonTypeAdapter serializePrimitive4 = new JsonTypeAdapter(5);
        JsonTypeAdapter serializePrimitive5 = new JsonTypeAdapter(1);
        JsonTypeAdapter serializePrimitive6 = new JsonTypeAdapter(0);
        JsonTypeAdapter serializePrimitive7 = new JsonTypeAdapter(4);
        arrayList.add(serializePrimitive);
        arrayList.add(serializePrimitive2);
        arrayList.add(serializePrimitive3);
        arrayList.add(serializePrimitive4);
        arrayList.add(serializePrimitive5);
        arrayList.add(serializePrimitive6);
        arrayList.add(serializePrimitive7);
    }

    /**
     * Returns null for null input; a class that no adapter converts ends in an
     * IllegalArgumentException from toPlainObject.
     */
    public static String toJson(Object obj) {
        String json;
        if (obj == null) {
            return null;
        }
        Object plainObject = toPlainObject(obj);
        if (StoragePermissionHelper.isSimpleType(plainObject.getClass())) {
            json = org.json.alipay.b.c(plainObject.toString());
        } else if (Collection.class.isAssignableFrom(plainObject.getClass())) {
            // The lists toPlainObject builds are ArrayLists, so the List cast holds for them.
            json = new org.json.alipay.a((List) plainObject).toString();
        } else {
            if (!Map.class.isAssignableFrom(plainObject.getClass())) {
                throw new IllegalArgumentException("Unsupported Class : " + plainObject.getClass());
            }
            // The TreeMaps built by the map and field adapters reach this branch.
            json = new org.json.alipay.b((Map) plainObject).toString();
        }
        return json;
    }

    /**
     * A null argument returns null, so null array elements and null map values stay as nulls
     * inside the result.
     */
    public static Object toPlainObject(Object obj) {
        Object serialize;
        if (obj == null) {
            serialize = null;
        } else {
            Iterator it = ADAPTERS.iterator();
            while (true) {
                if (!it.hasNext()) {
                    serialize = null;
                    break;
                }
                JsonTypeAdapter jsonTypeAdapter = (JsonTypeAdapter) it.next();
                Class<?> cls = obj.getClass();
                if (jsonTypeAdapter.supports(cls)) {
                    // kind picks the conversion; any kind outside 0 to 5 returns obj unchanged.
                    switch (jsonTypeAdapter.kind) {
                        case 0:
                            Object[] items = (Object[]) obj;
                            ArrayList arrayList = new ArrayList();
                            for (Object item : items) {
                                arrayList.add(toPlainObject(item));
                            }
                            serialize = arrayList;
                            break;
                        case 1:
                            Iterable iterable = (Iterable) obj;
                            ArrayList plainItems = new ArrayList();
                            Iterator itemIterator = iterable.iterator();
                            while (itemIterator.hasNext()) {
                                plainItems.add(toPlainObject(itemIterator.next()));
                            }
                            serialize = plainItems;
                            break;
                        case 2:
                            // A Date becomes its epoch milliseconds as a Long.
                            serialize = ((Date) obj).getTime();
                            break;
                        case 3:
                            // An enum becomes its constant name, not its ordinal.
                            serialize = ((Enum) obj).name();
                            break;
                        case 4:
                            // Walks declared fields from the concrete class up to, but not
                            // including, Object, with keys kept sorted by name. A superclass field
                            // sharing a name with a subclass field replaces its value, since
                            // superclasses are read later.
                            TreeMap treeMap = new TreeMap();
                            for (Class<?> type = obj.getClass(); !type.equals(Object.class); type = type.getSuperclass()) {
                                Field[] declaredFields = type.getDeclaredFields();
                                if (declaredFields == null) {
                                    continue;
                                }
                                for (Field field : declaredFields) {
                                    Object plainValue = null;
                                    // Static fields are skipped, and so is this$0, the reference
                                    // an inner class holds to its enclosing instance.
                                    if (field != null && !Modifier.isStatic(field.getModifiers()) && !"this$0".equals(field.getName())) {
                                        boolean isAccessible = field.isAccessible();
                                        field.setAccessible(true);
                                        Object fieldValue;
                                        try {
                                            fieldValue = field.get(obj);
                                        } catch (IllegalAccessException e) {
                                            throw sneakyThrow(e);
                                        }
                                        if (fieldValue != null) {
                                            field.setAccessible(isAccessible);
                                            plainValue = toPlainObject(fieldValue);
                                        }
                                    }
                                    // Fields whose value is null are left out of the map entirely.
                                    if (plainValue != null) {
                                        treeMap.put(field.getName(), plainValue);
                                    }
                                }
                            }
                            serialize = treeMap;
                            break;
                        case 5:
                            Map map = (Map) obj;
                            TreeMap entries = new TreeMap();
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                // Only String keys are accepted, because the result becomes a JSON
                                // object; one key of any other type fails the whole conversion.
                                if (!(entry.getKey() instanceof String)) {
                                    throw new IllegalArgumentException("Map key must be String!");
                                }
                                entries.put((String) entry.getKey(), toPlainObject(entry.getValue()));
                            }
                            serialize = entries;
                            break;
                        default:
                            serialize = obj;
                            break;
                    }
                    // An adapter that supports the class but yields null lets the search move on
                    // to the next adapter.
                    if (serialize != null) {
                        break;
                    }
                }
            }
            // Reached when no adapter supports the class, or every one that does yields null.
            if (serialize == null) {
                throw new IllegalArgumentException("Unsupported Class : " + obj.getClass());
            }
        }
        return serialize;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked exception escapes
        // undeclared; the RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}

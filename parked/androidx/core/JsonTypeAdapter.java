/*
 * Converter for one target shape chosen by debugIndex: 0 arrays, 1 collections, 2 dates, 3 enums,
 * 4 objects filled field by field, 5 maps, and any other index passes values through. supports
 * reports whether a class fits that shape, and deserialize builds the value. Elements, fields and
 * map values are built recursively through JsonConverter.convert. Cases 0 and 1 act only when the
 * input's exact class is a, and cases 4 and 5 only when it is b; each returns null for any other
 * input class. Every throwable, checked reflection exceptions included, is rethrown unchanged
 * through sneakyThrow.
 */
package androidx.core;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class JsonTypeAdapter implements JsonDeserializer, JsonTypeSupport {
    /**
     * Selects the branch in both deserialize and supports, so the two switches must keep the same
     * index for the same shape.
     */
    public final int debugIndex;

    public JsonTypeAdapter(int i) {
        this.debugIndex = i;
    }

    @Override // androidx.core.JsonDeserializer
    public final Object deserialize(Object obj, Type type) {
        try {
            switch (this.debugIndex) {
                case 0:
                    // The match is on the exact class, so a subclass of a also gets null.
                    if (obj.getClass().equals(org.json.alipay.a.class)) {
                        org.json.alipay.a aVar = (org.json.alipay.a) obj;
                        // Generic arrays such as List<String>[] are rejected; only a plain Class
                        // with a component type is handled.
                        if (type instanceof GenericArrayType) {
                            throw new IllegalArgumentException("Does not support generic array!");
                        }
                        Class<?> componentType = ((Class) type).getComponentType();
                        int length = aVar.a();
                        // Array.newInstance also creates primitive arrays: for int[] of length 3,
                        // Array.set unboxes each converted Integer into the slot.
                        Object objNewInstance = Array.newInstance(componentType, length);
                        for (int i = 0; i < length; i++) {
                            Array.set(objNewInstance, i, JsonConverter.convert(aVar.a(i), componentType));
                        }
                        return objNewInstance;
                    }
                    return null;
                case 1:
                    if (obj.getClass().equals(org.json.alipay.a.class)) {
                        Type type2 = type;
                        // Unwraps parameterized types to their raw class, for example List<String>
                        // to List; any other Type kind, such as a wildcard or type variable,
                        // throws IllegalArgumentException.
                        while (!(type2 instanceof Class)) {
                            if (type2 instanceof ParameterizedType) {
                                type2 = ((ParameterizedType) type2).getRawType();
                            } else {
                                throw new IllegalArgumentException("TODO");
                            }
                        }
                        Class<?> cls = (Class) type2;
                        org.json.alipay.a aVar2 = (org.json.alipay.a) obj;
                        Collection collectionNewInstance;
                        // Candidates are tried in order with isAssignableFrom, so a declared
                        // interface gets the first concrete type that fits it. Set and Collection
                        // get HashSet, SortedSet skips the first two and gets TreeSet, and List
                        // gets ArrayList.
                        if (cls != AbstractCollection.class) {
                            if (cls.isAssignableFrom(HashSet.class)) {
                                collectionNewInstance = new HashSet();
                            } else if (cls.isAssignableFrom(LinkedHashSet.class)) {
                                collectionNewInstance = new LinkedHashSet();
                            } else if (cls.isAssignableFrom(TreeSet.class)) {
                                collectionNewInstance = new TreeSet();
                            } else if (cls.isAssignableFrom(ArrayList.class)) {
                                collectionNewInstance = new ArrayList();
                            } else if (cls.isAssignableFrom(EnumSet.class)) {
                                // EnumSet needs the element class, which is taken from the first
                                // type argument.
                                collectionNewInstance = EnumSet.noneOf((Class) ((type instanceof ParameterizedType) ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class));
                            } else {
                                try {
                                    // Any other class needs an accessible no-argument constructor;
                                    // a failure to instantiate becomes IllegalArgumentException.
                                    collectionNewInstance = (Collection) cls.newInstance();
                                } catch (Exception unused) {
                                    throw new IllegalArgumentException("create instane error, class ".concat(cls.getName()));
                                }
                            }
                        } else {
                            // AbstractCollection itself cannot be instantiated, so an ArrayList
                            // stands in for it.
                            collectionNewInstance = new ArrayList();
                        }
                        // The element type is required, so a raw collection type is rejected here,
                        // after the instance has already been created.
                        if (!(type instanceof ParameterizedType)) {
                            throw new IllegalArgumentException("Does not support the implement for generics.");
                        }
                        Type type3 = ((ParameterizedType) type).getActualTypeArguments()[0];
                        for (int i2 = 0; i2 < aVar2.a(); i2++) {
                            // Elements are converted in index order, so a list keeps the input
                            // order while sets apply their own ordering and drop duplicates.
                            collectionNewInstance.add(JsonConverter.convert(aVar2.a(i2), type3));
                        }
                        return collectionNewInstance;
                    }
                    return null;
                case 2:
                    // The input must be a Long of epoch milliseconds; any other type fails the
                    // cast.
                    return new Date(((Long) obj).longValue());
                case 3:
                    // The constant is matched by the exact name from the value's toString; an
                    // unknown name makes Enum.valueOf throw IllegalArgumentException.
                    return Enum.valueOf((Class) type, obj.toString());
                case 4:
                    if (obj.getClass().equals(org.json.alipay.b.class)) {
                        org.json.alipay.b bVar = (org.json.alipay.b) obj;
                        Class cls2 = (Class) type;
                        // The target class needs an accessible no-argument constructor; fields
                        // keep their constructor values unless the input has a matching key.
                        Object objNewInstance2 = cls2.newInstance();
                        // Walks from the target class up through each superclass and stops before
                        // Object, so inherited fields are filled too. A name declared in both a
                        // subclass and its superclass is set in each.
                        while (!cls2.equals(Object.class)) {
                            Field[] declaredFields = cls2.getDeclaredFields();
                            if (declaredFields != null && declaredFields.length > 0) {
                                for (Field field : declaredFields) {
                                    String name = field.getName();
                                    Type genericType = field.getGenericType();
                                    // Only fields for which bVar.b(name) holds are written; all
                                    // others are left untouched.
                                    if (bVar.b(name)) {
                                        // Lets private fields be written as well.
                                        field.setAccessible(true);
                                        field.set(objNewInstance2, JsonConverter.convert(bVar.a(name), genericType));
                                    }
                                }
                            }
                            cls2 = cls2.getSuperclass();
                        }
                        return objNewInstance2;
                    }
                    return null;
                case 5:
                    if (obj.getClass().equals(org.json.alipay.b.class)) {
                        org.json.alipay.b bVar2 = (org.json.alipay.b) obj;
                        Type type2 = type;
                        Map map;
                        // Resolves the raw map type to create; the generic arguments are read from the original type.
                        while (true) {
                            if (type2 == Properties.class) {
                                map = new Properties();
                            } else if (type2 == Hashtable.class) {
                                map = new Hashtable();
                            } else if (type2 == IdentityHashMap.class) {
                                map = new IdentityHashMap();
                            } else if (type2 == SortedMap.class || type2 == TreeMap.class) {
                                map = new TreeMap();
                            } else if (type2 == ConcurrentMap.class || type2 == ConcurrentHashMap.class) {
                                map = new ConcurrentHashMap();
                            } else if (type2 == Map.class || type2 == HashMap.class) {
                                map = new HashMap();
                            } else if (type2 == LinkedHashMap.class) {
                                map = new LinkedHashMap();
                            } else if (type2 instanceof ParameterizedType) {
                                type2 = ((ParameterizedType) type2).getRawType();
                                continue;
                            } else {
                                Class cls3 = (Class) type2;
                                // Unlisted interfaces cannot be instantiated and are rejected;
                                // unlisted concrete classes need a no-argument constructor.
                                if (cls3.isInterface()) {
                                    throw new IllegalArgumentException("unsupport type " + type2);
                                }
                                try {
                                    map = (Map) cls3.newInstance();
                                } catch (Exception e) {
                                    throw new IllegalArgumentException("unsupport type " + type2, e);
                                }
                            }
                            break;
                        }
                        // Checked after the instance is created, so a raw map type throws here.
                        if (!(type instanceof ParameterizedType)) {
                            throw new IllegalArgumentException("Deserialize Map must be Generics!");
                        }
                        ParameterizedType parameterizedType = (ParameterizedType) type;
                        Type type4 = parameterizedType.getActualTypeArguments()[0];
                        Type type5 = parameterizedType.getActualTypeArguments()[1];
                        // Only String keys are accepted; any other key type throws before a single
                        // entry is read.
                        if (String.class != type4) {
                            throw new IllegalArgumentException("Deserialize Map Key must be String.class");
                        }
                        Iterator itA = bVar2.a();
                        while (itA.hasNext()) {
                            String str = (String) itA.next();
                            // Values whose declared type StoragePermissionHelper.isSimpleType
                            // accepts are stored as read, and others are converted to the declared
                            // value type.
                            map.put(str, StoragePermissionHelper.isSimpleType((Class) type5) ? bVar2.a(str) : JsonConverter.convert(bVar2.a(str), type5));
                        }
                        return map;
                    }
                    return null;
                default:
                    // Pass-through for the simple types that the default branch of supports
                    // accepts.
                    return obj;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // androidx.core.JsonTypeSupport
    public final boolean supports(Class cls) {
        switch (this.debugIndex) {
            case 0:
                return cls.isArray();
            case 1:
                return Collection.class.isAssignableFrom(cls);
            case 2:
                return Date.class.isAssignableFrom(cls);
            case 3:
                return Enum.class.isAssignableFrom(cls);
            case 4:
                // Accepts every class, so the object shape is the catch-all.
                return true;
            case 5:
                return Map.class.isAssignableFrom(cls);
            default:
                return StoragePermissionHelper.isSimpleType(cls);
        }
    }

    // Rethrows checked reflection and parsing exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}

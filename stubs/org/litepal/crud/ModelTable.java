// Part of the LitePal stand-in (org.litepal): maps a LitePalSupport subclass's fields to its SQLite table.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.litepal.LitePal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The table of one model class: named after the class, with an "id" primary key and one column
 * per instance field of a plain type (numbers, booleans, chars, strings, byte arrays), the
 * superclass's fields first. A field named "id" is the row id itself. Used by LitePal and
 * LitePalSupport; values always travel as bound parameters.
 */
public final class ModelTable {
    private static final Map<Class<?>, ModelTable> TABLES = new HashMap<>();

    private final Class<?> modelClass;
    private final String table;
    /** Mapped fields in declaration order, the id field included. */
    private final List<Field> fields = new ArrayList<>();
    private final Field idField;
    private SQLiteDatabase checkedFor;

    private ModelTable(Class<?> modelClass) {
        this.modelClass = modelClass;
        this.table = quote(modelClass.getSimpleName());
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            chain.add(0, c);
        }
        Field id = null;
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                int mods = f.getModifiers();
                if (Modifier.isStatic(mods) || Modifier.isTransient(mods) || f.isSynthetic() || sqlType(f.getType()) == null) {
                    continue;
                }
                f.setAccessible(true);
                fields.add(f);
                if (id == null && f.getName().equalsIgnoreCase("id") && isIdType(f.getType())) {
                    id = f;
                }
            }
        }
        this.idField = id;
    }

    public static ModelTable of(Class<?> modelClass) {
        synchronized (TABLES) {
            ModelTable t = TABLES.get(modelClass);
            if (t == null) {
                t = new ModelTable(modelClass);
                TABLES.put(modelClass, t);
            }
            return t;
        }
    }

    /** Saves all models in one transaction; on failure nothing is written and false is returned. */
    public static boolean saveAll(Collection<? extends LitePalSupport> models) {
        SQLiteDatabase db = LitePal.getDatabase();
        List<LitePalSupport> saved = new ArrayList<>();
        List<Long> ids = new ArrayList<>();
        db.beginTransaction();
        try {
            for (LitePalSupport model : models) {
                if (model == null) {
                    continue;
                }
                saved.add(model);
                ids.add(of(model.getClass()).write(db, model));
            }
            db.setTransactionSuccessful();
        } catch (RuntimeException e) {
            Log.e("LitePal", "saveAll failed", e);
            return false;
        } finally {
            db.endTransaction();
        }
        for (int i = 0; i < saved.size(); i++) {
            of(saved.get(i).getClass()).assignId(saved.get(i), ids.get(i));
        }
        return true;
    }

    /** Creates the table if it is missing and adds a column for any field it lacks. */
    public void createOrAlter(SQLiteDatabase db) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : fields) {
            if (f != idField) {
                sql.append(", ").append(quote(f.getName())).append(' ').append(sqlType(f.getType()));
            }
        }
        db.execSQL(sql.append(')').toString());
        Set<String> existing = new HashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            int nameIndex = c.getColumnIndexOrThrow("name");
            while (c.moveToNext()) {
                existing.add(c.getString(nameIndex).toLowerCase(Locale.ROOT));
            }
        }
        // Columns are only ever added here, never dropped or retyped; LitePal's own upgrade also
        // removes the columns of deleted fields.
        for (Field f : fields) {
            if (f != idField && !existing.contains(f.getName().toLowerCase(Locale.ROOT))) {
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + quote(f.getName()) + ' ' + sqlType(f.getType()));
            }
        }
        synchronized (this) {
            checkedFor = db;
        }
    }

    /**
     * Any model class gets its table on first use here, even one not listed in litepal.xml;
     * LitePal itself creates tables only for mapped classes.
     */
    private void check(SQLiteDatabase db) {
        synchronized (this) {
            if (checkedFor == db) {
                return;
            }
        }
        createOrAlter(db);
    }

    void save(SQLiteDatabase db, LitePalSupport model) {
        assignId(model, write(db, model));
    }

    /** Updates the model's row when it has an id, else inserts one; returns the row id. */
    private long write(SQLiteDatabase db, LitePalSupport model) {
        check(db);
        ContentValues values = new ContentValues();
        for (Field f : fields) {
            if (f != idField) {
                putValue(values, quote(f.getName()), get(f, model));
            }
        }
        long id = idOf(model);
        if (id > 0) {
            int rows = db.update(table, values, "id = ?", new String[] {String.valueOf(id)});
            if (rows == 0) {
                values.put("id", id);
                db.insertOrThrow(table, "id", values);
            }
            return id;
        }
        return db.insertOrThrow(table, "id", values);
    }

    int delete(SQLiteDatabase db, LitePalSupport model) {
        long id = idOf(model);
        if (id <= 0) {
            return 0;
        }
        check(db);
        int rows = db.delete(table, "id = ?", new String[] {String.valueOf(id)});
        model.baseObjId = 0;
        return rows;
    }

    public int deleteAll(SQLiteDatabase db) {
        check(db);
        return db.delete(table, null, null);
    }

    public <T> List<T> findAll(SQLiteDatabase db, Class<T> type) {
        check(db);
        List<T> result = new ArrayList<>();
        try (Cursor c = db.query(table, null, null, null, null, null, "id")) {
            int idIndex = c.getColumnIndexOrThrow("id");
            while (c.moveToNext()) {
                Object[] row = new Object[fields.size()];
                for (int i = 0; i < row.length; i++) {
                    Field f = fields.get(i);
                    int index = f == idField ? idIndex : c.getColumnIndex(f.getName());
                    row[i] = index < 0 ? null : read(c, index, f.getType());
                }
                T model = type.cast(create(row));
                if (model instanceof LitePalSupport) {
                    ((LitePalSupport) model).baseObjId = c.getLong(idIndex);
                }
                result.add(model);
            }
        }
        return result;
    }

    /**
     * Calls the constructor that takes exactly the mapped fields; else the no-argument one, or
     * the one with the fewest parameters given neutral values, and then sets the fields.
     */
    private Object create(Object[] row) {
        Class<?>[] fieldTypes = new Class<?>[fields.size()];
        for (int i = 0; i < fieldTypes.length; i++) {
            fieldTypes[i] = fields.get(i).getType();
        }
        Constructor<?> fewest = null;
        for (Constructor<?> k : modelClass.getDeclaredConstructors()) {
            if (k.isSynthetic()) {
                continue;
            }
            if (Arrays.equals(k.getParameterTypes(), fieldTypes)) {
                Object[] args = new Object[row.length];
                for (int i = 0; i < row.length; i++) {
                    args[i] = row[i] == null && fieldTypes[i].isPrimitive() ? neutral(fieldTypes[i]) : row[i];
                }
                return construct(k, args);
            }
            if (fewest == null || k.getParameterCount() < fewest.getParameterCount()) {
                fewest = k;
            }
        }
        if (fewest == null) {
            throw new IllegalStateException(modelClass.getName() + " has no usable constructor");
        }
        Class<?>[] params = fewest.getParameterTypes();
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            args[i] = neutral(params[i]);
        }
        Object model = construct(fewest, args);
        for (int i = 0; i < row.length; i++) {
            Field f = fields.get(i);
            Object v = row[i] != null ? row[i] : (f.getType().isPrimitive() ? neutral(f.getType()) : null);
            set(f, model, v);
        }
        return model;
    }

    private Object construct(Constructor<?> k, Object[] args) {
        try {
            k.setAccessible(true);
            return k.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + modelClass.getName(), e);
        }
    }

    private long idOf(LitePalSupport model) {
        if (model.baseObjId > 0) {
            return model.baseObjId;
        }
        if (idField != null) {
            Object v = get(idField, model);
            if (v instanceof Number) {
                return ((Number) v).longValue();
            }
        }
        return 0;
    }

    private void assignId(LitePalSupport model, long id) {
        model.baseObjId = id;
        if (idField != null) {
            Class<?> t = idField.getType();
            set(idField, model, t == long.class || t == Long.class ? (Object) id : (Object) (int) id);
        }
    }

    private static Object get(Field f, Object model) {
        try {
            return f.get(model);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object model, Object value) {
        try {
            f.set(model, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isIdType(Class<?> t) {
        return t == long.class || t == Long.class || t == int.class || t == Integer.class;
    }

    private static String sqlType(Class<?> t) {
        if (t == long.class || t == Long.class || t == int.class || t == Integer.class
                || t == short.class || t == Short.class || t == byte.class || t == Byte.class
                || t == boolean.class || t == Boolean.class) {
            return "INTEGER";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
            return "REAL";
        }
        if (t == String.class || t == char.class || t == Character.class) {
            return "TEXT";
        }
        if (t == byte[].class) {
            return "BLOB";
        }
        // Any other type, java.util.Date included, gets no column here and its field is skipped,
        // while LitePal itself also stores Date fields.
        return null;
    }

    private static Object read(Cursor c, int index, Class<?> t) {
        if (c.isNull(index)) {
            return null;
        }
        if (t == long.class || t == Long.class) return c.getLong(index);
        if (t == int.class || t == Integer.class) return c.getInt(index);
        if (t == short.class || t == Short.class) return c.getShort(index);
        if (t == byte.class || t == Byte.class) return (byte) c.getInt(index);
        if (t == boolean.class || t == Boolean.class) return c.getInt(index) != 0;
        if (t == float.class || t == Float.class) return c.getFloat(index);
        if (t == double.class || t == Double.class) return c.getDouble(index);
        if (t == char.class || t == Character.class) {
            String s = c.getString(index);
            return s.isEmpty() ? null : s.charAt(0);
        }
        if (t == byte[].class) return c.getBlob(index);
        return c.getString(index);
    }

    private static void putValue(ContentValues values, String key, Object v) {
        if (v == null) values.putNull(key);
        else if (v instanceof Long) values.put(key, (Long) v);
        else if (v instanceof Integer) values.put(key, (Integer) v);
        else if (v instanceof Short) values.put(key, (Short) v);
        else if (v instanceof Byte) values.put(key, (Byte) v);
        else if (v instanceof Boolean) values.put(key, (Boolean) v ? 1 : 0);
        else if (v instanceof Float) values.put(key, (Float) v);
        else if (v instanceof Double) values.put(key, (Double) v);
        else if (v instanceof byte[]) values.put(key, (byte[]) v);
        else values.put(key, v.toString());
    }

    /** The value a parameter gets when nothing is stored for it. */
    private static Object neutral(Class<?> t) {
        if (t == long.class) return 0L;
        if (t == int.class) return 0;
        if (t == short.class) return (short) 0;
        if (t == byte.class) return (byte) 0;
        if (t == boolean.class) return false;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        if (t == char.class) return '\0';
        if (t == String.class) return "";
        return null;
    }

    private static String quote(String identifier) {
        return '"' + identifier + '"';
    }
}

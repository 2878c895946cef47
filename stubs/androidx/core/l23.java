// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under its R8 name (execSQL, query and
// inTransaction are called as ԩ, ބ and އ).
package androidx.core;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface l23 extends SupportSQLiteDatabase {

    default void ԩ(String sql) {
        execSQL(sql);
    }

    default Cursor ބ(String sql) {
        return query(sql);
    }

    default boolean އ() {
        return inTransaction();
    }

    /** The database itself when it already is an l23, else a view that hands every call on. */
    static l23 of(SupportSQLiteDatabase db) {
        if (db instanceof l23) {
            return (l23) db;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == l23.class && method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(db, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (l23) Proxy.newProxyInstance(l23.class.getClassLoader(), new Class<?>[] {l23.class}, handler);
    }
}

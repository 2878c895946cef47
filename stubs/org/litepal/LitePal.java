// Stand-in for LitePal (org.litepal.LitePal): the entry point of the ORM, over Android's SQLite, configured by assets/litepal.xml.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.crud.ModelTable;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The database is named and versioned by assets/litepal.xml and opened on first use. Creating it
 * makes a table for every class listed there; a new version adds the columns of new fields.
 */
public class LitePal {
    private static Context appContext;
    private static DatabaseHelper helper;

    public static void initialize(Context context) {
        Context app = context.getApplicationContext();
        synchronized (LitePal.class) {
            appContext = app != null ? app : context;
            helper = null;
        }
    }

    /** Every row of the model's table, in insertion order. */
    public static <T> List<T> findAll(Class<T> modelClass) {
        return ModelTable.of(modelClass).findAll(getDatabase(), modelClass);
    }

    /** Empties the model's table; returns the number of rows removed. */
    public static int deleteAll(Class<?> modelClass) {
        return ModelTable.of(modelClass).deleteAll(getDatabase());
    }

    /** The open database; for the model classes' own reads and writes. */
    public static SQLiteDatabase getDatabase() {
        synchronized (LitePal.class) {
            if (appContext == null) {
                throw new IllegalStateException("LitePal.initialize(context) has not been called");
            }
            if (helper == null) {
                helper = readConfig(appContext);
            }
            return helper.getWritableDatabase();
        }
    }

    private static DatabaseHelper readConfig(Context context) {
        String name = null;
        int version = 1;
        List<String> mappings = new ArrayList<>();
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                switch (parser.getName()) {
                    case "dbname":
                        name = parser.getAttributeValue(null, "value");
                        break;
                    case "version":
                        version = Integer.parseInt(parser.getAttributeValue(null, "value").trim());
                        break;
                    case "mapping":
                        mappings.add(parser.getAttributeValue(null, "class").trim());
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read assets/litepal.xml", e);
        }
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalStateException("assets/litepal.xml names no dbname");
        }
        name = name.trim();
        if (!name.endsWith(".db")) {
            name = name + ".db";
        }
        return new DatabaseHelper(context, name, version, mappings);
    }

    private static final class DatabaseHelper extends SQLiteOpenHelper {
        private final List<String> mappings;

        DatabaseHelper(Context context, String name, int version, List<String> mappings) {
            super(context, name, null, version);
            this.mappings = mappings;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            createTables(db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            createTables(db);
        }

        /** Listed classes that cannot be loaded are left out; they get a table on first use. */
        private void createTables(SQLiteDatabase db) {
            for (String className : mappings) {
                Class<?> modelClass;
                try {
                    modelClass = Class.forName(className);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                ModelTable.of(modelClass).createOrAlter(db);
            }
        }
    }
}

/*
 * Converts between Date and String for JSON through one DateFormat, turning null input and parse
 * failures into JSONException.
 */
package androidx.core;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import org.json.JSONException;

public abstract class JsonDates {
    /**
     * Supplies the DateFormat used by both methods; each get() result is cast, so it must yield a
     * DateFormat.
     */
    public static final ThreadLocalProvider dateFormatHolder = new ThreadLocalProvider(1);

    public static Date parseDate(String str) throws JSONException {
        if (str != null) {
            try {
                return ((DateFormat) dateFormatHolder.get()).parse(str);
            } catch (ParseException ex) {
                // The ParseException's message is kept, but its type and error offset are lost.
                throw new JSONException(ex.getMessage());
            }
        } else {
            throw new JSONException("date cannot be null");
        }
    }

    public static String formatDate(Date date) throws JSONException {
        if (date != null) {
            return ((DateFormat) dateFormatHolder.get()).format(date);
        }
        throw new JSONException("date cannot be null");
    }
}

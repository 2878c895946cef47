/*
 * Log record whose text form is one comma-separated line: a yyyyMMddHHmmssSSS timestamp followed
 * by category, session id, event name, action, label, extra and value.
 */
package androidx.core;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class LogEntry
{
  public String category;
  public String sessionId;
  public String eventName;
  public String action;
  public String label;
  public String extra;
  public String value;

  public String toString()
  {
    // The timestamp is the time toString runs, not when the fields were set. Null fields print as
    // the text null through concatenation. Blank values are never cut, and a 25-character label
    // prints as its first 20 characters.
    DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
    // Last three values are cut to 20 characters.
    StringBuffer log = new StringBuffer(dateFormat.format(Calendar.getInstance().getTime())).append("," + this.category).append("," + this.sessionId).append("," + this.eventName).append("," + this.action).append("," + (!FileLogger.isBlank(this.label) && this.label.length() >= 20 ? this.label.substring(0, 20) : this.label)).append("," + (!FileLogger.isBlank(this.extra) && this.extra.length() >= 20 ? this.extra.substring(0, 20) : this.extra)).append("," + (!FileLogger.isBlank(this.value) && this.value.length() >= 20 ? this.value.substring(0, 20) : this.value));
    return log.toString();
  }
}

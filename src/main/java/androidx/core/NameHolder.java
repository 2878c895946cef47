/*
 * Holds a string value that is never null, because a null argument is replaced by the empty
 * string.
 */
package androidx.core;

public final class NameHolder {

  public final String value;

  public NameHolder(String value) {
    if (value == null)
      value = "";
    this.value = value;
  }

}

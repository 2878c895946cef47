// Stand-in for seamless-util's org.seamless.util.MimeType (not served): a type/subtype pair.
package org.seamless.util;

/**
 * Keeps only a type and a subtype, unlike the library class, which also holds parameters.
 */
public class MimeType {
    private final String type;
    private final String subtype;

    public MimeType(String type, String subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    public String getType() {
        return type;
    }

    public String getSubtype() {
        return subtype;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MimeType && toString().equalsIgnoreCase(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().toLowerCase().hashCode();
    }

    @Override
    public String toString() {
        return type + "/" + subtype;
    }
}

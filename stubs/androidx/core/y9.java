// Stands in for Kotlin's EnumEntries under its R8 name: an enum's entries, in order, as a list
// (DataSource's getEntries). EnumEntryList, which ListUtils.createEnumEntries makes, is one.
package androidx.core;

public interface y9<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}

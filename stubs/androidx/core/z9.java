// Stands in for Kotlin's EnumEntriesList under its R8 name (c54.ޝ, enumEntries(entries): an enum's entries, in
// order, as a list): the build's EnumEntryList.
package androidx.core;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z9 extends EnumEntryList {
    public z9(Enum<?>[] entries) {
        super(entries);
    }
}

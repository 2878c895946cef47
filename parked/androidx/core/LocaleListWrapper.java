/*
 * Wraps a platform LocaleList behind ILocaleList and passes each query to it. equals compares the
 * wrapped list with another ILocaleList's getLocaleList result, so two wrappers over equal lists
 * are equal. hashCode uses the same list, which keeps it consistent with equals.
 */
package androidx.core;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper implements ILocaleList {

    public final LocaleList localeList;

    public LocaleListWrapper(Object obj) {
        // Any argument that is not a LocaleList throws ClassCastException here.
        this.localeList = (LocaleList) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ILocaleList)) {
            return false;
        }
        return EqualityUtils.areEqual(((ILocaleList) obj).getLocaleList(), this.localeList);
    }

    @Override
    public final Locale get(int i) {
        return this.localeList.get(i);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.localeList.isEmpty();
    }

    @Override
    public final int size() {
        return this.localeList.size();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }

    @Override
    public final String toLanguageTags() {
        return this.localeList.toLanguageTags();
    }

    @Override
    public final Object getLocaleList() {
        return this.localeList;
    }
}

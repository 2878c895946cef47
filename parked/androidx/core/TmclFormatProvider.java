package androidx.core;

/**
 * Format provider whose tag is the string TMCL.
 */
public final class TmclFormatProvider extends FormatProviderBase {
    @Override // androidx.core.FormatProviderBase
    public final String getFormatTag() {
        return "TMCL";
    }
}

/*
 * Immutable value record describing one audio format in nine text fields: short and full name,
 * file extension, bit depth, sample rate, channels, author, year and an introduction. Numeric
 * attributes are kept as strings, so comparison and hashing are textual. equals, hashCode and
 * toString each cover all nine fields in constructor order.
 */
package androidx.core;

public final class AudioFormatInfo {
    public final String author;
    public final String bit;
    public final String channels;
    public final String ext;
    public final String fullName;
    public final String intro;
    public final String sampleRate;
    public final String shortName;
    public final String year;

    /**
     * All nine parameters are Strings, so arguments passed in the wrong position still compile.
     * The order shortName through intro is the one that equals, hashCode and toString follow.
     */
    public AudioFormatInfo(String shortName, String fullName, String ext, String bit, String sampleRate, String channels, String author, String year, String intro) {
        this.shortName = shortName;
        this.fullName = fullName;
        this.ext = ext;
        this.bit = bit;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.author = author;
        this.year = year;
        this.intro = intro;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false at the first differing field, comparing each pair through AppUiKt.areEqual
        // from shortName to intro.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioFormatInfo)) {
            return false;
        }
        AudioFormatInfo audioFormatInfo = (AudioFormatInfo) obj;
        if (!AppUiKt.areEqual(this.shortName, audioFormatInfo.shortName)) {
            return false;
        }
        if (!AppUiKt.areEqual(this.fullName, audioFormatInfo.fullName)) {
            return false;
        }
        if (!AppUiKt.areEqual(this.ext, audioFormatInfo.ext)) {
            return false;
        }
        if (!AppUiKt.areEqual(this.bit, audioFormatInfo.bit)) {
            return false;
        }
        if (!AppUiKt.areEqual(this.sampleRate, audioFormatInfo.sampleRate)) {
            return false;
        }
        if (!AppUiKt.areEqual(this.channels, audioFormatInfo.channels)) {
            return false;
        }
        if (!AppUiKt.areEqual(this.author, audioFormatInfo.author)) {
            return false;
        }
        if (!AppUiKt.areEqual(this.year, audioFormatInfo.year)) {
            return false;
        }
        if (!AppUiKt.areEqual(this.intro, audioFormatInfo.intro)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from shortName.hashCode() * 31 and folds fullName through year in with
        // ComposeUtils2.hashCombine, using 31 each time. It then adds intro.hashCode() last.
        // Because shortName and intro are dereferenced directly, hashCode throws
        // NullPointerException if either is null.
        return this.intro.hashCode() + ComposeUtils2.hashCombine(this.year, ComposeUtils2.hashCombine(this.author, ComposeUtils2.hashCombine(this.channels, ComposeUtils2.hashCombine(this.sampleRate, ComposeUtils2.hashCombine(this.bit, ComposeUtils2.hashCombine(this.ext, ComposeUtils2.hashCombine(this.fullName, this.shortName.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text like AudioFormatInfo(shortName=x, fullName=y, ..., intro=z); appendTwo
        // adds the intro and the closing parenthesis and returns the string.
        StringBuilder sb = new StringBuilder("AudioFormatInfo(shortName=");
        sb.append(this.shortName);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", bit=");
        sb.append(this.bit);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", intro=");
        return IntrinsicMeasureUtils.appendTwo(sb, this.intro, ")");
    }
}

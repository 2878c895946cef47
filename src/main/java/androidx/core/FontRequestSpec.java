/*
 * Immutable request for a font: family name, weight, italic flag, resource path, TTC index and
 * variation settings id.
 */
package androidx.core;

public final class FontRequestSpec {
    public final String familyName;
    public final int weight;
    public final boolean italic;
    public final String resourcePath;
    public final int ttcIndex;
    public final int variationSettingsId;

    /**
     * The parameter order differs from the field order: the three ints come first, then the two
     * strings, then italic.
     */
    public FontRequestSpec(int weight, int ttcIndex, int variationSettingsId, String familyName, String resourcePath, boolean italic) {
        this.familyName = familyName;
        this.weight = weight;
        this.italic = italic;
        this.resourcePath = resourcePath;
        this.ttcIndex = ttcIndex;
        this.variationSettingsId = variationSettingsId;
    }
}

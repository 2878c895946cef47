package androidx.core;

/**
 * The headphone brands under the name AudioBrandSwitchMap reads them by: the first commit's enum
 * HeadphoneBrand (the AutoEq presets' brands). Java has no alias for an enum, so this holds the
 * constants and values() the switch map calls, each the HeadphoneBrand one.
 */
public final class AudioBrand {
    public static final HeadphoneBrand NONE = HeadphoneBrand.NONE;
    public static final HeadphoneBrand AKG = HeadphoneBrand.AKG;
    public static final HeadphoneBrand APPLE = HeadphoneBrand.APPLE;
    public static final HeadphoneBrand BEATS = HeadphoneBrand.BEATS;
    public static final HeadphoneBrand BOSE = HeadphoneBrand.BOSE;
    public static final HeadphoneBrand GOOGLE = HeadphoneBrand.GOOGLE;
    public static final HeadphoneBrand MOONDROP = HeadphoneBrand.MOONDROP;
    public static final HeadphoneBrand ONEPLUS = HeadphoneBrand.ONEPLUS;
    public static final HeadphoneBrand OPPO = HeadphoneBrand.OPPO;
    public static final HeadphoneBrand QCY = HeadphoneBrand.QCY;
    public static final HeadphoneBrand VSONIC = HeadphoneBrand.VSONIC;
    public static final HeadphoneBrand SAMSUNG = HeadphoneBrand.SAMSUNG;
    public static final HeadphoneBrand SENNHEISER = HeadphoneBrand.SENNHEISER;
    public static final HeadphoneBrand SONY = HeadphoneBrand.SONY;
    public static final HeadphoneBrand TFZ = HeadphoneBrand.TFZ;

    private AudioBrand() {
    }

    public static HeadphoneBrand[] values() {
        return HeadphoneBrand.values();
    }
}

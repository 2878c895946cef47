package androidx.core;

/**
 * Compose constants under the name the decompiled callers use. For now only Composer.Empty, which
 * the composer's rememberedValue() answers for an empty slot.
 */
public class AppHelper {
    public static final h10 DEFAULT_PARAM_12 = h10.empty();
    public static final h10 EMPTY = h10.empty();
    public static final h10 emptyMarker = h10.empty();
    /** Alignment.TopStart: a Box's default content alignment. */
    public static final BiasAlignment DEFAULT_ALIGNMENT = new BiasAlignment(-1.0f, -1.0f);
    /** A ContentScale (ComposableContent2 kind 19's WeChat image); drawing only, the stand-in shows images unscaled. */
    public static final uc96 MODE_3 = u17f.ޑ;
    /** Alignment.Center. */
    public static final BiasAlignment ALIGN_CENTER = new BiasAlignment(0.0f, 0.0f);

    /**
     * The billing client's setup listener (R8 made it static): logs the result and publishes the
     * client's connection state (BillingManager.connectionState).
     */
    public static void handleBillingResult(ResponseStatus status) {
        Logger2.log("onBillingSetupFinished " + status.code + " " + status.message);
        BillingManager.connectionState.setValue(BillingManager.billingClient == null ? 0 : BillingManager.billingClient.connectionState);
    }
    /** Alignment.Start: a Column's default horizontal alignment. */
    public static final HorizontalBias VERTICAL_START = new HorizontalBias(-1.0f);
    /** Alignment.CenterHorizontally, as the Atmos dialog's concert-hall icon (ComposableContent2 kind 4) names it. */
    public static final HorizontalBias VERTICAL_CENTER = new HorizontalBias(0.0f);
    /** Alignment.CenterEnd. */
    public static final ContentAlignment VERTICAL_CENTER_END = new ContentAlignment.Bias(1.0f, 0.0f);
    /** Alignment.CenterStart. */
    public static final ContentAlignment CENTER_START = new ContentAlignment.Bias(-1.0f, 0.0f);

    /** File helper (StateUpdateLambda: the player background cover's reset): deletes the file at the path (u17f.deleteFile). */
    public static void deleteFile(String path) {
        u17f.deleteFile(path);
    }
    /** Alignment.TopStart, as AudioEffectComposables' speed chips name it. */
    public static final BiasAlignment ALIGN_TOP_START = DEFAULT_ALIGNMENT;
    /** Alignment.TopStart, as PlaylistScreenKt's song list box names it. */
    public static final BiasAlignment TOP_START = DEFAULT_ALIGNMENT;
    /** Alignment.Top: a Row's default vertical alignment, as AudioEffectComposables' chip row names it (the first commit's u17f.ޅ). */
    public static final u27b HORIZONTAL_START = u17f.ޅ;
    /** Alignment.CenterStart, as the playlist row (PlaylistMenuLambda's default kind) names it. */
    public static final ContentAlignment ALIGN_CENTER_START = CENTER_START;
    /** Alignment.CenterEnd, as the playlist row names it (its "more" button). */
    public static final ContentAlignment ALIGN_CENTER_END = VERTICAL_CENTER_END;
    /** Alignment.Start, as the playlist row's text column names it. */
    public static final HorizontalBias ALIGN_START = VERTICAL_START;
    /** Alignment.Top, as the album page's count, duration and year row (ScreenContentLambda kind 2) names it. */
    public static final u27b ALIGN_TOP = HORIZONTAL_START;
    /** Alignment.TopCenter, as the player's cover box (SongCardBoxLambda) names it. */
    public static final BiasAlignment ALIGN_TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
    /** Alignment.BottomCenter, as the lyrics line under the player's cover (SongCardBoxLambda) names it. */
    public static final BiasAlignment ALIGN_BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
    /** Alignment.Start (a column's) and Alignment.Top (a row's), as the main menu's top block (ScreenContentLambda3 kind 16) names them. */
    public static final HorizontalBias start = VERTICAL_START;
    public static final u27b rowVerticalAlignment = ALIGN_TOP;
}

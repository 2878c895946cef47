/*
 * Builds twenty-two composable lambdas, each from its own ComposableLambdaSet instance and a group
 * key, and exposes them as static fields. Twenty of them are also published under a second name.
 * Java runs the inline field initializers, the static block and the later alias fields in textual
 * order. So the tokens set at their declarations exist first, the nine set in the block come next,
 * and the aliases read values that are already assigned.
 */
package androidx.core;

public abstract class TypographyTokens {
    /**
     * These nine are blank finals, and the static block below must assign each of them exactly
     * once or the class does not compile.
     */
    public static final ComposableLambda7 displayLarge;
    public static final ComposableLambda7 displayMedium;
    public static final ComposableLambda7 displaySmall;
    public static final ComposableLambda7 headlineLarge;
    public static final ComposableLambda7 headlineMedium;
    public static final ComposableLambda7 headlineSmall;
    public static final ComposableLambda7 titleLarge;
    public static final ComposableLambda7 titleMedium;
    public static final ComposableLambda7 titleSmall;
    /**
     * Inline initializers like this one run before the static block because they come earlier in
     * the text.
     */
    public static final ComposableLambda7 bodyLarge = ComposableLambdas.composableLambda(ComposableLambdaSet.instance9, 1215574625, false);
    public static final ComposableLambda7 bodyMedium = ComposableLambdas.composableLambda(ComposableLambdaSet.instance10, -1735045916, false);
    public static final ComposableLambda7 labelLarge = ComposableLambdas.composableLambda(ComposableLambdaSet.instance11, -1286930331, false);
    public static final ComposableLambda7 labelMedium = ComposableLambdas.composableLambda(ComposableLambdaSet.instance12, -838814746, false);
    public static final ComposableLambda7 labelSmall = ComposableLambdas.composableLambda(ComposableLambdaSet.instance13, 57416424, false);
    public static final ComposableLambda7 captionLarge = ComposableLambdas.composableLambda(ComposableLambdaSet.instance14, 1326024702, false);
    public static final ComposableLambda7 captionMedium = ComposableLambdas.composableLambda(ComposableLambdaSet.instance15, 1774140287, false);
    public static final ComposableLambda7 captionSmall = ComposableLambdas.composableLambda(ComposableLambdaSet.instance16, -2072711424, false);
    public static final ComposableLambda7 overlineLarge = ComposableLambdas.composableLambda(ComposableLambdaSet.instance17, -1624595839, false);
    public static final ComposableLambda7 overlineMedium = ComposableLambdas.composableLambda(ComposableLambdaSet.instance18, -1176480254, false);
    public static final ComposableLambda7 overlineSmall = ComposableLambdas.composableLambda(ComposableLambdaSet.instance20, -728364669, false);
    public static final ComposableLambda7 monospaceLarge = ComposableLambdas.composableLambda(ComposableLambdaSet.instance21, -280249084, false);
    public static final ComposableLambda7 monospaceMedium = ComposableLambdas.composableLambda(ComposableLambdaSet.instance22, 167866501, false);

    static {
        ComposableLambdaSet composableLambdaSet = ComposableLambdaSet.instance8;
        // displayLarge and displayMedium, set here and on the next line, are the only tokens
        // without a second name below.
        displayLarge = ComposableLambdas.composableLambda(composableLambdaSet, 1448589231, false);
        displayMedium = ComposableLambdas.composableLambda(ComposableLambdaSet.instance19, 1896704816, false);
        displaySmall = ComposableLambdas.composableLambda(ComposableLambdaSet.instance23, 1594267010, false);
        headlineLarge = ComposableLambdas.composableLambda(ComposableLambdaSet.instance24, -908237946, false);
        headlineMedium = ComposableLambdas.composableLambda(ComposableLambdaSet.instance25, 436108809, false);
        headlineSmall = ComposableLambdas.composableLambda(ComposableLambdaSet.instance26, -797787869, false);
        titleLarge = ComposableLambdas.composableLambda(ComposableLambdaSet.instance27, 994674471, false);
        titleMedium = ComposableLambdas.composableLambda(ComposableLambdaSet.instance28, -1955946070, false);
        titleSmall = ComposableLambdas.composableLambda(ComposableLambdaSet.instance29, 319343455, false);
    }

    // The navigation graph's route contents, under the names NavGraphLambda reads. They are the
    // tokens above (the same ComposableLambdaSet bodies and keys); the group keys give each one's
    // place among the graph's routes.
    public static final ComposableLambda7 aboutContent = displaySmall;
    /**
     * An alias copies the reference, so albumContent and headlineLarge are the same object.
     * Reading headlineLarge compiles only because the static block has already assigned it. Placed
     * above the block, this line would be rejected because the blank final would not yet be
     * definitely assigned.
     */
    public static final ComposableLambda7 albumContent = headlineLarge;
    public static final ComposableLambda7 tabletModeContent = headlineMedium;
    public static final ComposableLambda7 webContent = headlineSmall;
    public static final ComposableLambda7 proContent = titleLarge;
    public static final ComposableLambda7 updateSoftwareContent = titleMedium;
    public static final ComposableLambda7 mediaSourceContent = titleSmall;
    /**
     * The aliases from here on read tokens set at their own declarations, so they only need to
     * come after those lines.
     */
    public static final ComposableLambda7 changeLanguageContent = bodyLarge;
    public static final ComposableLambda7 accessibilityContent = bodyMedium;
    public static final ComposableLambda7 audioDecodingContent = labelLarge;
    public static final ComposableLambda7 startupAndBackendContent = labelMedium;
    public static final ComposableLambda7 helpAndFeedbackContent = labelSmall;
    public static final ComposableLambda7 cloudContent = captionLarge;
    public static final ComposableLambda7 addSmbContent = captionMedium;
    public static final ComposableLambda7 smbContent = captionSmall;
    public static final ComposableLambda7 carKitContent = overlineLarge;
    public static final ComposableLambda7 playPreferencesContent = overlineMedium;
    public static final ComposableLambda7 backgroundMusicProtectionContent = overlineSmall;
    public static final ComposableLambda7 testContent = monospaceLarge;
    public static final ComposableLambda7 thanksContent = monospaceMedium;
}

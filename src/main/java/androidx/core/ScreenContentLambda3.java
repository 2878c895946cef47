/*
 * Packs thirty Compose content lambdas into one class, with one shared static instance per index
 * and the index choosing the body. The generic invoke casts its three arguments to the receiver
 * type each entry expects and forwards to the box overload, the column overload or
 * animatedVisibilityContent, returning UnitValue.INSTANCE when nothing throws. The box overload
 * draws entry 0, the column overload entries 4, 7 to 14, 16, 17, 22 and 25,
 * animatedVisibilityContent entry 15, and the generic invoke draws entry 5 itself. Entries 1 to 3,
 * 6, 18 to 21, 23, 24 and 26 to 29 throw UnsupportedOperationException naming
 * ScreenContentLambda3OtherKinds.java.
 */
package androidx.core;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.brivotro.suvine.music.R;

import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * The constructor passes 3 to LambdaBase, matching the three arguments of the generic invoke.
 */
public final class ScreenContentLambda3 extends LambdaBase implements TriFunction, ColorTheme {
    /**
     * One shared instance per index, 0 to 29. The constant names are only labels, and the index
     * alone decides what is drawn.
     */
    public static final ScreenContentLambda3 EmptyScreenBox = new ScreenContentLambda3(0);
    public static final ScreenContentLambda3 ServerFormFields = new ScreenContentLambda3(1);
    public static final ScreenContentLambda3 BasicScreenPlaceholder = new ScreenContentLambda3(2);
    public static final ScreenContentLambda3 ScreenBoxScaffold = new ScreenContentLambda3(3);
    public static final ScreenContentLambda3 DeviceInfoSection = new ScreenContentLambda3(4);
    public static final ScreenContentLambda3 ClickButton = new ScreenContentLambda3(5);
    public static final ScreenContentLambda3 NumberListScreen = new ScreenContentLambda3(6);
    public static final ScreenContentLambda3 ConnectingMessage = new ScreenContentLambda3(7);
    public static final ScreenContentLambda3 RefreshHint = new ScreenContentLambda3(8);
    public static final ScreenContentLambda3 RefundNotice = new ScreenContentLambda3(9);
    public static final ScreenContentLambda3 ProFeatureList = new ScreenContentLambda3(10);
    public static final ScreenContentLambda3 SupportContact = new ScreenContentLambda3(11);
    public static final ScreenContentLambda3 SupportEmailText = new ScreenContentLambda3(12);
    public static final ScreenContentLambda3 DynamicColorSetting = new ScreenContentLambda3(13);
    public static final ScreenContentLambda3 TranslatorCredits = new ScreenContentLambda3(14);
    /**
     * Despite the constant name, index 15 draws the ThemeSelector inside an AnimatedVisibility
     * scope.
     */
    public static final ScreenContentLambda3 AnimatedFadeVisibility = new ScreenContentLambda3(15);
    public static final ScreenContentLambda3 ExitAndThemeSection = new ScreenContentLambda3(16);
    public static final ScreenContentLambda3 HelpSection = new ScreenContentLambda3(17);
    public static final ScreenContentLambda3 ActionButtonBox = new ScreenContentLambda3(18);
    public static final ScreenContentLambda3 UsbDiskDialog = new ScreenContentLambda3(19);
    public static final ScreenContentLambda3 DualSectionList = new ScreenContentLambda3(20);
    public static final ScreenContentLambda3 ImageSelector = new ScreenContentLambda3(21);
    public static final ScreenContentLambda3 SaveReceiptDialog = new ScreenContentLambda3(22);
    public static final ScreenContentLambda3 ProUnlockHeader = new ScreenContentLambda3(23);
    public static final ScreenContentLambda3 AnimatedSlideIn = new ScreenContentLambda3(24);
    public static final ScreenContentLambda3 ProInfoMessage = new ScreenContentLambda3(25);
    public static final ScreenContentLambda3 AnimatedFadeOutVisibility = new ScreenContentLambda3(26);
    public static final ScreenContentLambda3 AnimatedScaleVisibility = new ScreenContentLambda3(27);
    public static final ScreenContentLambda3 AnimatedExpandVisibility = new ScreenContentLambda3(28);
    /**
     * Index 29 has no case of its own. It reaches the default branch of the generic invoke and
     * then the throwing branch of animatedVisibilityContent.
     */
    public static final ScreenContentLambda3 AnimatedDefaultVisibility = new ScreenContentLambda3(29);
    // Selects which composable body this shared lambda class runs.
    public final int index;

    /**
     * The index is set once here, so one instance always runs the same body.
     */
    public ScreenContentLambda3(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Casts the arguments by index. Box entries take a Transformer2 receiver, column entries an
     * OptionalMarker, entry 5 a Marker5 and the animated entries a Listener3. Every forwarding
     * case unboxes the third argument as a Number, so a wrong argument type fails here with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                // Entry 0 goes to the box overload, whose body emits nothing.
                invoke((Transformer2) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 1:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 2:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 3:
                invoke((Transformer2) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 4:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            // Entry 5 is drawn inline: after the null check and the skip test it shows the text
            // CLICK, with nulls and zeros for the other text options.
            case 5: {
                Marker5 buttonScope = (Marker5) obj;
                ComposableScope composer = (ComposableScope) obj2;
                int flags = ((Number) obj3).intValue();
                SharedUtils.checkNotNullParameter(buttonScope, "$this$Button");
                // Skipping needs both the mask test under 0x51 to give 16 and the composer to
                // report skipping. skipToGroupEnd then keeps the earlier output.
                if ((flags & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                TextComposables.text("CLICK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 6:
                // Entry 6 goes to the box overload, which throws for it.
                invoke((Transformer2) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 7:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 8:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 9:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 10:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 11:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 12:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 13:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 14:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            // The change mask is unboxed only so that a non-Number third argument still fails.
            // animatedVisibilityContent takes no flags and never skips.
            case 15: {
                Listener3 scope = (Listener3) obj;
                ComposableScope composer2 = (ComposableScope) obj2;
                ((Number) obj3).intValue();
                animatedVisibilityContent(scope, composer2);
                return UnitValue.INSTANCE;
            }
            case 16:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 17:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 18:
                // Entry 18 throws at once, before any argument is cast.
                throw new UnsupportedOperationException("ScreenContentLambda3 entry " + this.index + ": its body is in ScreenContentLambda3OtherKinds.java, parked");
            case 19:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 20:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 21:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 22:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 23:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 24: {
                Listener3 scope2 = (Listener3) obj;
                ComposableScope composer4 = (ComposableScope) obj2;
                ((Number) obj3).intValue();
                animatedVisibilityContent(scope2, composer4);
                return UnitValue.INSTANCE;
            }
            case 25:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 26: {
                Listener3 scope3 = (Listener3) obj;
                ComposableScope composer5 = (ComposableScope) obj2;
                ((Number) obj3).intValue();
                animatedVisibilityContent(scope3, composer5);
                return UnitValue.INSTANCE;
            }
            case 27: {
                Listener3 scope4 = (Listener3) obj;
                ComposableScope composer6 = (ComposableScope) obj2;
                ((Number) obj3).intValue();
                animatedVisibilityContent(scope4, composer6);
                return UnitValue.INSTANCE;
            }
            case 28: {
                Listener3 scope5 = (Listener3) obj;
                ComposableScope composer7 = (ComposableScope) obj2;
                ((Number) obj3).intValue();
                animatedVisibilityContent(scope5, composer7);
                return UnitValue.INSTANCE;
            }
            // Covers 29 and any index above it, and animatedVisibilityContent throws for all of
            // these.
            default: {
                Listener3 scope6 = (Listener3) obj;
                ComposableScope composer8 = (ComposableScope) obj2;
                ((Number) obj3).intValue();
                animatedVisibilityContent(scope6, composer8);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Only entry 0 draws here, and it emits nothing after its checks. Entries 3 and 6, and any
     * other index sent here, throw.
     */
    public final void invoke(Transformer2 transformer2, ComposableScope composableScope, int i) {
        switch (this.index) {
            case 0:
                SharedUtils.checkNotNullParameter(transformer2, "$this$BasicScreenBox");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composableScope;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                // An empty box: the lambda gives the box no content.
                return;
            case 3:
            default:
                throw new UnsupportedOperationException("ScreenContentLambda3 entry " + this.index + ": its body is in ScreenContentLambda3OtherKinds.java, parked");
        }
    }

    /**
     * Draws the column-scoped entries. 1, 2, 19, 20, 21 and 23 throw at once, and any index
     * without its own case, 25 among them, goes to proInfoContent.
     */
    public final void invoke(OptionalMarker columnScope, ComposableScope composer, int i) {
        ComposeMarker empty = AppHelper.EMPTY;
        ComposeModifier modifier = ComposeModifier.Companion;
        switch (this.index) {
            case 1:
            case 2:
            case 19:
            case 20:
            case 21:
            case 23:
                throw new UnsupportedOperationException("ScreenContentLambda3 entry " + this.index + ": its body is in ScreenContentLambda3OtherKinds.java, parked");
            case 4:
                // Entry 4 lists device facts as label and value rows under a title. They are read
                // from android.os.Build each time the body runs.
                SharedUtils.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                DialogHelper.itemTitle(6, composer, "设备信息");
                // Brand and manufacturer are shown as separate rows; toString on these Strings
                // gives the same text.
                AppUiKit.infoRow("品牌", Build.BRAND.toString(), composer, 6);
                AppUiKit.infoRow("产品 / 硬件制造商", Build.MANUFACTURER.toString(), composer, 6);
                AppUiKit.infoRow("model", Build.MODEL.toString(), composer, 6);
                // The ROM name and version come from two separate SharedUtils.romInfo() calls.
                AppUiKit.infoRow("rom.i.name", SharedUtils.romInfo().name, composer, 6);
                AppUiKit.infoRow("rom.i.ver", SharedUtils.romInfo().version, composer, 6);
                // Release and API level are joined into one value. Worked: RELEASE "14" and
                // SDK_INT 34 give "14 API 34".
                AppUiKit.infoRow("Android 版本", Build.VERSION.RELEASE + " API " + Build.VERSION.SDK_INT, composer, 6);
                return;
            case 7: {
                SharedUtils.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                // Entries 7, 8 and 9 share one shape: a spacer built with 12, one text line, then
                // another such spacer. Only the text differs.
                float gap = 12;
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, gap), composer);
                SharedUtils.itemText("Connecting...", null, 0L, composer, 6, 6);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, gap), composer);
                return;
            }
            case 8: {
                SharedUtils.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                float gap2 = 12;
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, gap2), composer);
                SharedUtils.itemText("Try to refresh", null, 0L, composer, 6, 6);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, gap2), composer);
                return;
            }
            case 9: {
                SharedUtils.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                float gap3 = 12;
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, gap3), composer);
                // Entry 9 carries a fixed English notice about Pro purchases between the same two
                // spacers.
                SharedUtils.itemText("Google play channel V7 version pro will be refunded due to some problems, V8 will be purchased normally", null, 0L, composer, 6, 6);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, gap3), composer);
                return;
            }
            case 10:
                SharedUtils.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                // Five feature items, each with an icon and two strings. Four pass the colour
                // built from 61, 142, 255, while the Hi-Res item passes null and the literal
                // "Customized" in place of a second resource.
                CompositionLocals.featureItem(IconResources.painterResource(R.drawable.ic_float, composer), new LongValue(androidx.compose.ui.graphics.u37f.Ԭ(61, 142, 255)), StateFactory.stringResource(R.string.float_support, composer), StateFactory.stringResource(R.string.float_support_info, composer), composer, 56);
                CompositionLocals.featureItem(IconResources.painterResource(R.drawable.ic_settings_lyrics, composer), new LongValue(androidx.compose.ui.graphics.u37f.Ԭ(61, 142, 255)), StateFactory.stringResource(R.string.floating_window_status_bar_lyrics, composer), StateFactory.stringResource(R.string.floating_window_status_bar_lyrics_info, composer), composer, 56);
                CompositionLocals.featureItem(IconResources.painterResource(R.drawable.ic_immersion, composer), new LongValue(androidx.compose.ui.graphics.u37f.Ԭ(61, 142, 255)), StateFactory.stringResource(R.string.wallpaper_of_main_interface, composer), StateFactory.stringResource(R.string.wallpaper_of_main_interface_info, composer), composer, 56);
                CompositionLocals.featureItem(IconResources.painterResource(R.drawable.ic_song_quality_hi_res, composer), null, StateFactory.stringResource(R.string.hires_logo_in_the_lower_left_corner_of_album_cover_of_customized_play_screen, composer), "Customized", composer, 3128);
                CompositionLocals.featureItem(IconResources.painterResource(R.drawable.ic_verified, composer), new LongValue(androidx.compose.ui.graphics.u37f.Ԭ(61, 142, 255)), StateFactory.stringResource(R.string.sponsor, composer), "Sponsor Nimbus Audio Team, we will continue to develop", composer, 3128);
                return;
            case 11:
                SharedUtils.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                // Entries 11 and 12 show the same title and contact line. 11 draws the line with
                // itemText and 12 with itemDescription, and each ends with a spacer built with 12.
                DialogHelper.itemTitle(0, composer, StateFactory.stringResource(R.string.technical_support, composer));
                SharedUtils.itemText("contact@support.example", null, 0L, composer, 6, 6);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, 12), composer);
                return;
            case 12:
                SharedUtils.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                DialogHelper.itemTitle(0, composer, StateFactory.stringResource(R.string.technical_support, composer));
                DialogHelper.itemDescription(6, composer, "contact@support.example");
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, 12), composer);
                return;
            case 13: {
                SharedUtils.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                // Entry 13 is a switch item for the dynamic colour theme, under a section title.
                StateFactory.sectionTitle(0, composer, StateFactory.stringResource(R.string.dynamic_color_theme, composer));
                // The current value is read straight from AppSettings.dynamicColorTheme each time
                // the body runs.
                boolean dynamicColorEnabled = (Boolean) AppSettings.dynamicColorTheme.getValue();
                DynamicColorSetter onChange = DynamicColorSetter.INSTANCE;
                ComposerRuntime composerRuntime = (ComposerRuntime) composer;
                // The && stops at the SDK test, so dynamicColorAvailable is composed only on API
                // 31 and above. The replaceable group around it keeps later slots aligned whether
                // or not it ran. Worked: on API 30, canEnable is false and dynamicColorAvailable
                // is never called.
                composerRuntime.startReplaceableGroup(-1144086869);
                boolean canEnable = Build.VERSION.SDK_INT >= 31 && (Boolean) StateFactory.dynamicColorAvailable(composerRuntime).getValue();
                composerRuntime.end(false);
                String title = StateFactory.stringResource(R.string.dynamic_color_theme, composerRuntime);
                // The number 12 is the single format argument of the
                // only_android_d_and_later_systems_are_supported string.
                String description = StateFactory.formattedStringResource(R.string.only_android_d_and_later_systems_are_supported, new Object[]{12}, composerRuntime);
                // The switch gets the current value, DynamicColorSetter.INSTANCE as its change
                // handler, canEnable, and the title and description built above.
                DialogHelper.switchItem(dynamicColorEnabled, onChange, canEnable, null, null, null, title, description, composerRuntime, 48, 56);
                return;
            }
            case 14:
                SharedUtils.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                // Entry 14 is a credits card: title, description, spacer, twelve rows of language
                // and names, then a closing spacer.
                DialogHelper.itemTitle(6, composer, "🍨 Thanks for your translation");
                DialogHelper.itemDescription(6, composer, "Part of the language translation and proofreading work is completed by Nimbus Audio creators, and thank you to the following friends for their help with translation");
                DialogHelper.itemSpacer(composer, 0);
                // Each row pairs a language label with the names credited for it, shown as
                // written.
                CreditRows.creditRow("English (English, en)", "Quillwren / Tamsin K / brennan", composer, 54);
                CreditRows.creditRow("繁體中文 (Traditional Chinese, zh-Hant)", "maelis / Driftcloud / LanternMoth / Veritas2210", composer, 54);
                CreditRows.creditRow("Español (Spanish, es)", "Pelorin / TOLVEX", composer, 54);
                CreditRows.creditRow("日本語 (Japanese, ja)", "JuneHollow / Driftcloud / sorawind / kpl207 / Quillwren", composer, 54);
                CreditRows.creditRow("Indonesia (Indonesia, id (in) )", "ilo / Dev42 / KaitoMinase / Dario Venn", composer, 54);
                CreditRows.creditRow("Portuguese-BR (Portuguese, pt-BR)", "Tiago Brandt 🇧🇷", composer, 54);
                CreditRows.creditRow("Turkish (Turkish, tr)", "Emre Tolun", composer, 54);
                CreditRows.creditRow("Kurdish (Kurdish, ku)", "Emre Tolun", composer, 54);
                CreditRows.creditRow("Deutsch (German, de)", "qrt", composer, 54);
                CreditRows.creditRow("Français (French, fr)", "Lukas Wen", composer, 54);
                CreditRows.creditRow("한국어 (Korean, ko)", "青柚 / lattebean", composer, 54);
                CreditRows.creditRow("Русский (Russian, ru)", "Quillwren / skylinehq", composer, 54);
                DialogHelper.itemSpacer(composer, 0);
                return;
            // Entry 16 builds a column holding a row of three icon tiles (exit app, user
            // interface, audio effect) and, below the row, an animated section tied to
            // iconRotation.
            case 16: {
                SharedUtils.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                ComposerRuntime composerRuntime = (ComposerRuntime) composer;
                composerRuntime.startReplaceableGroup(-483455358);
                // The outer column uses top arrangement, start alignment and the plain modifier
                // chain.
                LayoutPolicy col = ColumnDefaults.rememberColumnLayout(Arrangements.top, AppHelper.start, composerRuntime);
                composerRuntime.startReplaceableGroup(-1323940314);
                int hash = composerRuntime.compoundKeyHash;
                PaintableSource gpuContext = composerRuntime.currentCompositionLocalMap();
                LayoutNodeFactory companionFactory = LayoutNodeSetters.Constructor;
                AnimationSpec2 layoutNode = androidx.compose.ui.layout.u37f.ԯ(modifier);
                // The outer node and the row node each have their own applier check, and either
                // failure ends in invalidApplier and throw null.
                if (composerRuntime.applier instanceof ComposeApplier) {
                    composerRuntime.startReusableNode();
                    if (composerRuntime.inserting) {
                        composerRuntime.createNode(companionFactory);
                    } else {
                        composerRuntime.useNode();
                    }
                    SemanticsMergers setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                    AppUtils.updaterSet(composerRuntime, col, setMeasurePolicy);
                    SemanticsMergers setLocalMap = LayoutNodeSetters.SetCompositionLocalMap;
                    AppUtils.updaterSet(composerRuntime, gpuContext, setLocalMap);
                    SemanticsMergers semanticsMergers = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composerRuntime.inserting || !SharedUtils.areEqual(composerRuntime.rememberedValue(), hash)) {
                        ComposeRemember.applyCompositeKeyHash(hash, composerRuntime, hash, semanticsMergers);
                    }
                    ComposeRemember.materialize(composerRuntime, layoutNode, composerRuntime, 0, 2058660585);
                    // DrawerStateHolder.INSTANCE is the column scope passed to animatedVisibility
                    // at the end.
                    DrawerStateHolder columnScopeInstance = DrawerStateHolder.INSTANCE;
                    composerRuntime.startReplaceableGroup(-492369756);
                    // iconRotation starts false and is remembered. It sets the user-interface
                    // tile's rotation target and the visibility of the section under the row.
                    Object obj = composerRuntime.rememberedValue();
                    if (obj == empty) {
                        obj = StateFactory.mutableStateOf(Boolean.FALSE);
                        composerRuntime.updateRememberedValue(obj);
                    }
                    composerRuntime.end(false);
                    BooleanState iconRotation = (BooleanState) obj;
                    Modifier3 row = androidx.compose.foundation.layout.u52c.ԭ(androidx.compose.foundation.layout.u52c.Ԭ(modifier), 56);
                    composerRuntime.startReplaceableGroup(693286680);
                    // The row uses start arrangement and rowVerticalAlignment.
                    LayoutPolicy row2 = RowDefaults.rememberRowMeasurePolicy(Arrangements.start, AppHelper.rowVerticalAlignment, composerRuntime);
                    composerRuntime.startReplaceableGroup(-1323940314);
                    int hash2 = composerRuntime.compoundKeyHash;
                    PaintableSource gpuContext2 = composerRuntime.currentCompositionLocalMap();
                    AnimationSpec2 layoutNode2 = androidx.compose.ui.layout.u37f.ԯ(row);
                    if (composerRuntime.applier instanceof ComposeApplier) {
                        composerRuntime.startReusableNode();
                        if (composerRuntime.inserting) {
                            composerRuntime.createNode(companionFactory);
                        } else {
                            composerRuntime.useNode();
                        }
                        AppUtils.updaterSet(composerRuntime, row2, setMeasurePolicy);
                        AppUtils.updaterSet(composerRuntime, gpuContext2, setLocalMap);
                        if (composerRuntime.inserting || !SharedUtils.areEqual(composerRuntime.rememberedValue(), hash2)) {
                            ComposeRemember.applyCompositeKeyHash(hash2, composerRuntime, hash2, semanticsMergers);
                        }
                        ComposeRemember.materialize(composerRuntime, layoutNode2, composerRuntime, 0, 2058660585);
                        // SettingsScope.INSTANCE is the scope each tile's weighted modifier is
                        // built in.
                        SettingsScope settingsScope2 = SettingsScope.INSTANCE;
                        composerRuntime.startReplaceableGroup(-492369756);
                        Object obj2 = composerRuntime.rememberedValue();
                        if (obj2 == empty) {
                            obj2 = StateFactory.mutableStateOf(Boolean.FALSE);
                            composerRuntime.updateRememberedValue(obj2);
                        }
                        composerRuntime.end(false);
                        // Despite its name, this flag only opens and closes the exit confirmation
                        // dialog, and it starts false.
                        BooleanState isThemeGridExpanded = (BooleanState) obj2;
                        Modifier3 iconColor = ComposeUtils2.weighted(settingsScope2, androidx.compose.foundation.layout.u52c.ԩ(modifier));
                        composerRuntime.startReplaceableGroup(1157296644);
                        boolean changed = composerRuntime.changed(isThemeGridExpanded);
                        Object obj3 = composerRuntime.rememberedValue();
                        if (changed || obj3 == empty) {
                            // The exit tile's click handler comes from stateLambda variant 21 over
                            // the flag. It is rebuilt when the flag state object changes or the
                            // slot is EMPTY.
                            obj3 = ComposeRemember.stateLambda(isThemeGridExpanded, 21, composerRuntime);
                        }
                        composerRuntime.end(false);
                        // The exit tile's modifier is the weighted base, then the click handler,
                        // then the call with 16 that the user-interface tile also uses.
                        Modifier3 text = ModifierUtils.clickable(iconColor, (Callback) obj3);
                        float bottomEnd = 16;
                        Modifier3 painter = androidx.compose.foundation.layout.u37f.ؠ(text, bottomEnd);
                        // The exit tile uses the colour built from 255, 89, 81, and the
                        // user-interface tile below uses 255, 197, 81.
                        ColoredIcon.iconTile(IconResources.painterResource(R.drawable.ic_exit_app, composerRuntime), StateFactory.stringResource(R.string.exit_app, composerRuntime), painter, androidx.compose.ui.graphics.u37f.Ԭ(255, 89, 81), composerRuntime, 3080, 0);
                        // The dialog sits in its own replaceable group, so its appearing does not
                        // shift the slots of the rotation animation and the tiles after it.
                        composerRuntime.startReplaceableGroup(1612996424);
                        if ((Boolean) isThemeGridExpanded.getValue()) {
                            String title = StateFactory.stringResource(R.string.exit_app, composerRuntime);
                            AppInitLambda confirmAction = AppInitLambda.INSTANCE;
                            composerRuntime.startReplaceableGroup(1157296644);
                            boolean changed2 = composerRuntime.changed(isThemeGridExpanded);
                            Object obj4 = composerRuntime.rememberedValue();
                            if (changed2 || obj4 == empty) {
                                // Variant 22 over the same flag is the dialog's dismiss callback,
                                // and AppInitLambda.INSTANCE is its confirm action.
                                obj4 = ComposeRemember.stateLambda(isThemeGridExpanded, 22, composerRuntime);
                            }
                            composerRuntime.end(false);
                            FileLogger.ConfirmDialog(title, null, confirmAction, (Callback) obj4, composerRuntime, 384, 2);
                        }
                        composerRuntime.end(false);
                        // The target angle is 360 while iconRotation is false and 0 while it is
                        // true, animated with a tween built from 1000. A change of the flag turns
                        // the icon through a full circle.
                        ObservedState rotation = AnimationStateUtils.animateFloatAsState((Boolean) iconRotation.getValue() ? 0.0f : 360.0f, ComplexMathKt.tween(1000, 0, null, 6), 0.0f, "rotationZ", null, composerRuntime, 3120, 20);
                        Modifier3 iconColor2 = ComposeUtils2.weighted(settingsScope2, androidx.compose.foundation.layout.u52c.ԩ(modifier));
                        composerRuntime.startReplaceableGroup(1157296644);
                        boolean changed3 = composerRuntime.changed(iconRotation);
                        Object obj5 = composerRuntime.rememberedValue();
                        if (changed3 || obj5 == empty) {
                            // Variant 23 over iconRotation is the user-interface tile's click
                            // handler.
                            obj5 = ComposeRemember.stateLambda(iconRotation, 23, composerRuntime);
                        }
                        composerRuntime.end(false);
                        Modifier3 text2 = ModifierUtils.clickable(iconColor2, (Callback) obj5);
                        composerRuntime.startReplaceableGroup(1157296644);
                        boolean changed4 = composerRuntime.changed(rotation);
                        Object obj6 = composerRuntime.rememberedValue();
                        // The adapter wrapping the rotation state is remembered and rebuilt only
                        // when that state object changes. It is then applied to the tile's
                        // modifier.
                        if (changed4 || obj6 == empty) {
                            obj6 = new ComposeLambdaAdapter(rotation, 14);
                            composerRuntime.updateRememberedValue(obj6);
                        }
                        composerRuntime.end(false);
                        Modifier3 text3 = androidx.compose.foundation.layout.u37f.ؠ(androidx.compose.ui.graphics.u37f.ؠ(text2, (UnaryFunction) obj6), bottomEnd);
                        ColoredIcon.iconTile(IconResources.painterResource(R.drawable.ic_light, composerRuntime), StateFactory.stringResource(R.string.user_interface, composerRuntime), text3, androidx.compose.ui.graphics.u37f.Ԭ(255, 197, 81), composerRuntime, 3080, 0);
                        // The audio effect tile uses AudioEffectClick.INSTANCE directly with no
                        // remembered state, and uses 16.5 where the other two tiles use 16.
                        Modifier3 audioEffectIcon = androidx.compose.foundation.layout.u37f.ؠ(ModifierUtils.clickable(ComposeUtils2.weighted(settingsScope2, androidx.compose.foundation.layout.u52c.ԩ(modifier)), AudioEffectClick.INSTANCE), (float) 16.5);
                        // Its colour is read from the scheme provided by
                        // ThemeDefaults5.localScheme, not from fixed values.
                        ColoredIcon.iconTile(IconResources.painterResource(R.drawable.ic_audio_effect, composerRuntime), StateFactory.stringResource(R.string.audio_effect, composerRuntime), audioEffectIcon, ((TimingSpec) composerRuntime.consume(ThemeDefaults5.localScheme)).getStartDelay(), composerRuntime, 8, 0);
                        // Closes the row. The animated section then goes into the outer column,
                        // which the last call closes.
                        ComposeRemember.endLayoutGroups(composerRuntime, false, true, false, false);
                        // The section's visibility follows iconRotation, and
                        // ComposeStyles.lightStyle is passed as its content.
                        ComposeComposableHost.animatedVisibility(columnScopeInstance, (Boolean) iconRotation.getValue(), null, null, null, null, ComposeStyles.lightStyle, composerRuntime, 1572870, 30);
                        ComposeRemember.endLayoutGroups(composerRuntime, false, true, false, false);
                        return;
                    }
                    AppUiKit.invalidApplier();
                    throw null;
                }
                AppUiKit.invalidApplier();
                throw null;
            }
            case 17:
                SharedUtils.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                DialogHelper.itemTitle(0, composer, StateFactory.stringResource(R.string.help, composer));
                // Entry 17 shows the help title, the custom-folders tip and a spacer.
                DialogHelper.itemDescription(0, composer, StateFactory.stringResource(R.string.custom_folders_tip, composer));
                DialogHelper.itemSpacer(composer, 0);
                return;
            // Entry 22 shows two surfaces built from PaymentCodeContent variants 1 and 2. While
            // showReceipt is true it also asks whether to save to the gallery.
            case 22: {
                SharedUtils.checkNotNullParameter(columnScope, "$this$BasicScreenColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                ComposerRuntime composerRuntime = (ComposerRuntime) composer;
                composerRuntime.startReplaceableGroup(-492369756);
                Object obj12 = composerRuntime.rememberedValue();
                // Both states are built once: the flag starts false and the receipt data starts
                // null.
                if (obj12 == empty) {
                    obj12 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerRuntime.updateRememberedValue(obj12);
                }
                composerRuntime.end(false);
                BooleanState showReceipt = (BooleanState) obj12;
                composerRuntime.startReplaceableGroup(-492369756);
                Object obj13 = composerRuntime.rememberedValue();
                if (obj13 == empty) {
                    obj13 = StateFactory.mutableStateOf(null);
                    composerRuntime.updateRememberedValue(obj13);
                }
                composerRuntime.end(false);
                BooleanState receiptData = (BooleanState) obj13;
                // Both surfaces receive the same two state objects.
                ComposeScreens.ThemedSurface(0L, ComposableLambdas.composableLambda(composerRuntime, 1231738815, new PaymentCodeContent(1, receiptData, showReceipt)), composerRuntime, 48, 1);
                ComposeScreens.ThemedSurface(0L, ComposableLambdas.composableLambda(composerRuntime, 1666829480, new PaymentCodeContent(2, receiptData, showReceipt)), composerRuntime, 48, 1);
                // The dialog exists only while showReceipt is true, and its save and dismiss
                // callbacks are remembered inside this branch.
                if ((Boolean) showReceipt.getValue()) {
                    composerRuntime.startReplaceableGroup(511388516);
                    // The two changed calls are joined with |, not ||, so both run on every pass
                    // and the composer sees the same sequence of checks each time. Worked: when
                    // receiptData changed, showReceipt is still checked.
                    boolean changed8 = composerRuntime.changed(receiptData) | composerRuntime.changed(showReceipt);
                    Object obj14 = composerRuntime.rememberedValue();
                    if (changed8 || obj14 == empty) {
                        // The save action holds both states and is rebuilt when either changes or
                        // the slot is EMPTY.
                        obj14 = new SaveBitmapToGalleryAction(receiptData, showReceipt);
                        composerRuntime.updateRememberedValue(obj14);
                    }
                    composerRuntime.end(false);
                    Callback onSave = (Callback) obj14;
                    composerRuntime.startReplaceableGroup(1157296644);
                    boolean changed9 = composerRuntime.changed(showReceipt);
                    Object obj15 = composerRuntime.rememberedValue();
                    if (changed9 || obj15 == empty) {
                        // Variant 11 over the flag is the dialog's dismiss callback.
                        obj15 = ComposeRemember.dialogLambda(showReceipt, 11, composerRuntime);
                    }
                    composerRuntime.end(false);
                    // The dialog asks, in Chinese, whether to save this payment code to the
                    // gallery, with onSave as the confirm action.
                    FileLogger.ConfirmDialog("保存到图库", "是否保存此收款码到图库？", onSave, (Callback) obj15, composerRuntime, 54, 0);
                }
                return;
            }
            default:
                // Index 25, or any other index sent here without its own case, draws the Pro
                // information text.
                proInfoContent(columnScope, composer, i);
                return;
        }
    }

    /**
     * Runs the same null check and skip test as the instance bodies, then shows a title, a
     * numbered list of nine Pro features and a notice that more are to come.
     */
    private static void proInfoContent(OptionalMarker optionalMarker, ComposableScope composableScope, int changed) {
        SharedUtils.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
        if ((changed & 0x51) == 16) {
            ComposerRuntime runtime = (ComposerRuntime) composableScope;
            if (runtime.getSkipping()) {
                runtime.skipToGroupEnd();
                return;
            }
        }
        DialogHelper.itemTitle(6, composableScope, "椒盐音乐 Pro 功能");
        SharedUtils.itemText("获取椒盐音乐 Pro ，即可获得功能\n1. 悬浮窗状态栏歌词\n2. 主界面壁纸\n3. 解码、DSP 全浮点支持\n4. Android 12+ 特殊适配\n5. SALT PLAYER AUDIOFX V4+ (自定义参数均衡、变速抗锯齿）\n6. 倒放模式\n7. 实验性 Direct 输出\n8. 自定义播放界面专辑封面左下角 Hi-Res LOGO\n9. 车机模式\n\n更多 Pro 功能位于不同的设置界面\n... 更多功能，逐步推出", null, 0L, composableScope, 0, 6);
        // A spacer built with 8 separates the feature list from the notice, and one built with 16
        // follows the notice.
        androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(ComposeModifier.Companion, 8), composableScope);
        SharedUtils.itemText("❗注意：椒盐音乐 Pro 许多专有功能将在后续更新逐渐推出，敬请期待", null, 0L, composableScope, 6, 6);
        androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(ComposeModifier.Companion, 16), composableScope);
    }

    /**
     * Only entry 15 draws here, a ThemeSelector with no skip check. Entries 24, 26, 27 and 28, and
     * every other index, throw.
     */
    public final void animatedVisibilityContent(Listener3 scope, ComposableScope composer) {
        switch (this.index) {
            case 15:
                SharedUtils.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // ThemeSelector gets the composer and a zero mask.
                SettingsItemsKt.ThemeSelector(composer, 0);
                return;
            case 24:
            case 26:
            case 27:
            case 28:
            default:
                // The default branch also catches 29 and any out-of-range index, so these fail
                // here rather than drawing.
                throw new UnsupportedOperationException("ScreenContentLambda3 entry " + this.index + ": its body is in ScreenContentLambda3OtherKinds.java, parked");
        }
    }
}

/*
 * Settings UI composables that follow the restartable-group protocol. Each function reads a
 * changed bitmask that packs three bits per argument, and skips its body when every slot says
 * unchanged and the composer is skipping. Otherwise it opens groups, creates or reuses layout
 * nodes, and closes them again in reverse order. Each then stores a block in endRestartGroup, so
 * the runtime can call it again with the same arguments. The menu composes the divider, and the
 * theme rows share one remembered theme state read from storage.
 */
package androidx.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jaldelio.music.App;
import com.brivotro.suvine.music.R;

public abstract class SettingsItemsKt {
    /**
     * In the changed argument i, bits 1-3 (mask 14) describe onClick and bits 4-6 (mask 112)
     * describe onCloseMainMenu. When a slot is zero the composer is asked, which gives 4 or 2 for
     * onClick and 32 or 16 for onCloseMainMenu.
     */
    public static final void SettingsMenu(int i, ComposableScope composer, ProviderFunction onCloseMainMenu, ObjectCallback onClick) {
        int flags;
        AppUiKt.checkNotNullParameter(onClick, "onClick");
        AppUiKt.checkNotNullParameter(onCloseMainMenu, "onCloseMainMenu");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-195339473);
        if ((i & 14) == 0) {
            flags = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= composerImpl.changedInstance(onCloseMainMenu) ? 32 : 16;
        }
        // Skipping needs both slots to read unchanged, 2 + 16 = 18 under mask 91, and a skipping
        // composer; any other combination lays the menu out again.
        if ((flags & 91) != 18 || !composerImpl.isSkipping()) {
            ComposeModifier modifier = StateFactory.fillMaxSizeModifier(androidx.compose.foundation.layout.u52c.ԩ);
            composerImpl.startReplaceableGroup(-483455358);
            ArrangementVariant arrangement = Arrangements.Start;
            HorizontalBias vertical = AppHelper.VERTICAL_START;
            ColumnLayoutModifier materializeModifier = ColumnDefaults.rememberColumnLayout(arrangement, vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            PaintableSource rememberCompositionContext = composerImpl.currentCompositionLocalMap();
            ConstantsHolder2.Default.getClass();
            LayoutNodeFactory ComposeUiNode = LayoutNodeSetters.Constructor;
            ComposableLambda7 composableLambda7 = androidx.compose.ui.layout.u37f.ԯ(modifier);
            // Creating nodes requires a ComposeApplier; any other applier takes the invalidApplier
            // path at the bottom.
            boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
            if (hasApplier) {
                composerImpl.startNode();
                // While inserting, a fresh node is created; otherwise the existing node at this
                // position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeUiNode);
                } else {
                    composerImpl.useNode();
                }
                SemanticsMergers semanticsMergers = LayoutNodeSetters.SetModifier;
                AppUtils.updateRemember(composerImpl, materializeModifier, semanticsMergers);
                SemanticsMergers setLocalMap = LayoutNodeSetters.SetLocalMap;
                AppUtils.updateRemember(composerImpl, rememberCompositionContext, setLocalMap);
                SemanticsMergers setCompoundKeyHash = LayoutNodeSetters.SetCompoundKeyHash;
                // The compound key hash is written to the node only on insertion or when it
                // differs from the remembered one.
                if (composerImpl.inserting || !AppUiKt.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeRemember.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                }
                ComposeRemember.materializeContent(0, composableLambda7, new ComposableContent3(composerImpl), composerImpl, 2058660585);
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weight of 1.0 with fill set to true makes the inner column take the space left
                // over in the outer column.
                ComposeModifier scrollModifier = androidx.compose.foundation.u37f.ނ(androidx.compose.foundation.layout.u52c.Ԫ(new LayoutWeightElement(weight, true)), androidx.compose.foundation.u37f.ހ(composerImpl));
                composerImpl.startReplaceableGroup(-483455358);
                ColumnLayoutModifier materializeModifier3 = ColumnDefaults.rememberColumnLayout(arrangement, vertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = composerImpl.compoundKeyHash;
                PaintableSource rememberCompositionContext3 = composerImpl.currentCompositionLocalMap();
                ComposableLambda7 composableLambda72 = androidx.compose.ui.layout.u37f.ԯ(scrollModifier);
                if (hasApplier) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeUiNode);
                    } else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateRemember(composerImpl, materializeModifier3, semanticsMergers);
                    AppUtils.updateRemember(composerImpl, rememberCompositionContext3, setLocalMap);
                    if (composerImpl.inserting || !AppUiKt.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                        ComposeRemember.updateNode(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKeyHash);
                    }
                    ComposeRemember.materializeContent(0, composableLambda72, new ComposableContent3(composerImpl), composerImpl, 2058660585);
                    Divider(composerImpl, 0);
                    // Both sections use MainMenuContent, told apart by its last argument 0 or 1,
                    // and both receive the two callbacks and the decoded flags.
                    PlayerScreensKt.ThemedSurface(0L, ComposableLambdaKt.composableLambda(composerImpl, -1711183204, new MainMenuContent(onClick, onCloseMainMenu, flags, 0)), composerImpl, 48, 1);
                    PlayerScreensKt.ThemedSurface(0L, ComposableLambdaKt.composableLambda(composerImpl, 879949509, new MainMenuContent(onClick, onCloseMainMenu, flags, 1)), composerImpl, 48, 1);
                    // These calls close the groups and nodes opened above in reverse order; any
                    // start call added or removed above needs a matching change here.
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(true);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(true);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures the raw i rather than the decoded flags, so a later
        // recomposition replays this call with its original arguments.
        ProcessingState endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.reader = new RecomposeBlock(onClick, onCloseMainMenu, i);
        }
    }

    /**
     * Divider takes nothing beyond i, so it skips whenever i is 0 and the composer is skipping;
     * otherwise it draws a ThemedSurface with the dark style.
     */
    public static final void Divider(ComposableScope composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1202288364);
        if (i != 0 || !composerImpl.isSkipping()) {
            PlayerScreensKt.ThemedSurface(0L, ComposeStyles.darkStyle, composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ProcessingState endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The same ScopeBlock class serves ThemeSelector with tag 24; only the tag separates
            // the two callers.
            endRestartGroup.reader = new ScopeBlock(i, 25);
        }
    }

    /**
     * Like Divider, only a nonzero i or a non-skipping composer forces this body to run.
     */
    public static final void ThemeSelector(ComposableScope composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(467380630);
        if (i != 0 || !composerImpl.isSkipping()) {
            composerImpl.startReplaceableGroup(-492369756);
            // The theme state is created once. On first composition the slot holds the marker, so
            // the stored "app_theme" value is read into a mutable state and remembered. Later
            // passes reuse it without reading storage again.
            Object rememberedValue = composerImpl.rememberedValue();
            ComposeMarker marker = AppHelper.DEFAULT_PARAM_12;
            if (rememberedValue == marker) {
                rememberedValue = DialogHelper.mutableStateOf(App.Companion.getMmkv().getInt(-1, "app_theme"));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            ThemeHolder themeHolder = (ThemeHolder) rememberedValue;
            ModifierCompanion Modifier = ModifierCompanion.INSTANCE;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.u52c.Ԭ(Modifier);
            float f = 16;
            ComposeModifier paddingValues = androidx.compose.foundation.layout.u37f.ނ(fillWidth, f, 6, f, f);
            composerImpl.startReplaceableGroup(-483455358);
            ColumnLayoutModifier materializeModifier = ColumnDefaults.rememberColumnLayout(Arrangements.Start, AppHelper.VERTICAL_START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            PaintableSource rememberCompositionContext = composerImpl.currentCompositionLocalMap();
            ConstantsHolder2.Default.getClass();
            LayoutNodeFactory ComposeUiNode = LayoutNodeSetters.Constructor;
            ComposableLambda7 composableLambda7 = androidx.compose.ui.layout.u37f.ԯ(paddingValues);
            if (composerImpl.applier instanceof ComposeApplier) {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeUiNode);
                } else {
                    composerImpl.useNode();
                }
                AppUtils.updateRemember(composerImpl, materializeModifier, LayoutNodeSetters.SetModifier);
                AppUtils.updateRemember(composerImpl, rememberCompositionContext, LayoutNodeSetters.SetLocalMap);
                SemanticsMergers setCompoundKeyHash = LayoutNodeSetters.SetCompoundKeyHash;
                if (composerImpl.inserting || !AppUiKt.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeRemember.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                }
                ComposeRemember.materializeContent(0, composableLambda7, new ComposableContent3(composerImpl), composerImpl, 2058660585);
                ThemeIcons themeIcons = ThemeIcons.instance;
                int i3 = R.string.follow_system;
                String stringResource = StateFactory.stringResource(i3, composerImpl);
                ThemeModeState themeState = (ThemeModeState) themeHolder;
                // A row counts as selected when the mode matches its value: -1 for follow system,
                // 1 for light and 2 for dark, paired with the three labels.
                boolean themeMode = themeState.getThemeMode() == -1;
                // The click action is rebuilt only when the composer reports that themeHolder
                // changed or the slot is still empty. Because themeHolder is itself remembered,
                // the action is normally built once.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(themeHolder);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == marker) {
                    rememberedValue2 = new ThemeResetAction(themeHolder);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup(false);
                // The flags 54 are 6 + 48, which set the low bits in the first two slots, for
                // themeIcons and Modifier.
                PlayerSettingsKt.ToggleRowWithSubtitle(themeIcons, Modifier, R.drawable.ic_android, stringResource, themeMode, (ProviderFunction) rememberedValue2, composerImpl, 54, 0);
                float f1 = 8;
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(Modifier, f1), composerImpl);
                String lightLabel = StateFactory.stringResource(R.string.light, composerImpl);
                boolean lightMode = themeState.getThemeMode() == 1;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(themeHolder);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue3 == marker) {
                    rememberedValue3 = new ThemeLightAction(themeHolder);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endReplaceableGroup(false);
                PlayerSettingsKt.ToggleRowWithSubtitle(themeIcons, Modifier, R.drawable.ic_light, lightLabel, lightMode, (ProviderFunction) rememberedValue3, composerImpl, 54, 0);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(Modifier, f1), composerImpl);
                String darkLabel = StateFactory.stringResource(R.string.dark, composerImpl);
                boolean darkMode = themeState.getThemeMode() == 2;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl.changed(themeHolder);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue4 == marker) {
                    rememberedValue4 = new ThemeDarkAction(themeHolder);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                composerImpl.endReplaceableGroup(false);
                PlayerSettingsKt.ToggleRowWithSubtitle(themeIcons, Modifier, R.drawable.ic_dark, darkLabel, darkMode, (ProviderFunction) rememberedValue4, composerImpl, 54, 0);
                // Ends the groups still open for the column in a single call, so the start calls
                // above stay balanced.
                ComposeRemember.endGroups(composerImpl, false, true, false, false);
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ProcessingState endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.reader = new ScopeBlock(i, 24);
        }
    }

    /**
     * Each bit of defaults stands for one argument: 1 onClick, 2 iconRes, 4 title, 8 subtitle, 16
     * iconPadding, 32 tint. A set bit means the caller omitted that argument. For the first five,
     * the slot is then filled with fixed bits (6, 48, 384, 3072, 24576) instead of asking the
     * composer.
     */
    public static final void SettingsItem(ProviderFunction onClick, int iconRes, String title, String subtitle, int iconPadding, long tint, ComposableScope composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(511133465);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.changed(title) ? 256 : 128;
        }
        // Subtitle is copied to resolvedSubtitle on every path, so the restart block below sees
        // the value after defaults are applied.
        int subtitleDefault = defaults & 8;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            flags |= 3072;
            resolvedSubtitle = subtitle;
        } else if ((changed & 7168) == 0) {
            resolvedSubtitle = subtitle;
            flags |= composerImpl.changed(subtitle) ? 2048 : 1024;
        } else {
            resolvedSubtitle = subtitle;
        }
        int paddingDefault = defaults & 16;
        if (paddingDefault != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= composerImpl.changed(iconPadding) ? 16384 : 8192;
        }
        // An omitted tint counts as unchanged (65536); after the defaults resolve, its slot is
        // cleared again with ~458752.
        if ((458752 & changed) == 0) {
            int tintFlag;
            if ((defaults & 32) == 0 && composerImpl.changed(tint)) {
                tintFlag = 131072;
            } else {
                tintFlag = 65536;
            }
            flags |= tintFlag;
        }
        // The body is skipped only when all six slots read unchanged, 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898 under mask 374491, and the composer is skipping.
        if ((374491 & flags) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer reports the defaults as still valid,
            // the default group is skipped and the arguments are used as passed.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    flags &= ~458752;
                }
            } else {
                // Omitted arguments resolve to a null subtitle, an icon padding of 0, and the
                // colorSubTextForeground colour for tint.
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                }
                if (paddingDefault != 0) {
                    iconPadding = 0;
                }
                if ((defaults & 32) != 0) {
                    tint = DialogHelper.colorResource(R.color.colorSubTextForeground, composerImpl);
                    flags &= ~458752;
                }
            }
            composerImpl.endDefaults();
            ModifierCompanion Modifier = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed4 = composerImpl.changed(onClick);
            Object rememberedValue = composerImpl.rememberedValue();
            // The click wrapper is rebuilt only when onClick changed or nothing is remembered yet;
            // otherwise the remembered one is reused.
            Object onClickAction = changed4 || rememberedValue == AppHelper.DEFAULT_PARAM_12 ? ComposeUtils2.createAndRegisterNode(onClick, 10, composerImpl) : rememberedValue;
            composerImpl.endReplaceableGroup(false);
            ComposeModifier clickModifier = androidx.compose.foundation.layout.u37f.ؠ(androidx.compose.foundation.u37f.ԯ(Modifier, false, (ProviderFunction) onClickAction, 7), 16);
            composerImpl.startReplaceableGroup(733328855);
            // A box holds both the icon and the text column, and each child is aligned to
            // CENTER_START inside it.
            ColumnLayoutModifier measurePolicy = BoxDefaults.rememberBoxMeasurePolicy(AppHelper.VERTICAL_CENTER_END, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            PaintableSource rememberCompositionContext = composerImpl.currentCompositionLocalMap();
            ConstantsHolder2.Default.getClass();
            LayoutNodeFactory ComposeUiNode = LayoutNodeSetters.Constructor;
            ComposableLambda7 composableLambda7 = androidx.compose.ui.layout.u37f.ԯ(clickModifier);
            boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode);
            } else {
                composerImpl.useNode();
            }
            SemanticsMergers setModifier = LayoutNodeSetters.SetModifier;
            AppUtils.updateRemember(composerImpl, measurePolicy, setModifier);
            SemanticsMergers setLocalMap = LayoutNodeSetters.SetLocalMap;
            AppUtils.updateRemember(composerImpl, rememberCompositionContext, setLocalMap);
            SemanticsMergers setCompoundKeyHash = LayoutNodeSetters.SetCompoundKeyHash;
            if (composerImpl.inserting || !AppUiKt.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeRemember.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeRemember.materializeContent(0, composableLambda7, new ComposableContent3(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.u528 boxScope = androidx.compose.foundation.layout.u528.Ϳ;
            ComposeModifier iconModifier = androidx.compose.foundation.layout.u37f.ؠ(androidx.compose.foundation.layout.u52c.ׯ(Modifier, 24), iconPadding);
            ContentAlignment centerStart = AppHelper.CENTER_START;
            ComposeModifier alignedIcon = boxScope.Ϳ(iconModifier, centerStart);
            PainterSource painterResource = IconResources.painterResource(iconRes, composerImpl);
            // Shifting by 6 moves slots down two places. Title's bits 7-9 land in bits 1-3 (mask
            // 14), and tint's bits 16-18 land in bits 10-12 (mask 7168), the slots of those
            // arguments in the Text and Image calls.
            int shiftedFlags = flags >> 6;
            ButtonHelper.Image(painterResource, null, alignedIcon, tint, composerImpl, shiftedFlags & 7168 | 56, 0);
            ComposeModifier columnModifier = boxScope.Ϳ(androidx.compose.foundation.layout.u37f.ރ(androidx.compose.foundation.layout.u52c.Ԭ(Modifier), 36, 0.0f, 0.0f, 0.0f, 14), centerStart);
            composerImpl.startReplaceableGroup(-483455358);
            ColumnLayoutModifier materializeModifier2 = ColumnDefaults.rememberColumnLayout(Arrangements.Start, AppHelper.VERTICAL_START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            PaintableSource rememberCompositionContext2 = composerImpl.currentCompositionLocalMap();
            ComposableLambda7 composableLambda72 = androidx.compose.ui.layout.u37f.ԯ(columnModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode);
            } else {
                composerImpl.useNode();
            }
            AppUtils.updateRemember(composerImpl, materializeModifier2, setModifier);
            AppUtils.updateRemember(composerImpl, rememberCompositionContext2, setLocalMap);
            if (composerImpl.inserting || !AppUiKt.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                ComposeRemember.updateNode(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
            }
            // Here the content lambda is invoked directly and group 2058660585 is opened by hand;
            // these must stay paired with the end calls below.
            composableLambda72.invoke(new ComposableContent3(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            BasicText.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppContextProvider.rememberTextStyle(composerImpl), composerImpl, shiftedFlags & 14, 3120, 55294);
            composerImpl.startReplaceableGroup(1825929290);
            // The subtitle text is left out when subtitle is null, including when the argument was
            // omitted. Its flags come from slot 3, shifted by 9 into bits 1-3.
            if (resolvedSubtitle != null) {
                BasicText.Text(resolvedSubtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppContextProvider.rememberSubtitleStyle(composerImpl), composerImpl, (flags >> 9) & 14, 3120, 55294);
            }
            // Each endGroups call closes a set of the groups and nodes opened for the box and the
            // column, innermost first.
            ComposeRemember.endGroups(composerImpl, false, false, true, false);
            ComposeRemember.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        ProcessingState endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block replays with resolvedSubtitle, iconPadding and tint as resolved above, but
            // with the caller's raw changed and defaults, so the defaults bits are read again on
            // the next pass.
            endRestartGroup.reader = new ComposeLambda(onClick, iconRes, title, resolvedSubtitle, iconPadding, tint, changed, defaults);
        }
    }
}

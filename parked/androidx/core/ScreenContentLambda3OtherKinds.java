/*
 * Draws the Compose bodies for ScreenContentLambda3 entries 1, 2, 3, 6, 18 to 21, 23, 24 and 26 to
 * 29. Each body is picked by a switch on index, in the Object invoke, in the two typed invoke
 * overloads or in animatedVisibilityContent. Each body checks its receiver for null, and most of
 * them skip to the group end when the change flags and the composer allow, so the earlier output
 * stays. Layout bodies keep one order: open replaceable groups, get a measure policy, create or
 * reuse a node, set its policy, composition locals and key hash, materialize the modifier, emit
 * children, then close the groups. Values kept across recompositions sit in composer slots and are
 * built only while the slot still holds AppHelper.EMPTY.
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
 * The entries of ScreenContentLambda3 whose bodies need names the project does not hold yet, word for word, to put
 * back when those names compile: 18 (a box around its content: ComposableContent, the layout node's setters), 3 and
 * 6 (the BasicScreenBox lists: ScaffoldListContent, TopBars, lazyItemsContent), 1 (the SMB server form: the fields'
 * change handlers, formActions), 2 (the singleton BasicScreenContent.INSTANCE, whose name the parked
 * BasicScreenContent, another class, holds), 19 (the USB disk dialog: UsbMidiScanner, AndroidLocals), 20 (ComposableCache's sections), 21
 * (the Hi-Res logo image: collectSettingAsState, SelectImageAction), 23 (the Pro header: DrawGradientBackground,
 * TextComposables with styles), and the AnimatedVisibility bodies 24, 27, 28 (LocalValues' sections, whose lambdas u99d, u972, u2ab are missing), 26 (visibleSectionContent) and 29
 * (defaultVisibleContent). Until then ScreenContentLambda3 throws for those entries; nothing in the build makes them.
 */
final class ScreenContentLambda3OtherKinds {
    /**
     * Entry 18 wraps the given content in a box node and hands on the content's change verdict.
     * Any other index skips the switch and returns UnitValue.INSTANCE with nothing emitted.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 18: {
                ComposableContent content = (ComposableContent) obj;
                ComposableScope composer3 = (ComposableScope) obj2;
                // Change mask from the caller. Bits 1 to 3 (mask 0xe) carry the verdict for
                // content, and they are filled in below when the caller left them at zero.
                int flags2 = ((Number) obj3).intValue();
                SharedUtils.checkNotNullParameter(content, "it");
                // A zero in bits 1 to 3 means no verdict was given, so the composer compares the
                // instance: 4 is ORed in when it changed, 2 when it is the same.
                if ((flags2 & 0xe) == 0) {
                    flags2 |= ((ComposerRuntime) composer3).changedInstance(content) ? 4 : 2;
                }
                // Skipping is tried only when the masked flags equal 18. Worked: starting flags 16
                // with content unchanged give 16 | 2 = 18, which matches. With content changed
                // they give 16 | 4 = 20, and 20 & 0x5b = 16, so the body redraws.
                if ((flags2 & 0x5b) == 18) {
                    ComposerRuntime runtime = (ComposerRuntime) composer3;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // The modifier built here is the one materialized onto the box node further down.
                Modifier3 boxModifier = androidx.compose.foundation.layout.u37f.ށ(ComposeModifier.Companion, 16, 0.0f, 2);
                ComposerRuntime composerRuntime = (ComposerRuntime) composer3;
                // The groups opened here and just below bracket the node, and the closing end call
                // comes after the content. Any step added must keep that open and close order.
                composerRuntime.startReplaceableGroup(733328855);
                // The policy is built from topStart and false, and it is set as the node's measure
                // policy by the first setter below.
                LayoutPolicy col = ComposeHelpers.rememberBoxMeasurePolicy(AppHelper.topStart, false, composerRuntime);
                composerRuntime.startReplaceableGroup(-1323940314);
                // The key hash and the current composition-local map are read before the node
                // starts, so the setters below can write them onto it.
                int hash = composerRuntime.compoundKeyHash;
                PaintableSource gpuContext = composerRuntime.currentCompositionLocalMap();
                LayoutNodeFactory companionFactory = LayoutNodeSetters.Constructor;
                AnimationSpec2 layoutNode = androidx.compose.ui.layout.u37f.ԯ(boxModifier);
                // Only a ComposeApplier can build this node. With any other applier the code goes
                // to invalidApplier and then throw null, so nothing after the check runs and no
                // value is returned.
                if (composerRuntime.applier instanceof ComposeApplier) {
                    composerRuntime.startReusableNode();
                    // inserting is true when this slot is composed for the first time, and then a
                    // fresh node is made from the LayoutNodeSetters constructor. Otherwise the
                    // node already in the slot is reused through useNode.
                    if (composerRuntime.inserting) {
                        composerRuntime.createNode(companionFactory);
                    } else {
                        composerRuntime.useNode();
                    }
                    AppUtils.updaterSet(composerRuntime, col, LayoutNodeSetters.SetMeasurePolicy);
                    AppUtils.updaterSet(composerRuntime, gpuContext, LayoutNodeSetters.SetCompositionLocalMap);
                    SemanticsMergers semanticsMergers = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is written on insertion, or when it differs from the remembered
                    // value, so a reused node with the same hash is left as it is.
                    if (composerRuntime.inserting || !SharedUtils.areEqual(composerRuntime.rememberedValue(), hash)) {
                        ComposeRemember.applyCompositeKeyHash(hash, composerRuntime, hash, semanticsMergers);
                    }
                    // Applies the materialized modifier to the node through a ComposeModifier2
                    // wrapper around the same composer.
                    ComposeRemember.materializeWithUpdater(0, layoutNode, new ComposeModifier2(composerRuntime), composerRuntime, 2058660585);
                    // Only bits 1 to 3 of flags2 are handed to the content, so it receives the
                    // changed or same verdict worked out above, not the full mask.
                    ScaledContent.invokeContent(flags2 & 0xe, content, composerRuntime, false, true, false);
                    composerRuntime.end(false);
                    return UnitValue.INSTANCE;
                }
                // Reached only when the applier check fails. The throw null ends the path, so the
                // method never falls through to the shared return.
                AppUiKit.invalidApplier();
                throw null;
            }
        }
        // Indexes other than 18 land here and return UnitValue.INSTANCE without touching the
        // composer.
        return UnitValue.INSTANCE;
    }

    /**
     * Entry 3 fills the box with a lazy column drawn by ScaffoldListContent. Every other index
     * takes the default branch, which stacks a top bar over a lazy list of remembered numbers.
     */
    public final void invoke(Transformer2 transformer2, ComposableScope composableScope, int i) {
        switch (this.index) {
            case 3:
                SharedUtils.checkNotNullParameter(transformer2, "$this$BasicScreenBox");
                // When the mask under 0x51 equals 16 and the composer reports skipping, the group
                // is skipped and the earlier output is kept. Otherwise the body redraws.
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composableScope;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                // The lazy column gets the FillElement modifier and ScaffoldListContent.INSTANCE
                // as its item builder, and the other options are passed as null or false.
                StateFactory.lazyColumn(androidx.compose.foundation.layout.u52c.ԩ, null, null, false, null, null, null, false, ScaffoldListContent.INSTANCE, composableScope, 100663302, 254);
                return;
            // Default branch, taken by entry 6 and by any index other than 3.
            default: {
                SharedUtils.checkNotNullParameter(transformer2, "$this$BasicScreenBox");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composableScope;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                ComposerRuntime composerRuntime = (ComposerRuntime) composableScope;
                composerRuntime.startReplaceableGroup(-492369756);
                // The slot is checked against EMPTY, so the list state is built only the first
                // time. Later recompositions get back the same state object and its list.
                Object obj = composerRuntime.rememberedValue();
                ComposeMarker composeMarker = AppHelper.EMPTY;
                if (obj == composeMarker) {
                    // Worked: on first composition the loop fills the list with the Integers 0 to
                    // 99, one hundred items, matching the initial capacity.
                    ArrayList arrayList = new ArrayList(100);
                    for (int i2 = 0; i2 < 100; i2++) {
                        arrayList.add(Integer.valueOf(i2));
                    }
                    // The list is wrapped in mutable state and stored with updateRememberedValue,
                    // and that is what keeps it across recompositions.
                    obj = StateFactory.mutableStateOf(arrayList);
                    composerRuntime.updateRememberedValue(obj);
                }
                composerRuntime.end(false);
                BooleanState booleanState = (BooleanState) obj;
                // The same fill modifier is used for the column node and for the lazy column
                // inside it.
                FillElement fillElement = androidx.compose.foundation.layout.u52c.ԩ;
                composerRuntime.startReplaceableGroup(-483455358);
                // Column policy with top arrangement and start alignment, so the top bar is placed
                // first and the list below it.
                LayoutPolicy col = ColumnDefaults.rememberColumnLayout(Arrangements.top, AppHelper.start, composerRuntime);
                composerRuntime.startReplaceableGroup(-1323940314);
                int hash = composerRuntime.compoundKeyHash;
                PaintableSource gpuContext = composerRuntime.currentCompositionLocalMap();
                LayoutNodeFactory companionFactory = LayoutNodeSetters.Constructor;
                AnimationSpec2 layoutNode = androidx.compose.ui.layout.u37f.ԯ(fillElement);
                // Same applier check as the other layout bodies; any other applier ends in
                // invalidApplier and throw null.
                if (composerRuntime.applier instanceof ComposeApplier) {
                    composerRuntime.startReusableNode();
                    if (composerRuntime.inserting) {
                        composerRuntime.createNode(companionFactory);
                    } else {
                        composerRuntime.useNode();
                    }
                    AppUtils.updaterSet(composerRuntime, col, LayoutNodeSetters.SetMeasurePolicy);
                    AppUtils.updaterSet(composerRuntime, gpuContext, LayoutNodeSetters.SetCompositionLocalMap);
                    SemanticsMergers semanticsMergers = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composerRuntime.inserting || !SharedUtils.areEqual(composerRuntime.rememberedValue(), hash)) {
                        ComposeRemember.applyCompositeKeyHash(hash, composerRuntime, hash, semanticsMergers);
                    }
                    ComposeRemember.materializeWithUpdater(0, layoutNode, new ComposeModifier2(composerRuntime), composerRuntime, 2058660585);
                    // The top bar is emitted before the list, which puts it at the top of the
                    // column.
                    TopBars.topBar(ListTitleContent.INSTANCE, null, false, null, null, null, null, null, ListBarContent.INSTANCE, composerRuntime, 805306374, 510);
                    composerRuntime.startReplaceableGroup(1157296644);
                    // The item builder is rebuilt only when the list state object changes or the
                    // slot is still EMPTY. Otherwise the remembered builder is reused, so the list
                    // content is not rebuilt on each recomposition.
                    boolean changed = composerRuntime.changed(booleanState);
                    Object obj2 = composerRuntime.rememberedValue();
                    if (changed || obj2 == composeMarker) {
                        // lazyItemsContent gets the state and variant 19, and its result is cast
                        // to UnaryFunction for the lazy column below.
                        obj2 = ComposeRemember.lazyItemsContent(booleanState, 19, composerRuntime);
                    }
                    composerRuntime.end(false);
                    StateFactory.lazyColumn(fillElement, null, null, false, null, null, null, false, (UnaryFunction) obj2, composerRuntime, 6, 254);
                    // Closes the groups and the node opened for the column, to match the start
                    // calls above.
                    ComposeRemember.endLayoutGroups(composerRuntime, false, true, false, false);
                    return;
                }
                // Reached only when the applier is not a ComposeApplier.
                AppUiKit.invalidApplier();
                throw null;
            }
        }
    }

    /**
     * Draws the column-scoped entries: 1 a server form, 2 a themed surface, 19 a USB disk list
     * dialog, 20 two stacked sections, 21 the Hi-Res logo settings and 23 a Pro header. Any other
     * index falls through the switch and draws nothing.
     */
    public final void invoke(OptionalMarker columnScope, ComposableScope composer, int i) {
        // EMPTY marks a slot that holds no remembered value yet, and every remember step below
        // compares against it.
        ComposeMarker empty = AppHelper.EMPTY;
        ComposeModifier modifier = ComposeModifier.Companion;
        switch (this.index) {
            case 1:
                SharedUtils.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                // Each Chinese label is followed by its text field, except the port label, which
                // is followed directly by the username label.
                SharedUtils.fieldLabel(6, composer, "主机名");
                // Every field starts from an empty string and gets its own change-handler
                // singleton.
                StateFactory.textField("", "Hostname", HostnameChanged.INSTANCE, composer, 438);
                SharedUtils.fieldLabel(6, composer, "端口");
                SharedUtils.fieldLabel(6, composer, "用户名");
                StateFactory.textField("", "Username", UsernameChanged.INSTANCE, composer, 438);
                SharedUtils.fieldLabel(6, composer, "密码");
                StateFactory.textField("", "Password", PasswordChanged.INSTANCE, composer, 438);
                SharedUtils.fieldLabel(6, composer, "域");
                StateFactory.textField("", "Domain", DomainChanged.INSTANCE, composer, 438);
                SharedUtils.fieldLabel(6, composer, "共享盘名称");
                StateFactory.textField("", "ShareName", ShareNameChanged.INSTANCE, composer, 438);
                // The form actions come last, under the final field.
                PlayerComposablesKt.formActions(composer, 0);
                return;
            case 2:
                SharedUtils.checkNotNullParameter(columnScope, "$this$BasicScreenColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps BasicScreenContent.INSTANCE in a ComposeScreens.ThemedSurface.
                ComposeScreens.ThemedSurface(0L, BasicScreenContent.INSTANCE, composer, 48, 1);
                return;
            case 19: {
                SharedUtils.checkNotNullParameter(columnScope, "$this$FullScreenColumnDialog");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                ComposerRuntime composerRuntime = (ComposerRuntime) composer;
                // The Android Context comes from AndroidLocals.LocalContext, and the same object
                // is given to the scanner and to every device row.
                Context context = (Context) composerRuntime.consume(AndroidLocals.LocalContext);
                composerRuntime.startReplaceableGroup(-492369756);
                Object obj7 = composerRuntime.rememberedValue();
                // The device list is made only while the slot is EMPTY, so the scanner and the
                // loop below share one ArtistList across recompositions.
                if (obj7 == empty) {
                    obj7 = new ArtistList();
                    composerRuntime.updateRememberedValue(obj7);
                }
                composerRuntime.end(false);
                ArtistList devices = (ArtistList) obj7;
                // The effect key is the constant UnitValue.INSTANCE, which never changes between
                // recompositions. The scanner gets the context, the shared list and null.
                CoroutineHelper.launchedEffect(UnitValue.INSTANCE, new UsbMidiScanner(context, devices, null), composerRuntime);
                PlayerComposablesKt.dialogTitle(0, composerRuntime, StateFactory.stringResource(R.string.usb_disk, composerRuntime));
                // An empty device list leaves only the title. Otherwise each holder gets its own
                // surface, in list order.
                ListIterator iterator = devices.listIterator();
                while (true) {
                    // Each step casts the iterator to JavaIterator before hasNext and next, so the
                    // list's iterator must be of that type.
                    JavaIterator hz = (JavaIterator) iterator;
                    if (!hz.hasNext()) {
                        break;
                    }
                    UsbDeviceHolder holder = (UsbDeviceHolder) hz.next();
                    // Each row's lambda is built from the holder, the context and variant 18 of
                    // ScreenLambda2.
                    PlayerScreensKt.ThemedSurface(0L, ComposableLambdas.composableLambda(composerRuntime, 695798520, new ScreenLambda2(holder, context, 18)), composerRuntime, 48, 1);
                }
                return;
            }
            case 20:
                SharedUtils.checkNotNullParameter(columnScope, "$this$BasicScreenColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                // The top section is drawn before the bottom one, which fixes their order in the
                // column.
                PlayerScreensKt.ThemedSurface(0L, ComposableCache.topSection, composer, 48, 1);
                PlayerScreensKt.ThemedSurface(0L, ComposableCache.bottomSection, composer, 48, 1);
                return;
            case 21: {
                SharedUtils.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                // The title, a spacer, the tip text and a second spacer come before the image
                // picker item.
                DialogHelper.itemTitle(0, composer, StateFactory.stringResource(R.string.hires_logo_in_the_lower_left_corner_of_album_cover_of_customized_play_screen, composer));
                DialogHelper.itemSpacer(composer, 0);
                SharedUtils.itemText(StateFactory.stringResource(R.string.hires_logo_in_the_lower_left_corner_of_album_cover_of_customized_play_screen_tip, composer), null, 0L, composer, 0, 6);
                DialogHelper.itemSpacer(composer, 0);
                // The Hi-Res logo image path is read from AppSettings as observed state. Its value
                // feeds the picker item and decides whether the storage rows appear.
                ObservedState imagePath = CompositionLocals.collectSettingAsState(AppSettings.hiResLogoImage, composer);
                // An empty path passes null in place of the string, and any other path is passed
                // as it is. The click goes to SelectImageAction.INSTANCE.
                CompositionLocals.clickableItem(null, null, 0, StateFactory.stringResource(R.string.select_image, composer), SharedUtils.areEqual(imagePath.getValue(), "") ? null : (String) imagePath.getValue(), 0L, false, SelectImageAction.INSTANCE, composer, 12582912, 103);
                ComposerRuntime composerRuntime = (ComposerRuntime) composer;
                composerRuntime.startReplaceableGroup(-492369756);
                Object obj8 = composerRuntime.rememberedValue();
                // The delete-confirmation flag starts false and is kept in a remembered mutable
                // state.
                if (obj8 == empty) {
                    obj8 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerRuntime.updateRememberedValue(obj8);
                }
                composerRuntime.end(false);
                BooleanState confirmDeleteOpen = (BooleanState) obj8;
                // The conditional storage rows sit in their own replaceable group, so their
                // appearing or disappearing does not disturb the slots of what follows.
                composerRuntime.startReplaceableGroup(-1521256699);
                if (!SharedUtils.areEqual(imagePath.getValue(), "")) {
                    String localFile = StateFactory.stringResource(R.string.storage_occupancy, composerRuntime);
                    String imagePath2 = (String) imagePath.getValue();
                    // The size starts at 0 and stays 0 when the path is null, when the file does
                    // not exist, or when the File calls throw, in which case the stack trace is
                    // printed. Worked: a path to a removed file shows formatFileSize(0).
                    long fileSize = 0L;
                    if (imagePath2 != null) {
                        try {
                            File it = new File(imagePath2);
                            if (it.exists()) {
                                fileSize = it.length();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    AppUiKit.infoRow(localFile, AppUiKit.formatFileSize(fileSize), composerRuntime, 0);
                    String deleteLocalFile = StateFactory.stringResource(R.string.delete_current_image, composerRuntime);
                    composerRuntime.startReplaceableGroup(1157296644);
                    boolean changed5 = composerRuntime.changed(confirmDeleteOpen);
                    Object obj9 = composerRuntime.rememberedValue();
                    // The delete item's callback comes from dialogLambda variant 8 over the flag.
                    // It is rebuilt only when the flag state object changes or the slot is EMPTY.
                    if (changed5 || obj9 == empty) {
                        obj9 = ComposeRemember.dialogLambda(confirmDeleteOpen, 8, composerRuntime);
                    }
                    composerRuntime.end(false);
                    CompositionLocals.clickableItem(null, null, 0, deleteLocalFile, null, 0L, false, (Callback) obj9, composerRuntime, 0, 119);
                }
                composerRuntime.end(false);
                // The confirmation dialog exists only while the flag is true.
                if ((Boolean) confirmDeleteOpen.getValue()) {
                    composerRuntime.startReplaceableGroup(1157296644);
                    boolean changed6 = composerRuntime.changed(confirmDeleteOpen);
                    Object obj10 = composerRuntime.rememberedValue();
                    if (changed6 || obj10 == empty) {
                        // Variant 9 gives the confirm callback and variant 10 the dismiss
                        // callback, each remembered against the same flag state.
                        obj10 = ComposeRemember.dialogLambda(confirmDeleteOpen, 9, composerRuntime);
                    }
                    composerRuntime.end(false);
                    Callback onConfirm = (Callback) obj10;
                    composerRuntime.startReplaceableGroup(1157296644);
                    boolean changed7 = composerRuntime.changed(confirmDeleteOpen);
                    Object obj11 = composerRuntime.rememberedValue();
                    if (changed7 || obj11 == empty) {
                        obj11 = ComposeRemember.dialogLambda(confirmDeleteOpen, 10, composerRuntime);
                    }
                    composerRuntime.end(false);
                    // The delete_current_image string fills both text arguments of the dialog.
                    ComposeDialogsKt.MessageDialog(onConfirm, (Callback) obj11, null, StateFactory.stringResource(R.string.delete_current_image, composerRuntime), StateFactory.stringResource(R.string.delete_current_image, composerRuntime), composerRuntime, 0, 4);
                }
                return;
            }
            case 23: {
                // Entry 23 nests a column, a row and an inner column: the crown icon on the left,
                // title and message to its right, and spacers above and below the row.
                SharedUtils.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((i & 0x51) == 16) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                // The outer column is drawn on the modifier made with
                // DrawGradientBackground.INSTANCE.
                Modifier3 background = androidx.compose.ui.draw.u37f.Ԭ(modifier, DrawGradientBackground.INSTANCE);
                ComposerRuntime composerRuntime = (ComposerRuntime) composer;
                composerRuntime.startReplaceableGroup(-483455358);
                LayoutPolicy col = ColumnDefaults.rememberColumnLayout(Arrangements.top, AppHelper.start, composerRuntime);
                composerRuntime.startReplaceableGroup(-1323940314);
                int hash3 = composerRuntime.compoundKeyHash;
                PaintableSource gpuContext3 = composerRuntime.currentCompositionLocalMap();
                LayoutNodeFactory companionFactory2 = LayoutNodeSetters.Constructor;
                AnimationSpec2 layoutNode3 = androidx.compose.ui.layout.u37f.ԯ(background);
                if (composerRuntime.applier instanceof ComposeApplier) {
                    composerRuntime.startReusableNode();
                    if (composerRuntime.inserting) {
                        composerRuntime.createNode(companionFactory2);
                    } else {
                        composerRuntime.useNode();
                    }
                    SemanticsMergers setMeasurePolicy2 = LayoutNodeSetters.SetMeasurePolicy;
                    AppUtils.updaterSet(composerRuntime, col, setMeasurePolicy2);
                    SemanticsMergers setLocalMap2 = LayoutNodeSetters.SetCompositionLocalMap;
                    AppUtils.updaterSet(composerRuntime, gpuContext3, setLocalMap2);
                    SemanticsMergers semanticsMergers2 = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composerRuntime.inserting || !SharedUtils.areEqual(composerRuntime.rememberedValue(), hash3)) {
                        ComposeRemember.applyCompositeKeyHash(hash3, composerRuntime, hash3, semanticsMergers2);
                    }
                    ComposeRemember.materialize(composerRuntime, layoutNode3, composerRuntime, 0, 2058660585);
                    // One padding value of 16 is shared by the top spacer, the row's modifier and
                    // the bottom spacer.
                    float padding = 16;
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, padding), composerRuntime);
                    Modifier3 rowModifier = androidx.compose.foundation.layout.u37f.ށ(androidx.compose.foundation.layout.u52c.Ԭ(modifier), padding, 0.0f, 2);
                    composerRuntime.startReplaceableGroup(693286680);
                    LayoutPolicy row = RowDefaults.rememberRowMeasurePolicy(Arrangements.start, AppHelper.centerVertically, composerRuntime);
                    composerRuntime.startReplaceableGroup(-1323940314);
                    int hash4 = composerRuntime.compoundKeyHash;
                    PaintableSource gpuContext4 = composerRuntime.currentCompositionLocalMap();
                    AnimationSpec2 layoutNode4 = androidx.compose.ui.layout.u37f.ԯ(rowModifier);
                    // Each nested node repeats the applier check, the create-or-reuse step and the
                    // setters, using the setters and node constructor picked up for the outer
                    // column.
                    if (composerRuntime.applier instanceof ComposeApplier) {
                        composerRuntime.startReusableNode();
                        if (composerRuntime.inserting) {
                            composerRuntime.createNode(companionFactory2);
                        } else {
                            composerRuntime.useNode();
                        }
                        AppUtils.updaterSet(composerRuntime, row, setMeasurePolicy2);
                        AppUtils.updaterSet(composerRuntime, gpuContext4, setLocalMap2);
                        if (composerRuntime.inserting || !SharedUtils.areEqual(composerRuntime.rememberedValue(), hash4)) {
                            ComposeRemember.applyCompositeKeyHash(hash4, composerRuntime, hash4, semanticsMergers2);
                        }
                        ComposeRemember.materialize(composerRuntime, layoutNode4, composerRuntime, 0, 2058660585);
                        // The crown icon's modifier is built with 48.
                        Modifier3 crownSize = androidx.compose.foundation.layout.u52c.ׯ(modifier, 48);
                        androidx.compose.foundation.u37f.Ԩ(IconResources.painterResource(R.drawable.ic_crown, composerRuntime), null, crownSize, null, null, 0.0f, null, composerRuntime, 440, 120);
                        // A spacer built with the padding value separates the icon from the text
                        // column.
                        androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ރ(modifier, padding), composerRuntime);
                        composerRuntime.startReplaceableGroup(-483455358);
                        LayoutPolicy textColumn = ColumnDefaults.rememberColumnLayout(Arrangements.top, AppHelper.start, composerRuntime);
                        composerRuntime.startReplaceableGroup(-1323940314);
                        int hash5 = composerRuntime.compoundKeyHash;
                        PaintableSource gpuContext5 = composerRuntime.currentCompositionLocalMap();
                        AnimationSpec2 layoutNode5 = androidx.compose.ui.layout.u37f.ԯ(modifier);
                        if (composerRuntime.applier instanceof ComposeApplier) {
                            composerRuntime.startReusableNode();
                            if (composerRuntime.inserting) {
                                composerRuntime.createNode(companionFactory2);
                            } else {
                                composerRuntime.useNode();
                            }
                            AppUtils.updaterSet(composerRuntime, textColumn, setMeasurePolicy2);
                            AppUtils.updaterSet(composerRuntime, gpuContext5, setLocalMap2);
                            if (composerRuntime.inserting || !SharedUtils.areEqual(composerRuntime.rememberedValue(), hash5)) {
                                ComposeRemember.applyCompositeKeyHash(hash5, composerRuntime, hash5, semanticsMergers2);
                            }
                            ComposeRemember.materialize(composerRuntime, layoutNode5, composerRuntime, 0, 2058660585);
                            Modifier3 titleModifier = androidx.compose.foundation.layout.u52c.Ԭ(modifier);
                            TextStyleSpec titleStyle = ModifierUtils.titleTextStyle(composerRuntime);
                            // Both texts use the colour built from 103, 77, 50. The title is bold
                            // with the title style, and the message below uses the body style.
                            TextComposables.text("已诚信付费解锁椒盐音乐 Pro", titleModifier, androidx.compose.ui.graphics.u37f.Ԭ(103, 77, 50), 0L, null, FontWeightValues.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerRuntime, 197046, 0, 65496);
                            // A spacer built with 2 separates the title from the message.
                            androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, 2), composerRuntime);
                            Modifier3 alpha = androidx.compose.ui.draw.u37f.Ϳ(androidx.compose.foundation.layout.u52c.Ԭ(modifier), 0.5f);
                            TextStyleSpec messageStyle = ModifierUtils.bodyTextStyle(composerRuntime);
                            TextComposables.text("超级感谢你！这会帮助椒盐音乐更好地发展下去~", alpha, androidx.compose.ui.graphics.u37f.Ԭ(103, 77, 50), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerRuntime, 438, 0, 65528);
                            // One endLayoutGroups call follows for each of the inner text column
                            // and the row, innermost first. The bottom spacer then goes into the
                            // outer column.
                            ComposeRemember.endLayoutGroups(composerRuntime, false, true, false, false);
                            ComposeRemember.endLayoutGroups(composerRuntime, false, true, false, false);
                            androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, padding), composerRuntime);
                            // These four end calls close what the outer column opened. Among them,
                            // end(true) is the only one passing true.
                            composerRuntime.end(false);
                            composerRuntime.end(true);
                            composerRuntime.end(false);
                            composerRuntime.end(false);
                            return;
                        }
                        // Failure branches for the applier checks of the inner column, the row and
                        // the outer column, in that order.
                        AppUiKit.invalidApplier();
                        throw null;
                    }
                    AppUiKit.invalidApplier();
                    throw null;
                }
                AppUiKit.invalidApplier();
                throw null;
            }
        }
    }

    /**
     * Entries 24, 27 and 28 each put one LocalValues section in a ThemedSurface, and 26 draws
     * visibleSectionContent. Any other index, 29 among them, draws defaultVisibleContent. None of
     * these bodies has a skip check.
     */
    public final void animatedVisibilityContent(Listener3 scope, ComposableScope composer) {
        switch (this.index) {
            case 24:
                SharedUtils.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                PlayerScreensKt.ThemedSurface(0L, LocalValues.extraSection, composer, 48, 1);
                return;
            case 26:
                SharedUtils.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                CompositionLocals.visibleSectionContent(composer, 0);
                return;
            case 27:
                SharedUtils.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                PlayerScreensKt.ThemedSurface(0L, LocalValues.primarySection, composer, 48, 1);
                return;
            case 28:
                SharedUtils.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                PlayerScreensKt.ThemedSurface(0L, LocalValues.secondarySection, composer, 48, 1);
                return;
            default:
                SharedUtils.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                AppUtils.defaultVisibleContent(composer, 0);
                return;
        }
    }
}

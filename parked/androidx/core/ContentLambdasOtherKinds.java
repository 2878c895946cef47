/*
 * Runs one of several composable bodies, chosen by id. The untyped invoke handles ids 1 and 9 and
 * returns without work for any other id. The BasicScreenScope invoke has branches for 3, 4, 5, 6
 * and 11 and sends every other id to its default branch. Each branch passes its receiver and a
 * scope name to u03.ޑ, then applies the same 81-mask early-return test before emitting anything.
 * Id 9 shares one scroll state and one Boolean flag between its layout and a LaunchedEffect, id 6
 * builds three nested layout nodes step by step, and id 11 feeds a view model and four text states
 * into a form.
 */
package androidx.core;

import com.brivotro.suvine.music.R;

import kotlinx.coroutines.CoroutineScope;

/**
 * The ids of ContentLambdas whose names the build lacks (BasicScreenScope, ImageComponentScope, ScrollStateFactory,
 * ContentSingletons, GradientBorderDrawer, ComposableLambdaBody, …), moved here word for word from ContentLambdas.java:
 * ids 1 and 9, and the bodies of 3-6, 11 and 12 (their dispatch is back). ContentLambdas throws for these; ids 0,
 * 2 (the update page's version card), 7 and 8 (the makers' credits) and 10 (the SU account heading) run there.
 */
final class ContentLambdasOtherKinds {
    /**
     * Picks the body. Only 1 and 9 act through the untyped invoke; 3, 4, 5, 6 and 11 act through
     * the typed one, which runs its default branch for any other value.
     */
    public final int id;

    ContentLambdasOtherKinds(int id) {
        this.id = id;
    }

    /**
     * Id 1 expects an ImageComponentScope receiver and id 9 a u638. changedObject must be a
     * Number, since its int value is masked below.
     */
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        gj3 unit = gj3.Ϳ;
        switch (this.id) {
            case 1:
                ImageComponentScope imageComponentScope = (ImageComponentScope) receiver;
                ComposableScope composableScope = (ComposableScope) composerObject;
                int intValue = ((Number) changedObject).intValue();
                u03.ޑ(imageComponentScope, "$this$rememberImageComponent");
                // Masking with 81 keeps bits 0, 4 and 6, and the test passes only when bit 4 alone
                // of those is set. For example, 16 and 18 pass (18 & 81 = 16), but 17 and 80 do
                // not. This body emits nothing either way, so both paths end in the same return.
                if ((intValue & 81) == 16) {
                    u64a composer = (u64a) composableScope;
                    if (composer.ލ()) {
                        composer.ޙ();
                    }
                }
                return unit;
            case 9:
                u638 columnScope = (u638) receiver;
                ComposableScope composableScope2 = (ComposableScope) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                u03.ޑ(columnScope, "$this$BasicScreenBox");
                // Here a passing test, with ލ() true, returns before the scroll layout is built.
                // Otherwise the body composes as usual.
                if ((intValue2 & 81) == 16) {
                    u64a composer2 = (u64a) composableScope2;
                    if (composer2.ލ()) {
                        composer2.ޙ();
                        return unit;
                    }
                }
                // Created first because the layout content and the LaunchedEffect below both
                // receive this same instance.
                ScrollableDragState scrollState = ScrollStateFactory.rememberScrollState(0, composableScope2, 3);
                u64a composer3 = (u64a) composableScope2;
                // The slot is replaced only when it equals the DEFAULT_PARAM_12 marker. In that
                // case a coroutine scope made from composer3 is stored, so later passes reuse the
                // stored holder rather than building a new one.
                Object scopeHolder = ComposeRemember.rememberedValue(composer3, 773894976, -492369756);
                ComposeMarker emptyMarker = ResourceTarget.DEFAULT_PARAM_12;
                if (scopeHolder == emptyMarker) {
                    scopeHolder = ComposeRemember.rememberValue(CoroutineHelper.createCompositionScope(composer3), composer3);
                }
                composer3.ޅ(false);
                CoroutineScope scope = ((CoroutineHolder) scopeHolder).scope;
                // Second slot, read after the scope slot: a Boolean state starting at FALSE. The
                // same MutableValue instance goes to ScreenLambda2 and to SongPositionEffect.
                Object flagState = ComposeRemember.nextRememberedValue(composer3, false, -492369756);
                if (flagState == emptyMarker) {
                    flagState = LazyFactoryKt.mutableStateOf(Boolean.FALSE);
                    composer3.ࡣ(flagState);
                }
                composer3.ޅ(false);
                androidx.compose.foundation.layout.u37f.Ϳ(androidx.compose.foundation.layout.u52c.ԩ, null, false, d34.ގ(composer3, 1613375350, new ScreenLambda2(scrollState, (MutableValue) flagState, 27)), composer3, 3078, 6);
                // SongPositionEffect gets the remembered coroutine scope together with the shared
                // scroll state and flag.
                CoroutineHelper.LaunchedEffect(scrollState, new SongPositionEffect(scope, scrollState, (MutableValue) flagState, null), composer3);
                return unit;
        }
        return unit;
    }

    /**
     * Receivers here must be BasicScreenScope. Ids 3, 4, 5, 6 and 11 have their own branches, and
     * any other id, 12 included, falls to the default branch.
     */
    public final void invoke(BasicScreenScope basicScreenScope, ComposableScope composableScope, int i) {
        // Every size and spacing modifier below starts from this base. zero is the boxed 0 handed
        // to each composeContent call in id 6.
        ComposeModifier modifier = ComposeModifier.Companion;
        Integer zero = 0;
        switch (this.id) {
            case 3:
                u03.ޑ(basicScreenScope, "$this$RoundedColumn");
                // A passing mask test with ލ() true returns before either info dialog call.
                if ((i & 81) == 16) {
                    u64a composer3 = (u64a) composableScope;
                    if (composer3.ލ()) {
                        composer3.ޙ();
                        return;
                    }
                }
                // The two calls differ only in their callback (ToggleCallback, then
                // NoOpBooleanConsumer) and their texts. The flags 14155830 and 60 are the same in
                // both.
                DialogHelper.showInfoDialog(false, ToggleCallback.INSTANCE, false, null, null, null, "智能歌词格式化 (beta)", "歌词格式对齐、去除不必要字符、智能双语分割、智能时间戳融合", composableScope, 14155830, 60);
                DialogHelper.showInfoDialog(false, NoOpBooleanConsumer.INSTANCE, false, null, null, null, "深度学习随机播放", "基于深度学习模块，学习听歌习惯", composableScope, 14155830, 60);
                return;
            case 4:
                u03.ޑ(basicScreenScope, "$this$BasicScreenColumn");
                if ((i & 81) == 16) {
                    u64a composer4 = (u64a) composableScope;
                    if (composer4.ލ()) {
                        composer4.ޙ();
                        return;
                    }
                }
                // All content comes from ContentSingletons.lambdaOne inside
                // ListUtils.ThemedSurface.
                ListUtils.ThemedSurface(0L, ContentSingletons.lambdaOne, composableScope, 48, 1);
                return;
            case 5:
                u03.ޑ(basicScreenScope, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    u64a composer5 = (u64a) composableScope;
                    if (composer5.ލ()) {
                        composer5.ޙ();
                        return;
                    }
                }
                // Same heading content as id 10 of ContentLambdas, but the header goes through
                // DialogHelper.showSectionHeader instead of u03.ރ, and the scope is not cast to
                // uca6.
                DialogHelper.showSectionHeader(6, composableScope, "SU 联合账号");
                u03.֏("SALT UNION / SUVINE", null, 0L, composableScope, 6, 6);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, 12), composableScope);
                return;
            case 6:
                u03.ޑ(basicScreenScope, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    u64a composer6 = (u64a) composableScope;
                    if (composer6.ލ()) {
                        composer6.ޙ();
                        return;
                    }
                }
                // Pro badge card: a column holding a row with the crown icon and two text lines.
                Modifier3 borderModifier = androidx.compose.ui.draw.u37f.Ԭ(modifier, GradientBorderDrawer.INSTANCE);
                u64a composer7 = (u64a) composableScope;
                // Each of the three nodes repeats one sequence: ޟ with a key, the measure policy,
                // ޟ(-1323940314), reading ޛ and ހ(), the applier check, ؠ(nodeFactory) or ࡥ()
                // depending on ޚ, the policy and density updates, the key check, and
                // composeContent. Changing the order inside one node breaks the pattern the other
                // two follow.
                composer7.ޟ(-483455358);
                ArrangementVariant arrangementVariant = u1001.ԩ;
                VerticalBias vertical = ResourceTarget.VERTICAL_START;
                MeasurePolicy42 rememberColumnLayout = ColumnDefaults.rememberColumnLayout(arrangementVariant, vertical, composer7);
                composer7.ޟ(-1323940314);
                // Read before the node is created so the later comparison with ޏ() can tell
                // whether the stored key differs.
                int compoundKey = composer7.ޛ;
                PaintableSource locals = composer7.ހ();
                ConstantsHolder2.Default.getClass();
                LayoutNodeFactory nodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                ComposableLambda7 modifierNodeRequestsDraw = androidx.compose.ui.layout.u37f.ԯ(borderModifier);
                // Computed once and reused for the row and inner column checks. When it is false,
                // aq.ޠ() runs, and if that returns, throw null raises a NullPointerException.
                boolean hasApplier = composer7.Ϳ instanceof ComposeApplier;
                if (!hasApplier) {
                    aq.ޠ();
                    throw null;
                }
                composer7.ޢ();
                if (composer7.ޚ) {
                    composer7.ؠ(nodeFactory);
                } else {
                    composer7.ࡥ();
                }
                SemanticsMergers setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                // Policy and then density are applied through updateRemember. The layout-direction
                // setter is applied only through updateNodeInsert.
                ComposeRuntime.updateRemember(composer7, rememberColumnLayout, setMeasurePolicy);
                SemanticsMergers setDensity = LayoutNodeSetters.SET_DENSITY;
                ComposeRuntime.updateRemember(composer7, locals, setDensity);
                SemanticsMergers setLayoutDirection = LayoutNodeSetters.SET_LAYOUT_DIRECTION;
                // updateNodeInsert runs when ޚ is true or when ޏ() and the boxed compoundKey
                // differ according to u03.މ. When neither holds, the step is skipped.
                if (composer7.ޚ || !u03.މ(composer7.ޏ(), Integer.valueOf(compoundKey))) {
                    ComposeRemember.updateNodeInsert(compoundKey, composer7, compoundKey, setLayoutDirection);
                }
                ComposeRemember.composeContent(composer7, modifierNodeRequestsDraw, composer7, zero, 2058660585);
                // f = 16 is reused four times: in the two u52c.ԭ calls around the row, in the ށ
                // call on the row modifier, and in the u52c.ރ call after the icon.
                float f = 16;
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, f), composer7);
                Modifier3 rowModifier = androidx.compose.foundation.layout.u37f.ށ(androidx.compose.foundation.layout.u52c.Ԭ(modifier), f, 0.0f, 2);
                HorizontalBias rowAlignment = ResourceTarget.HORIZONTAL_CENTER;
                composer7.ޟ(693286680);
                // Unlike the two columns, which share arrangementVariant and VERTICAL_START, the
                // row uses u1001.Ϳ with HORIZONTAL_CENTER.
                MeasurePolicy42 rowMeasurePolicy = RowDefaults.rememberRowMeasurePolicy(u1001.Ϳ, rowAlignment, composer7);
                composer7.ޟ(-1323940314);
                int compoundKey2 = composer7.ޛ;
                PaintableSource locals2 = composer7.ހ();
                ComposableLambda7 modifierNodeRequestsDraw2 = androidx.compose.ui.layout.u37f.ԯ(rowModifier);
                if (!hasApplier) {
                    aq.ޠ();
                    throw null;
                }
                composer7.ޢ();
                if (composer7.ޚ) {
                    composer7.ؠ(nodeFactory);
                } else {
                    composer7.ࡥ();
                }
                ComposeRuntime.updateRemember(composer7, rowMeasurePolicy, setMeasurePolicy);
                ComposeRuntime.updateRemember(composer7, locals2, setDensity);
                if (composer7.ޚ || !u03.މ(composer7.ޏ(), Integer.valueOf(compoundKey2))) {
                    ComposeRemember.updateNodeInsert(compoundKey2, composer7, compoundKey2, setLayoutDirection);
                }
                ComposeRemember.composeContent(composer7, modifierNodeRequestsDraw2, composer7, zero, 2058660585);
                Modifier3 iconModifier = androidx.compose.foundation.layout.u52c.ׯ(modifier, 48);
                androidx.compose.foundation.u37f.Ԩ(IconResources.painterResource(R.drawable.ic_crown, composer7), null, iconModifier, null, null, 0.0f, null, composer7, 440, 120);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ރ(modifier, f), composer7);
                composer7.ޟ(-483455358);
                MeasurePolicy42 rememberColumnLayout2 = ColumnDefaults.rememberColumnLayout(arrangementVariant, vertical, composer7);
                composer7.ޟ(-1323940314);
                int compoundKey3 = composer7.ޛ;
                PaintableSource locals3 = composer7.ހ();
                ComposableLambda7 modifierNodeRequestsDraw3 = androidx.compose.ui.layout.u37f.ԯ(modifier);
                if (!hasApplier) {
                    aq.ޠ();
                    throw null;
                }
                composer7.ޢ();
                if (composer7.ޚ) {
                    composer7.ؠ(nodeFactory);
                } else {
                    composer7.ࡥ();
                }
                ComposeRuntime.updateRemember(composer7, rememberColumnLayout2, setMeasurePolicy);
                ComposeRuntime.updateRemember(composer7, locals3, setDensity);
                if (composer7.ޚ || !u03.މ(composer7.ޏ(), Integer.valueOf(compoundKey3))) {
                    ComposeRemember.updateNodeInsert(compoundKey3, composer7, compoundKey3, setLayoutDirection);
                }
                ComposeRemember.composeContent(composer7, modifierNodeRequestsDraw3, composer7, zero, 2058660585);
                // Both text lines use RGB (103, 77, 50). The first takes provideTextStyle and
                // DefaultBrush. The second takes provideLyricStyle, no brush, and the 0.5f u37f.Ϳ
                // modifier.
                BasicText.text("已诚信付费解锁糖醋音乐 Pro", androidx.compose.foundation.layout.u52c.Ԭ(modifier), androidx.compose.ui.graphics.u37f.Ԭ(103, 77, 50), 0L, null, DefaultBrush.INSTANCE, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeScreenStyles.provideTextStyle(composer7), composer7, 197046, 0, 65496);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, 2), composer7);
                Modifier3 dimmedModifier = androidx.compose.ui.draw.u37f.Ϳ(androidx.compose.foundation.layout.u52c.Ԭ(modifier), 0.5f);
                BasicText.text("超级感谢你！这会帮助糖醋音乐更好地发展下去~", dimmedModifier, androidx.compose.ui.graphics.u37f.Ԭ(103, 77, 50), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeScreenStyles.provideLyricStyle(composer7), composer7, 438, 0, 65528);
                // One endBlock for the inner column and one for the row come before the outer
                // column's last spacer. The ޅ calls that follow must keep their false, true,
                // false, false order.
                ComposeRemember.endBlock(composer7, false, true, false, false);
                ComposeRemember.endBlock(composer7, false, true, false, false);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, f), composer7);
                composer7.ޅ(false);
                composer7.ޅ(true);
                composer7.ޅ(false);
                composer7.ޅ(false);
                return;
            case 11:
                u03.ޑ(basicScreenScope, "$this$BasicScreenColumn");
                if ((i & 81) == 16) {
                    u64a composer9 = (u64a) composableScope;
                    if (composer9.ލ()) {
                        composer9.ޙ();
                        return;
                    }
                }
                u64a composer10 = (u64a) composableScope;
                // If ViewModelStores.current returns null, this branch throws
                // IllegalStateException and composes nothing.
                composer10.ޟ(1729797275);
                kr3 owner = ViewModelStores.current(composer10);
                if (owner != null) {
                    // An owner that implements ExtrasOwner supplies its own extras. Any other
                    // owner gets EmptyLinkedCache.INSTANCE.
                    LinkedCache extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getExtras() : EmptyLinkedCache.INSTANCE;
                    // The adapter goes only to the ComposableLambdaCapture surface.
                    ViewModelBase viewModel = StyleFactory.createViewModel(PlaceholderAdapter.class, owner, extras, composer10);
                    composer10.ޅ(false);
                    PlaceholderAdapter adapter = (PlaceholderAdapter) viewModel;
                    ComposeScreens.ThemedSurface(0L, ScreenContent.INSTANCE, composableScope, 48, 1);
                    // Four remembered text states shared by the form below.
                    composer10.ޟ(-492369756);
                    // The four slots follow one pattern. Each reads ޏ(), and only when the result
                    // equals DEFAULT_PARAM_12 does it create an empty-string state and store it
                    // with ࡣ. Because they are read in this fixed order, inserting or removing one
                    // changes which stored state each later read gets.
                    Object slot = composer10.ޏ();
                    ComposeMarker emptyMarker = ResourceTarget.DEFAULT_PARAM_12;
                    if (slot == emptyMarker) {
                        slot = LazyFactoryKt.mutableStateOf("");
                        composer10.ࡣ(slot);
                    }
                    composer10.ޅ(false);
                    MutableValue mutableValue = (MutableValue) slot;
                    composer10.ޟ(-492369756);
                    Object slot2 = composer10.ޏ();
                    if (slot2 == emptyMarker) {
                        slot2 = LazyFactoryKt.mutableStateOf("");
                        composer10.ࡣ(slot2);
                    }
                    composer10.ޅ(false);
                    MutableValue mutableValue2 = (MutableValue) slot2;
                    composer10.ޟ(-492369756);
                    Object slot3 = composer10.ޏ();
                    if (slot3 == emptyMarker) {
                        slot3 = LazyFactoryKt.mutableStateOf("");
                        composer10.ࡣ(slot3);
                    }
                    composer10.ޅ(false);
                    MutableValue mutableValue3 = (MutableValue) slot3;
                    composer10.ޟ(-492369756);
                    Object slot4 = composer10.ޏ();
                    if (slot4 == emptyMarker) {
                        slot4 = LazyFactoryKt.mutableStateOf("");
                        composer10.ࡣ(slot4);
                    }
                    composer10.ޅ(false);
                    MutableValue mutableValue4 = (MutableValue) slot4;
                    // Both form surfaces receive the four states in the same order, so they
                    // operate on the same text values. Only the second surface also gets the
                    // adapter.
                    ComposeScreens.ThemedSurface(0L, d34.ގ(composer10, 1582316501, new ComposableLambdaBody(mutableValue, mutableValue2, mutableValue3, mutableValue4, 10)), composableScope, 48, 1);
                    ComposeScreens.ThemedSurface(0L, d34.ގ(composer10, -569166634, new ComposableLambdaCapture(adapter, mutableValue, mutableValue2, mutableValue3, mutableValue4, 3)), composableScope, 48, 1);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            default:
                // Reached for 12 and any unmatched id. It shows a single BitmapUtils.actionItem
                // with EmptyUnitAction.
                u03.ޑ(basicScreenScope, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    u64a composer11 = (u64a) composableScope;
                    if (composer11.ލ()) {
                        composer11.ޙ();
                        return;
                    }
                }
                BitmapUtils.actionItem(null, null, 0, "注销账号", null, 0L, false, EmptyUnitAction.INSTANCE, composableScope, 12585984, 119);
                return;
        }
    }
}

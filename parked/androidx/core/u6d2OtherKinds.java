/*
 * Draws a mini player inside a BoxWithConstraints by emitting a Box layout node. It collects
 * u62e.stateFlow, the song, toast and flowing-light flows as state, and keeps a remembered label
 * string and coroutine scope. The song, label, color and a derived flag are then handed to
 * u03.MiniPlayerContent. The launched effect receives the label state, and so is where the label
 * can be written.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.service.MusicController;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * The mini player kind of u6d2 (any kind but 0), moved here word for word from u6d2.java: a cover with its
 * audio-information label in a BoxWithConstraints (u03.ހ under its name MiniPlayerContent). Its effect ns1,
 * derived state ps1 and long press os1 are not in the project, and nothing builds this kind; u6d2 throws for it.
 * The label's effect is keyed as u03.ނ's qt1 (the channel's report, the song, the output path): the flow read
 * here as MusicController.toastMessageFlow stands where ނ reads MusicController.audioInfoSource.
 */
final class u6d2OtherKinds {
    /**
     * Only the default branch exists, so every variant value takes the same path.
     */
    private final int variant;
    private final int changedFlags;
    private final Object capturedValue;
    private final long color;

    u6d2OtherKinds(int variant, int changedFlags, Object capturedValue, long color) {
        this.variant = variant;
        this.changedFlags = changedFlags;
        this.capturedValue = capturedValue;
        this.color = color;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        p01 fillElement = p01.EMPTY;
        gj3 unit = gj3.INSTANCE;
        int i2 = this.changedFlags;
        Object obj4 = this.capturedValue;
        switch (i) {
            default:
                androidx.compose.foundation.layout.u52a boxScope = (androidx.compose.foundation.layout.u52a) obj;
                uca6 composableScope2 = (uca6) obj2;
                int intValue2 = ((Number) obj3).intValue();
                u03.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the bits under mask 14 are clear, the composer is asked whether the box
                // scope changed. It sets 4 if it did and 2 if not.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((u64a) composableScope2).changed(boxScope) ? 4 : 2;
                }
                // If (flags & 91) equals 18 and the composer is skipping, nothing is drawn and the
                // unit value returns at once.
                if ((intValue2 & 91) == 18) {
                    u64a composerImpl2 = (u64a) composableScope2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                s01 modifier = boxScope.Ϳ(fillElement, u17f.ALIGN_CENTER);
                PlayerViewModel playerViewModel = (PlayerViewModel) obj4;
                long j = this.color;
                u64a composerImpl3 = (u64a) composableScope2;
                composerImpl3.startReplaceableGroup(733328855);
                zr0 measurePolicy = ua2e.rememberBoxMeasurePolicy(u17f.ALIGN_DEFAULT, false, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i3 = composerImpl3.compoundKeyHash;
                jp1 localMap = composerImpl3.getCurrentLocalMap();
                u28a.Default.getClass();
                u4b7 nodeFactory = u10df.nodeFactory;
                ue2e materializer = androidx.compose.ui.layout.u37f.ԯ(modifier);
                // Creating the node requires a u6c6 applier. throwInvalidApplier reports any other
                // applier, and the throw null ends the branch should that call ever return.
                if (!(composerImpl3.applier instanceof u6c6)) {
                    aq.throwInvalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                pd.updateRemember(composerImpl3, measurePolicy, u10df.setMeasurePolicy);
                pd.updateRemember(composerImpl3, localMap, u10df.setLocalMap);
                u815 setKeyHash = u10df.setKeyHash;
                // The key hash is written only when the node is new or when the remembered hash
                // differs from compoundKeyHash.
                if (composerImpl3.inserting || !u03.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i3))) {
                    u7a4.setCompositeKeyHash(i3, composerImpl3, i3, setKeyHash);
                }
                u7a4.applyMaterializer(0, materializer, new wp2(composerImpl3), composerImpl3, 2058660585);
                bz2 configState = m24.collectAsState(u62e.stateFlow, composerImpl3);
                composerImpl3.startReplaceableGroup(-492369756);
                Object remembered = composerImpl3.rememberedValue();
                h10 composeMarker = u17f.EMPTY_SLOT;
                // rememberedValue returns u17f.EMPTY_SLOT on the first composition, so the state
                // is created and stored only then. Later recompositions reuse the same string
                // state, which starts as the empty string.
                if (remembered == composeMarker) {
                    remembered = m24.mutableStateOf("");
                    composerImpl3.updateRememberedValue(remembered);
                }
                composerImpl3.end(false);
                x61 mutableValue = (x61) remembered;
                bz2 toastState = m24.collectAsState(MusicController.toastMessageFlow, composerImpl3);
                composerImpl3.startReplaceableGroup(773894976);
                composerImpl3.startReplaceableGroup(-492369756);
                Object remembered2 = composerImpl3.rememberedValue();
                if (remembered2 == composeMarker) {
                    remembered2 = u7a4.rememberScope(d6.createScope(composerImpl3), composerImpl3);
                }
                composerImpl3.end(false);
                CoroutineScope coroutineScope = ((ud8a) remembered2).coroutineScope;
                // Two ends close both the inner remember group and the outer group opened around
                // the scope.
                composerImpl3.end(false);
                bz2 songState = m24.collectAsState(MusicController.currentSongFlow, composerImpl3);
                // The effect gets the scope, all three collected states and the label state. It
                // restarts whenever any one of its three key values changes.
                d6.launchedEffect(configState.getValue(), songState.getValue(), toastState.getValue(), new ns1(coroutineScope, songState, toastState, configState, mutableValue, null), composerImpl3);
                x61 flowingLightMode = u1024.collectAsState(playerViewModel.getFlowingLightMode(), composerImpl3);
                composerImpl3.startReplaceableGroup(-492369756);
                Object remembered3 = composerImpl3.rememberedValue();
                if (remembered3 == composeMarker) {
                    // The derived state is created once and recomputes from flowingLightMode. Its
                    // value becomes MiniPlayerContent's Boolean argument.
                    remembered3 = m24.derivedStateOf(new ps1(flowingLightMode));
                    composerImpl3.updateRememberedValue(remembered3);
                }
                composerImpl3.end(false);
                bz2 state = (bz2) remembered3;
                int i4 = u4e9.STABLE;
                // The flags argument packs (changedFlags << 18) & 3670016 together with 100884928.
                // For example, changedFlags 6 gives 1572864 for the first part.
                u03.MiniPlayerContent(null, (Song) songState.getValue(), 0.93f, (Boolean) state.getValue(), false, true, j, (String) mutableValue.getValue(), os1.INSTANCE, composerImpl3, ((i2 << 18) & 3670016) | 100884928, 1);
                u7a4.endGroups(composerImpl3, false, true, false, false);
                return unit;
        }
    }
}

/*
 * Composable body that runs inside a BoxWithConstraints scope and picks one of two layouts by
 * kind. The second constructor sets kind 0, which renders a pager whose pages are
 * PlayerPageContent built from the stored holder and the box size. The first constructor sets kind
 * 1, which chooses among a queue pager, an indicator, a compact view and a wide view based on the
 * box dimensions and the lyrics expanded flag. invoke unpacks the scope, composer and change flags
 * and always returns Unit.
 */
package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class PlayerContentLambda2 extends LambdaBase implements Function3 {
    /**
     * 0 selects the pager layout and 1 the size-based layout; renderContent treats any value other
     * than 0 as the second.
     */
    public final int kind;
    public final ActionHandler navigation;
    public final long colorValue;
    public final State currentSong;
    public final PlayerViewModel viewModel;
    /**
     * Typed as Object because kind 1 stores a LyricsState2 and kind 0 stores a FilterHolder.
     * renderContent casts it to the type its kind expects, so a mismatched pair throws
     * ClassCastException.
     */
    public final Object holder;
    public final FilterHolder sheetState;
    /**
     * Change flags of the enclosing composable; shifted slices of them become the flags passed to
     * child calls.
     */
    public final int bits;

    public PlayerContentLambda2(ActionHandler navigation, long colorValue, State currentSong, PlayerViewModel viewModel, LyricsState2 lyricsState, FilterHolder sheetState, int bits) {
        super(3);
        this.kind = 1;
        this.navigation = navigation;
        this.colorValue = colorValue;
        this.currentSong = currentSong;
        this.viewModel = viewModel;
        this.holder = lyricsState;
        this.sheetState = sheetState;
        this.bits = bits;
    }

    public PlayerContentLambda2(FilterHolderImpl sheetState, FilterHolder holder, int bits, long colorValue, PlayerViewModel viewModel, ActionHandler navigation, MutableValue currentSong) {
        super(3);
        this.kind = 0;
        this.sheetState = sheetState;
        this.holder = holder;
        this.bits = bits;
        this.colorValue = colorValue;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.currentSong = currentSong;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object object = Unit.INSTANCE;
        // Casts the second argument to ComposableScope and the third to Number; wrong argument
        // types throw ClassCastException.
        renderContent((androidx.compose.foundation.layout.u52a)obj, (ComposableScope)obj2, ((Number)obj3).intValue());
        return object;
    }

    public final void renderContent(androidx.compose.foundation.layout.u52a boxWithConstraintsScope, ComposableScope composableScope, int changed) {
        int renderBits = bits;
        Object holderValue = this.holder;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((Object)boxWithConstraintsScope, (String)"$this$BoxWithConstraints");
                // When the low flags say nothing about the scope, the composer is asked whether
                // the scope changed, and 4 (changed) or 2 (same) is OR-ed in.
                if ((changed & 0xE) == 0) {
                    changed |= ((Composer)composableScope).changed((Object)boxWithConstraintsScope) ? 4 : 2;
                }
                // 18 is 2 plus 16, so the body is skipped only when the scope is reported
                // unchanged, bit 16 is set, bits 1, 8 and 64 are clear, and the composer allows
                // skipping.
                if ((changed & 0x5B) == 18 && ((Composer)composableScope).getSkipping()) {
                    ((Composer)composableScope).skipToGroupEnd();
                } else {
                    // ԩ() of the box scope is passed on as the box size for every page.
                    float boxSize = boxWithConstraintsScope.ԩ();
                    PagerComposable.render(this.sheetState, null, null, null, 1, 0.0F, null, null, false, false, null, null,
                            ComposableLambdas.create(composableScope, -1537185646, new PlayerPageContent((FilterHolder)holderValue, renderBits, this.colorValue, this.viewModel, this.navigation, this.currentSong, boxSize)),
                            composableScope, 24576, 384, 4078);
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((Object)boxWithConstraintsScope, (String)"$this$BoxWithConstraints");
                if ((changed & 0xE) == 0) {
                    changed |= ((Composer)composableScope).changed((Object)boxWithConstraintsScope) ? 4 : 2;
                }
                if ((changed & 0x5B) == 18 && ((Composer)composableScope).getSkipping()) {
                    ((Composer)composableScope).skipToGroupEnd();
                } else {
                    ((Composer)composableScope).startReplaceableGroup(-1882862383);
                    ((Composer)composableScope).startReplaceableGroup(-1882862003);
                    // When Ԫ() exceeds ԩ(), the lyrics flag and a 600 threshold on ԩ() choose the
                    // view; otherwise showWide is used. Each path opens two outer replaceable
                    // groups plus one to three inner ones and closes the same number, so a new
                    // branch must keep starts and ends paired.
                    if (Float.compare(boxWithConstraintsScope.Ԫ(), boxWithConstraintsScope.ԩ()) > 0) {
                        ((Composer)composableScope).startReplaceableGroup(-1882861951);
                        boolean expanded = (Boolean)((LyricsState2)holderValue).expanded.getValue();
                        // At ԩ() of exactly 600 the comparison returns 0, so the larger layout is
                        // chosen.
                        if (Float.compare(boxWithConstraintsScope.ԩ(), 600) >= 0) {
                            ((Composer)composableScope).startReplaceableGroup(-1882861800);
                            if (expanded) {
                                ((Composer)composableScope).startReplaceableGroup(-1882861739);
                                // renderBits >> 9 & 0x70 moves a slice of the parent flags into
                                // the child's slot; for example, bits 0x2000 give 0x10.
                                IconResources.showIndicator(this.colorValue, this.sheetState, null, (Composer)composableScope, renderBits >> 9 & 0x70, 4);
                            } else {
                                ((Composer)composableScope).startReplaceableGroup(-1882861427);
                                // With bits 0x2000, renderBits >> 6 & 0x380 is 0x80, and OR-ing in
                                // 0x8040 gives 0x80C0 as the child flags.
                                ComposeRuntime.PlayerQueuePager(boxWithConstraintsScope.Ϳ(ComposeModifier.Companion, ResourceTarget.ALIGN_CENTER), this.navigation, this.sheetState, this.colorValue, this.viewModel, (Composer)composableScope, renderBits >> 6 & 0x380 | 0x8040, 0);
                            }
                            ((Composer)composableScope).endReplaceableGroup(false);
                        } else {
                            ((Composer)composableScope).startReplaceableGroup(-1882860857);
                            CompositionLocals.showCompact(boxWithConstraintsScope.Ϳ(ComposeModifier.Companion, ResourceTarget.ALIGN_CENTER), this.navigation, this.sheetState, this.colorValue, this.viewModel, (Composer)composableScope, renderBits >> 6 & 0x380 | 0x8040, 0);
                        }
                        ((Composer)composableScope).endReplaceableGroup(false);
                    } else {
                        ((Composer)composableScope).startReplaceableGroup(-1882860318);
                        // Uses the same shifted slice as the indicator call, with 8 OR-ed in.
                        CompositionLocals.showWide(this.navigation, this.sheetState, this.colorValue, null, (Composer)composableScope, renderBits >> 9 & 0x70 | 8, 8);
                    }
                    ((Composer)composableScope).endReplaceableGroup(false);
                    ((Composer)composableScope).endReplaceableGroup(false);
                    ((Composer)composableScope).endReplaceableGroup(false);
                }
            }
        }
    }
}

/*
 * Three-argument composable lambda; caseIndex picks one of two screens for the list held in items.
 * Case 0 draws a full-size Surface and, while a remembered flag is true, a confirmation dialog
 * wired to the HiddenFolderViewModel. Any other case shows a shrug placeholder for a null or empty
 * list. Otherwise it wraps a new case-0 instance of this class in ThemedSurface. Both cases return
 * early when (intValue & 81) == 16 and the composer's ލ() is true, calling only ޙ().
 */
package androidx.core;

import androidx.compose.foundation.layout.FillElement;

import com.brivotro.suvine.music.R;

import java.util.Collection;
import java.util.List;

public final class ScreenContentLambda2 extends LambdaBase implements ao {
    /**
     * 0 selects the inner content with its dialog; any other value selects the outer list box.
     */
    public final int caseIndex;
    public final bz2 items;
    public final HiddenFolderViewModel onRemove;

    public ScreenContentLambda2(bz2 state, HiddenFolderViewModel hiddenFolderViewModel, int i) {
        super(3);
        this.caseIndex = i;
        this.items = state;
        this.onRemove = hiddenFolderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableScope composableScope = (ComposableScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Object unit = gj3.Ϳ;
        int i = this.caseIndex;
        final HiddenFolderViewModel hiddenFolderViewModel = this.onRemove;
        final bz2 state = this.items;
        switch (i) {
            case 0:
                final BasicScreenScope basicScreenScope = (BasicScreenScope) obj;
                u03.ޑ(basicScreenScope, "$this$RoundedColumn");
                if ((intValue & 81) == 16) {
                    u64a composerImpl = (u64a) composableScope;
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ();
                        return unit;
                    }
                }
                u64a composerImpl2 = (u64a) composableScope;
                // Each remembered value follows one pattern: ޟ(key), then ޏ() reads the next slot.
                // A new object is made and stored with ࡣ only when the slot holds the
                // DEFAULT_PARAM_12 marker; otherwise the existing object is reused. ޅ(false)
                // closes the block.
                composerImpl2.ޟ(-492369756);
                Object nextSlot = composerImpl2.ޏ();
                ComposeMarker composeMarker = AppHelper.DEFAULT_PARAM_12;
                if (nextSlot == composeMarker) {
                    // Holds the string later passed to the dialog, and starts as null.
                    nextSlot = StateFactory.mutableStateOf(null);
                    composerImpl2.ࡣ(nextSlot);
                }
                composerImpl2.ޅ(false);
                final bz2 mutableValue = (MutableValue) nextSlot;
                composerImpl2.ޟ(-492369756);
                Object nextSlot2 = composerImpl2.ޏ();
                if (nextSlot2 == composeMarker) {
                    // Controls the dialog, starting false; the dialog below is composed only while
                    // it is true.
                    nextSlot2 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl2.ࡣ(nextSlot2);
                }
                composerImpl2.ޅ(false);
                final MutableValue mutableValue2 = (MutableValue) nextSlot2;
                FillElement modifier = androidx.compose.foundation.layout.u52c.ԩ;
                composerImpl2.ޟ(1618982084);
                // Using | instead of || makes ԭ run for all three states on every pass. The
                // Surface callback is rebuilt when any of them changed or when the slot is still
                // empty.
                boolean changed = composerImpl2.ԭ(state) | composerImpl2.ԭ(mutableValue) | composerImpl2.ԭ(mutableValue2);
                Object nextSlot3 = composerImpl2.ޏ();
                if (changed || nextSlot3 == composeMarker) {
                    nextSlot3 = new DurationFormatter(state, mutableValue, mutableValue2, 28);
                    composerImpl2.ࡣ(nextSlot3);
                }
                composerImpl2.ޅ(false);
                StateFactory.Surface(modifier, null, null, false, null, null, null, false, (ObjectCallback) nextSlot3, composerImpl2, 6, 254);
                if ((Boolean) mutableValue2.getValue()) {
                    String stringResource = StateFactory.stringResource(R.string.remove, composerImpl2);
                    String str = (String) mutableValue.getValue();
                    // The ActionLambda (variant 20) is created again on every pass. The dismiss
                    // callback is remembered and rebuilt only when mutableValue2 changes.
                    ActionLambda actionLambda = new ActionLambda(mutableValue, hiddenFolderViewModel, mutableValue2, 20);
                    composerImpl2.ޟ(1157296644);
                    boolean changed2 = composerImpl2.ԭ(mutableValue2);
                    Object nextSlot4 = composerImpl2.ޏ();
                    Object onDismiss = changed2 || nextSlot4 == composeMarker ? RememberedLambdas.create(mutableValue2, 24, composerImpl2) : nextSlot4;
                    composerImpl2.ޅ(false);
                    FileLogger.ConfirmDialog(stringResource, str, actionLambda, (ProviderFunction) onDismiss, composerImpl2, 0, 0);
                }
                return unit;
            default:
                u638 columnScope = (u638) obj;
                u03.ޑ(columnScope, "$this$BasicScreenBox");
                if ((intValue & 81) == 16) {
                    u64a composerImpl4 = (u64a) composableScope;
                    if (composerImpl4.ލ()) {
                        composerImpl4.ޙ();
                        return unit;
                    }
                }
                // A null list and an empty list both lead to the placeholder.
                Collection collection = (List) state.getValue();
                if (collection == null || collection.isEmpty()) {
                    u64a composerImpl5 = (u64a) composableScope;
                    // Each branch opens its own group key, and the single ޅ(false) after the if
                    // closes whichever group was opened.
                    composerImpl5.ޟ(1529058586);
                    FileLogger.ShrugEmoticon(composerImpl5, 0);
                } else {
                    u64a composerImpl6 = (u64a) composableScope;
                    composerImpl6.ޟ(1529058625);
                    // The nested content is this class with caseIndex 0, so it shares items and
                    // onRemove with this outer box.
                    ComposeScreens.ThemedSurface(0L, ComposableLambdas.composableLambda(composerImpl6, -910811634, new ScreenContentLambda2(state, hiddenFolderViewModel, 0)), composerImpl6, 48, 1);
                }
                ((u64a) composableScope).ޅ(false);
                return unit;
        }
    }
}

/*
 * Runs one composable body chosen by id against target, for kinds 0-4, 6-8, 11, 12 and 14-17. Most
 * kinds hand target to a single composable and pass arity, with bit 1 set through spreadBits, as
 * its changed flags. Kinds 1-3 instead treat arity as an absolute item index into the target's
 * slot list and call that item's content. Kinds 1-3 and 15 check n so that an unchanged, skipping
 * group is not recomposed. Kind 15 remembers an open flag, an image model and click callbacks in
 * the composer's slots, so its group calls must keep their order.
 */
package androidx.core;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.ComposeView;
import com.jaldelio.music.data.entry.Album;
import com.jaldelio.music.data.entry.AlbumKt;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.player.bass.ParametricEQ;
import com.jaldelio.music.ui.MainActivity;
import kotlin.Unit;

/**
 * The kinds of the multi-kind composable lambda [ComposeLambda4] whose names are not in the project
 * yet, moved here word for word from ComposeLambda4.java so that ComposeLambda4 (and with it kind 9,
 * MainActivity.renderContent's restart, kind 10, pd.ނ's restart (z00), kind 13, EqualizerScreenKt's
 * curve, and the default kind, a USB device's row on the route "usb") compiles: 0 (EffectState), 1-3
 * (the lazy list's, grid's and typed list's item contents), 4, 6-8, 11, 12, 14, 15 (an album's cover with its viewer), 16, 17
 * (5, a ComposeView's Content, is back).
 * ComposeLambda4 throws for these kinds until this file compiles; then its branches go back to their
 * first-commit lines.
 */
final class ComposeLambda4OtherKinds {
    /**
     * Selects the switch branch; an id with no case does nothing.
     */
    public final int id;
    /**
     * Holds changed flags for the delegating kinds, but an item index for kinds 1-3.
     */
    public final int arity;
    public final Object target;

    /**
     * Parameters arrive as arity, id, target, which is not the field order; callers must keep this
     * order.
     */
    ComposeLambda4OtherKinds(int arity, int id, Object target) {
        this.id = id;
        this.target = target;
        this.arity = arity;
    }

    /**
     * n is the caller's changed mask, and only its 0xB bits are tested below.
     */
    public final void invoke(final ComposableScope uca, final int n) {
        final int id = this.id;
        final int arity = this.arity;
        final Object target = this.target;
        switch (id) {
            case 0: {
                ((EffectState)target).render(uca, DialogHelper.spreadBits(arity | 0x1));
                break;
            }
            case 1: {
                // A masked value of 2 with a skipping composer means nothing this group reads has
                // changed, so its body is skipped; any other mask composes the item.
                if ((n & 0xB) == 0x2 && ((ComposerImpl)uca).getSkipping()) {
                    ((ComposerImpl)uca).skipToGroupEnd();
                }
                else {
                    final ItemProvider tabView = (ItemProvider)target;
                    // The slot list returns the group holding absolute index arity. Subtracting
                    // its startIndex gives the index inside that group, e.g. startIndex 10 and
                    // arity 13 give 3.
                    final GroupEntry get = tabView.scope.itemSlots.get(arity);
                    final int i = arity - get.startIndex;
                    ((LazyItemContent)get.content).itemContent.invoke(tabView.itemScope, i, uca, 0);
                }
                break;
            }
            case 2: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl)uca).getSkipping()) {
                    ((ComposerImpl)uca).skipToGroupEnd();
                }
                else {
                    final GroupEntry o = ((ScopeHolder)target).scope.slots.get(arity);
                    final int j = arity - o.startIndex;
                    ((GridItemContent)o.content).itemContent.invoke(GridItemScope.INSTANCE, j, uca, 6);
                }
                break;
            }
            case 3: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl)uca).getSkipping()) {
                    ((ComposerImpl)uca).skipToGroupEnd();
                }
                else {
                    final GroupEntry o = ((TypedHolder)target).scope.getSlots().get(arity);
                    final int k = arity - o.startIndex;
                    ((TypedKeyPair)o.content).action.invoke(ListItemScope.INSTANCE, k, uca, 0);
                }
                break;
            }
            case 4: {
                ViewModelScopes.renderSelection((SelectionManager)target, uca, DialogHelper.spreadBits(arity | 0x1));
                break;
            }
            case 6: {
                ((ContentRenderer)target).render(uca, DialogHelper.spreadBits(arity | 0x1));
                break;
            }
            case 7: {
                ((ViewOverlay)target).render(uca, DialogHelper.spreadBits(arity | 0x1));
                break;
            }
            case 8: {
                StateFactory.bindSource((SourceBinding)target, uca, DialogHelper.spreadBits(arity | 0x1));
                break;
            }
            case 11: {
                ((Renderable)target).render(uca, DialogHelper.spreadBits(arity | 0x1));
                break;
            }
            case 12: {
                IconResources.songIcon((Song)target, uca, DialogHelper.spreadBits(arity | 0x1));
                break;
            }
            case 14: {
                // target is only null-checked here and is not handed to Preview.
                ComposeUtils2.checkNullObject(target);
                PreviewHost.Preview(uca,DialogHelper.spreadBits(arity |0x1));
                break;
            }
            case 15: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl)uca).getSkipping()) {
                    ((ComposerImpl)uca).skipToGroupEnd();
                }
                else {
                    final ComposerImpl composer = (ComposerImpl) uca;
                    // nextSlot yields the empty marker only on first composition, so the false
                    // flag is created once and then read back on each recomposition.
                    composer.startGroup(-492369756);
                    Object o = composer.nextSlot();
                    final EmptySlot empty = ResourceTarget.DEFAULT_PARAM_12;
                    if (o == empty) {
                        o = StateFactory.createState(Boolean.FALSE);
                        composer.updateValue(o);
                    }
                    composer.endGroup(false);
                    final MutableValue mutableValue = (MutableValue) o;
                    final Album album = (Album) target;
                    composer.startGroup(1157296644);
                    // The image model is rebuilt only when the album differs from the remembered
                    // one or the slot is still empty.
                    final boolean changed = composer.changed(album);
                    Object o2 = composer.nextSlot();
                    if (changed || o2 == empty) {
                        o2 = new AlbumImageModelLambda(album, 3);
                        composer.updateValue(o2);
                    }
                    composer.endGroup(false);
                    final ProviderFunction imageModel = (ProviderFunction) o2;
                    final FillElement fillElement = SizeKt.FillWholeMaxSize;
                    // Every start/end group pair must keep its key and order, because slot reads
                    // are positional and reordering would hand one remembered value to another.
                    composer.startGroup(1157296644);
                    final boolean changed1 = composer.changed(mutableValue);
                    final Object o3 = composer.nextSlot();
                    // The click callback, created with code 13 on the flag state, is reused unless
                    // the state object itself changes.
                    final Object o4 = changed1 || o3 == empty ? StateCallbacks.create(mutableValue, 13, composer) : o3;
                    composer.endGroup(false);
                    // The cover fills the available size, and tapping it runs the remembered
                    // callback on the open flag.
                    ImageComposable.Image(imageModel, ModifierUtils.withClick(fillElement, (ProviderFunction) o4), null, null,
                            new AlbumCoverRequestBuilder(album, 2), null, null, null, false, null, 0, null, null,
                            ImageDefaults.contentScale, composer, 0, 3072, 8172);
                    // The full-screen viewer is composed only while the remembered flag reads
                    // true; its own callback is built with code 14 on the same state.
                    if ((Boolean) mutableValue.getValue()) {
                        final Object glideModel = AlbumKt.toGlideImageModel(album);
                        composer.startGroup(1157296644);
                        final boolean changed2 = composer.changed(mutableValue);
                        final Object o6 = composer.nextSlot();
                        final Object o7 = changed2 || o6 == empty ? StateCallbacks.create(mutableValue, 14, composer) : o6;
                        composer.endGroup(false);
                        UiHelpers.ImageViewer(glideModel, (ProviderFunction) o7, composer, 8);
                    }
                }
                break;
            }
            case 16: {
                ContentScreens.ModelContent((ContentModel)target, uca, DialogHelper.spreadBits(arity | 0x1));
                break;
            }
            case 17: {
                ItemScreens.ItemContent((ItemModel)target, uca, DialogHelper.spreadBits(arity | 0x1));
                break;
            }
        }
    }
}

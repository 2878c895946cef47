package androidx.core;

import com.jaldelio.music.data.entry.Playlist;
import com.brivotro.suvine.music.R;
import androidx.core.functions.Function3;
import androidx.core.functions.Function4;
import kotlin.Unit;

/**
 * A three-argument lambda whose behaviour is picked by kind. The five Object fields carry
 * different types per kind, so each branch casts them to what its own constructor stored.
 */
public final class PlaylistMenuLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final Object content;
    public final int flags;
    public final Object modifier;
    public final Object onProvideContent;
    public final Object value;

    /**
     * General constructor: kind comes from the last argument, and providerFunction lands in
     * content. Kinds 2 and up are built this way.
     */
    public PlaylistMenuLambda(ProviderFunction providerFunction, int i, Object obj, Object obj2, Object obj3, int i2) {
        super(3);
        this.kind = i2;
        this.content = providerFunction;
        this.flags = i;
        this.modifier = obj;
        this.onProvideContent = obj2;
        this.value = obj3;
    }

    @Override // androidx.core.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = AppHelper.DEFAULT_PARAM_12;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        Object obj5 = this.value;
        Object obj6 = this.modifier;
        Object obj7 = this.onProvideContent;
        Object obj8 = this.content;
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("kind 0 waits in the parked PlaylistMenuLambdaOtherKinds");
            case 1:
                throw new IllegalStateException("kind 1 waits in the parked PlaylistMenuLambdaOtherKinds");
            case 2:
                // Kinds 2 and above hand off to the typed overload below.
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }


    /**
     * Typed body for the row-menu kinds. Kind 2 draws the edit, export and delete items. Any other
     * kind draws the playlist row, with its overflow button and three dialogs.
     */
    public final void invoke(OptionalMarker optionalMarker, ComposableScope composableScope, int i) {
        Object obj = AppHelper.DEFAULT_PARAM_12;
        Integer num = 0;
        int i3 = this.kind;
        Object obj2 = this.modifier;
        Object obj3 = this.onProvideContent;
        Object obj4 = this.value;
        Object obj5 = this.content;
        switch (i3) {
            case 2: {
                CoreChecks.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                // Skip only when the flags masked by 81 equal 16 and the composer permits it.
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composableScope).shouldSkip()) {
                        ((ComposerImpl) composableScope).skipToGroupEnd();
                        return;
                    }
                }
                String str = ComposeFunctions.stringResource(R.string.edit, composableScope);
                ProviderFunction providerFunction10 = (ProviderFunction) obj5;
                ComposerImpl composerImpl = (ComposerImpl) composableScope;
                // The edit action is remembered and rebuilt only when the edit callback held in
                // content changes.
                composerImpl.startReplaceGroup(1157296644);
                boolean changed = composerImpl.changed(providerFunction10);
                Object nextSlot = composerImpl.nextSlot();
                if (changed || nextSlot == obj) {
                    nextSlot = ComposeRemember.rememberAction(providerFunction10, 1, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
                CoreChecks.IconTextItem(R.drawable.ic_edit, str, (ProviderFunction) nextSlot, composerImpl, 0);
                // The export label always ends in " (.txt)". Its click action is created anew on
                // every recomposition, not remembered.
                CoreChecks.IconTextItem(R.drawable.ic_file_download, ComposeRemember.concat(ComposeFunctions.stringResource(R.string.export, composerImpl), " (.txt)"),
                        new DispatchLambda2((PlaylistExporter) obj3, (Playlist) obj4, 22), composerImpl, 0);
                String str2 = ComposeFunctions.stringResource(R.string.delete_playlist, composerImpl);
                ProviderFunction providerFunction11 = (ProviderFunction) obj2;
                // Same keyed remember as the edit item, but keyed on the delete callback held in
                // modifier.
                composerImpl.startReplaceGroup(1157296644);
                boolean changed2 = composerImpl.changed(providerFunction11);
                Object nextSlot2 = composerImpl.nextSlot();
                if (changed2 || nextSlot2 == obj) {
                    nextSlot2 = ComposeRemember.rememberAction(providerFunction11, 2, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
                CoreChecks.IconTextItem(R.drawable.ic_delete_forever, str2, (ProviderFunction) nextSlot2, composerImpl, 0);
                return;
            }
            default:
                throw new IllegalStateException("the default kind waits in the parked PlaylistMenuLambdaOtherKinds");
        }
    }
}

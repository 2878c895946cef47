/*
 * A three-argument composable lambda whose kind selects what it renders. Kind 1 draws a
 * full-screen dialog body: the folder name as a small title, then a themed surface. That surface's
 * content is a kind 0 copy of this lambda with the same folder and callbacks. Kind 0 draws the
 * rows inside a rounded column: a titled section showing the folder path, then a hide item. The
 * hide item's click handler is remembered across recompositions.
 */
package androidx.core;

import com.jaldelio.music.media.audio.data.Folder;
import com.brivotro.suvine.music.R;

public final class ci extends a70 implements ao {
    public final int kind;
    public final Folder $folder;
    public final int $updateFlags;
    public final x61 $onDelete;
    public final x61 $onHide;

    public ci(Folder folder, x61 onHide, x61 onDelete, int updateFlags, int kind) {
        // The arity is three: scope, composer and a boxed int of flags.
        super(3);
        this.kind = kind;
        this.$folder = folder;
        this.$onHide = onHide;
        this.$onDelete = onDelete;
        this.$updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Both kinds unbox the flags and route to the typed invoke below, and they return
        // gj3.INSTANCE for the function result.
        int intValue = ((Number) flags).intValue();
        switch (this.kind) {
            case 0:
                invoke((ua0f) scope, (uca6) composer, intValue);
                return gj3.INSTANCE;
            default:
                invoke((ua0f) scope, (uca6) composer, intValue);
                return gj3.INSTANCE;
        }
    }

    public final void invoke(ua0f scope, uca6 composableScope, int flags) {
        int kind = this.kind;
        Folder folder = this.$folder;
        switch (kind) {
            case 0:
                u03.checkNotNullParameter(scope, "$this$RoundedColumn");
                // Skipping is tried only when the masked flags equal 16. For example, flags 18
                // gives 18 & 81 = 16, so the body returns early if the composer reports skipping.
                if ((flags & 81) == 16) {
                    u64a composerImpl = (u64a) composableScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                aq.TitledSection(m24.stringResource(R.string.path, composableScope), folder.getPath(), composableScope, 0);
                String stringResource = m24.stringResource(R.string.hide, composableScope);
                u64a composerImpl3 = (u64a) composableScope;
                // The remember step sits in this replaceable group, which must close with endGroup
                // before IconTextItem is emitted.
                composerImpl3.startReplaceableGroup(511388516);
                // A non-short-circuit | runs both changed calls, so each callback is checked on
                // every pass.
                boolean changed = composerImpl3.changed(this.$onHide) | composerImpl3.changed(this.$onDelete);
                Object rememberedValue = composerImpl3.rememberedValue();
                // The handler is built on the first pass, when the slot holds u17f.EMPTY, or when
                // either callback changed. Otherwise the stored instance is reused.
                if (changed || rememberedValue == u17f.EMPTY) {
                    rememberedValue = new dw2(2, this.$onHide, this.$onDelete);
                    composerImpl3.updateValue(rememberedValue);
                }
                composerImpl3.endGroup(false);
                u03.IconTextItem(R.drawable.ic_hide, stringResource, (un) rememberedValue, composerImpl3, 0);
                return;
            default:
                u03.checkNotNullParameter(scope, "$this$FullScreenColumnDialog");
                if ((flags & 81) == 16) {
                    u64a composerImpl2 = (u64a) composableScope;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String name = folder.getName();
                // A null folder name becomes an empty title and is not passed on.
                if (name == null) {
                    name = "";
                }
                m44.SmallTitle(0, composableScope, name);
                // $updateFlags is not read in this class and only travels into the nested kind 0
                // lambda.
                c54.ThemedSurface(0L, d34.composableLambda(composableScope, 1981214421, new ci(this.$folder, this.$onHide, this.$onDelete, this.$updateFlags, 0)), composableScope, 48, 1);
                return;
        }
    }
}

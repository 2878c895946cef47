/*
 * Composes the update dialog's content as a two-argument composable lambda over a composer and its
 * changed bits. It either skips the whole group or emits, in this order, a label with the config's
 * title, a title line with its notes and a text button whose tap runs OpenLinkAction on the
 * config.
 */
package androidx.core;

import com.brivotro.suvine.music.R;
import com.jaldelio.music.data.other.UpdateConfig;

import kotlin.Unit;

/**
 * The body of UpdateDialog: the offered version's title, its notes (sub), and the update button,
 * which opens the version's link (OpenLinkAction).
 */
public final class UpdateDialogBody extends LambdaBase implements Function22 {
    private final UpdateConfig.Config config;
    private final int changedBits;

    public UpdateDialogBody(UpdateConfig.Config config, int changedBits) {
        super(2);
        this.config = config;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableScope scope = (ComposableScope) composer;
        // The low bits of changed, masked with 11, equal 2 when the arguments are unchanged (6 &
        // 11 = 2). The group is skipped only when the composer also says it may skip; otherwise
        // everything is composed again.
        if ((((Number) changed).intValue() & 11) == 2 && ((Composer) composer).isSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeDialogsKt.DialogLabel(0, scope, config.getTitle());
        DialogHelper.DialogTitle(0, scope, config.getSub());
        AppUiKt.TextButton(new OpenLinkAction(config), null, StateFactory.stringResource(R.string.update_software, composer),
                0L, 0L, composer, 0, 24);
        return Unit.INSTANCE;
    }
}

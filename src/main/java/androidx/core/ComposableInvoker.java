/*
 * Two-argument composable lambda: invoke(Object, Object) unboxes the composer and an int, then
 * calls invoke(scope, int). Only id 1 renders, casting $url to SmbHolder and passing $text with
 * bit 0 set through spreadBits, plus $modifier, to SmbScreen. Any other id throws an
 * IllegalStateException that names the id.
 */
package androidx.core;

import kotlin.Unit;

/**
 * Restartable composable call, where $id picks BoxContainer, SmbScreen or HeaderLabel.
 * Route "smb_content"'s screen (PlayerComposablesKt.SmbScreen) makes id 1, its restart; ids 0 and 2 (BoxContainer,
 * HeaderLabel, missing in the release) wait in the parked ComposableInvokerOtherKinds.
 */
public final class ComposableInvoker extends LambdaBase implements Function22 {
    public final int $id;
    public final int $modifier;
    public final int $text;
    public final Object $url;

    /**
     * Argument order differs from field order: i goes to $text, i2 to $modifier and i3 to $id.
     */
    public ComposableInvoker(int i, int i2, int i3, Object obj) {
        super(2);
        this.$id = i3;
        this.$url = obj;
        this.$text = i;
        this.$modifier = i2;
    }

    /**
     * Fixes $id at 2, which invoke(scope, int) answers by throwing.
     */
    public ComposableInvoker(int i, int i2, String str) {
        super(2);
        this.$id = 2;
        this.$text = i;
        this.$url = str;
        this.$modifier = i2;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (this.$id) {
            case 0:
                invoke((ComposableScope) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((ComposableScope) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposableScope) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(ComposableScope v1, int v2) {
        int i;
        int id = this.$id;
        // Despite its name, $text holds the changed-bits value that is forwarded with bit 0 forced
        // on.
        int $changed = this.$text;
        Object obj = this.$url;
        switch (id) {
            case 1:
                SmbHolder smbHolder = (SmbHolder) obj;
                i = this.$modifier;
                PlayerComposablesKt.SmbScreen(smbHolder, v1, AppUtils.spreadBits($changed | 1), i);
                return;
            default:
                throw new IllegalStateException("id " + id + " waits in the parked ComposableInvokerOtherKinds");
        }
    }
}

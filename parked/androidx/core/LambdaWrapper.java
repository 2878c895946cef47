package androidx.core;

import androidx.core.functions.Function3;
import kotlin.Unit;

/**
 * One class serves several composable callbacks. kind picks which call invoke makes, and the casts
 * applied to first and second depend on kind.
 */
public final class LambdaWrapper extends LambdaBase implements Function22 {
    public final int kind;
    public final int count;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final int padding;

    /**
     * Builds kind 3, so first and second must both be ProviderFunction.
     */
    public LambdaWrapper(int i, boolean z, ProviderFunction providerFunction, ProviderFunction providerFunction2, int i2) {
        super(2);
        this.kind = 3;
        this.count = i;
        this.enabled = z;
        this.first = providerFunction;
        this.second = providerFunction2;
        this.padding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds kind 4, which is the default branch. It casts first to ActionHandler and second to
     * ProviderFunction.
     */
    public LambdaWrapper(ActionHandler actionHandler, boolean z, ProviderFunction providerFunction, int i, int i2) {
        super(2);
        this.kind = 4;
        this.first = actionHandler;
        this.enabled = z;
        this.second = providerFunction;
        this.count = i;
        this.padding = i2;
    }

    /**
     * The caller chooses kind. Kinds 1 and 2 read second as a String, and first as ActionHandler
     * or SettingsViewModel respectively.
     */
    public LambdaWrapper(Object obj, String str, boolean z, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.second = str;
        this.enabled = z;
        this.count = i;
        this.padding = i2;
    }

    /**
     * Builds kind 0, with count fixed at 6 and second set to UnitValue.INSTANCE.
     */
    public LambdaWrapper(boolean z, Function3 function3, int i) {
        super(2);
        UnitValue unitValue = UnitValue.INSTANCE;
        this.kind = 0;
        this.enabled = z;
        this.first = function3;
        this.second = unitValue;
        this.count = 6;
        this.padding = i;
    }

    public final void invoke(ComposableScope composableScope, int i) {
        int i2 = this.count;
        int i3 = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i3) {
            case 0:
                // When the flag bits under mask 11 equal 2 and the composer is skipping, the whole
                // body is skipped.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float elevation;
                // Each branch opens its own replace group with a different key. The single
                // endReplaceGroup below closes whichever one was opened.
                if (this.enabled) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
                    composerImpl2.startReplaceGroup(1160827713);
                    elevation = DialogHelper.getLightElevation(composerImpl2, 0);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composableScope;
                    composerImpl3.startReplaceGroup(1160827736);
                    elevation = DialogHelper.getDarkElevation(composerImpl3, 0);
                }
                ((ComposerImpl) composableScope).endReplaceGroup(false);
                ActionBar.Surface(Colors.Default.withAlpha(elevation), ComposableLambdas.composableLambda(composableScope, 341161687, new ComposableBody((Function3) obj2, (OptionalMarker) obj, i2, this.padding, 6)), composableScope, 48);
                return;
            case 1:
                // The low bit of count is always set before count is passed on.
                AnimationHelpersKt.NavScreen((ActionHandler) obj2, (String) obj, this.enabled, composableScope, AppUtils.spreadBits(i2 | 1), this.padding);
                return;
            case 2:
                AnimationHelpersKt.SettingsPanel((SettingsViewModel) obj2, (String) obj, this.enabled, composableScope, AppUtils.spreadBits(i2 | 1), this.padding);
                return;
            case 3:
                // Unlike the other kinds, count goes through unchanged here, and padding is the
                // value that gets its low bit set.
                SongListUi.SelectionBar(i2, this.enabled, (ProviderFunction) obj2, (ProviderFunction) obj, composableScope, AppUtils.spreadBits(this.padding | 1));
                return;
            default:
                DialogHelper.NavDialog((ActionHandler) obj2, this.enabled, (ProviderFunction) obj, composableScope, AppUtils.spreadBits(i2 | 1), this.padding);
                return;
        }
    }
}

/*
 * Three-argument composable lambda for settings screen rows, with the kind chosen at construction.
 * Kind 1 shows loaded content or a loading indicator depending on a numeric state. Kind 2 and the
 * default kind draw a Pro purchase row whose label and color follow a Boolean state, and differ
 * only in icon and in the argument order given to ProPurchaseAction. Kind 0 is not handled and
 * throws. Every branch opens a replaceable group and closes it before returning.
 */
package androidx.core;

import com.brivotro.suvine.music.R;

import java.util.List;

public final class ScreenContentLambda5 extends LambdaBase implements ContextScopeBlock {
    public final int kind;
    public final AppNavigator navController;
    public final ComposeState state;

    /**
     * The state is held as a ComposeState; kind 1 reads it as a Number, and the other kinds read
     * it as a Boolean.
     */
    public ScreenContentLambda5(MutableComposeState mutableComposeState, AppNavigator appNavigator, int i) {
        super(3);
        this.kind = i;
        this.state = mutableComposeState;
        this.navController = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 always throws, so callers must construct this lambda only with kinds 1, 2
                // or higher.
                throw new IllegalStateException("kind 0 waits in the parked ScreenContentLambda5OtherKinds");
            case 1:
                invoke((BasicScreenScope) obj, (Composer3) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                invoke((BasicScreenScope) obj, (Composer3) obj2, ((Number) obj3).intValue());
                break;
            default:
                invoke((BasicScreenScope) obj, (Composer3) obj2, ((Number) obj3).intValue());
                break;
        }
        return unitValue;
    }

    /**
     * Casts the composer to GroupComposer, so only that implementation can be passed in.
     */
    public final void invoke(BasicScreenScope basicScreenScope, Composer3 composer3, int i) {
        switch (this.kind) {
            case 1: {
                KotlinChecks.checkNotNullParameter(basicScreenScope, "$this$BasicScreenColumn");
                // When the changed mask, masked with 81, equals 16 and the composer reports that
                // it is skipping, the previous output is kept and the body is not run.
                if ((i & 81) == 16) {
                    GroupComposer composer = (GroupComposer) composer3;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                int intValue = ((Number) this.state.getValue()).intValue();
                GroupComposer groupComposer = (GroupComposer) composer3;
                // Only a value of exactly 2 shows the loaded content; any other number, including
                // 0 and 1, keeps the loading indicator.
                if (intValue == 2) {
                    // Each branch opens a group with its own key so the composer can tell the two
                    // branches apart; the shared endGroup below closes whichever one was opened.
                    groupComposer.startReplaceableGroup(485530928);
                    ScreenWidgets.LoadedContent(this.navController, groupComposer, 8);
                } else {
                    groupComposer.startReplaceableGroup(485530984);
                    ScreenWidgets.LoadingIndicator(0L, EmptyModifier.INSTANCE, groupComposer, 48, 1);
                }
                groupComposer.endGroup(false);
                return;
            }
            case 2: {
                KotlinChecks.checkNotNullParameter(basicScreenScope, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    GroupComposer composer = (GroupComposer) composer3;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Title text is read before the state-dependent group, so it sits outside both
                // groups.
                String strStringResource = LazyFactoryKt.stringResource(R.string.salt_player_pro, composer3);
                Boolean value = (Boolean) this.state.getValue();
                Boolean bool = Boolean.TRUE;
                GroupComposer groupComposer;
                String strStringResource2;
                // Comparing against TRUE with areEqual treats a null state as disabled.
                if (KotlinChecks.areEqual(value, bool)) {
                    groupComposer = (GroupComposer) composer3;
                    groupComposer.startReplaceableGroup(-375828504);
                    strStringResource2 = LazyFactoryKt.stringResource(R.string.enabled, groupComposer);
                } else {
                    groupComposer = (GroupComposer) composer3;
                    groupComposer.startReplaceableGroup(-375828461);
                    strStringResource2 = LazyFactoryKt.stringResource(R.string.disabled, groupComposer);
                }
                groupComposer.endGroup(false);
                GroupComposer groupComposer2;
                long container;
                // The state is read a second time, so the label and the color each follow the
                // current value independently.
                if (KotlinChecks.areEqual((Boolean) this.state.getValue(), bool)) {
                    groupComposer2 = (GroupComposer) composer3;
                    groupComposer2.startReplaceableGroup(-375828336);
                    // Enabled rows take the container color of the default surface style; disabled
                    // rows take its border color.
                    container = ((ColorSet) groupComposer2.consume(SurfaceStyles.defaultStyle)).getContainer();
                } else {
                    groupComposer2 = (GroupComposer) composer3;
                    groupComposer2.startReplaceableGroup(-375828304);
                    container = ((ColorSet) groupComposer2.consume(SurfaceStyles.defaultStyle)).getBorder();
                }
                groupComposer2.endGroup(false);
                IconPainter painterPainterResource = IconResources.painterResource(R.drawable.ic_google_play, composer3);
                // The action captures the navigator and the state so a tap can act on both.
                DialogHelper.SettingRow(new ProPurchaseAction(this.navController, this.state), false, painterPainterResource, null, null, strStringResource, strStringResource2, container, composer3, 512, 26);
                return;
            }
            default: {
                KotlinChecks.checkNotNullParameter(basicScreenScope, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    GroupComposer composer = (GroupComposer) composer3;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String strStringResource3 = LazyFactoryKt.stringResource(R.string.salt_player_pro, composer3);
                GroupComposer groupComposer;
                String strStringResource4;
                // Here the Boolean is unboxed directly, so this kind needs a non-null state value.
                if ((Boolean) this.state.getValue()) {
                    groupComposer = (GroupComposer) composer3;
                    groupComposer.startReplaceableGroup(-375827371);
                    strStringResource4 = LazyFactoryKt.stringResource(R.string.enabled, groupComposer);
                } else {
                    groupComposer = (GroupComposer) composer3;
                    groupComposer.startReplaceableGroup(-375827328);
                    strStringResource4 = LazyFactoryKt.stringResource(R.string.disabled, groupComposer);
                }
                groupComposer.endGroup(false);
                GroupComposer groupComposer2;
                long container2;
                if ((Boolean) this.state.getValue()) {
                    groupComposer2 = (GroupComposer) composer3;
                    groupComposer2.startReplaceableGroup(-375827215);
                    container2 = ((ColorSet) groupComposer2.consume(SurfaceStyles.defaultStyle)).getContainer();
                } else {
                    groupComposer2 = (GroupComposer) composer3;
                    groupComposer2.startReplaceableGroup(-375827183);
                    container2 = ((ColorSet) groupComposer2.consume(SurfaceStyles.defaultStyle)).getBorder();
                }
                groupComposer2.endGroup(false);
                // Same row as kind 2, but with the crown icon and the action built with the state
                // first.
                IconPainter painterPainterResource2 = IconResources.painterResource(R.drawable.ic_crown, composer3);
                DialogHelper.SettingRow(new ProPurchaseAction(this.state, this.navController), false, painterPainterResource2, null, null, strStringResource3, strStringResource4, container2, composer3, 512, 26);
                return;
            }
        }
    }
}

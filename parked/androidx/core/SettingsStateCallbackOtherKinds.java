package androidx.core;

import android.content.Context;
import android.content.res.Configuration;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.brivotro.suvine.music.R;

import java.util.List;
import kotlin.Unit;

/**
 * The kinds of SettingsStateCallback whose bodies need names the project does not hold yet, word for word, to put
 * back when those names compile: 1 (ConfigHolder), 4 (DrawScopeWrapper), 6 (IntPacker.convert), 19 (a lazy list:
 * LazyItemsContent, ListItemContent, ItemLambda) and 21 and 23 (StateUpdate). Until then
 * SettingsStateCallback throws for those kinds; nothing in the build makes them. (8, the song clip dialog's start
 * field, 24, the web view's settings, 2, 3 and 5, the graphics layer blocks, and 18, the anniversary list, are back.)
 */
final class SettingsStateCallbackOtherKinds {
    public final Object invoke(Object t) {
        switch (i) {
            case 1:
                Configuration it = (Configuration) t;
                // Stores a copy, so the stored value does not share the instance that was passed
                // in.
                Configuration configuration = new Configuration(it);
                ConfigHolderCompanion configHolder = ConfigHolder.Companion;
                mutableValue.setValue(configuration);
                return unit;
            case 4:
                DrawScopeWrapper drawScopeWrapper = (DrawScopeWrapper) t;
                Intrinsics.checkNotNullParameter(drawScopeWrapper, "$this$drawWithContent");
                // Content is drawn first, so the tint below is painted over it.
                drawScopeWrapper.drawModifiers();
                // The state must hold a Number, which is used as the alpha of the overlay color.
                StyleFactory.drawWithDefaults(drawScopeWrapper, ColorValue.withAlpha(ColorValue.base, ((Number) mutableValue.getValue()).floatValue()), 0L, 0L, 0.0f, null, 6, 62);
                return unit;
            case 6:
                NodeCoordinates it2 = (NodeCoordinates) t;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The state receives a Float, so readers must unbox it as a Number or Float.
                mutableValue.setValue(Float.valueOf((float) IntPacker.convert(it2.getSize())));
                return unit;
            case 19:
                populateLazyList((LazyColumnScope) t);
                return unit;
            case 21:
                updateState((StateUpdate) t);
                return unit;
            case 23:
                updateState((StateUpdate) t);
                return unit;
        }
    }

    /**
     * Both branches store the non-null update unchanged.
     */
    public final void updateState(StateUpdate it) {
        MutableValue mutableValue = this.$state;
        switch (this.$switching_field) {
            case 21:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                return;
        }
    }

    public final void populateLazyList(LazyColumnScope $this$LazyColumn) {
        final MutableValue lines = this.$state;
        switch (this.$switching_field) {
            default:
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Here the list must be non-null, or size() throws.
                final List value = (List) lines.getValue();
                LambdaSwitch lambdaSwitch = LambdaSwitch.LAMBDA_11;
                int size = value.size();
                ItemLambda itemLambda = new ItemLambda(lambdaSwitch, value, 26);
                ((LazyItemsContent) $this$LazyColumn).items(size, null, itemLambda, ComposableLambdaFactory.create(new ListItemContent(1, value), -632812321, true));
                return;
        }
    }
}

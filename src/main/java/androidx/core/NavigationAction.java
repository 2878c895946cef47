/*
 * Menu action that navigates to one route and then runs a completion callback, with variant
 * picking the route. Variants 0 to 8 map to song, album, artist, folder, playlist, media_source,
 * music_library, statistics and settings, and any other value opens an about route. Every branch
 * navigates first and calls onDone afterwards.
 */
package androidx.core;

import com.jaldelio.music.AppChannel;
import androidx.core.functions.Function0;
import androidx.core.functions.Function1;
import kotlin.Unit;

public final class NavigationAction extends LambdaBase implements Function0, ProviderFunction {
    public final int variant;
    public final Function1 $navigateTo;
    public final Function0 $onDone;

    public NavigationAction(Function1 function1, Function0 function0, int i) {
        super(0);
        this.variant = i;
        this.$navigateTo = function1;
        this.$onDone = function0;
    }

    /** As MainMenuContent makes it: the route callback and the menu's close action under their Java names. */
    public NavigationAction(ObjectCallback navigateTo, ProviderFunction onDone, int i) {
        // Adapts the Java callback types with method references, so both constructors end up
        // setting the same two fields.
        this((Function1) navigateTo::invoke, (Function0) onDone::invoke, i);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // invoke_2 returns nothing, so invoke returns Unit to satisfy the function interface.
        invoke_2();
        return unit;
    }

    public final void invoke_2() {
        switch (this.variant) {
            case 0:
                this.$navigateTo.invoke("song");
                this.$onDone.invoke();
                break;
            case 1:
                this.$navigateTo.invoke("album");
                this.$onDone.invoke();
                break;
            case 2:
                this.$navigateTo.invoke("artist");
                this.$onDone.invoke();
                break;
            case 3:
                this.$navigateTo.invoke("folder");
                this.$onDone.invoke();
                break;
            case 4:
                this.$navigateTo.invoke("playlist");
                this.$onDone.invoke();
                break;
            case 5:
                this.$navigateTo.invoke("media_source");
                this.$onDone.invoke();
                break;
            case 6:
                this.$navigateTo.invoke("music_library");
                this.$onDone.invoke();
                break;
            case 7:
                this.$navigateTo.invoke("statistics");
                this.$onDone.invoke();
                break;
            case 8:
                this.$navigateTo.invoke("settings");
                this.$onDone.invoke();
                break;
            default:
                // The about route name depends on AppChannel.isOfficial: suvine_about when it
                // returns true, about otherwise.
                this.$navigateTo.invoke(AppChannel.isOfficial() ? "suvine_about" : "about");
                this.$onDone.invoke();
                break;
        }
    }
}

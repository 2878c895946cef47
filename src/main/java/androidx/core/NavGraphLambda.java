/*
 * Bundles several unrelated one-argument callbacks into one class: a constructor stores five
 * captured objects plus a case number, and invoke casts its argument and the captures according to
 * that number. Cases 0 and 2 go through createEffect to produce a Disposable, and cases 6 and 7 go
 * through buildLazyList to fill a lazy column. The rest update back-stack bookkeeping, choose
 * content transitions, map slider drags onto a range, or register every route of the NavHost. Each
 * case gives the captures its own meaning, so a constructor's arguments must follow the order the
 * chosen case reads them.
 */
package androidx.core;

import android.os.Bundle;
import android.view.WindowManager;

import com.jaldelio.music.ui.MainActivity;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import org.burnoutcrew.reorderable.ReorderableLazyListState;
import kotlin.collections.EmptyList;
import kotlin.Unit;

/* One lambda class shared by several call sites; caseIndex selects which body runs. */
public final class NavGraphLambda extends LambdaBase implements ObjectCallback {
    /**
     * Selects the branch in invoke, createEffect and buildLazyList. In invoke any value outside 0
     * to 7 runs the navigation-graph default, createEffect treats every value but 0 as the overlay
     * case, and buildLazyList treats every value but 6 as its second list.
     */
    public final int caseIndex;
    /**
     * The five captures are untyped and reinterpreted per case; the two typed constructors do not
     * fill them in parameter order but swap fourth with fifth, or third with fourth.
     */
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final Object second;
    public final Object third;

    static {
        // ComposeRemember.wrapDestination makes the chained routes' contents through this.
        ComposeRemember.routeLambdaFactory = (navState, kind) -> new ComposableRouteLambda(navState, kind);
    }

    /**
     * Slider constructor, fixed to case 5: the running total goes to first, the bound holders to
     * second and third, the range to fourth and the State holding the change callback to fifth.
     */
    public NavGraphLambda(MutableValue mutableValue, FloatValue minValue, FloatValue maxValue, State onValueChange, ClosedFloatRange valueRange) {
        super(1);
        this.caseIndex = 5;
        this.first = mutableValue;
        this.second = minValue;
        this.third = maxValue;
        this.fifth = onValueChange;
        this.fourth = valueRange;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Captures are loaded into locals once; value holds fourth and obj2 holds fifth, so the
        // locals do not follow field order.
        Object obj2 = this.fifth;
        Object value = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.caseIndex) {
            case 0:
                return createEffect((DisposableEffectScope) obj);
            case 1: {
                // The text-field cursor drawn here in the release is CursorDrawLambda.draw; nothing
                // in the project builds this lambda with case 1.
                throw new UnsupportedOperationException("NavGraphLambda case 1: see CursorDrawLambda");
            }
            // Case 2 reaches the same helper as case 0; createEffect switches on caseIndex again
            // to tell them apart.
            case 2:
                return createEffect((DisposableEffectScope) obj);
            // Back-stack bookkeeping for one entry: first is a flag holder, second the entry list,
            // third an offset tracker, fourth the handler that navigates, fifth the Bundle passed
            // along.
            case 3: {
                LayoutEntry entry = (LayoutEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanHolder) obj5).value = true;
                // The flag is set before the lookup, so it ends up true even when the entry is
                // absent.
                List list = (List) obj4;
                int iIndexOf = list.indexOf(entry);
                List listSubList;
                // Found entries hand out consecutive slices: with list [A, B, C] and offset 0,
                // entry B yields subList(0, 2) = [A, B] and moves offset to 2, then C yields [C].
                // An index below offset - 1 makes subList throw IndexOutOfBoundsException.
                if (iIndexOf != -1) {
                    IndexTracker indexTracker = (IndexTracker) obj3;
                    int end = iIndexOf + 1;
                    listSubList = list.subList(indexTracker.offset, end);
                    indexTracker.offset = end;
                } else {
                    // A missing entry gets an empty slice and leaves offset unchanged.
                    listSubList = EmptyList.INSTANCE;
                }
                ((ActionHandler) value).navigate(entry.destination, (Bundle) obj2, entry, listSubList);
                return unit;
            }
            // Transition for a content change: fifth is a State of current entries, first a map
            // from entry key to a float, second the direction state, third and fourth the enter
            // and exit callbacks.
            case 4: {
                SizeAnimationState sizeAnimationState = (SizeAnimationState) obj;
                List entries = (List) ((State) obj2).getValue();
                Object source = sizeAnimationState.getSource();
                if (entries.contains(source)) {
                    Map map = (Map) obj5;
                    Object key = ((LayoutEntry) sizeAnimationState.getSource()).key;
                    Float f3 = (Float) map.get(key);
                    // An absent source key counts as 0.0, and that 0.0 is written back so the key
                    // has an entry from now on.
                    float fFloatValue = f3 != null ? f3.floatValue() : 0.0f;
                    if (f3 == null) {
                        map.put(((LayoutEntry) sizeAnimationState.getSource()).key, Float.valueOf(0.0f));
                    }
                    Object targetKey = ((LayoutEntry) sizeAnimationState.getTarget()).key;
                    Object initialKey = ((LayoutEntry) sizeAnimationState.getSource()).key;
                    // The value moves only when the key changes: with the source at 2.0, a forward
                    // change stores 3.0 under the target key and a reverse one 1.0; an unchanged
                    // key stores 2.0 again.
                    if (!Intrinsics.areEqual(targetKey, initialKey)) {
                        DirectionState directionState = (DirectionState) obj4;
                        if (((Boolean) directionState.reverse.getValue()).booleanValue()) {
                            fFloatValue -= 1.0f;
                        } else {
                            fFloatValue += 1.0f;
                        }
                    }
                    map.put(((LayoutEntry) sizeAnimationState.getTarget()).key, Float.valueOf(fFloatValue));
                    // The float handed to TransitionSpec is the one just stored for the target;
                    // both callbacks receive the same state object.
                    return new TransitionSpec((EnterTransition) ((ObjectCallback) obj3).invoke(sizeAnimationState), (ExitTransition) ((ObjectCallback) value).invoke(sizeAnimationState), fFloatValue, 8);
                }
                // A source not among the current entries gets no enter or exit animation.
                return AnimatedContentHelper.newTransitionState(EnterTransition.NONE, ExitTransition.NONE);
            }
            // Handles a drag delta: first is the running total, second and third the bounds,
            // fourth the output range, fifth a State holding the change callback.
            case 5: {
                float fFloatValue2 = ((Number) obj).floatValue();
                MutableValue mutableValue = (MutableValue) obj5;
                // The total is stored unclamped, so after overshooting a bound the drag must
                // travel back past it before the output changes: with bounds 0 and 200, a total of
                // 250 keeps reporting the top of the range until it drops below 200.
                mutableValue.setValue(Float.valueOf(((Number) mutableValue.getValue()).floatValue() + fFloatValue2));
                float fFloatValue3 = ((Number) mutableValue.getValue()).floatValue();
                FloatValue floatValue = (FloatValue) obj4;
                float f5 = floatValue.value;
                FloatValue floatValue2 = (FloatValue) obj3;
                // Only the output value is clamped; for bounds 0 and 200 and a total of 80 the
                // fraction below is 0.4, which over a range of 0 to 10 gives 4.0.
                float fClamp2 = DrawableDecoder.clamp(fFloatValue3, f5, floatValue2.value);
                // Read from the State on every drag, so a newer callback stored there takes effect
                // without rebuilding this lambda.
                ObjectCallback callback = (ObjectCallback) ((State) obj2).getValue();
                ClosedFloatRange range = (ClosedFloatRange) value;
                float start = floatValue.value;
                float end = floatValue2.value;
                float rangeStart = ((Number) range.getStart()).floatValue();
                float rangeEnd = ((Number) range.getEndInclusive()).floatValue();
                float defaultValue = ValueSliderDefaults.defaultValue;
                // Equal bounds give a zero span; the fraction is then forced to 0 rather than
                // dividing by zero, so the start of the range is reported.
                float span = end - start;
                // Position of the clamped value inside [start, end], mapped onto the value range.
                callback.invoke(Float.valueOf(FloatMath.lerp(rangeStart, rangeEnd, DrawableDecoder.clamp(span == 0.0f ? 0.0f : (fClamp2 - start) / span, 0.0f, 1.0f))));
                return unit;
            }
            case 6:
                buildLazyList((LazyListContainer) obj);
                return unit;
            case 7:
                buildLazyList((LazyListContainer) obj);
                return unit;
            // Registers every route on the NavHost builder: first is the NavState, second the
            // MainActivity, third the SettingsViewModel, fourth the PlayerViewModel and fifth the
            // FolderViewModel.
            default: {
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                NavState navState = (NavState) obj5;
                // In every call here, routes with a {placeholder} pass a matching argument list
                // and 124; routes without one pass null and 126.
                ComposeUtils.addDestination(NavHost, "song", null, ComposableLambdas.composableLambda(new ComposableRouteLambda(navState, 4), -2030055691, true), 126);
                // Nested wrapDestination calls run innermost first; each carries navState and a
                // kind number that the factory set in the static block turns into a
                // ComposableRouteLambda. Across this block ComposableRouteLambda kinds 0 to 29
                // each appear exactly once, whether passed directly or through wrapDestination.
                ComposeUtils.addDestination(NavHost, "music_library", null, ComposeRemember.wrapDestination(NavHost, "audio_output", null, ComposeRemember.wrapDestination(NavHost, "playlist", null, ComposableLambdas.composableLambda(new ComposableRouteLambda(navState, 8), 104242476, true), 126, navState, 17, 552358061, true), 126, navState, 28, 1000473646, true), 126);
                // Routes given a TypographyTokens field reuse a static content object and capture
                // nothing from this lambda.
                ComposeUtils.addDestination(NavHost, "language_settings", null, TypographyTokens.displayLarge, 126);
                ComposeUtils.addDestination(NavHost, "lyrics_settings", null, TypographyTokens.displayMedium, 126);
                MainActivity activity = (MainActivity) obj4;
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj3;
                // The only route that receives the PlayerViewModel from fourth.
                ComposeUtils.addDestination(NavHost, "user_interface", null, ComposableLambdas.composableLambda(new ComposeLambdaAdapter2(navState, activity, settingsViewModel, (PlayerViewModel) value, 3), -1950146895, true), 126);
                FolderViewModel folderViewModel = (FolderViewModel) obj2;
                ComposeUtils.addDestination(NavHost, "folder_content", null, ComposableLambdas.composableLambda(new FolderRouteLambda(navState, folderViewModel, 1), -1502031310, true), 126);
                ComposeUtils.addDestination(NavHost, "album_content/{albumId}", ArgumentLists.of(NavArguments.argument("albumId", AlbumIdArgument.INSTANCE)), ComposableLambdas.composableLambda(new ContentRouteLambda(navState, 1), -1053915725, true), 124);
                ComposeUtils.addDestination(NavHost, "artist_content?name={name}", ArgumentLists.of(NavArguments.argument("name", ArtistNameArgument.INSTANCE)), ComposableLambdas.composableLambda(new ComposableRouteLambda(navState, 0), -605800140, true), 124);
                ComposeUtils.addDestination(NavHost, "about", null, TypographyTokens.aboutContent, 126);
                ComposeUtils.addDestination(NavHost, "new_playlist_content/{playlistId}", ArgumentLists.of(NavArguments.argument("playlistId", PlaylistIdArgument.INSTANCE)), ComposableLambdas.composableLambda(new ComposableRouteLambda(navState, 1), 2042382595, true), 124);
                // From here on, SettingsRouteLambda kinds 0 to 5 and ActivityRouteLambda kinds 0
                // to 2 each appear once, all sharing the same SettingsViewModel.
                ComposeUtils.addDestination(NavHost, "main_playlist", null, ComposableLambdas.composableLambda(new SettingsRouteLambda(settingsViewModel, 0), -1804469116, true), 126);
                ComposeUtils.addDestination(NavHost, "dev", null, ComposableLambdas.composableLambda(new SettingsRouteLambda(settingsViewModel, 1), -1356353531, true), 126);
                ComposeUtils.addDestination(NavHost, "artist", null, ComposeRemember.wrapDestination(NavHost, "album", null, TypographyTokens.albumContent, 126, navState, 2, -460122361, true), 126);
                ComposeUtils.addDestination(NavHost, "folder", null, ComposableLambdas.composableLambda(new FolderRouteLambda(navState, folderViewModel, 0), -12006776, true), 126);
                ComposeUtils.addDestination(NavHost, "laboratory", null, ComposeRemember.wrapDestination(NavHost, "tablet_mode", null, TypographyTokens.tabletModeContent, 126, navState, 3, 884224394, true), 126);
                ComposeUtils.addDestination(NavHost, "web_dav", null, ComposableLambdas.composableLambda(new SettingsRouteLambda(settingsViewModel, 2), 1332339979, true), 126);
                ComposeUtils.addDestination(NavHost, "sky", null, ComposeRemember.wrapDestination(NavHost, "web_dav_settings", null, ComposableLambdas.composableLambda(new SettingsRouteLambda(settingsViewModel, 3), -1694019039, true), 126, navState, 5, -1245903454, true), 126);
                ComposeUtils.addDestination(NavHost, "web/{url}", ArgumentLists.of(NavArguments.argument("url", UrlArgument.INSTANCE)), TypographyTokens.webContent, 124);
                ComposeUtils.addDestination(NavHost, "audio_format", null, ComposableLambdas.composableLambda(new SettingsRouteLambda(settingsViewModel, 4), -349672284, true), 126);
                ComposeUtils.addDestination(NavHost, "audio_format_detail/{shortName}", ArgumentLists.of(NavArguments.argument("shortName", ShortNameArgument.INSTANCE)), ComposableLambdas.composableLambda(new SettingsRouteLambda(settingsViewModel, 5), 98443301, true), 124);
                ComposeUtils.addDestination(NavHost, "scan_music", null, ComposableLambdas.composableLambda(new ActivityRouteLambda(activity, settingsViewModel, 0), 546558886, true), 126);
                ComposeUtils.addDestination(NavHost, "salt_player_pro", null, TypographyTokens.proContent, 126);
                ComposeUtils.addDestination(NavHost, "settings", null, ComposeRemember.wrapDestination(NavHost, "usb", null, ComposableLambdas.composableLambda(new ActivityRouteLambda(activity, settingsViewModel, 1), 1442790056, true), 126, navState, 6, 1890905641, true), 126);
                ComposeUtils.addDestination(NavHost, "update_software", null, TypographyTokens.updateSoftwareContent, 126);
                ComposeUtils.addDestination(NavHost, "pay", null,
                        ComposeRemember.wrapDestination(NavHost, "changeable_wallpaper", null,
                        ComposeRemember.wrapDestination(NavHost, "anniversary", null,
                        ComposeRemember.wrapDestination(NavHost, "custom_status_bar_lyrics", null,
                        ComposeRemember.wrapDestination(NavHost, "custom_eq", null, ComposableLambdas.composableLambda(new ActivityRouteLambda(activity, settingsViewModel, 2), -687337792, true), 126, navState,
                        7, -239222207, true), 126, navState, 9, 208893378, true), 126, navState, 10, 657008963, true), 126, navState,
                        11, 1105124548, true), 126);
                ComposeUtils.addDestination(NavHost, "google_play_pro", null,
                        ComposeRemember.wrapDestination(NavHost, "google_play_activate", null,
                        ComposeRemember.wrapDestination(NavHost, "statistics", null,
                        ComposeRemember.wrapDestination(NavHost, "search_all_songs/{param}", ArgumentLists.of(NavArguments.argument("param", SearchParamArgument.INSTANCE)),
                        ComposableLambdas.composableLambda(new ComposableRouteLambda(navState, 12), 1553240133, true), 124, navState, 13, 2001355718, true), 126, navState, 14,
                        -1845495993, true), 126, navState, 15, -1397380408, true), 126);
                ComposeUtils.addDestination(NavHost, "folder_path/{path}", ArgumentLists.of(NavArguments.argument("path", PathArgument.INSTANCE)),
                        ComposableLambdas.composableLambda(new ComposableRouteLambda(navState, 16), -949264823, true), 124);
                ComposeUtils.addDestination(NavHost, "blocked_folders", null,
                        ComposeRemember.wrapDestination(NavHost, "media_source", null, TypographyTokens.mediaSourceContent, 126, navState, 18, 767459040, true), 126);
                ComposeUtils.addDestination(NavHost, "song_clip", null,
                        ComposeRemember.wrapDestination(NavHost, "audio_output_mode", null,
                        ComposeRemember.wrapDestination(NavHost, "change_language", null, TypographyTokens.changeLanguageContent, 126, navState, 19, 1663690210, true), 126, navState, 20,
                        2111805795, true), 126);
                ComposeUtils.addDestination(NavHost, "accessibility", null, TypographyTokens.accessibilityContent, 126);
                ComposeUtils.addDestination(NavHost, "audio_decoding", null, TypographyTokens.audioDecodingContent, 126);
                ComposeUtils.addDestination(NavHost, "follow_us", null,
                        ComposeRemember.wrapDestination(NavHost, "startup_and_backend", null, TypographyTokens.startupAndBackendContent, 126, navState, 21, -390699161, true), 126);
                ComposeUtils.addDestination(NavHost, "help_and_feedback", null, TypographyTokens.helpAndFeedbackContent, 126);
                ComposeUtils.addDestination(NavHost, "cloud", null, TypographyTokens.cloudContent, 126);
                ComposeUtils.addDestination(NavHost, "add_smb", null, TypographyTokens.addSmbContent, 126);
                ComposeUtils.addDestination(NavHost, "smb_content", null, TypographyTokens.smbContent, 126);
                ComposeUtils.addDestination(NavHost, "car_kit", null, TypographyTokens.carKitContent, 126);
                ComposeUtils.addDestination(NavHost, "play_preferences", null, TypographyTokens.playPreferencesContent, 126);
                ComposeUtils.addDestination(NavHost, "background_music_protection", null, TypographyTokens.backgroundMusicProtectionContent, 126);
                ComposeUtils.addDestination(NavHost, "test", null, TypographyTokens.testContent, 126);
                ComposeUtils.addDestination(NavHost, "suvine_ai", null,
                        ComposeRemember.wrapDestination(NavHost, "suvine_become_member", null,
                        ComposeRemember.wrapDestination(NavHost, "suvine_register", null,
                        ComposeRemember.wrapDestination(NavHost, "suvine_login", null,
                        ComposeRemember.wrapDestination(NavHost, "suvine_user", null,
                        ComposeRemember.wrapDestination(NavHost, "suvine_producers", null,
                        ComposeRemember.wrapDestination(NavHost, "suvine_about", null,
                        ComposeRemember.wrapDestination(NavHost, "thanks", null, TypographyTokens.thanksContent, 126, navState, 22, 615982086, true), 126, navState, 23, 1064097671,
                        true), 126, navState, 24, -1962261347, true), 126, navState, 25, -1514145762, true), 126, navState, 26,
                        -1066030177, true), 126, navState, 27, -617914592, true), 126, navState, 29, -169799007, true), 126);
                ComposeUtils.addDestination(NavHost, "suvine_music_pro", null, ComposableLambdas.composableLambda(new ContentRouteLambda(navState, 0), 278316578, true), 126);
                return unit;
            }
        }
    }

    /**
     * Sets up the object for one of the two DisposableEffect cases and returns a DisposableAction
     * wrapping it.
     */
    public final Disposable createEffect(DisposableEffectScope disposableEffectScope) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                LauncherHolder launcherHolder = (LauncherHolder) this.first;
                // Case 0 registers with the ActivityResultRegistry in second under the key in
                // third and the contract in fourth. The result callback is built around the State
                // in fifth, and the launcher is kept in the holder from first.
                launcherHolder.launcher = ((androidx.activity.result.ActivityResultRegistry) this.second).register((String) this.third, (ViewModelScopeKt) this.fourth, new FontProviderResult(0, (State) this.fifth));
                return new DisposableAction(0, launcherHolder);
            default:
                // Case 2 attaches the overlay view from first to its WindowManager with its own
                // layout params, and only then sets its content, options, tag and layout
                // direction.
                ViewOverlay viewOverlay = (ViewOverlay) this.first;
                WindowManager.LayoutParams layoutParams = viewOverlay.layoutParams;
                viewOverlay.windowManager.addView(viewOverlay, layoutParams);
                viewOverlay.setContent((ProviderFunction) this.second, (ViewOptions) this.fourth, (String) this.third, (LayoutDirection) this.fifth);
                return new DisposableAction(8, viewOverlay);
        }
    }

    /**
     * Fills a LazyColumn with one item per list element; case 6 renders a reorderable playlist,
     * and any other value a list with its scroll state.
     */
    public final void buildLazyList(LazyListContainer LazyColumn) {
        switch (this.caseIndex) {
            case 6: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list2 = (List) this.first;
                KeyFactory keyFactory = KeyFactory.INSTANCE;
                ReorderableLazyListState reorderableLazyListState = (ReorderableLazyListState) this.second;
                MutableValue mutableValue2 = (MutableValue) this.third;
                MutableValue mutableValue3 = (MutableValue) this.fourth;
                PlaylistViewModel2 playlistViewModel2 = (PlaylistViewModel2) this.fifth;
                LambdaDispatcher lambdaDispatcher = LambdaDispatcher.CONTENT_TYPE_A;
                // The count is taken from the list when this runs, and the key and content-type
                // lambdas get the same list, so index i names the same element in all three.
                int size = list2.size();
                ItemTypeLambda lazyItemLambda = new ItemTypeLambda(keyFactory, list2, 9);
                ItemTypeLambda contentTypeLambda = new ItemTypeLambda(lambdaDispatcher, list2, 10);
                ((LazyListScope) LazyColumn).items(size, lazyItemLambda, contentTypeLambda, ComposableLambdas.composableLambda(new PlaylistLazyContent(list2, reorderableLazyListState, mutableValue2, mutableValue3, playlistViewModel2), -632812321, true));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list3 = (List) this.first;
                ItemFactory itemFactory = ItemFactory.INSTANCE;
                ListScrollState listScrollState = (ListScrollState) this.second;
                List list4 = (List) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                ProviderFunction providerFunction = (ProviderFunction) this.fifth;
                LambdaDispatcher lambdaDispatcher2 = LambdaDispatcher.CONTENT_TYPE_B;
                int size2 = list3.size();
                ItemTypeLambda lazyItemLambda2 = new ItemTypeLambda(itemFactory, list3, 11);
                ItemTypeLambda contentTypeLambda2 = new ItemTypeLambda(lambdaDispatcher2, list3, 12);
                ((LazyListScope) LazyColumn).items(size2, lazyItemLambda2, contentTypeLambda2, ComposableLambdas.composableLambda(new PlaylistLazyContent(list3, listScrollState, list4, scope, providerFunction, 2), -632812321, true));
                return;
            }
        }
    }

    /**
     * Overlay constructor, fixed to case 2: tag goes to third and options to fourth, the order
     * createEffect reads them.
     */
    public NavGraphLambda(ViewOverlay viewOverlay, ProviderFunction content, ViewOptions options, String tag, LayoutDirection layoutDirection) {
        super(1);
        this.caseIndex = 2;
        this.first = viewOverlay;
        this.second = content;
        this.fourth = options;
        this.third = tag;
        this.fifth = layoutDirection;
    }

    /**
     * Generic constructor for any case: arguments land in first to fifth in parameter order, so
     * each caller must pass them in the order its case reads.
     */
    public NavGraphLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }
}

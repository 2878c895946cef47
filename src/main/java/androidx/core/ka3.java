/*
 * Dispatches ka3's composable bodies on the selector ֏, which the constructor stores together with
 * four untyped inputs. The Object invoke only routes: kinds 0, 1, 2, 5 and 6 throw
 * IllegalStateException, 7 and 8 go to the u638 overload (which throws for every kind), and 3, 4,
 * 9 and any other value go to the ua0f overload. That overload throws for 3, builds a song row
 * with a copy button for 4, builds login and register buttons for 9, and builds four registration
 * text fields for any other value. Each ua0f body that draws starts with the same skip test on the
 * changed bits.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import com.brivotro.suvine.music.R;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * One composable body type for several screens. The final selector ֏ fixes which body invoke runs,
 * and the four Object fields carry that body's inputs.
 * Kinds 0-3 and 5-8 wait in the parked ka3OtherKinds (their names are not in the project yet) and throw here; kind 4
 * (a song row with its copy button) is back, its song row vu2.Ϳ being the first commit's SongItemKt.SongItem.
 */
public final class ka3 extends a70 implements ao {
    /**
     * Fixed at construction; it alone decides which body each invoke call runs.
     */
    public final int ֏;
    /**
     * first to fourth, whose types depend on the selector. Kind 4 wants a Song and three x61
     * states, kind 9 wants a t33, two x61 states and a v81, and the default wants four x61 states.
     */
    public final Object ׯ;
    public final Object ؠ;
    public final Object ހ;
    public final Object ށ;

    /**
     * The inputs come first and the selector last. super(3) matches the three parameters that
     * every invoke overload takes.
     */
    public ka3(Object first, Object second, Object third, Object fourth, int selector) {
        super(3);
        ֏ = selector;
        ׯ = first;
        ؠ = second;
        ހ = third;
        ށ = fourth;
    }

    // Each selector value is a separate composable body sharing this class.
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        s01 modifier = p01.Ԩ;
        h10 emptySlot = u17f.ގ;
        kotlin.Unit unit = gj3.Ϳ;
        Integer zero = 0;
        u9a4 alignment = u17f.֏;
        int selector = ֏;
        Object fourth = ށ;
        Object third = ހ;
        Object second = ؠ;
        Object first = ׯ;
        boolean animate = true;
        // Each case either throws IllegalStateException naming its kind, or unboxes changed,
        // forwards to the overload for its receiver type and returns unit. A receiver of the wrong
        // type fails with ClassCastException at the cast.
        switch (selector) {
            case 0:
                throw new IllegalStateException("kind 0 waits in the parked ka3OtherKinds");
            case 1:
                throw new IllegalStateException("kind 1 waits in the parked ka3OtherKinds");
            case 2:
                throw new IllegalStateException("kind 2 waits in the parked ka3OtherKinds");
            case 3:
                // Kind 3 is forwarded, but the ua0f overload throws for it, so it fails there.
                invoke((ua0f) receiver, (uca6) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 4:
                invoke((ua0f) receiver, (uca6) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 5:
                throw new IllegalStateException("kind 5 waits in the parked ka3OtherKinds");
            case 6:
                throw new IllegalStateException("kind 6 waits in the parked ka3OtherKinds");
            case 7:
                // Kinds 7 and 8 always end in the u638 overload's exception.
                invoke((u638) receiver, (uca6) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 8:
                invoke((u638) receiver, (uca6) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 9:
                invoke((ua0f) receiver, (uca6) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                // Values outside 0-9 reach the registration fields in the ua0f default branch.
                invoke((ua0f) receiver, (uca6) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    /**
     * Every call throws. The message carries the selector, so kinds 7 and 8 can be told apart.
     */
    public final void invoke(u638 screenScope, uca6 composerArg, int changed) {
        throw new IllegalStateException("kind " + ֏ + " waits in the parked ka3OtherKinds");
    }

    /**
     * Each drawing branch first returns early when the bits under 0x51 equal 16 and ލ() answers
     * true; for example, changed 16 qualifies and 17 does not.
     */
    public final void invoke(ua0f columnScope, uca6 composerArg, int changed) {
        p01 modifier = p01.Ԩ;
        int selector = ֏;
        Object fourth = ށ;
        Object third = ހ;
        Object second = ؠ;
        Object first = ׯ;
        switch (selector) {
            case 3:
                throw new IllegalStateException("kind 3 waits in the parked ka3OtherKinds");
            case 4:
                {
                    u03.ޑ(columnScope, "$this$RoundedColumn");
                    if ((changed & 0x51) == 16) {
                        u64a skipping = (u64a) composerArg;
                        if (skipping.ލ()) {
                            skipping.ޙ();
                            return;
                        }
                    }
                    // Kind 4 emits one box: the song row fills it, and the copy button is aligned
                    // inside it by u17f.ށ.
                    s01 filled = androidx.compose.foundation.layout.u52c.Ԭ(modifier);
                    Song song = (Song) first;
                    x61 firstState = (x61) second;
                    x61 secondState = (x61) third;
                    x61 thirdState = (x61) fourth;
                    u64a composer = (u64a) composerArg;
                    // The two group starts are written out around ua2e.ԩ. The node emission that
                    // follows reads the key and locals, checks for a u6c6, creates with
                    // constructor when ޚ is set or reuses with ࡥ, then writes with pd.ࡤ.
                    composer.ޟ(733328855);
                    zr0 measurePolicy = ua2e.ԩ(u17f.֏, false, composer);
                    composer.ޟ(-1323940314);
                    int compoundKey = composer.ޛ;
                    jp1 locals = composer.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 constructor = u10df.Ԩ;
                    ue2e skippable = androidx.compose.ui.layout.u37f.ԯ(filled);
                    if (!(composer.Ϳ instanceof u6c6)) {
                        aq.ޠ();
                        throw null;
                    }
                    composer.ޢ();
                    if (composer.ޚ) {
                        composer.ؠ(constructor);
                    } else {
                        composer.ࡥ();
                    }
                    pd.ࡤ(composer, measurePolicy, u10df.Ԭ);
                    pd.ࡤ(composer, locals, u10df.ԫ);
                    u815 setKey = u10df.ԯ;
                    // The compound key is written on insert, and on reuse only when ޏ() differs
                    // from it as judged by u03.މ.
                    if (composer.ޚ || !u03.މ(composer.ޏ(), compoundKey)) {
                        u7a4.އ(compoundKey, composer, compoundKey, setKey);
                    }
                    u7a4.ކ(0, skippable, new wp2(composer), composer, 2058660585);
                    // boxScope is the shared u528.Ϳ and is used only to align the copy button.
                    androidx.compose.foundation.layout.u528 boxScope = androidx.compose.foundation.layout.u528.Ϳ;
                    // vu2.Ϳ, the song row, is SongItemKt.SongItem; the cast picks its overload for the null modifier.
                    SongItemKt.SongItem((s01) null, song, null, false, false, 0L, false, false, false, null, null, composer, 64, 0, 2045);
                    // The button's modifier is built inside out: u52c.ހ with 48 and 56, then c64.ސ
                    // with a b10 over the three states and the song, then u37f.ރ with 8 and 16,
                    // then u37f.ؠ with 3, and last boxScope.Ϳ with u17f.ށ. Its fourth argument is
                    // the kd2 read from the composer under ce2.Ϳ.
                    xx.Ϳ(j24.ޥ(R.drawable.ic_copy, composer), m24.ࢮ(R.string.copy_text, composer),
                            boxScope.Ϳ(androidx.compose.foundation.layout.u37f.ؠ(androidx.compose.foundation.layout.u37f.ރ(c64.ސ(androidx.compose.foundation.layout.u52c.ހ(modifier,
                            48, 56), new b10(firstState, song, secondState, thirdState, 6)), 8, 0.0F, 16, 0.0F, 10), 3), u17f.ށ),
                            ((kd2) composer.֏(ce2.Ϳ)).Ԩ(), composer, 8, 0);
                    // Closes the box's groups with the flags false, true, false, false.
                    u7a4.ދ(composer, false, true, false, false);
                    return;
                }
            case 9:
                {
                    u03.ޑ(columnScope, "$this$RoundedColumn");
                    if ((changed & 0x51) == 16) {
                        u64a skipping = (u64a) composerArg;
                        if (skipping.ލ()) {
                            skipping.ޙ();
                            return;
                        }
                    }
                    // u37f.Ԫ over u52c.ԭ(modifier, 12) is placed before the login button, between
                    // the two buttons, and after the register button.
                    float spacing = 12;
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, spacing), composerArg);
                    String loginText = m24.ࢮ(R.string.login, composerArg);
                    t33 viewModel = (t33) first;
                    x61 firstState = (x61) second;
                    x61 secondState = (x61) third;
                    v81 navigator = (v81) fourth;
                    // Login's b10 gets the view model, both states and the navigator; register's
                    // rd2 gets only the navigator.
                    x14.ؠ(null, loginText, false, new b10(viewModel, firstState, secondState, navigator, 15), composerArg, 0, 5);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, spacing), composerArg);
                    x14.ؠ(null, m24.ࢮ(R.string.register, composerArg), false, new rd2(navigator, 24), composerArg, 0, 5);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, spacing), composerArg);
                    return;
                }
            default:
                {
                    u03.ޑ(columnScope, "$this$RoundedColumn");
                    if ((changed & 0x51) == 16) {
                        u64a skipping = (u64a) composerArg;
                        if (skipping.ލ()) {
                            skipping.ޙ();
                            return;
                        }
                    }
                    // Four text fields in first-to-fourth order: nickname, email, password and
                    // confirmation. Each value is read from its x61 on every pass.
                    x61 nicknameState = (x61) first;
                    String nickname = (String) nicknameState.getValue();
                    String nicknameLabel = m24.ࢮ(R.string.nickname, composerArg);
                    u64a composer = (u64a) composerArg;
                    // Each change callback is cached per state: an empty slot, or ԭ answering true
                    // for the state object, rebuilds it. So a new x61 gets a new callback, while
                    // the same x61 keeps the cached one.
                    composer.ޟ(1157296644);
                    boolean nicknameChanged = composer.ԭ(nicknameState);
                    Object cachedNickname = composer.ޏ();
                    h10 emptySlot = u17f.ގ;
                    Object onNicknameChange = nicknameChanged || cachedNickname == emptySlot
                            ? u7a4.Ԫ(nicknameState, 28, composer) : cachedNickname;
                    composer.ޅ(false);
                    // The third argument differs by field: 0 here, 33 for email and 129 for both
                    // passwords.
                    m24.ނ(nickname, nicknameLabel, 0, (vn) onNicknameChange, composer, 0, 4);
                    // e64.ԩ with the u52c.Ԭ modifier sits between each pair of fields, three times
                    // in all.
                    e64.ԩ(androidx.compose.foundation.layout.u52c.Ԭ(modifier), 0L, 0.0F, 0.0F, composer, 390, 10);
                    x61 emailState = (x61) second;
                    String email = (String) emailState.getValue();
                    String emailLabel = m24.ࢮ(R.string.email, composer);
                    composer.ޟ(1157296644);
                    boolean emailChanged = composer.ԭ(emailState);
                    Object cachedEmail = composer.ޏ();
                    Object onEmailChange = emailChanged || cachedEmail == emptySlot
                            ? u7a4.Ԫ(emailState, 29, composer) : cachedEmail;
                    composer.ޅ(false);
                    m24.ނ(email, emailLabel, 33, (vn) onEmailChange, composer, 0, 0);
                    e64.ԩ(androidx.compose.foundation.layout.u52c.Ԭ(modifier), 0L, 0.0F, 0.0F, composer, 390, 10);
                    x61 passwordState = (x61) third;
                    String password = (String) passwordState.getValue();
                    String passwordLabel = m24.ࢮ(R.string.password, composer);
                    composer.ޟ(1157296644);
                    boolean passwordChanged = composer.ԭ(passwordState);
                    Object onPasswordChange = composer.ޏ();
                    if (passwordChanged || onPasswordChange == emptySlot) {
                        // The password fields build ue06 directly and store it with ࡣ, whereas
                        // nickname and email get theirs from u7a4.Ԫ with 28 and 29. The two ue06
                        // differ only in their state and second argument: 0 here and 1 for
                        // confirmation.
                        onPasswordChange = new ue06(passwordState, 0);
                        composer.ࡣ(onPasswordChange);
                    }
                    composer.ޅ(false);
                    m24.ނ(password, passwordLabel, 129, (vn) onPasswordChange, composer, 0, 0);
                    e64.ԩ(androidx.compose.foundation.layout.u52c.Ԭ(modifier), 0L, 0.0F, 0.0F, composer, 390, 10);
                    x61 confirmState = (x61) fourth;
                    String confirmation = (String) confirmState.getValue();
                    String confirmLabel = m24.ࢮ(R.string.confirm_password, composer);
                    composer.ޟ(1157296644);
                    boolean confirmChanged = composer.ԭ(confirmState);
                    Object onConfirmChange = composer.ޏ();
                    if (confirmChanged || onConfirmChange == emptySlot) {
                        onConfirmChange = new ue06(confirmState, 1);
                        composer.ࡣ(onConfirmChange);
                    }
                    composer.ޅ(false);
                    // Confirmation is the last field, with no e64.ԩ after it.
                    m24.ނ(confirmation, confirmLabel, 129, (vn) onConfirmChange, composer, 0, 0);
                    return;
                }
        }
    }
}

/*
 * Adapts a two-argument call to one of several composable renderers chosen by id, each taking
 * target cast to its own type. invoke(Object, Object) casts the arguments to a ComposableScope and
 * an int and delegates to the typed invoke, whose switch does the work; every branch of the outer
 * switch is identical. Ids 5, 9, 10 and 13 render a ComposeView, MainActivity, Context or
 * ParametricEQ target, any id below 0 or above 17 renders a UsbDevice, and the remaining ids from
 * 0 to 17 throw IllegalStateException.
 */
package androidx.core;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.ComposeView;

import com.jaldelio.music.data.entry.Album;
import com.jaldelio.music.data.entry.AlbumKt;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.player.bass.ParametricEQ;
import com.jaldelio.music.ui.MainActivity;
import kotlin.Unit;

public final class ComposeLambda4 extends LambdaBase implements Function22
{
    /**
     * id picks the branch, target is the object rendered, and arity is passed on after its lowest
     * bit is set; the caller must pair each id with a target of the type that branch casts to, or
     * a ClassCastException follows.
     */
    public final int id;
    public final int arity;
    public final Object target;

    public ComposeLambda4(final int n, final int id, final Object target) {
        // Passes 2 to LambdaBase, matching the two parameters of invoke(Object, Object).
        super(2);
        this.id = id;
        this.target = target;
        this.arity = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Unit invoke0;
        // Each case makes the same call, so id has no effect here; the choice is made in the typed
        // invoke, and the result is always Unit.
        switch (this.id) {
            case 0: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 1: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 2: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 3: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 4: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 5: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 6: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 7: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 8: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 9: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 10: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 11: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 12: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 13: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 14: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 15: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 16: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            case 17: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
            default: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                invoke0 = Unit.INSTANCE;
                break;
            }
        }
        return invoke0;
    }


    /**
     * The int n is never read; each branch instead derives its second argument from arity, so
     * arity 6 becomes 7 before DialogHelper.spreadBits.
     */
    public final void invoke(final ComposableScope uca, final int n) {
        final int id = this.id;
        final int arity = this.arity;
        final Object target = this.target;
        // Case order does not matter in a Java switch, so the default placed first still only
        // catches ids outside 0 to 17.
        switch (id) {
            default: {
                // Default branch: target must be a UsbDevice; any other target with an unlisted id
                // throws ClassCastException.
                StateFactory.UsbDeviceContent((UsbDevice) target, uca, DialogHelper.spreadBits(arity | 0x1));
                break;
            }
            case 0:
                // Ids 0 to 4, 6 to 8, 11, 12 and 14 to 17 have no renderer here and throw
                // IllegalStateException naming the kind, so these ids must not reach this method.
                throw new IllegalStateException("kind 0 waits in the parked ComposeLambda4OtherKinds");
            case 1:
                throw new IllegalStateException("kind 1 waits in the parked ComposeLambda4OtherKinds");
            case 2:
                throw new IllegalStateException("kind 2 waits in the parked ComposeLambda4OtherKinds");
            case 3:
                throw new IllegalStateException("kind 3 waits in the parked ComposeLambda4OtherKinds");
            case 4:
                throw new IllegalStateException("kind 4 waits in the parked ComposeLambda4OtherKinds");
            // Id 5 calls Content on the ComposeView itself rather than a static helper.
            case 5: {
                ((ComposeView)target).Content(uca, DialogHelper.spreadBits(arity | 0x1));
                break;
            }
            case 6:
                throw new IllegalStateException("kind 6 waits in the parked ComposeLambda4OtherKinds");
            case 7:
                throw new IllegalStateException("kind 7 waits in the parked ComposeLambda4OtherKinds");
            case 8:
                throw new IllegalStateException("kind 8 waits in the parked ComposeLambda4OtherKinds");
            // Id 9 renders through the activity's renderContent.
            case 9: {
                ((MainActivity)target).renderContent(uca, DialogHelper.spreadBits(arity | 0x1));
                break;
            }
            case 10: {
                // Id 10 accepts any Context, passed to DialogHelper.ContextContent.
                DialogHelper.ContextContent((Context)target, uca, DialogHelper.spreadBits(arity | 0x1));
                break;
            }
            case 11:
                throw new IllegalStateException("kind 11 waits in the parked ComposeLambda4OtherKinds");
            case 12:
                throw new IllegalStateException("kind 12 waits in the parked ComposeLambda4OtherKinds");
            case 13: {
                // Id 13 renders the equalizer content for the given ParametricEQ.
                EqualizerScreenKt.EqualizerContent((ParametricEQ)target, uca, DialogHelper.spreadBits(arity | 0x1));
                break;
            }
            case 14:
                throw new IllegalStateException("kind 14 waits in the parked ComposeLambda4OtherKinds");
            case 15:
                throw new IllegalStateException("kind 15 waits in the parked ComposeLambda4OtherKinds");
            case 16:
                throw new IllegalStateException("kind 16 waits in the parked ComposeLambda4OtherKinds");
            case 17:
                // Id 17 is the last listed case; 18 and above fall to the default UsbDevice
                // branch.
                throw new IllegalStateException("kind 17 waits in the parked ComposeLambda4OtherKinds");
        }
    }
}

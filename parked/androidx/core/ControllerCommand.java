/*
 * Sends a result code and optional bundle back through the controller holder's receiver, choosing
 * both by commandType and the inherited flags. Only code 0 or -1 is ever sent, and nothing is sent
 * when the holder has no receiver.
 */
package androidx.core;

import android.os.Bundle;
import android.os.RemoteException;

public final class ControllerCommand extends CommandBase {

    public final int commandType;

    public final ControllerHolder controller;

    public ControllerCommand(String str, ControllerHolder controllerHolder, int i) {
        super(str);
        this.commandType = i;
        this.controller = controllerHolder;
    }

    @Override
    public void execute() {
        // Type 0 depends on flag bit 2, type 1 always reports -1, and any other type reports 0,
        // all without a bundle except type 0's success case.
        switch (this.commandType) {
            case 0:
                Bundle bundle = null;
                int resultCode = -1;
                // With flags 0 the bit is clear, so code 0 and a bundle with a null "media_item"
                // go out; with flags 2 the default of -1 and a null bundle is sent instead.
                if ((this.flags & 2) == 0) {
                    bundle = new Bundle();
                    bundle.putParcelable("media_item", null);
                    resultCode = 0;
                }
                ResultCallback resultReceiver = this.controller.receiver;
                if (resultReceiver != null) {
                    try {
                        // A RemoteException from a dead receiver is swallowed, so execute never
                        // throws for it.
                        resultReceiver.send(resultCode, bundle);
                    } catch (RemoteException e) {
                    }
                }
                return;
            case 1:
                if ((this.flags & 4) != 0) {
                }
                ResultCallback resultReceiver2 = this.controller.receiver;
                if (resultReceiver2 != null) {
                    try {
                        resultReceiver2.send(-1, (Bundle) null);
                    } catch (RemoteException e2) {
                    }
                }
                return;
            default:
                ResultCallback resultReceiver3 = this.controller.receiver;
                if (resultReceiver3 != null) {
                    try {
                        resultReceiver3.send(0, (Bundle) null);
                    } catch (RemoteException e3) {
                    }
                }
        }
    }
}

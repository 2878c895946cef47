package androidx.core;

/**
 * ActionLambda under its R8 name (three captures and a kind): it hands on to ActionLambda. Kind 23 is the
 * scan page's confirm of the read-permission question (ue43 kind 20; n61 holds the first commit's
 * PermissionRequester, which that kind asks); kind 5 the song sheet's remove from the library; kinds 21
 * and 22 the media source page's custom folders (ue43 kind 19): a folder's tap and the remove's confirm.
 * Kind 18 is the setting row u03.ކ's confirm: it opens the link (the follow-us page's channels).
 */
public final class bd0 extends a70 implements un {
    private final ActionLambda action;

    public bd0(Object first, Object second, Object third, int kind) {
        super(0);
        this.action = new ActionLambda(first instanceof n61 ? ((n61) first).requester : first, second, third, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}

/*
 * Gives a Boolean check of permission results plus a mutable flag; the id set at construction
 * chooses whether one permission result or two are checked. In both cases the flag must also be
 * true. invoke forwards to evaluate so the check can be called through the provider interface.
 */
package androidx.core;

public class ArgTypeCheck extends LambdaBase implements ProviderFunction {
    public final int id;
    public final PermissionsState args;
    public final MutableValue flag;

    public ArgTypeCheck(PermissionRequester permissionRequester, MutableValue mutableValue, int i) {
        super(0);
        this.id = i;
        this.args = permissionRequester;
        this.flag = mutableValue;
    }

    public final Boolean evaluate() {
        EmptyCallback empty = EmptyCallback.INSTANCE;
        int i = this.id;
        State state = this.flag;
        PermissionsState holder = this.args;
        boolean z = false;
        switch (i) {
            // Case 0 is true only when the first item's result equals the empty-callback singleton
            // and the flag is true; a matching result with the flag false gives false.
            case 0:
                PermissionRequester permissionRequester = (PermissionRequester) holder;
                PermissionResult result = ((ClassHolder) permissionRequester.permissionItems.get(0)).getResult();
                AppUiKt.checkNotNullParameter(result, "<this>");
                if (AppUiKt.areEqual(result, empty) && ((Boolean) state.getValue()).booleanValue()) {
                    z = true;
                }
                break;
            // Any other id also needs the second item to match, and that item is read only after
            // the first one matches.
            default:
                PermissionRequester permissionRequester2 = (PermissionRequester) holder;
                PermissionResult result2 = ((ClassHolder) permissionRequester2.permissionItems.get(0)).getResult();
                AppUiKt.checkNotNullParameter(result2, "<this>");
                if (AppUiKt.areEqual(result2, empty)) {
                    PermissionResult result3 = ((ClassHolder) permissionRequester2.permissionItems.get(1)).getResult();
                    AppUiKt.checkNotNullParameter(result3, "<this>");
                    if (AppUiKt.areEqual(result3, empty) && ((Boolean) state.getValue()).booleanValue()) {
                        z = true;
                    }
                }
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final Object invoke() {
        return evaluate();
    }
}

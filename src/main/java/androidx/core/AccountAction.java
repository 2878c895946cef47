package androidx.core;

/**
 * The membership server's calls (AuthAction, a Kotlin enum) under the name SwitchMappings gives
 * them: the same constants, so an ordinal read here is AuthAction's.
 */
public final class AccountAction {
    public static final AuthAction LOGIN = AuthAction.LOGIN;
    public static final AuthAction REGISTER = AuthAction.REGISTER;
    public static final AuthAction BECOME_MEMBER = AuthAction.BECOME_MEMBER;
    public static final AuthAction OPEN_VIP = AuthAction.OPEN_VIP;
    public static final AuthAction VIP_GOODS = AuthAction.VIP_GOODS;
    public static final AuthAction OPEN_VIP_GOODS = AuthAction.OPEN_VIP_GOODS;

    private AccountAction() {
    }

    public static AuthAction[] values() {
        return AuthAction.values();
    }
}

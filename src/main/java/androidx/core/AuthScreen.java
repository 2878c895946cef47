/*
 * Six constants naming login, registration, membership and VIP screens.
 */
package androidx.core;

public enum AuthScreen {
    LOGIN,
    REGISTER,
    BECOME_MEMBER,
    OPEN_VIP,
    VIP_GOODS,
    OPEN_VIP_GOODS
}

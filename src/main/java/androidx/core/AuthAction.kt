package androidx.core

/**
 * The membership server's calls: account login and register, the member order and its goods.
 * Each caller maps them to its URL.
 */
enum class AuthAction {
    LOGIN,
    REGISTER,
    BECOME_MEMBER,
    OPEN_VIP,
    VIP_GOODS,
    OPEN_VIP_GOODS,
}

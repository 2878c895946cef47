package androidx.core

/** Digits for writing bytes as hex text, as UserLoginLambda does for the MD5 of a password. */
object HexUtils {
    @JvmField
    val HEX_DIGITS: CharArray = "0123456789abcdef".toCharArray()
}

/*
 * Logs a user in by hashing the password, posting the credentials on the IO dispatcher, and
 * parsing the JSON reply into ResultUserLoginDTO. It saves the token and calls onSuccess only
 * after the code and the data fields pass their checks. Any failure shows a toast and returns
 * early.
 */
package androidx.core

import com.drake.net.internal.NetDeferred
import com.google.gson.Gson
import com.brivotro.suvine.music.data.ResultUserLoginDTO
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class UserLoginLambda(
    private val password: String,
    private val userRepository: UserTokenSaver,
    private val onSuccess: () -> Unit,
    private val username: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // MD5 of the password, written out as 32 hex digits
        val bytes = this.password.toByteArray(Charsets.UTF_8)
        val digest = try {
            MessageDigest.getInstance("MD5")
        } catch (e: NoSuchAlgorithmException) {
            throw IllegalStateException("Could not find MessageDigest with algorithm \"MD5\"", e)
        }
        val hash = digest.digest(bytes)
        val chars = CharArray(32)
        // Each byte fills two characters, high nibble first. For example, b = -85 (0xAB) gives
        // (b.toInt() ushr 4) and 0xf = 10 and b.toInt() and 0xf = 11. The masks drop the sign
        // extension that toInt adds.
        for (i in 0 until 32 step 2) {
            val b = hash[i / 2]
            val digits = HexUtils.HEX_DIGITS
            chars[i] = digits[(b.toInt() ushr 4) and 0xf]
            chars[i + 1] = digits[b.toInt() and 0xf]
        }
        val md5Code = String(chars)

        val urlType = AuthAction.LOGIN
        val url = when (urlType) {
            AuthAction.LOGIN -> "https://service.example/api/user/login"
            AuthAction.REGISTER -> "https://service.example/api/user/register"
            AuthAction.BECOME_MEMBER -> "https://service.example/api/order/player/music/vip"
            AuthAction.OPEN_VIP -> "https://service.example/api/order/player/music/open_vip"
            AuthAction.VIP_GOODS -> "https://service.example/api/goods/player/music/vip"
            AuthAction.OPEN_VIP_GOODS -> "https://service.example/api/goods/player/music/open_vip"
        }

        val body = RequestBodyLambda(this.username, md5Code, 1)
        // Adding a new SupervisorJob makes it the parent of this async job in place of the scope's
        // job, so cancelling the caller's scope does not cancel the request.
        val result = NetDeferred(
            scope.async(Dispatchers.IO + SupervisorJob(), block = PostRequestLambda(url, null, body))
        ).await()
        val user = Gson().fromJson(result, ResultUserLoginDTO::class.java) ?: run {
            DpUtil.toast("解析数据失败")
            return
        }

        val code = user.code
        // A null code counts as failure just like any code other than 200. A missing msg shows an
        // empty toast.
        if (code == null || code != 200) {
            DpUtil.toast(user.msg ?: "")
            return
        }

        val suid = user.data?.suid
        val nickname = user.data?.nickname
        val token = user.data?.token
        // All three fields are required; if any one is missing, nothing is saved.
        if (suid == null || nickname == null || token == null) {
            DpUtil.toast("登录失败，部分数据信息缺失")
            return
        }

        DpUtil.toast("你好，$nickname")
        // onSuccess runs only after the token is saved.
        this.userRepository.saveUserToken(suid.toInt(), nickname, token)
        this.onSuccess()
    }
}

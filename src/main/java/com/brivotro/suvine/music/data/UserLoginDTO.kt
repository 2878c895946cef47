/*
 * Carries a user's id, nickname, password and token for login, each nullable.
 */
package com.brivotro.suvine.music.data

/**
 * 用户登录DTO 数据类
 */
data class UserLoginDTO(
    /**
     * 用户ID
     */
    val suid: Int?,

    /**
     * 用户名
     */
    val nickname: String?,
    /**
     * 密码
     */
    val password: String?,

    /**
     * token
     */
    val token: String?
) {

    /**
     * All four fields go into the string, the password included, and null fields print as null.
     */
    override fun toString(): String {
        return "UserLoginDTO(suid=$suid, nickname=$nickname, password=$password, token=$token)"
    }
}

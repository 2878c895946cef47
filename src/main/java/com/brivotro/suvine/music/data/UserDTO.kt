/*
 * Carries a user's id, nickname and token, each nullable.
 */
package com.brivotro.suvine.music.data

/**
 * 用户DTO 数据类
 */
data class UserDTO(
    /**
     * 用户ID
     */
    val suid: Int?,

    /**
     * 用户名
     */
    val nickname: String?,

    /**
     * token
     */
    val token: String?
) {

    /**
     * Every field is written out, the token included, and null fields print as null.
     */
    override fun toString(): String {
        return "UserDTO(suid=$suid, nickname=$nickname, token=$token)"
    }
}

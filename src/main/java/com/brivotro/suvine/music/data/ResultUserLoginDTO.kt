package com.brivotro.suvine.music.data

/**
 * 登录结果 数据类: the membership server's answer to login and register, read by Gson.
 */
data class ResultUserLoginDTO(
    /**
     * 状态码，200 为成功
     */
    val code: Int?,

    /**
     * 提示信息
     */
    val msg: String?,

    /**
     * 用户数据
     */
    val data: UserDTO?
)

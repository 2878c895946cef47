/*
 * Holds one product's data, with every field nullable except app.
 */
package com.brivotro.suvine.music.data

import java.math.BigDecimal

/**
 * 商品 数据类
 */
data class Goods(
    /**
     * 商品ID
     */
    val id: Int?,

    /**
     * 商品名
     */
    val name: String?,

    /**
     * 简介
     */
    val intro: String?,

    /**
     * 原价
     */
    val originalPrice: BigDecimal?,

    /**
     * 购买价格
     */
    val price: BigDecimal?,
    /**
     * app
     */
    val app: String
) {

    /**
     * Prices print through BigDecimal.toString, which keeps their scale, so a price of 9.90 shows
     * as 9.90.
     */
    override fun toString(): String {
        return "Goods(id=$id, name=$name, intro=$intro, originalPrice=$originalPrice, price=$price, app=$app)"
    }

}

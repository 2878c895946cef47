/*
 * Passes the jy2 config from lf3.Ϳ to ׯ.ԭ with code 2.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class au1(val `ׯ`: ll1) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val config: jy2 = lf3.`Ϳ`()
        `ׯ`.`ԭ`(
            2,
            config
        )
    }
}

/*
 * Keeps at most one tt session for the i61 in ފ: event code 4 from hw1.Main opens a session, and
 * code 5 closes it by sending ut(session). The callbacks ޖ, ࡠ and ࢠ close any open session at once
 * through ࢨ.
 */
package androidx.core

import kotlinx.coroutines.launch

class au : r01(), sw1 {

    lateinit var `ފ`: i61

    var `ދ`: tt? = null

    override fun `ދ`() {
        `ࢨ`()
    }

    override fun `ލ`(
        event: gw1,
        source: hw1,
        timestamp: Long
    ) {
        if (source != hw1.Main) return
        when (event.`Ԫ`) {
            4 ->
                `ࡦ`().launch { `ࢦ`() }
            5 ->
                `ࡦ`().launch { `ࢧ`() }
        }
    }

    suspend fun `ࢦ`() {
        // The null check stops a second code 4 event from replacing a session that is still open.
        if (`ދ` == null) {
            val session = tt()
            `ފ`.`Ϳ`(session)
            `ދ` = session
        }
    }

    suspend fun `ࢧ`() {
        val session = `ދ` ?: return
        `ފ`.`Ϳ`(ut(session))
        `ދ` = null
    }

    fun `ࢨ`() {
        `ދ`?.let {
            `ފ`.`Ԩ`(ut(it))
            `ދ` = null
        }
    }

    override fun `ޒ`() {
    }

    override fun `ޖ`() {
        `ދ`()
    }

    override fun `ࡠ`() {
        `ދ`()
    }

    override fun `ࢠ`() {
        `ࢨ`()
    }

    override fun `ޥ`(): Boolean {
        return false
    }
}

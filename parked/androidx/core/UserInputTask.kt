/*
 * Calls ԩ on the session's Ϳ with g71.UserInput and an oh2 built from the session and timeMillis.
 */
package androidx.core

class UserInputTask(
    private val session: zh2,
    private val timeMillis: Long,
) {
    suspend fun run() {
        session.`Ϳ`.`ԩ`(
            g71.UserInput,
            oh2(session, timeMillis, null),
        )
    }
}

/*
 * Ties a node to a BringIntoViewRequesterImpl. ࡪ passes the node to `֏` and then to Ԩ on the
 * requester's Ϳ. ࢠ passes it only to `֏`, matching the first call of ࡪ.
 */
package androidx.core

internal class BringIntoViewResponderNode(
    private var requester: BringIntoViewRequesterImpl
) : u100() {
    override fun ࡪ() {
        val requester = requester
        // Drop any earlier registration before registering this node again.
        if (requester is BringIntoViewRequesterImpl) {
            requester.Ϳ.`֏`(this)
        }
        if (requester is BringIntoViewRequesterImpl) {
            requester.Ϳ.Ԩ(this)
        }
        this.requester = requester
    }

    override fun ࢠ() {
        val requester = requester
        if (requester is BringIntoViewRequesterImpl) {
            requester.Ϳ.`֏`(this)
        }
    }
}

/*
 * Holds one String channel that is shared through this view model.
 */
package androidx.core

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel

/**
 * 音效页面的 ViewModel：eventChannel 传递要提示给用户的文字（例如 AutoEq 的介绍）
 */
class FxViewModel : ViewModel() {
    /**
     * With UNLIMITED capacity, sends never suspend, and unread messages queue in order.
     */
    @JvmField
    val eventChannel = Channel<String>(Channel.UNLIMITED)
}

// Stand-in for a merged class of the renamed build under the name n0.p_2: coil's strong memory cache's
// size holder (maxSize in bytes with the weak cache it spills to) and, by kind, the app's lambdas merged
// into it. Kind 8 is the bug report's assistant listener, handed to the description field
// (app.components.ClipModifier.actionList): the menu's text action goes to onAction, its chat to onSend.
package n0

import app.assistant.ChatAction
import app.assistant.ChatActionListener

class p_2 : ChatActionListener {
    @JvmField val maxSize: Long
    @JvmField val weakCache: Any?
    private val onSend: kotlin.jvm.functions.Function0<*>?
    private val onAction: kotlin.jvm.functions.Function1<Any?, *>?

    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, onSend: kotlin.jvm.functions.Function0<*>?, onAction: kotlin.jvm.functions.Function1<Any?, *>?) {
        this.onSend = onSend
        this.onAction = onAction
        maxSize = 0L
        weakCache = null
    }

    constructor(maxSize: Long, weakCache: Any?) {
        onSend = null
        onAction = null
        this.maxSize = maxSize
        this.weakCache = weakCache
    }

    /** Kind 8: the text action picked from the assistant's menu. */
    override fun onActionSelected(chatAction: ChatAction) {
        onAction?.invoke(chatAction)
    }

    /** Kind 8: the assistant's chat (AiChatOverlay's openAIChat). */
    override fun onCancel() {
        onSend?.invoke()
    }
}

package app.request

/** A request that the editor's web page sent under [messageId] (what a cancelled chooser answers to). */
class MessageRequest(messageId: String) : app.picker.BaseRequest2(messageId)

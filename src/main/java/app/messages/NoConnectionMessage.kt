package app.messages

/** The message that the device has no connection. */
object NoConnectionMessage

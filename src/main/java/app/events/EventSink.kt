package app.events

import android.os.Bundle
import kotlinx.coroutines.channels.SendChannel

/** Where the screens' saved-state and text events are sent: a channel of events. */
typealias EventSink = SendChannel<Any?>

/** A saved-state bundle, sent as an event. */
data class EventBundle(val bundle: Bundle)

/** A text, sent as an event. */
data class EventString(val value: String)

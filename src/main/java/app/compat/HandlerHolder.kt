package app.compat

import android.os.Handler

/** Holds the main looper's asynchronous handler that [MainHandlerFactory] creates. */
internal class HandlerHolder(val handler: Handler)

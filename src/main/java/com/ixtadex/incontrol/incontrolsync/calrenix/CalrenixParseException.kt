package com.ixtadex.incontrol.incontrolsync.calrenix

/**
 * Thrown when Calrenix data could not be parsed.
 */
class CalrenixParseException : Exception {
    constructor(reason: String) : super("Could not parse Calrenix-data. Reason: $reason")
    /**
     * Unlike the reason constructor, this keeps the message unprefixed and chains the cause.
     */
    constructor(message: String, cause: Throwable) : super(message, cause)
}

package com.ixtadex.incontrol.network.exception

/**
 * A distinct type from InvalidAccountException, so callers can catch token failures separately.
 */
class InvalidTokenException(message: String) : Exception(message)

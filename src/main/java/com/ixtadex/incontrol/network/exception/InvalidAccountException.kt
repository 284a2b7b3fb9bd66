/*
 * Exception carrying an optional message, passed unchanged to Exception's constructor.
 */
package com.ixtadex.incontrol.network.exception

class InvalidAccountException(message: String?) : Exception(message)

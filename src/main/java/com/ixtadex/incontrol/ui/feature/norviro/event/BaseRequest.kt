/*
 * Generic message envelope that pairs a string messageId with a typed payload.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import Z6.b_2

open class BaseRequest<T>(
    @b_2("messageId") val messageId: String,
    @b_2("message") val message: T
)

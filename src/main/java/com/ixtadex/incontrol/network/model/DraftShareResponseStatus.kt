/*
 * Lists four share outcomes, no subscription, limit reached, failed and success, each with a
 * camel-case tag.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

enum class DraftShareResponseStatus {
    @b_2("noSubscription")
    NO_SUBSCRIPTION,

    @b_2("limitReached")
    LIMIT_REACHED,

    @b_2("failed")
    FAILED,

    @b_2("success")
    SUCCESS
}

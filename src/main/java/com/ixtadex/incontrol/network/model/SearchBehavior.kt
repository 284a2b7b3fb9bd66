package com.ixtadex.incontrol.network.model

import Z6.b_2

/**
 * Names three search behaviours, two online and one local, each tagged with a b_2 string.
 */
enum class SearchBehavior {
    @b_2("onlineInstant")
    OnlineInstant,
    @b_2("onlineNormal")
    OnlineNormal,
    @b_2("localInstant")
    LocalInstant,
}

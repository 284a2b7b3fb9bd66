package com.ixtadex.incontrol.network.model

import Z6.b_2

/**
 * Names three search actions (list, import and message), each tagged with a lowercase b_2 string.
 */
enum class SearchAction {
    @b_2("list")
    List,

    @b_2("import")
    Import,

    @b_2("message")
    Message,
}

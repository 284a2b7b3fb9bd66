/*
 * Bundles one prompt string with a list of message strings.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class ChatMetaData(
    @b_2("prompt") val prompt: String,
    @b_2("messages") val messages: List<String>
)

/*
 * Wraps one AccountDeletionResult, which stays null when no result is present.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DeleteAccountResponse(
    @b_2("result")
    val result: AccountDeletionResult?
)

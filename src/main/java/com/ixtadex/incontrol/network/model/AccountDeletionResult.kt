/*
 * Account deletion outcomes, bound to the JSON values success and pending.
 */
package com.ixtadex.incontrol.network.model

import json.JsonName

enum class AccountDeletionResult {
    @JsonName("success")
    Success,

    @JsonName("pending")
    Pending,
}

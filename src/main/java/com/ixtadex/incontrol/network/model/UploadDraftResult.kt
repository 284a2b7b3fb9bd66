/*
 * Outcome of a draft upload, matched from the lowercase strings success and removed.
 */
package com.ixtadex.incontrol.network.model

import json.JsonName

enum class UploadDraftResult {
    @JsonName("success") Success,
    @JsonName("removed") Removed
}

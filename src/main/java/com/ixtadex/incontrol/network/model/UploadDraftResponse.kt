/*
 * Parsed reply to a draft upload: a list of file ids plus an outcome.
 */
package com.ixtadex.incontrol.network.model

import json.JsonName

/**
 * The result property is read from the JSON key response.
 */
data class UploadDraftResponse(
    @field:JsonName("missingFileIds") val missingFileIds: List<String>,
    @field:JsonName("response") val result: UploadDraftResult,
)

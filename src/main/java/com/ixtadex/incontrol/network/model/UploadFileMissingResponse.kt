/*
 * Reply carrying one preferredFileId string, which may be null.
 */
package com.ixtadex.incontrol.network.model

import json.JsonName

data class UploadFileMissingResponse(
    @field:JsonName("preferredFileId") val preferredFileId: String?
)

/*
 * Response holding a single formId string read from the JSON key formId.
 */
package com.ixtadex.incontrol.network.model

import json.JsonName

data class AddFormTemplateResponse(
    @JsonName("formId") val formId: String
)

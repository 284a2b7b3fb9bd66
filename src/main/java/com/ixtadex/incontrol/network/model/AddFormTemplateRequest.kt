/*
 * Request body naming the form template to add by its formTemplateId.
 */
package com.ixtadex.incontrol.network.model

import json.JsonName

data class AddFormTemplateRequest(
    @JsonName("formTemplateId") val formTemplateId: String,
)

/*
 * Wraps the list of AmsContent found under the JSON key content.
 */
package com.ixtadex.incontrol.ams.network.model

import json.JsonName

data class ContentRetrieveResponse(
  @JsonName("content") val content: List<AmsContent>
)

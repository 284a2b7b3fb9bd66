/*
 * Reply to a mark-as-read call; result is kept as a plain String.
 */
package com.ixtadex.incontrol.ams.network.model

import json.JsonName

data class ContentMarkAsReadResponse(
  @JsonName("result") val result: String
)

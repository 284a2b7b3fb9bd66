/*
 * Marks several content ids read for one user in one body.
 */
package com.ixtadex.incontrol.ams.network.model

import json.JsonName

data class ContentMarkAsReadMultipleRequest(
  @JsonName("user") val userId: String,
  @JsonName("content_ids") val contentIds: List<String>
)

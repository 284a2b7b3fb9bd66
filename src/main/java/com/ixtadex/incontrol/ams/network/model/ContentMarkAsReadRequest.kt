/*
 * Mark-as-read body carrying only the user id, under key user.
 */
package com.ixtadex.incontrol.ams.network.model

import json.JsonName

data class ContentMarkAsReadRequest(
  @JsonName("user") val userId: String
)

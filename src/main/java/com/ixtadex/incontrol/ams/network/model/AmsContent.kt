/*
 * One item of a ContentRetrieveResponse list; published_at stays an unparsed String.
 */
package com.ixtadex.incontrol.ams.network.model

import json.JsonName

data class AmsContent(
  @JsonName("id") val id: String,
  @JsonName("title") val title: String,
  @JsonName("published_at") val publishedAt: String,
  @JsonName("is_read") val isRead: Boolean
)

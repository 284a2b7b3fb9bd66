/*
 * Content request; device defaults to a new DeviceData, so callers pass only user, features and
 * form_references.
 */
package com.ixtadex.incontrol.ams.network.model

import json.JsonName

data class ContentRetrieveRequest(
  @JsonName("device") val device: DeviceData = DeviceData(),
  @JsonName("user") val user: UserData,
  @JsonName("features") val features: List<String>,
  @JsonName("form_references") val formReferences: List<String>
)

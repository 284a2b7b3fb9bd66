/*
 * Open base for auth request bodies: deviceOs defaults to android, and deviceType and language are
 * open so subclasses can override them.
 */
package com.ixtadex.incontrol.network.model

import json.JsonName

open class AuthRequest(
    @JsonName("deviceOs") val deviceOs: String = "android",
    @JsonName("deviceType") open val deviceType: DeviceType,
    @JsonName("language") open val language: String,
)

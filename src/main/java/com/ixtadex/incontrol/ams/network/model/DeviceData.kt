/*
 * Device description whose defaults are evaluated per instance: language follows the locale
 * current at construction, and app_version is a fixed literal.
 */
package com.ixtadex.incontrol.ams.network.model

import android.os.Build
import java.util.Locale
import json.JsonName

data class DeviceData(
  @JsonName("os") val deviceOs: String = "Android",
  @JsonName("os_version") val deviceOsVersion: String = Build.VERSION.RELEASE,
  @JsonName("app_version") val appVersion: String = "4.17.0",
  @JsonName("language") val language: String = Locale.getDefault().language
)

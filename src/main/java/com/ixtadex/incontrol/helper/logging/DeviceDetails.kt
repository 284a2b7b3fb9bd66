/*
 * Describes the device and app for log reports. Each default is computed from Build fields, the
 * first locale or a fixed string whenever an instance is built without that argument. The fields
 * server and storages stay mutable, so they can be set after construction, for example from
 * getStorageInfo.
 */
package com.ixtadex.incontrol.helper.logging

import Z6.b_2
import android.content.Context
import android.os.Build
import locale.LocaleProvider
import storage.StorageUtils

data class DeviceDetails(
    @b_2("deviceModel") val deviceModel: String = "${Build.MANUFACTURER} ${Build.MODEL}",
    @b_2("deviceOs") val deviceOs: String = "${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})",
    @b_2("appVersion") val appVersion: String = "4.17.0 (450)",
    @b_2("server") var server: String = "server.example",
    @b_2("deviceLocale") val deviceLocale: String = LocaleProvider.locales().first().locale.toLanguageTag(),
    @b_2("storages") var storages: List<StorageInfo> = emptyList()
) {
    data class StorageInfo(
        @b_2("storageType") val storageType: String,
        @b_2("storageUsage") val storageUsage: String
    )

    companion object {
        /** Returns the type and the used/total size of each storage volume. */
        fun getStorageInfo(context: Context): List<StorageInfo> = StorageUtils.getStorageData(context)
            .map { it as storage.StorageData }.map {
                // Primary volumes are labelled Internal and all others SD-card. Each element is
                // cast to storage.StorageData first, so any other type throws.
                val storageType = if (it.primary) "Internal" else "SD-card"
                // Gives, for example, used/total as two formatted sizes.
                val usage = "${StorageUtils.formatSize(it.used.toFloat())}/${StorageUtils.formatSize(it.total.toFloat())}"
                StorageInfo(storageType, usage)
            }
    }
}

/*
 * Declares the reply to the editor's settings request: the draft's identity and revision, URLs for
 * properties and imported JSON, a worker count, and the enabled input features.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import Z6.b_2

object GetSettings {

    data class Callback(
        @b_2("id")
        val draftId: String,
        @b_2("isNew")
        val isNew: Boolean,
        @b_2("revision")
        val revision: Int?,
        @b_2("revisionId")
        val revisionId: String?,
        @b_2("urlPropertiesJson")
        val urlPropertiesJson: String?,
        @b_2("urlImportJson")
        val urlImportJson: String?,
        @b_2("getFileUrlWorkers")
        val fileUrlWorkers: Int,
        @b_2("inputFocusFeatures")
        val inputFocusFeatures: List<String>,
    ) : JavascriptCallback
}

/*
 * Holds one form's fields as a value-compared data class. Several flags (allowDeletion, shared,
 * favorite) are nullable Boolean, so null stays distinct from false, while hiddenOnPersonalFolder
 * and titlePageEnabled always carry a value.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class FormDTO(
    @b_2("id") val id: String,
    @b_2("version") val version: Long,
    @b_2("activeVersionId") val activeVersionId: String,
    @b_2("allowDeletion") val allowDeletion: Boolean?,
    @b_2("hiddenOnPersonalFolder") val hiddenOnPersonalFolder: Boolean,
    @b_2("iconId") val iconId: String,
    @b_2("name") val name: String,
    @b_2("reference") val reference: String?,
    @b_2("shared") val shared: Boolean?,
    @b_2("titlePageEnabled") val titlePageEnabled: Boolean,
    @b_2("titlePagePictureId") val titlePagePictureId: String?,
    @b_2("favorite") val favorite: Boolean?
)

/*
 * Gson-mapped record of one organization document: name, optional form name, creation times,
 * author email, PDF file id and revision data.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

/**
 * JSON keys revisionCreated and revisionCreatedLocal map to the properties updated and
 * updatedLocal, so revision timestamps are read under those names.
 */
data class OrganizationDocumentDTO(
    @SerializedName("id")                 val id: String,
    @SerializedName("name")               val name: String,
    @SerializedName("formName")           val formName: String?,
    @SerializedName("created")            val created: String,
    @SerializedName("createdLocal")       val createdLocal: String?,
    @SerializedName("userEmail")          val userEmail: String?,
    @SerializedName("pdfFileId")          val pdfFileId: String?,
    @SerializedName("revision")           val revision: Int,
    @SerializedName("revisionCreated")    val updated: String?,
    @SerializedName("revisionCreatedLocal") val updatedLocal: String?,
)

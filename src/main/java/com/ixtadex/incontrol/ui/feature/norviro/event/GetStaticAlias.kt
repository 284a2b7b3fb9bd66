/*
 * Answers a web page's request for one value, named by a model and a property, and sends it back
 * through triggerDispatcher under the request's messageId. The Body turns the raw strings into
 * Model and Property values, getStaticAlias picks a per-model lookup, and each lookup reads
 * repository data on Dispatchers.IO and returns a String or null. Organization and User lookups
 * that yield null fall back to a stored JSON string, and the request is cancelled only if that is
 * also null. Draft, Form and Document requests always succeed, even with a null value.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import com.google.gson.annotations.SerializedName
import androidx.lifecycle.viewModelScope
import norviro.NorviRoViewModel
import app.ui5.StringListConverters
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.auth2.formId

object GetStaticAlias {

    class Request(messageId: String, message: Body) : BaseRequest<Body>(messageId, message)

    /**
     * Keeps the raw strings as Gson set them; model and property are recomputed on each access by
     * exact lowercase match, so "addressline" gives Address while "address" or "Email" gives null.
     */
    data class Body(
        @SerializedName("model")
        private val rawModel: String,

        @SerializedName("property")
        private val rawProperty: String
    ) {
        // we use this mapping to get the enums
        val model: Model?
            get() = when (rawModel) {
                "organization" -> Model.Organization
                "user" -> Model.User
                "form" -> Model.Form
                "draft" -> Model.Draft
                "document" -> Model.Document
                else -> null
            }

        // we use this mapping to get the enums
        val property: Property?
            get() = when (rawProperty) {
                "id" -> Property.Id
                "name" -> Property.Name
                "reference" -> Property.Reference
                "firstname" -> Property.Firstname
                "lastname" -> Property.Lastname
                "email" -> Property.Email
                "addressline" -> Property.Address
                "zipcode" -> Property.Zipcode
                "city" -> Property.City
                "country" -> Property.Country
                "phone" -> Property.Phone
                "datetime" -> Property.Datetime
                "date" -> Property.Date
                "time" -> Property.Time
                "localdatetime" -> Property.LocalDatetime
                "localdate" -> Property.LocalDate
                "localtime" -> Property.LocalTime
                "revision" -> Property.Revision
                else -> null
            }
    }

    /**
     * Only one field is filled per reply: value for a direct lookup, or json for the Organization
     * and User fallback.
     */
    data class Callback(
        @SerializedName("value")
        val value: Any? = null,

        @SerializedName("valuesJson")
        val json: String? = null
    ) : JavascriptCallback

    enum class Model {
        Organization,
        User,
        Form,
        Draft,
        Document
    }

    enum class Property {
        Id,
        Name,
        Reference,
        Firstname,
        Lastname,
        Email,
        Address,
        Zipcode,
        City,
        Country,
        Phone,
        Datetime,
        Date,
        Time,
        LocalDatetime,
        LocalDate,
        LocalTime,
        Revision
    }
}

/**
 * Picks the source by hasRevision: with a revision, Id gives pdfId and Revision gives the number
 * as text; without one, only Id answers, with formId.
 */
suspend fun NorviRoViewModel.getDocumentAlias(property: GetStaticAlias.Property?): String? = withContext(
    Dispatchers.IO,
) {
    // A draft with no version yields null for every property.
    val version = draftRepository.attachmentWriter.getDraftVersion(draftKey) ?: return@withContext null

    if (version.hasRevision) {
        when (property) {
            GetStaticAlias.Property.Id -> version.pdfId
            GetStaticAlias.Property.Revision -> version.revision.toString()
            else -> null
        }
    } else {
        if (property == GetStaticAlias.Property.Id) version.formId else null
    }
}

/**
 * Reads the draft once, then formats whichever timestamp the property asks for; a missing draft
 * gives null for all properties except Name.
 */
suspend fun NorviRoViewModel.getDraftAlias(property: GetStaticAlias.Property?): String? = withContext(Dispatchers.IO) {
    val draft = draftRepository.attachmentWriter.getDraftWithRelations(draftKey)
    // Converted to UTC before formatting, so a stored 16:30 at +02:00 gives Time "14:30:00".
    val datetime = draft?.draft?.datetime?.withZoneSameInstant(ZoneOffset.UTC)
    val localDatetime = draft?.draft?.localDatetime

    when (property) {
        GetStaticAlias.Property.Id -> draft?.draft?.id

        // Falls back to activeSection when the draft or its name is null, so this case can still
        // answer without a draft.
        GetStaticAlias.Property.Name -> draft?.draft?.name ?: activeSection

        GetStaticAlias.Property.Datetime -> datetime?.let {
            StringListConverters.dateTimeToString(it)
        }

        GetStaticAlias.Property.Date -> datetime?.format(DateTimeFormatter.ISO_LOCAL_DATE)

        GetStaticAlias.Property.Time -> datetime?.format(DateTimeFormatter.ISO_LOCAL_TIME)

        // The Local* properties format the stored local value as is, without any zone shift.
        GetStaticAlias.Property.LocalDatetime -> localDatetime?.let {
            StringListConverters.dateTimeToString(it)
        }

        GetStaticAlias.Property.LocalDate -> localDatetime?.format(DateTimeFormatter.ISO_LOCAL_DATE)

        GetStaticAlias.Property.LocalTime -> localDatetime?.format(DateTimeFormatter.ISO_LOCAL_TIME)

        GetStaticAlias.Property.Reference -> draft?.draft?.reference

        else -> null
    }
}

suspend fun NorviRoViewModel.getFormAlias(property: GetStaticAlias.Property?): String? = withContext(
    Dispatchers.IO,
) {
    // Use the editor's form id if set, otherwise the one of the draft's form version
    val formVersionId = draftSource ?: run {
        // Only read when draftSource is null; a draft without a form yields null for every
        // property.
        val draft = draftRepository.attachmentWriter.getDraftWithRelations(draftKey)
        draft?.formIcon?.form?.id
    } ?: return@withContext null

    // The id is looked up in the cached forms, so an id that is not cached also gives null.
    val form = draftRepository.cacheDir.getFormById(formVersionId) ?: return@withContext null

    when (property) {
        GetStaticAlias.Property.Id -> form.id

        GetStaticAlias.Property.Name -> form.formName

        GetStaticAlias.Property.Reference -> form.reference

        else -> null
    }
}

/**
 * Reads the organization from fetchForms; a null result answers null for every property, and
 * properties not listed below also give null.
 */
suspend fun NorviRoViewModel.getOrganizationAlias(property: GetStaticAlias.Property?): String? = withContext(
    Dispatchers.IO,
) {
    val join = draftRepository.fetchForms() ?: return@withContext null
    val organization = join.organization

    when (property) {
        GetStaticAlias.Property.Id -> organization.id

        GetStaticAlias.Property.Name -> organization.name

        GetStaticAlias.Property.Address -> organization.fontName

        GetStaticAlias.Property.Zipcode -> organization.domain

        GetStaticAlias.Property.City -> organization.contactEmail

        GetStaticAlias.Property.Country -> organization.phone

        GetStaticAlias.Property.Phone -> organization.address

        GetStaticAlias.Property.Reference -> organization.secondaryColor

        else -> null
    }
}

/**
 * Runs on viewModelScope, so the reply is lost if the view model is cleared first.
 */
fun NorviRoViewModel.getStaticAlias(request: GetStaticAlias.Request) = viewModelScope.launch(
    Dispatchers.IO,
) {
    // An unknown model string ends the coroutine without calling success or cancel for this
    // messageId.
    val model = request.message.model ?: return@launch
    val messageId = request.messageId
    val property = request.message.property

    when (model) {
        GetStaticAlias.Model.Organization -> {
            val value = getOrganizationAlias(property)

            if (value != null) {
                triggerDispatcher.success(messageId, GetStaticAlias.Callback(value))
            } else {
                // A null value, whether from missing data or an unsupported property, is answered
                // with the draft JSON instead.
                val json = draftRepository.readDraftJson()

                if (json != null) {
                    triggerDispatcher.success(
                        messageId,
                        GetStaticAlias.Callback(json = json),
                    )
                } else triggerDispatcher.cancel(messageId)
            }
        }

        GetStaticAlias.Model.User -> {
            val value = getUserAlias(property)

            if (value != null) {
                triggerDispatcher.success(messageId, GetStaticAlias.Callback(value))
            } else {
                // Same fallback as Organization, but with the attachment JSON.
                val json = draftRepository.readAttachmentJson()

                if (json != null) {
                    triggerDispatcher.success(
                        messageId,
                        GetStaticAlias.Callback(json = json),
                    )
                } else triggerDispatcher.cancel(messageId)
            }
        }

        // These three models never cancel: a null value is still sent as a success with value =
        // null.
        GetStaticAlias.Model.Draft -> {
            val value = getDraftAlias(property)

            triggerDispatcher.success(messageId, GetStaticAlias.Callback(value))
        }

        GetStaticAlias.Model.Form -> {
            val value = getFormAlias(property)

            triggerDispatcher.success(messageId, GetStaticAlias.Callback(value))
        }

        GetStaticAlias.Model.Document -> {
            val value = getDocumentAlias(property)

            triggerDispatcher.success(messageId, GetStaticAlias.Callback(value))
        }
    }
}

/**
 * Reads the user from fetchImages; a null result or a property other than the six listed answers
 * null.
 */
suspend fun NorviRoViewModel.getUserAlias(property: GetStaticAlias.Property?): String? = withContext(
    Dispatchers.IO,
) {
    val join = draftRepository.fetchImages() ?: return@withContext null
    val user = join.user

    when (property) {
        GetStaticAlias.Property.Id -> user.id
        GetStaticAlias.Property.Name -> user.name
        GetStaticAlias.Property.Firstname -> user.firstname
        GetStaticAlias.Property.Lastname -> user.lastname
        GetStaticAlias.Property.Email -> user.email
        GetStaticAlias.Property.Reference -> user.reference
        else -> null
    }
}

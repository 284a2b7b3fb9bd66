package com.ixtadex.incontrol.ui.feature.norviro.event

import com.google.gson.annotations.SerializedName

internal object GetStaticAlias {

    class Request(messageId: String, message: Body) : BaseRequest<Body>(messageId, message)

    /**
     * Raw strings stay private and are mapped explicitly, so unknown values yield null rather than
     * a parse failure. Callers must handle null model or property.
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

    data class Callback(
        @SerializedName("value")
        val value: Any? = null,

        @SerializedName("valuesJson")
        val json: String? = null
    ) : JavascriptCallback

    /**
     * Wire names come from the mapping in Body, not from these constant names, so renaming a
     * constant leaves accepted input unchanged.
     */
    enum class Model {
        Organization,
        User,
        Form,
        Draft,
        Document
    }

    /**
     * "addressline" maps to Address, so wire keys and constant names need not match.
     */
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

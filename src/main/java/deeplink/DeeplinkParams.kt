package deeplink

/** What a deeplink asks to open, with the identifier taken from its path. */
sealed interface DeeplinkParams

/** A form request from a notification, by its request token. */
data class NotificationDeeplinkParams(val formRequestToken: String) : DeeplinkParams

data class QuestionnaireDeeplinkParams(val questionnaireId: String) : DeeplinkParams

data class FormDeeplinkParams(val formId: String) : DeeplinkParams

data class CaseDeeplinkParams(val caseId: String) : DeeplinkParams

/** A deeplink token queued for the app to handle once it is running. */
data class DeeplinkWrapper(val token: String)

/** The deeplink paths, registered on a UriMatcher by ordinal: the same enum as app.capture.DeeplinkType. */
typealias DeeplinkRoute = app.capture.DeeplinkType

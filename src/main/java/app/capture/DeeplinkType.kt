package app.capture

/**
 * The deep-link paths, registered on a UriMatcher under the link's host with the ordinal as the
 * match code (DeepLinkActivity, DeeplinkViewModel), so the order is fixed: 1 is a draft request
 * whose token is the fourth path segment (the form URL's "/{language}/app/draftrequest/{token}"),
 * 3 a questionnaire (fifth segment), 4 a form and 5 a case (fourth segment).
 */
enum class DeeplinkType(val path: String) {
    LOGIN("*/app/login/*"),
    REQUEST_DRAFT("*/app/draftrequest/*"),
    SWITCH_HOSTNAME("*/app/switchhostname"),
    QUESTIONNAIRE("*/app/questionnaire/*/*"),
    FORM("*/app/form/*"),
    CASE("*/app/case/*"),
}

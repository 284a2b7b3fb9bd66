package app.model

/**
 * What a sync worker fetches, and the key under which its last list hash is stored in the
 * listHash table ("userHash", "draftHash", ...; the schema migrations match these names). A
 * non-empty suffix scopes the key to one item.
 */
enum class SyncTarget(private val base: String) {
    User("user"),
    Organization("organization"),
    Endpoint("endpoint"),
    Member("member"),
    Team("team"),
    Form("form"),
    FormVersion("formVersion"),
    Draft("draft"),
    Document("document"),
    Case("case"),
    Task("task"),
    ImportConnector("importConnector"),
    NorviRoAssets("norviRoAssets");

    fun key(suffix: String): String = base + "Hash" + suffix

    fun toKey(suffix: String): String = key(suffix)

    fun scopeKey(suffix: String): String = key(suffix)

    fun hashPath(suffix: String): String = key(suffix)
}

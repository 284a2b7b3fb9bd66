/*
 * Reads one team row by id on the given connection, fills that team's cases through the DAO's
 * loadCases relation loader, and returns the two together as TeamCases.
 */
package app.data.loader

import app.model.NamedFlagEntity
import app.model2.TeamCases
import app.ui4.ColumnLookup
import maps.ArrayBackedMap

/**
 * The selected team with its cases, or null when no team has that id: the team case list's query
 * (as TeamListQuery's kind 0 reads every team).
 */
class TeamCasesQuery(
    @JvmField val selectedTeamId: String,
    @JvmField val database: CaseSyncLoader,
) : Za.Fn1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        val connection = obj as sqldriver.SqlConnection
        val statement = connection.prepare("SELECT * FROM team WHERE id = ?")
        try {
            statement.bindText(1, selectedTeamId)
            // When no row matches the id, the method returns null before reading any column.
            if (!statement.step()) return null
            val id = statement.getText(ColumnLookup.requireColumnIndex(statement, "id"))
            val name = statement.getText(ColumnLookup.requireColumnIndex(statement, "name"))
            val rightsAddCase = statement.getLong(ColumnLookup.requireColumnIndex(statement, "rightsAddCase")) != 0L
            val version = statement.getLong(ColumnLookup.requireColumnIndex(statement, "version"))
            // The map holds the team's id with an empty list, so loadCases has that key to fill;
            // the list read back is the team's cases.
            val casesByTeam = ArrayBackedMap(0)
            casesByTeam.put(id, ArrayList<Any?>())
            database.loadCases(connection, casesByTeam as app.store.KeyMap<String, List<app.model2.CaseWithRelations>>)
            return TeamCases(NamedFlagEntity(id, version, name, rightsAddCase), casesByTeam.get(id) as List<*>)
        } finally {
            // The finally block closes the statement on every path, including the early null
            // return and any thrown read.
            statement.close()
        }
    }
}

/*
 * Loads teams together with their related rows in two passes over one statement. The first pass
 * collects each distinct team id into a map of empty lists. The dao then fills those lists on the
 * same connection, and after a reset the second pass builds one team entity per row and pairs it
 * with its list. Kind 0 returns all teams as TeamCases sorted by lower-cased name; any other kind
 * returns only teams whose rightsAddCase is 1, as TeamMembers.
 */
package app.data.loader;

import app.model.NamedFlagEntity;
import app.model2.TeamCases;
import app.model2.TeamMembers;
import app.ui4.ColumnLookup;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lookup.MapValues;
import maps.ArrayBackedMap;

public final class TeamListQuery implements Za.Fn1 {

	public final CaseSyncLoader dao;

	public final int kind;

	public TeamListQuery(CaseSyncLoader caseSyncLoader_impl, int i) {
		this.kind = i;
		this.dao = caseSyncLoader_impl;
	}

	@Override
	public final Object invoke(Object obj) {
		try {
			switch (this.kind) {
				case 0: {
					sqldriver.SqlConnection connection = (sqldriver.SqlConnection) obj;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					sqldriver.SqlStatement statement = connection.prepare("SELECT * FROM team ORDER BY lower(team.name)");
					ArrayList<TeamCases> list;
					try {
						// Column positions are resolved by name once, before stepping, so SELECT *
						// rows are read correctly wherever these columns sit in the table.
						int nameIndex = ColumnLookup.requireColumnIndex(statement, "name");
						int rightsAddCaseIndex = ColumnLookup.requireColumnIndex(statement, "rightsAddCase");
						int versionIndex = ColumnLookup.requireColumnIndex(statement, "version");
						int idIndex = ColumnLookup.requireColumnIndex(statement, "id");
						ArrayBackedMap listsByTeam = new ArrayBackedMap(0);
						while (statement.step()) {
							String key = statement.getText(idIndex);
							// The containsKey check keeps one list per id, so if an id appeared
							// twice, both rows in the second pass would share that same list.
							if (!listsByTeam.containsKey(key)) {
								listsByTeam.put(key, new ArrayList<>());
							}
						}
						// Second pass over the same rows after the related lists are filled
						statement.reset();
						// The dao is given the map to fill the list for each key. With no team
						// rows the map is empty, the second loop adds nothing, and an empty list
						// is returned.
						this.dao.loadCases(connection, (app.store.KeyMap) listsByTeam);
						list = new ArrayList<>();
						while (statement.step()) {
							String name = statement.getText(nameIndex);
							// Any nonzero stored value counts as true, so 1 gives true and 0 gives
							// false.
							boolean rightsAddCase = ((int) statement.getLong(rightsAddCaseIndex)) != 0;
							long version = statement.getLong(versionIndex);
							String id = statement.getText(idIndex);
							NamedFlagEntity team = new NamedFlagEntity(id, version, name, rightsAddCase);
							List related = (List) MapValues.require(statement.getText(idIndex), listsByTeam);
							list.add(new TeamCases(team, related));
						}
					} finally {
						statement.close();
					}
					return list;
				}
				default: {
					sqldriver.SqlConnection connection = (sqldriver.SqlConnection) obj;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					// There is no ORDER BY here, so unlike kind 0 the row order is not set by the
					// query.
					sqldriver.SqlStatement statement = connection.prepare("SELECT * FROM team WHERE team.rightsAddCase = 1");
					ArrayList<TeamMembers> list;
					try {
						int nameIndex = ColumnLookup.requireColumnIndex(statement, "name");
						int rightsAddCaseIndex = ColumnLookup.requireColumnIndex(statement, "rightsAddCase");
						int versionIndex = ColumnLookup.requireColumnIndex(statement, "version");
						int idIndex = ColumnLookup.requireColumnIndex(statement, "id");
						ArrayBackedMap listsByTeam = new ArrayBackedMap(0);
						while (statement.step()) {
							String key = statement.getText(idIndex);
							if (!listsByTeam.containsKey(key)) {
								listsByTeam.put(key, new ArrayList<>());
							}
						}
						// Second pass over the same rows after the related lists are filled
						statement.reset();
						this.dao.loadTeamMembers(connection, (app.store.KeyMap) listsByTeam);
						list = new ArrayList<>();
						while (statement.step()) {
							String name = statement.getText(nameIndex);
							boolean rightsAddCase = ((int) statement.getLong(rightsAddCaseIndex)) != 0;
							long version = statement.getLong(versionIndex);
							String id = statement.getText(idIndex);
							NamedFlagEntity team = new NamedFlagEntity(id, version, name, rightsAddCase);
							List related = (List) MapValues.require(statement.getText(idIndex), listsByTeam);
							list.add(new TeamMembers(team, related));
						}
					} finally {
						statement.close();
					}
					return list;
				}
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows checked exceptions from the statement without wrapping them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

/*
 * Runs one of two SQL operations on the connection passed to invoke, chosen by kind, which only
 * the constructors set. Kind 0 writes a form's favorite flag and returns the result of
 * ChangeCounter.countChanges. Any other kind reads teams into a list of NamedFlagEntity,
 * optionally filtered by member and by the add-case right. Each branch closes its statement in a
 * finally block, including when binding or stepping throws.
 */
package app.data.loader;

import java.util.ArrayList;

import app.callback.ValueCallback2;
import app.db.SqlConnection;
import app.db.SqlStatement;
import app.model.NamedFlagEntity;
import app.ui4.ChangeCounter;
import app.ui4.CalrenixParser;

/**
 * Kind 0 sets the favorite flag of a form; any other kind lists the teams a member belongs to.
 */
public final class FavoriteOrTeamQuery implements Za.Fn1 {
    /**
     * Fixed per instance: 0 selects the favorite update and 1 the team query.
     */
    public final int kind;
    public final String searchText;
    public final boolean restrictToRights;

    /**
     * The (String, boolean) argument order selects the team query. Here searchText is a member id
     * or null, and restrictToRights keeps only teams with rightsAddCase set.
     */
    public FavoriteOrTeamQuery(String searchText, boolean restrictToRights) {
        this.kind = 1;
        this.searchText = searchText;
        this.restrictToRights = restrictToRights;
    }

    /**
     * The (boolean, String) argument order selects the favorite update. The boolean is stored as
     * the favorite value, and searchText is used as the form id.
     */
    public FavoriteOrTeamQuery(boolean restrictToRights, String searchText) {
        this.kind = 0;
        this.restrictToRights = restrictToRights;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                boolean restrictToRights = this.restrictToRights;
                String searchText = this.searchText;
                SqlConnection _connection = (SqlConnection) obj;
                // favoriteUpdated is set to 1 on every call, whichever favorite value is written;
                // a form id that matches no row updates nothing.
                SqlStatement prepare = _connection.prepare("UPDATE form SET favorite = ?, favoriteUpdated = 1 WHERE id = ?");
                try {
                    prepare.bindLong(1, restrictToRights ? 1L : 0L);
                    prepare.bindText(2, searchText);
                    prepare.step();
                    return ChangeCounter.countChanges(_connection);
                } finally {
                    prepare.close();
                }
            }
            default: {
                boolean restrictToRights = this.restrictToRights;
                SqlConnection _connection = (SqlConnection) obj;
                // The member id is bound to two parameters, so a null id makes '? IS NULL' true
                // and every team matches. Binding 0 to the third parameter makes 'NOT ?' true and
                // drops the rights filter, while 1 keeps only teams with rightsAddCase = 1.
                // DISTINCT stops a team reached through several teamMember rows from appearing
                // more than once, and lower() sorts names regardless of case.
                SqlStatement prepare = _connection.prepare("SELECT DISTINCT team.* FROM team LEFT JOIN teamMember ON team.id = teamMember.teamId  WHERE (teamMember.memberId = ? OR ? IS NULL) AND (team.rightsAddCase = 1 OR NOT ?) ORDER BY lower(team.name )");
                String searchText = this.searchText;
                try {
                    if (searchText == null) {
                        prepare.bindNull(1);
                    } else {
                        prepare.bindText(1, searchText);
                    }
                    if (searchText == null) {
                        prepare.bindNull(2);
                    } else {
                        prepare.bindText(2, searchText);
                    }
                    prepare.bindLong(3, restrictToRights ? 1L : 0L);
                    int nameColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "name");
                    int rightsAddCaseColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "rightsAddCase");
                    int versionColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "version");
                    int idColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "id");
                    ArrayList teams = new ArrayList();
                    while (prepare.step()) {
                        String name = prepare.getText(nameColumn);
                        // rightsAddCase is cast to int before the non-zero test. If no team
                        // matches, the loop never runs and an empty list is returned.
                        teams.add(new NamedFlagEntity(prepare.getText(idColumn), prepare.getLong(versionColumn), name, ((int) prepare.getLong(rightsAddCaseColumn)) != 0));
                    }
                    return teams;
                } finally {
                    prepare.close();
                }
            }
        }
    }
}

/*
 * Runs one SQLite statement per call to invoke, against the connection passed in. The integer
 * kind, fixed when the object is built, picks the statement, and the one text argument is bound as
 * its only parameter. Single-row lookups step once and map that row to a model object, or return
 * null when nothing matches. List queries step until no rows are left and always return a list,
 * which may be empty. Deletes and the task state update return the changed-row count read from
 * ChangeCounter, except kinds 5, 9 and 11, which return Unit. Every branch and helper closes its
 * statement in a finally block, and any Throwable leaves invoke through rethrow unchanged.
 */
package app.data.loader;

import com.ixtadex.incontrol.network.model.OrganizationFeaturesDTO;
import com.ixtadex.incontrol.network.model.ThemeDTO;
import com.ixtadex.incontrol.network.model.UserFeaturesDTO;

import app.coroutine.SuspendHandler;
import app.callback.ValueCallback2;
import app.data.converter.DateConverter;
import app.model.FileEntity;
import app.model.FolderEntity;
import app.model.FormEntity;
import app.model.FormPdfKey;
import app.model.FormVersion;
import app.model.FormVersionFileKey;
import app.model.FormWidgetEntity;
import app.model.HashEntity;
import app.model.HtmlType;
import app.model.NamedFlagEntity;
import app.model.OrganizationEntity;
import app.model.TaskEntity;
import app.model.TaskState;
import app.model.TeamMemberKey;
import app.model.User2;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import app.ui4.ChangeCounter;
import app.ui4.CalrenixParser;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * An immutable command: both fields are final, so one instance can be invoked again and again and
 * runs the same SQL with the same bound value each time. Each call prepares a new statement rather
 * than reusing one.
 */
public final class DatabaseQuery implements Za.Fn1 {
    /**
     * Picks the switch branch in invoke. The values 0 through 28 each have their own case. Any
     * other value, negative or above 28, falls to the default branch, which loads a user row.
     */
    public final int kind;
    /**
     * The only statement parameter, always bound as text at index 1. Depending on kind it is an
     * id, a reference, a team name, a hashPath, a formId, iconId, glanceId, formVersionId or
     * teamId, or, for kind 13, the hash value to exclude.
     */
    public final String argument;

    /**
     * Builds the task state command, kind 22, keeping only taskId as the argument. Kind 22 gets
     * TaskState.Synchronized inside invoke, so neither the driver parameter nor the local state
     * set here changes what the statement writes.
     */
    public DatabaseQuery(DocumentStore driver, String taskId) {
        this.kind = 22;
        TaskState state = TaskState.Synchronized;
        this.argument = taskId;
    }

    /**
     * Stores only argument and kind. The handler parameter is not kept in any field, so the result
     * behaves exactly like one built with the two-argument constructor below.
     */
    public DatabaseQuery(String argument, SuspendHandler handler, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * The kind given here must match a case label in invoke. Otherwise the call runs the default
     * user lookup with argument taken as a user id.
     */
    public DatabaseQuery(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Returns Object because the branches produce different types: a model object or null, a List,
     * a boxed Integer count, or Unit. The caller must know from the kind which one to expect. The
     * connection arrives untyped and each branch casts it to SqlConnection. A value of another
     * type therefore fails only when a branch runs, and that failure also leaves through the catch
     * at the end.
     */
    @Override
    public final Object invoke(Object _connection) {
        Object obj;
        List list;
        // Declared outside the switch so that each delete branch can assign the count inside its
        // try. The value is returned only after the finally block has closed the statement.
        int changes;
        // Wraps the whole switch, so failures from prepare, binding, stepping, the column lookups,
        // the converters and the model constructors all reach the single rethrow below.
        try {
            switch (this.kind) {
                // Java matches case labels before falling back to default, whatever the written
                // order. Putting default first therefore does not hide the numbered cases. This
                // branch runs only for kinds 29 and up or below 0.
                default: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("SELECT * FROM user WHERE id = ?");
                    try {
                        // Statement parameters are numbered from 1 in SQLite, so the
                        // post-increment binds argument to the first and only placeholder. The
                        // counter would then point at 2 if another bind were added.
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        // Each column index is looked up by name after binding and before the
                        // first step. The reads below use these indices rather than fixed
                        // positions, so they do not depend on the order in which SELECT * lists
                        // the columns.
                        final int _cursorIndexOfAliasJsonFileId = CalrenixParser.getColumnIndexOrThrow(stmt, "aliasJsonFileId");
                        final int _cursorIndexOfEmail = CalrenixParser.getColumnIndexOrThrow(stmt, "email");
                        final int _cursorIndexOfFirstName = CalrenixParser.getColumnIndexOrThrow(stmt, "firstName");
                        final int _cursorIndexOfInitials = CalrenixParser.getColumnIndexOrThrow(stmt, "initials");
                        final int _cursorIndexOfLastName = CalrenixParser.getColumnIndexOrThrow(stmt, "lastName");
                        final int _cursorIndexOfName = CalrenixParser.getColumnIndexOrThrow(stmt, "name");
                        final int _cursorIndexOfPictureFileId = CalrenixParser.getColumnIndexOrThrow(stmt, "pictureFileId");
                        final int _cursorIndexOfReference = CalrenixParser.getColumnIndexOrThrow(stmt, "reference");
                        final int _cursorIndexOfRoleOrganizationFormAdmin = CalrenixParser.getColumnIndexOrThrow(stmt, "roleOrganizationFormAdmin");
                        final int _cursorIndexOfFeatures = CalrenixParser.getColumnIndexOrThrow(stmt, "features");
                        final int _cursorIndexOfUserJson = CalrenixParser.getColumnIndexOrThrow(stmt, "userJson");
                        final int _cursorIndexOfVersion = CalrenixParser.getColumnIndexOrThrow(stmt, "version");
                        final int _cursorIndexOfId = CalrenixParser.getColumnIndexOrThrow(stmt, "id");
                        User2 res;
                        // The statement is stepped only once. If several rows carry the same id,
                        // only the first is mapped, and if none matches the result is null.
                        if (stmt.step()) {
                            String _tmpAliasJsonFileId;
                            // Nullable text columns are tested with isNull before reading and
                            // become Java null. The same check is applied to email, firstName,
                            // initials, lastName, name, pictureFileId and reference below.
                            if (stmt.isNull(_cursorIndexOfAliasJsonFileId)) {
                                _tmpAliasJsonFileId = null;
                            } else {
                                _tmpAliasJsonFileId = stmt.getText(_cursorIndexOfAliasJsonFileId);
                            }
                            final String _tmpEmail;
                            if (stmt.isNull(_cursorIndexOfEmail)) {
                                _tmpEmail = null;
                            } else {
                                _tmpEmail = stmt.getText(_cursorIndexOfEmail);
                            }
                            final String _tmpFirstName;
                            if (stmt.isNull(_cursorIndexOfFirstName)) {
                                _tmpFirstName = null;
                            } else {
                                _tmpFirstName = stmt.getText(_cursorIndexOfFirstName);
                            }
                            final String _tmpInitials;
                            if (stmt.isNull(_cursorIndexOfInitials)) {
                                _tmpInitials = null;
                            } else {
                                _tmpInitials = stmt.getText(_cursorIndexOfInitials);
                            }
                            final String _tmpLastName;
                            if (stmt.isNull(_cursorIndexOfLastName)) {
                                _tmpLastName = null;
                            } else {
                                _tmpLastName = stmt.getText(_cursorIndexOfLastName);
                            }
                            final String _tmpName;
                            if (stmt.isNull(_cursorIndexOfName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = stmt.getText(_cursorIndexOfName);
                            }
                            final String _tmpPictureFileId;
                            if (stmt.isNull(_cursorIndexOfPictureFileId)) {
                                _tmpPictureFileId = null;
                            } else {
                                _tmpPictureFileId = stmt.getText(_cursorIndexOfPictureFileId);
                            }
                            final String _tmpReference;
                            if (stmt.isNull(_cursorIndexOfReference)) {
                                _tmpReference = null;
                            } else {
                                _tmpReference = stmt.getText(_cursorIndexOfReference);
                            }
                            final boolean _tmpRoleOrganizationFormAdmin;
                            // The flag is stored as an integer and narrowed to int before the zero
                            // test. Only the low 32 bits decide the result: 1 or -1 give true, 0
                            // gives false.
                            final int _tmp = (int) stmt.getLong(_cursorIndexOfRoleOrganizationFormAdmin);
                            if (_tmp != 0) {
                                _tmpRoleOrganizationFormAdmin = true;
                            } else {
                                _tmpRoleOrganizationFormAdmin = false;
                            }
                            final UserFeaturesDTO _tmpFeatures;
                            // Read without an isNull check, unlike the columns above. The text
                            // goes straight to DateConverter.toUserFeatures, so what a NULL column
                            // turns into depends on getText and that converter.
                            final String _tmp_1 = stmt.getText(_cursorIndexOfFeatures);
                            _tmpFeatures = DateConverter.toUserFeatures(_tmp_1);
                            final String _tmpUserJson;
                            _tmpUserJson = stmt.getText(_cursorIndexOfUserJson);
                            final long _tmpVersion;
                            _tmpVersion = stmt.getLong(_cursorIndexOfVersion);
                            final String _tmpId;
                            _tmpId = stmt.getText(_cursorIndexOfId);
                            // User2 takes id and version first, followed by the remaining values
                            // in the order they were read above. A new column has to be added in
                            // the matching constructor position.
                            res = new User2(_tmpId, _tmpVersion, _tmpAliasJsonFileId, _tmpEmail, _tmpFirstName, _tmpInitials, _tmpLastName, _tmpName, _tmpPictureFileId, _tmpReference, _tmpRoleOrganizationFormAdmin, _tmpFeatures, _tmpUserJson);
                        } else {
                            res = null;
                        }
                        return res;
                    } finally {
                        // Runs after res has been fully built from the current row and also when
                        // any read throws, so the statement is released on both paths before
                        // invoke returns or rethrows.
                        stmt.close();
                    }
                }
                // Kinds 28, 27, 26, 25, 23 and 21 hand off to the private helpers below. These
                // follow the same prepare, bind, step and close order, and obj only carries their
                // result out of the switch.
                case 28: {
                    obj = this.loadTeamMembers(_connection);
                    return obj;
                }
                case 27: {
                    obj = this.deleteTeam(_connection);
                    return obj;
                }
                case 26: {
                    obj = this.loadTeamByName(_connection);
                    return obj;
                }
                case 25: {
                    obj = this.loadTeam(_connection);
                    return obj;
                }
                // Deletes one task by id and returns the count from ChangeCounter, boxed to
                // Integer by the return from the int changes.
                case 24: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("DELETE FROM task WHERE id = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        // step executes the DELETE. Its boolean result is not used because a
                        // DELETE produces no result rows to read.
                        stmt.step();
                        // The count is read after step, so it reflects the statement just run, and
                        // before the finally block closes the statement.
                        changes = ChangeCounter.getTotalChangedRows(connection);
                    } finally {
                        stmt.close();
                    }
                    return changes;
                }
                case 23: {
                    obj = this.loadTask(_connection);
                    return obj;
                }
                // Sets a task's state to Synchronized. The enum is turned into its stored text by
                // DocumentStore.fromTaskState and bound first, because the state placeholder comes
                // before the id placeholder in the SQL. Swapping the two binds would compare the
                // id column with the state text and match nothing meant to match.
                case 22: {
                    TaskState state = TaskState.Synchronized;
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("UPDATE task SET state = ? WHERE id = ?");
                    try {
                        int _argIndex = 1;
                        String stateValue = DocumentStore.fromTaskState(state);
                        stmt.bindText(_argIndex++, stateValue);
                        stmt.bindText(_argIndex++, argument);
                        stmt.step();
                        // Returns the changed-row count, so a caller can see whether any task row
                        // carried that id.
                        changes = ChangeCounter.getTotalChangedRows(connection);
                    } finally {
                        stmt.close();
                    }
                    return changes;
                }
                // Loads one organization by id through loadOrganization, which returns null when
                // no row matches.
                case 21: {
                    obj = this.loadOrganization(_connection);
                    return obj;
                }
                // Deletes one organization by id and returns the change count from ChangeCounter.
                case 20: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("DELETE FROM organization WHERE id = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        stmt.step();
                        changes = ChangeCounter.getTotalChangedRows(connection);
                    } finally {
                        stmt.close();
                    }
                    return changes;
                }
                // Deletes one member row by id and returns the change count. Only the member table
                // is touched; teamMember rows that refer to the id are not removed by this
                // statement.
                case 19: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("DELETE FROM member WHERE id = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        stmt.step();
                        changes = ChangeCounter.getTotalChangedRows(connection);
                    } finally {
                        stmt.close();
                    }
                    return changes;
                }
                // Lists every member who shares at least one team with the member whose id is
                // bound. tm2 finds the bound member's team memberships and tm1 finds all members
                // of those teams. For example, if A is bound and A belongs to teams T1 and T2, and
                // B also belongs to both, B appears only once because of DISTINCT. A appears too,
                // since A is a member of those teams. The WHERE test on tm2.memberId drops the
                // NULL rows the LEFT JOINs would add, so a member in no team gets an empty list.
                case 18: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("SELECT DISTINCT member.* FROM member LEFT JOIN teamMember AS tm1 ON member.id = tm1.memberId LEFT JOIN teamMember AS tm2 ON tm1.teamId = tm2.teamId WHERE tm2.memberId = ? ORDER BY lower(member.name)");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        final int _cursorIndexOfName = CalrenixParser.getColumnIndexOrThrow(stmt, "name");
                        final int _cursorIndexOfInitials = CalrenixParser.getColumnIndexOrThrow(stmt, "initials");
                        final int _cursorIndexOfEmail = CalrenixParser.getColumnIndexOrThrow(stmt, "email");
                        final int _cursorIndexOfVersion = CalrenixParser.getColumnIndexOrThrow(stmt, "version");
                        final int _cursorIndexOfId = CalrenixParser.getColumnIndexOrThrow(stmt, "id");
                        // Rows are appended in the order the query returns them, sorted by
                        // lower(member.name), so names compare without regard to letter case.
                        final List<FileEntity> _result = new ArrayList();
                        while (stmt.step()) {
                            final FileEntity _item;
                            final String _tmpName;
                            // The name is read without an isNull check, while initials and email
                            // may be NULL and are tested first.
                            _tmpName = stmt.getText(_cursorIndexOfName);
                            final String _tmpInitials;
                            if (stmt.isNull(_cursorIndexOfInitials)) {
                                _tmpInitials = null;
                            } else {
                                _tmpInitials = stmt.getText(_cursorIndexOfInitials);
                            }
                            final String _tmpEmail;
                            if (stmt.isNull(_cursorIndexOfEmail)) {
                                _tmpEmail = null;
                            } else {
                                _tmpEmail = stmt.getText(_cursorIndexOfEmail);
                            }
                            final long _tmpVersion;
                            _tmpVersion = stmt.getLong(_cursorIndexOfVersion);
                            final String _tmpId;
                            _tmpId = stmt.getText(_cursorIndexOfId);
                            // Member rows are mapped into FileEntity in the order id, version,
                            // name, initials, email. Kind 17 uses the same mapping.
                            _item = new FileEntity(_tmpId, _tmpVersion, _tmpName, _tmpInitials, _tmpEmail);
                            _result.add(_item);
                        }
                        list = _result;
                        return list;
                    } finally {
                        stmt.close();
                    }
                }
                // Loads a single member by id into the same FileEntity shape as kind 18, or
                // returns null when no row has that id.
                case 17: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("SELECT * FROM member WHERE id = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        final int _cursorIndexOfName = CalrenixParser.getColumnIndexOrThrow(stmt, "name");
                        final int _cursorIndexOfInitials = CalrenixParser.getColumnIndexOrThrow(stmt, "initials");
                        final int _cursorIndexOfEmail = CalrenixParser.getColumnIndexOrThrow(stmt, "email");
                        final int _cursorIndexOfVersion = CalrenixParser.getColumnIndexOrThrow(stmt, "version");
                        final int _cursorIndexOfId = CalrenixParser.getColumnIndexOrThrow(stmt, "id");
                        FileEntity res;
                        if (stmt.step()) {
                            String _tmpName;
                            _tmpName = stmt.getText(_cursorIndexOfName);
                            final String _tmpInitials;
                            if (stmt.isNull(_cursorIndexOfInitials)) {
                                _tmpInitials = null;
                            } else {
                                _tmpInitials = stmt.getText(_cursorIndexOfInitials);
                            }
                            final String _tmpEmail;
                            if (stmt.isNull(_cursorIndexOfEmail)) {
                                _tmpEmail = null;
                            } else {
                                _tmpEmail = stmt.getText(_cursorIndexOfEmail);
                            }
                            final long _tmpVersion;
                            _tmpVersion = stmt.getLong(_cursorIndexOfVersion);
                            final String _tmpId;
                            _tmpId = stmt.getText(_cursorIndexOfId);
                            res = new FileEntity(_tmpId, _tmpVersion, _tmpName, _tmpInitials, _tmpEmail);
                        } else {
                            res = null;
                        }
                        return res;
                    } finally {
                        stmt.close();
                    }
                }
                // Deletes one importConnector row by id and returns the change count.
                case 16: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("DELETE FROM importConnector WHERE id = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        stmt.step();
                        changes = ChangeCounter.getTotalChangedRows(connection);
                    } finally {
                        stmt.close();
                    }
                    return changes;
                }
                // Looks up an importConnector by its reference instead of its id. Only the first
                // matching row is mapped. Without an ORDER BY, SQLite does not define which row
                // comes first when several share a reference.
                case 15: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("SELECT * FROM importConnector WHERE reference = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        final int _cursorIndexOfName = CalrenixParser.getColumnIndexOrThrow(stmt, "name");
                        final int _cursorIndexOfReference = CalrenixParser.getColumnIndexOrThrow(stmt, "reference");
                        final int _cursorIndexOfVersion = CalrenixParser.getColumnIndexOrThrow(stmt, "version");
                        final int _cursorIndexOfId = CalrenixParser.getColumnIndexOrThrow(stmt, "id");
                        FolderEntity res;
                        if (stmt.step()) {
                            String _tmpName;
                            _tmpName = stmt.getText(_cursorIndexOfName);
                            final String _tmpReference;
                            // reference is nullable in this table, yet the WHERE clause compares
                            // it with the bound text. A row whose reference is NULL can never
                            // match, because = with NULL is not true in SQL.
                            if (stmt.isNull(_cursorIndexOfReference)) {
                                _tmpReference = null;
                            } else {
                                _tmpReference = stmt.getText(_cursorIndexOfReference);
                            }
                            final long _tmpVersion;
                            _tmpVersion = stmt.getLong(_cursorIndexOfVersion);
                            final String _tmpId;
                            _tmpId = stmt.getText(_cursorIndexOfId);
                            // FolderEntity takes id, name, reference and then version. Version
                            // comes last here, unlike FileEntity and User2, where it follows id.
                            res = new FolderEntity(_tmpId, _tmpName, _tmpReference, _tmpVersion);
                        } else {
                            res = null;
                        }
                        return res;
                    } finally {
                        stmt.close();
                    }
                }
                // Looks up an importConnector by id, with the same column mapping as kind 15.
                case 14: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("SELECT * FROM importConnector WHERE id = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        final int _cursorIndexOfName = CalrenixParser.getColumnIndexOrThrow(stmt, "name");
                        final int _cursorIndexOfReference = CalrenixParser.getColumnIndexOrThrow(stmt, "reference");
                        final int _cursorIndexOfVersion = CalrenixParser.getColumnIndexOrThrow(stmt, "version");
                        final int _cursorIndexOfId = CalrenixParser.getColumnIndexOrThrow(stmt, "id");
                        FolderEntity res;
                        if (stmt.step()) {
                            String _tmpName;
                            _tmpName = stmt.getText(_cursorIndexOfName);
                            final String _tmpReference;
                            if (stmt.isNull(_cursorIndexOfReference)) {
                                _tmpReference = null;
                            } else {
                                _tmpReference = stmt.getText(_cursorIndexOfReference);
                            }
                            final long _tmpVersion;
                            _tmpVersion = stmt.getLong(_cursorIndexOfVersion);
                            final String _tmpId;
                            _tmpId = stmt.getText(_cursorIndexOfId);
                            res = new FolderEntity(_tmpId, _tmpName, _tmpReference, _tmpVersion);
                        } else {
                            res = null;
                        }
                        return res;
                    } finally {
                        stmt.close();
                    }
                }
                // Returns every html row whose hash is not equal to the bound value. Rows with a
                // NULL hash are left out too, because != with NULL gives NULL in SQL, which WHERE
                // treats as false. If no row differs, the list is empty.
                case 13: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("SELECT * FROM html WHERE hash != ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        final int _cursorIndexOfHash = CalrenixParser.getColumnIndexOrThrow(stmt, "hash");
                        final int _cursorIndexOfType = CalrenixParser.getColumnIndexOrThrow(stmt, "type");
                        final int _cursorIndexOfFormVersionId = CalrenixParser.getColumnIndexOrThrow(stmt, "formVersionId");
                        final int _cursorIndexOfDownloaded = CalrenixParser.getColumnIndexOrThrow(stmt, "downloaded");
                        final int _cursorIndexOfId = CalrenixParser.getColumnIndexOrThrow(stmt, "id");
                        final List<FormPdfKey> _result = new ArrayList();
                        while (stmt.step()) {
                            final FormPdfKey _item;
                            final String _tmpHash;
                            _tmpHash = stmt.getText(_cursorIndexOfHash);
                            final HtmlType _tmpType;
                            final String _tmp = stmt.getText(_cursorIndexOfType);
                            // The stored type text is turned into an HtmlType by
                            // NorviRoViewModel2.toHtmlType. It is read without an isNull check.
                            _tmpType = NorviRoViewModel2.toHtmlType(_tmp);
                            final String _tmpFormVersionId;
                            _tmpFormVersionId = stmt.getText(_cursorIndexOfFormVersionId);
                            final boolean _tmpDownloaded;
                            // The downloaded flag is narrowed to int before the zero test, as with
                            // the other integer flags.
                            final int _tmp_1 = (int) stmt.getLong(_cursorIndexOfDownloaded);
                            _tmpDownloaded = _tmp_1 != 0;
                            _item = new FormPdfKey(_tmpHash, _tmpType, _tmpFormVersionId, _tmpDownloaded);
                            // id is not a constructor parameter of FormPdfKey, so it is written to
                            // the built object afterwards. Narrowing the stored long to int keeps
                            // only its low 32 bits.
                            final int _tmp_2;
                            _tmp_2 = (int) stmt.getLong(_cursorIndexOfId);
                            _item.id = _tmp_2;
                            _result.add(_item);
                        }
                        list = _result;
                        return list;
                    } finally {
                        stmt.close();
                    }
                }
                // Reads one listHash row for the given hashPath, or returns null if none exists.
                // Both columns are read without isNull checks.
                case 12: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("SELECT * FROM listHash WHERE hashPath = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        final int _cursorIndexOfHashPath = CalrenixParser.getColumnIndexOrThrow(stmt, "hashPath");
                        final int _cursorIndexOfHash = CalrenixParser.getColumnIndexOrThrow(stmt, "hash");
                        HashEntity res;
                        if (stmt.step()) {
                            String _tmpHashPath;
                            _tmpHashPath = stmt.getText(_cursorIndexOfHashPath);
                            final String _tmpHash;
                            _tmpHash = stmt.getText(_cursorIndexOfHash);
                            res = new HashEntity(_tmpHashPath, _tmpHash);
                        } else {
                            res = null;
                        }
                        return res;
                    } finally {
                        stmt.close();
                    }
                }
                // Deletes the listHash row for a hashPath. It returns Unit rather than a change
                // count, so a caller cannot tell whether any row was removed.
                case 11: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("DELETE FROM listHash WHERE hashPath = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                // Runs the same SELECT and mapping as kind 12 and returns a HashEntity or null.
                case 10: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("SELECT * FROM listHash WHERE hashPath = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        final int _cursorIndexOfHashPath = CalrenixParser.getColumnIndexOrThrow(stmt, "hashPath");
                        final int _cursorIndexOfHash = CalrenixParser.getColumnIndexOrThrow(stmt, "hash");
                        HashEntity res;
                        if (stmt.step()) {
                            String _tmpHashPath;
                            _tmpHashPath = stmt.getText(_cursorIndexOfHashPath);
                            final String _tmpHash;
                            _tmpHash = stmt.getText(_cursorIndexOfHash);
                            res = new HashEntity(_tmpHashPath, _tmpHash);
                        } else {
                            res = null;
                        }
                        return res;
                    } finally {
                        stmt.close();
                    }
                }
                // Runs the same DELETE as kind 11 and also returns Unit.
                case 9: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("DELETE FROM listHash WHERE hashPath = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                // Finds the widgetForm row for a formId. Only the first row is mapped, so if
                // several widgets refer to the same form, the others are not returned.
                case 8: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("SELECT * FROM widgetForm WHERE widgetForm.formId = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        final int _cursorIndexOfGlanceId = CalrenixParser.getColumnIndexOrThrow(stmt, "glanceId");
                        final int _cursorIndexOfFormId = CalrenixParser.getColumnIndexOrThrow(stmt, "formId");
                        final int _cursorIndexOfFormName = CalrenixParser.getColumnIndexOrThrow(stmt, "formName");
                        final int _cursorIndexOfIconId = CalrenixParser.getColumnIndexOrThrow(stmt, "iconId");
                        final int _cursorIndexOfRawIcon = CalrenixParser.getColumnIndexOrThrow(stmt, "rawIcon");
                        FormWidgetEntity res;
                        if (stmt.step()) {
                            String _tmpGlanceId;
                            _tmpGlanceId = stmt.getText(_cursorIndexOfGlanceId);
                            final String _tmpFormId;
                            _tmpFormId = stmt.getText(_cursorIndexOfFormId);
                            final String _tmpFormName;
                            _tmpFormName = stmt.getText(_cursorIndexOfFormName);
                            final String _tmpIconId;
                            _tmpIconId = stmt.getText(_cursorIndexOfIconId);
                            final byte[] _tmpRawIcon;
                            // rawIcon is the only blob column. A NULL value gives a null byte
                            // array, while the text columns above are read without null checks.
                            if (stmt.isNull(_cursorIndexOfRawIcon)) {
                                _tmpRawIcon = null;
                            } else {
                                _tmpRawIcon = stmt.getBlob(_cursorIndexOfRawIcon);
                            }
                            // FormWidgetEntity takes glanceId, formId, formName, iconId and
                            // rawIcon in the order they were read.
                            res = new FormWidgetEntity(_tmpGlanceId, _tmpFormId, _tmpFormName, _tmpIconId, _tmpRawIcon);
                        } else {
                            res = null;
                        }
                        return res;
                    } finally {
                        stmt.close();
                    }
                }
                // Finds a widgetForm row by iconId. As with kind 8, at most one row is returned
                // even when several widgets share the icon.
                case 7: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("SELECT * FROM widgetForm WHERE widgetForm.iconId = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        final int _cursorIndexOfGlanceId = CalrenixParser.getColumnIndexOrThrow(stmt, "glanceId");
                        final int _cursorIndexOfFormId = CalrenixParser.getColumnIndexOrThrow(stmt, "formId");
                        final int _cursorIndexOfFormName = CalrenixParser.getColumnIndexOrThrow(stmt, "formName");
                        final int _cursorIndexOfIconId = CalrenixParser.getColumnIndexOrThrow(stmt, "iconId");
                        final int _cursorIndexOfRawIcon = CalrenixParser.getColumnIndexOrThrow(stmt, "rawIcon");
                        FormWidgetEntity res;
                        if (stmt.step()) {
                            String _tmpGlanceId;
                            _tmpGlanceId = stmt.getText(_cursorIndexOfGlanceId);
                            final String _tmpFormId;
                            _tmpFormId = stmt.getText(_cursorIndexOfFormId);
                            final String _tmpFormName;
                            _tmpFormName = stmt.getText(_cursorIndexOfFormName);
                            final String _tmpIconId;
                            _tmpIconId = stmt.getText(_cursorIndexOfIconId);
                            final byte[] _tmpRawIcon;
                            if (stmt.isNull(_cursorIndexOfRawIcon)) {
                                _tmpRawIcon = null;
                            } else {
                                _tmpRawIcon = stmt.getBlob(_cursorIndexOfRawIcon);
                            }
                            res = new FormWidgetEntity(_tmpGlanceId, _tmpFormId, _tmpFormName, _tmpIconId, _tmpRawIcon);
                        } else {
                            res = null;
                        }
                        return res;
                    } finally {
                        stmt.close();
                    }
                }
                // Finds a widgetForm row by glanceId and maps it the same way as kinds 7 and 8.
                case 6: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("SELECT * FROM widgetForm WHERE widgetForm.glanceId = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        final int _cursorIndexOfGlanceId = CalrenixParser.getColumnIndexOrThrow(stmt, "glanceId");
                        final int _cursorIndexOfFormId = CalrenixParser.getColumnIndexOrThrow(stmt, "formId");
                        final int _cursorIndexOfFormName = CalrenixParser.getColumnIndexOrThrow(stmt, "formName");
                        final int _cursorIndexOfIconId = CalrenixParser.getColumnIndexOrThrow(stmt, "iconId");
                        final int _cursorIndexOfRawIcon = CalrenixParser.getColumnIndexOrThrow(stmt, "rawIcon");
                        FormWidgetEntity res;
                        if (stmt.step()) {
                            String _tmpGlanceId;
                            _tmpGlanceId = stmt.getText(_cursorIndexOfGlanceId);
                            final String _tmpFormId;
                            _tmpFormId = stmt.getText(_cursorIndexOfFormId);
                            final String _tmpFormName;
                            _tmpFormName = stmt.getText(_cursorIndexOfFormName);
                            final String _tmpIconId;
                            _tmpIconId = stmt.getText(_cursorIndexOfIconId);
                            final byte[] _tmpRawIcon;
                            if (stmt.isNull(_cursorIndexOfRawIcon)) {
                                _tmpRawIcon = null;
                            } else {
                                _tmpRawIcon = stmt.getBlob(_cursorIndexOfRawIcon);
                            }
                            res = new FormWidgetEntity(_tmpGlanceId, _tmpFormId, _tmpFormName, _tmpIconId, _tmpRawIcon);
                        } else {
                            res = null;
                        }
                        return res;
                    } finally {
                        stmt.close();
                    }
                }
                // Deletes the widgetFormRelation rows for a glanceId and returns Unit without a
                // change count. Each row matching the glanceId is removed by the one step.
                case 5: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("DELETE FROM widgetFormRelation WHERE widgetFormRelation.glanceId = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                // Lists every formVersionFile pair for a formVersionId. The result is an empty
                // list, never null, when the version has no files.
                case 4: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("SELECT * FROM formVersionFile WHERE formVersionId = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        final int _cursorIndexOfFileId = CalrenixParser.getColumnIndexOrThrow(stmt, "fileId");
                        final int _cursorIndexOfFormVersionId = CalrenixParser.getColumnIndexOrThrow(stmt, "formVersionId");
                        final List<FormVersionFileKey> _result = new ArrayList();
                        while (stmt.step()) {
                            final FormVersionFileKey _item;
                            final String _tmpFileId;
                            _tmpFileId = stmt.getText(_cursorIndexOfFileId);
                            final String _tmpFormVersionId;
                            _tmpFormVersionId = stmt.getText(_cursorIndexOfFormVersionId);
                            _item = new FormVersionFileKey(_tmpFileId, _tmpFormVersionId);
                            _result.add(_item);
                        }
                        list = _result;
                        return list;
                    } finally {
                        stmt.close();
                    }
                }
                // Deletes one formVersion by id and returns the change count. Rows in
                // formVersionFile are not part of this statement.
                case 3: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("DELETE FROM formVersion WHERE id = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        stmt.step();
                        changes = ChangeCounter.getTotalChangedRows(connection);
                    } finally {
                        stmt.close();
                    }
                    return changes;
                }
                // Loads one formVersion by id. FormVersion takes id, formId and version, in that
                // order, or the result is null when no row matches.
                case 2: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("SELECT * FROM formVersion WHERE id = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        final int _cursorIndexOfFormId = CalrenixParser.getColumnIndexOrThrow(stmt, "formId");
                        final int _cursorIndexOfVersion = CalrenixParser.getColumnIndexOrThrow(stmt, "version");
                        final int _cursorIndexOfId = CalrenixParser.getColumnIndexOrThrow(stmt, "id");
                        FormVersion res;
                        if (stmt.step()) {
                            String _tmpFormId;
                            _tmpFormId = stmt.getText(_cursorIndexOfFormId);
                            final long _tmpVersion;
                            _tmpVersion = stmt.getLong(_cursorIndexOfVersion);
                            final String _tmpId;
                            _tmpId = stmt.getText(_cursorIndexOfId);
                            res = new FormVersion(_tmpId, _tmpFormId, _tmpVersion);
                        } else {
                            res = null;
                        }
                        return res;
                    } finally {
                        stmt.close();
                    }
                }
                // Deletes one form by id and returns the change count from ChangeCounter.
                case 1: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("DELETE FROM form WHERE id = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        stmt.step();
                        changes = ChangeCounter.getTotalChangedRows(connection);
                    } finally {
                        stmt.close();
                    }
                    return changes;
                }
                // Loads one form by id into FormEntity. It mixes three kinds of flag columns:
                // required flags read as boolean, optional flags that keep NULL as a null Boolean,
                // and nullable text columns.
                case 0: {
                    String argument = this.argument;
                    SqlConnection connection = (SqlConnection) _connection;
                    SqlStatement stmt = connection.prepare("SELECT * FROM form WHERE id = ?");
                    try {
                        int _argIndex = 1;
                        stmt.bindText(_argIndex++, argument);
                        final int _cursorIndexOfName = CalrenixParser.getColumnIndexOrThrow(stmt, "name");
                        final int _cursorIndexOfReference = CalrenixParser.getColumnIndexOrThrow(stmt, "reference");
                        final int _cursorIndexOfIconId = CalrenixParser.getColumnIndexOrThrow(stmt, "iconId");
                        final int _cursorIndexOfActiveVersionId = CalrenixParser.getColumnIndexOrThrow(stmt, "activeVersionId");
                        final int _cursorIndexOfShared = CalrenixParser.getColumnIndexOrThrow(stmt, "shared");
                        final int _cursorIndexOfHiddenOnPersonalFolder = CalrenixParser.getColumnIndexOrThrow(stmt, "hiddenOnPersonalFolder");
                        final int _cursorIndexOfTitlePageEnabled = CalrenixParser.getColumnIndexOrThrow(stmt, "titlePageEnabled");
                        final int _cursorIndexOfTitlePagePictureId = CalrenixParser.getColumnIndexOrThrow(stmt, "titlePagePictureId");
                        final int _cursorIndexOfAllowDeletion = CalrenixParser.getColumnIndexOrThrow(stmt, "allowDeletion");
                        final int _cursorIndexOfFavoriteUpdated = CalrenixParser.getColumnIndexOrThrow(stmt, "favoriteUpdated");
                        final int _cursorIndexOfFavorite = CalrenixParser.getColumnIndexOrThrow(stmt, "favorite");
                        final int _cursorIndexOfVersion = CalrenixParser.getColumnIndexOrThrow(stmt, "version");
                        final int _cursorIndexOfId = CalrenixParser.getColumnIndexOrThrow(stmt, "id");
                        FormEntity res;
                        if (stmt.step()) {
                            final String _tmpName;
                            _tmpName = stmt.getText(_cursorIndexOfName);
                            final String _tmpReference;
                            if (stmt.isNull(_cursorIndexOfReference)) {
                                _tmpReference = null;
                            } else {
                                _tmpReference = stmt.getText(_cursorIndexOfReference);
                            }
                            final String _tmpIconId;
                            // iconId and activeVersionId are read without isNull checks. Only
                            // reference and titlePagePictureId are treated as nullable text.
                            _tmpIconId = stmt.getText(_cursorIndexOfIconId);
                            final String _tmpActiveVersionId;
                            _tmpActiveVersionId = stmt.getText(_cursorIndexOfActiveVersionId);
                            final Boolean _tmpShared;
                            Boolean _tmpShared_1;
                            // The typed null seeds _tmp_1, so one Number variable can hold either
                            // "column is NULL" or the boxed int read from the row.
                            final Number _tmp = (Number) null;
                            Number _tmp_1;
                            if (stmt.isNull(_cursorIndexOfShared)) {
                                _tmp_1 = _tmp;
                            } else {
                                _tmp_1 = (int) stmt.getLong(_cursorIndexOfShared);
                            }
                            // Gives a three-state result: NULL stays null, 0 gives false, and any
                            // other value, such as 1 or 2, gives true. A FormEntity can therefore
                            // tell "not set" apart from false.
                            if (_tmp_1 == null) {
                                _tmpShared_1 = null;
                            } else {
                                final int _tmp_2 = _tmp_1.intValue();
                                final boolean _tmp_3;
                                if (_tmp_2 != 0) {
                                    _tmp_3 = true;
                                } else {
                                    _tmp_3 = false;
                                }
                                _tmpShared_1 = _tmp_3;
                            }
                            _tmpShared = _tmpShared_1;
                            final Boolean _tmpHiddenOnPersonalFolder;
                            // hiddenOnPersonalFolder follows the same three-state mapping as
                            // shared. It is written with a direct != 0 test instead of the branch
                            // used for shared.
                            final Number _tmp_4 = (Number) null;
                            Number _tmp_5;
                            if (stmt.isNull(_cursorIndexOfHiddenOnPersonalFolder)) {
                                _tmp_5 = _tmp_4;
                            } else {
                                _tmp_5 = (int) stmt.getLong(_cursorIndexOfHiddenOnPersonalFolder);
                            }
                            if (_tmp_5 == null) {
                                _tmpHiddenOnPersonalFolder = null;
                            } else {
                                final int _tmp_6 = _tmp_5.intValue();
                                _tmpHiddenOnPersonalFolder = _tmp_6 != 0;
                            }
                            final boolean _tmpTitlePageEnabled;
                            // titlePageEnabled is a required flag. It is read without an isNull
                            // check and is always true or false.
                            final int _tmp_7 = (int) stmt.getLong(_cursorIndexOfTitlePageEnabled);
                            _tmpTitlePageEnabled = _tmp_7 != 0;
                            final String _tmpTitlePagePictureId;
                            if (stmt.isNull(_cursorIndexOfTitlePagePictureId)) {
                                _tmpTitlePagePictureId = null;
                            } else {
                                _tmpTitlePagePictureId = stmt.getText(_cursorIndexOfTitlePagePictureId);
                            }
                            final Boolean _tmpAllowDeletion;
                            // allowDeletion is the third optional flag. NULL gives null, and
                            // otherwise a nonzero value gives true.
                            final Number _tmp_8 = (Number) null;
                            Number _tmp_9;
                            if (stmt.isNull(_cursorIndexOfAllowDeletion)) {
                                _tmp_9 = _tmp_8;
                            } else {
                                _tmp_9 = (int) stmt.getLong(_cursorIndexOfAllowDeletion);
                            }
                            if (_tmp_9 == null) {
                                _tmpAllowDeletion = null;
                            } else {
                                final int _tmp_10 = _tmp_9.intValue();
                                _tmpAllowDeletion = _tmp_10 != 0;
                            }
                            final boolean _tmpFavoriteUpdated;
                            // favoriteUpdated and favorite below are required flags, narrowed to
                            // int and compared with zero like titlePageEnabled.
                            final int _tmp_11 = (int) stmt.getLong(_cursorIndexOfFavoriteUpdated);
                            _tmpFavoriteUpdated = _tmp_11 != 0;
                            final boolean _tmpFavorite;
                            final int _tmp_12 = (int) stmt.getLong(_cursorIndexOfFavorite);
                            _tmpFavorite = _tmp_12 != 0;
                            final long _tmpVersion;
                            _tmpVersion = stmt.getLong(_cursorIndexOfVersion);
                            final String _tmpId;
                            _tmpId = stmt.getText(_cursorIndexOfId);
                            // FormEntity takes id and version first, then the values in the order
                            // read. The three optional flags are passed as Boolean, which may be
                            // null.
                            res = new FormEntity(_tmpId, _tmpVersion, _tmpName, _tmpReference, _tmpIconId, _tmpActiveVersionId, _tmpShared, _tmpHiddenOnPersonalFolder, _tmpTitlePageEnabled, _tmpTitlePagePictureId, _tmpAllowDeletion, _tmpFavoriteUpdated, _tmpFavorite);
                        } else {
                            res = null;
                        }
                        return res;
                    } finally {
                        stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw before the call tells the compiler this path
            // ends, while the Throwable itself, checked or not, is what actually propagates, with
            // no wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Loads one organization by id, or returns null when no row matches. It is declared to throw
     * Exception, but invoke's catch passes anything thrown here on unchanged.
     */
    private final Object loadOrganization(Object _connection) throws Exception {
        String idArg = this.argument;
        SqlConnection connection = (SqlConnection) _connection;
        String sql = "SELECT * FROM organization WHERE id = ?";
        SqlStatement stmt = connection.prepare(sql);
        try {
            int _argIndex = 1;
            stmt.bindText(_argIndex++, idArg);
            final int _cursorIndexOfName = CalrenixParser.getColumnIndexOrThrow(stmt, "name");
            final int _cursorIndexOfType = CalrenixParser.getColumnIndexOrThrow(stmt, "type");
            final int _cursorIndexOfAliasJsonFileId = CalrenixParser.getColumnIndexOrThrow(stmt, "aliasJsonFileId");
            final int _cursorIndexOfLogoWhiteFileId = CalrenixParser.getColumnIndexOrThrow(stmt, "logoWhiteFileId");
            final int _cursorIndexOfLogoFileId = CalrenixParser.getColumnIndexOrThrow(stmt, "logoFileId");
            final int _cursorIndexOfReference = CalrenixParser.getColumnIndexOrThrow(stmt, "reference");
            final int _cursorIndexOfAddressLine = CalrenixParser.getColumnIndexOrThrow(stmt, "addressLine");
            final int _cursorIndexOfZipCode = CalrenixParser.getColumnIndexOrThrow(stmt, "zipCode");
            final int _cursorIndexOfCity = CalrenixParser.getColumnIndexOrThrow(stmt, "city");
            final int _cursorIndexOfCountry = CalrenixParser.getColumnIndexOrThrow(stmt, "country");
            final int _cursorIndexOfPhone = CalrenixParser.getColumnIndexOrThrow(stmt, "phone");
            final int _cursorIndexOfSubscriptionExpiredAfter = CalrenixParser.getColumnIndexOrThrow(stmt, "subscriptionExpiredAfter");
            final int _cursorIndexOfTheme = CalrenixParser.getColumnIndexOrThrow(stmt, "theme");
            final int _cursorIndexOfFeatures = CalrenixParser.getColumnIndexOrThrow(stmt, "features");
            final int _cursorIndexOfOrganizationJson = CalrenixParser.getColumnIndexOrThrow(stmt, "organizationJson");
            final int _cursorIndexOfVersion = CalrenixParser.getColumnIndexOrThrow(stmt, "version");
            final int _cursorIndexOfId = CalrenixParser.getColumnIndexOrThrow(stmt, "id");
            // Starts as null and is replaced only when step finds a row, which gives the null
            // result for an unknown id.
            OrganizationEntity query = null;
            if (stmt.step()) {
                // Unlike team and member names, the organization name is nullable here and is
                // checked with isNull.
                String _tmpName = null;
                if (!stmt.isNull(_cursorIndexOfName)) {
                    _tmpName = stmt.getText(_cursorIndexOfName);
                }
                // type is read directly, without an isNull check.
                final String _tmpType = stmt.getText(_cursorIndexOfType);
                String _tmpAliasJsonFileId = null;
                if (!stmt.isNull(_cursorIndexOfAliasJsonFileId)) {
                    _tmpAliasJsonFileId = stmt.getText(_cursorIndexOfAliasJsonFileId);
                }
                String _tmpLogoWhiteFileId = null;
                if (!stmt.isNull(_cursorIndexOfLogoWhiteFileId)) {
                    _tmpLogoWhiteFileId = stmt.getText(_cursorIndexOfLogoWhiteFileId);
                }
                String _tmpLogoFileId = null;
                if (!stmt.isNull(_cursorIndexOfLogoFileId)) {
                    _tmpLogoFileId = stmt.getText(_cursorIndexOfLogoFileId);
                }
                String _tmpReference = null;
                if (!stmt.isNull(_cursorIndexOfReference)) {
                    _tmpReference = stmt.getText(_cursorIndexOfReference);
                }
                String _tmpAddressLine = null;
                if (!stmt.isNull(_cursorIndexOfAddressLine)) {
                    _tmpAddressLine = stmt.getText(_cursorIndexOfAddressLine);
                }
                String _tmpZipCode = null;
                if (!stmt.isNull(_cursorIndexOfZipCode)) {
                    _tmpZipCode = stmt.getText(_cursorIndexOfZipCode);
                }
                String _tmpCity = null;
                if (!stmt.isNull(_cursorIndexOfCity)) {
                    _tmpCity = stmt.getText(_cursorIndexOfCity);
                }
                String _tmpCountry = null;
                if (!stmt.isNull(_cursorIndexOfCountry)) {
                    _tmpCountry = stmt.getText(_cursorIndexOfCountry);
                }
                String _tmpPhone = null;
                if (!stmt.isNull(_cursorIndexOfPhone)) {
                    _tmpPhone = stmt.getText(_cursorIndexOfPhone);
                }
                String _tmpSubscriptionExpiredAfter = null;
                if (!stmt.isNull(_cursorIndexOfSubscriptionExpiredAfter)) {
                    _tmpSubscriptionExpiredAfter = stmt.getText(_cursorIndexOfSubscriptionExpiredAfter);
                }
                // A NULL column hands null to DateConverter.toZonedDateTime. Nothing checks the
                // result for null, unlike the required dates in loadTask, so the value reaches
                // OrganizationEntity as the converter returns it.
                final ZonedDateTime _tmpSubscriptionExpiredAfter2 = DateConverter.toZonedDateTime(_tmpSubscriptionExpiredAfter);
                String _tmpTheme = null;
                if (!stmt.isNull(_cursorIndexOfTheme)) {
                    _tmpTheme = stmt.getText(_cursorIndexOfTheme);
                }
                // The theme text, possibly null, is turned into a ThemeDTO by
                // DateConverter.toTheme, and the result is passed on without a null check.
                final ThemeDTO _tmpTheme2 = DateConverter.toTheme(_tmpTheme);
                // The features and organizationJson columns are read without isNull checks. The
                // features text goes straight into DateConverter.toOrganizationFeatures.
                final OrganizationFeaturesDTO features = DateConverter.toOrganizationFeatures(stmt.getText(_cursorIndexOfFeatures));
                final String _tmpOrganizationJson = stmt.getText(_cursorIndexOfOrganizationJson);
                final long _tmpVersion = stmt.getLong(_cursorIndexOfVersion);
                final String _tmpId = stmt.getText(_cursorIndexOfId);
                // OrganizationEntity takes id and version first, then the converted values in the
                // order they were read.
                query = new OrganizationEntity(
                    _tmpId,
                    _tmpVersion,
                    _tmpName,
                    _tmpType,
                    _tmpAliasJsonFileId,
                    _tmpLogoWhiteFileId,
                    _tmpLogoFileId,
                    _tmpReference,
                    _tmpAddressLine,
                    _tmpZipCode,
                    _tmpCity,
                    _tmpCountry,
                    _tmpPhone,
                    _tmpSubscriptionExpiredAfter2,
                    _tmpTheme2,
                    features,
                    _tmpOrganizationJson
                );
            }
            return query;
        } finally {
            stmt.close();
        }
    }

    /**
     * Loads one task by id into TaskEntity, or returns null when no row matches. Three of its
     * dates are enforced as present, and several other columns may be absent.
     */
    private final Object loadTask(Object _connection) throws Exception {
        String idArg = this.argument;
        SqlConnection connection = (SqlConnection) _connection;
        String sql = "SELECT * FROM task WHERE id = ?";
        SqlStatement stmt = connection.prepare(sql);
        try {
            int _argIndex = 1;
            stmt.bindText(_argIndex++, idArg);
            final int _cursorIndexOfState = CalrenixParser.getColumnIndexOrThrow(stmt, "state");
            final int _cursorIndexOfName = CalrenixParser.getColumnIndexOrThrow(stmt, "name");
            final int _cursorIndexOfDateTime = CalrenixParser.getColumnIndexOrThrow(stmt, "dateTime");
            final int _cursorIndexOfOpened = CalrenixParser.getColumnIndexOrThrow(stmt, "opened");
            final int _cursorIndexOfClosed = CalrenixParser.getColumnIndexOrThrow(stmt, "closed");
            final int _cursorIndexOfDescription = CalrenixParser.getColumnIndexOrThrow(stmt, "description");
            final int _cursorIndexOfFinished = CalrenixParser.getColumnIndexOrThrow(stmt, "finished");
            final int _cursorIndexOfHasForm = CalrenixParser.getColumnIndexOrThrow(stmt, "hasForm");
            final int _cursorIndexOfFormId = CalrenixParser.getColumnIndexOrThrow(stmt, "formId");
            final int _cursorIndexOfHasDocument = CalrenixParser.getColumnIndexOrThrow(stmt, "hasDocument");
            final int _cursorIndexOfDocumentId = CalrenixParser.getColumnIndexOrThrow(stmt, "documentId");
            final int _cursorIndexOfOrganizationTask = CalrenixParser.getColumnIndexOrThrow(stmt, "organizationTask");
            final int _cursorIndexOfReminderBefore = CalrenixParser.getColumnIndexOrThrow(stmt, "reminderBefore");
            final int _cursorIndexOfReminderAfter = CalrenixParser.getColumnIndexOrThrow(stmt, "reminderAfter");
            final int _cursorIndexOfDraftImport = CalrenixParser.getColumnIndexOrThrow(stmt, "draftImport");
            final int _cursorIndexOfVersion = CalrenixParser.getColumnIndexOrThrow(stmt, "version");
            final int _cursorIndexOfId = CalrenixParser.getColumnIndexOrThrow(stmt, "id");
            TaskEntity query = null;
            if (stmt.step()) {
                // The state text is parsed with DocumentStore.toTaskState. Kind 22 writes this
                // column through DocumentStore.fromTaskState, so both sides share DocumentStore's
                // text form.
                final TaskState _tmpState = DocumentStore.toTaskState(stmt.getText(_cursorIndexOfState));
                final String _tmpName = stmt.getText(_cursorIndexOfName);
                String _tmp = null;
                if (!stmt.isNull(_cursorIndexOfDateTime)) {
                    _tmp = stmt.getText(_cursorIndexOfDateTime);
                }
                final ZonedDateTime _tmpDateTime = DateConverter.toZonedDateTime(_tmp);
                // dateTime must convert to a non-null value. If the column is NULL or the
                // converter returns null, an IllegalStateException is thrown and invoke rethrows
                // it. The finally block still closes the statement.
                if (_tmpDateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                }
                String _tmp_1 = null;
                if (!stmt.isNull(_cursorIndexOfOpened)) {
                    _tmp_1 = stmt.getText(_cursorIndexOfOpened);
                }
                final ZonedDateTime _tmpOpened = DateConverter.toZonedDateTime(_tmp_1);
                // opened is required in the same way as dateTime, so a missing value also aborts
                // the whole load.
                if (_tmpOpened == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                }
                String _tmp_2 = null;
                if (!stmt.isNull(_cursorIndexOfClosed)) {
                    _tmp_2 = stmt.getText(_cursorIndexOfClosed);
                }
                final ZonedDateTime _tmpClosed = DateConverter.toZonedDateTime(_tmp_2);
                // closed is the third required date. A row missing any of the three cannot be
                // loaded at all.
                if (_tmpClosed == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                }
                // description is optional text and stays null when the column is NULL.
                String _tmpDescription = null;
                if (!stmt.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = stmt.getText(_cursorIndexOfDescription);
                }
                String _tmp_3 = null;
                if (!stmt.isNull(_cursorIndexOfFinished)) {
                    _tmp_3 = stmt.getText(_cursorIndexOfFinished);
                }
                // finished is optional. Whatever the converter returns for a missing value is
                // passed on without a check.
                final ZonedDateTime _tmpFinished = DateConverter.toZonedDateTime(_tmp_3);
                // The hasForm, hasDocument and organizationTask flags are narrowed to int and
                // compared with zero. formId and documentId alongside them may be null regardless
                // of the flags.
                final boolean _tmpHasForm = (int) stmt.getLong(_cursorIndexOfHasForm) != 0;
                String _tmpFormId = null;
                if (!stmt.isNull(_cursorIndexOfFormId)) {
                    _tmpFormId = stmt.getText(_cursorIndexOfFormId);
                }
                final boolean _tmpHasDocument = (int) stmt.getLong(_cursorIndexOfHasDocument) != 0;
                String _tmpDocumentId = null;
                if (!stmt.isNull(_cursorIndexOfDocumentId)) {
                    _tmpDocumentId = stmt.getText(_cursorIndexOfDocumentId);
                }
                final boolean _tmpOrganizationTask = (int) stmt.getLong(_cursorIndexOfOrganizationTask) != 0;
                String _tmp_4 = null;
                if (!stmt.isNull(_cursorIndexOfReminderBefore)) {
                    _tmp_4 = stmt.getText(_cursorIndexOfReminderBefore);
                }
                // The reminderBefore and reminderAfter dates are optional, like finished, and
                // reach TaskEntity as the converter returns them.
                final ZonedDateTime _tmpReminderBefore = DateConverter.toZonedDateTime(_tmp_4);
                String _tmp_5 = null;
                if (!stmt.isNull(_cursorIndexOfReminderAfter)) {
                    _tmp_5 = stmt.getText(_cursorIndexOfReminderAfter);
                }
                final ZonedDateTime _tmpReminderAfter = DateConverter.toZonedDateTime(_tmp_5);
                // draftImport is optional text and stays null when the column is NULL.
                String _tmpDraftImport = null;
                if (!stmt.isNull(_cursorIndexOfDraftImport)) {
                    _tmpDraftImport = stmt.getText(_cursorIndexOfDraftImport);
                }
                final long _tmpVersion = stmt.getLong(_cursorIndexOfVersion);
                final String _tmpId = stmt.getText(_cursorIndexOfId);
                // TaskEntity takes id, version and state first, then the remaining values in the
                // order they were read.
                query = new TaskEntity(
                    _tmpId,
                    _tmpVersion,
                    _tmpState,
                    _tmpName,
                    _tmpDateTime,
                    _tmpOpened,
                    _tmpClosed,
                    _tmpDescription,
                    _tmpFinished,
                    _tmpHasForm,
                    _tmpFormId,
                    _tmpHasDocument,
                    _tmpDocumentId,
                    _tmpOrganizationTask,
                    _tmpReminderBefore,
                    _tmpReminderAfter,
                    _tmpDraftImport
                );
            }
            return query;
        } finally {
            stmt.close();
        }
    }

    /**
     * Loads one team by id into NamedFlagEntity, or returns null when no row matches.
     */
    private final Object loadTeam(Object _connection) throws Exception {
        String idArg = this.argument;
        SqlConnection connection = (SqlConnection) _connection;
        String sql = "SELECT * FROM team WHERE id = ?";
        SqlStatement stmt = connection.prepare(sql);
        try {
            int _argIndex = 1;
            stmt.bindText(_argIndex++, idArg);
            final int _cursorIndexOfName = CalrenixParser.getColumnIndexOrThrow(stmt, "name");
            final int _cursorIndexOfRightsAddCase = CalrenixParser.getColumnIndexOrThrow(stmt, "rightsAddCase");
            final int _cursorIndexOfVersion = CalrenixParser.getColumnIndexOrThrow(stmt, "version");
            final int _cursorIndexOfId = CalrenixParser.getColumnIndexOrThrow(stmt, "id");
            NamedFlagEntity query;
            if (stmt.step()) {
                final String _tmpName = stmt.getText(_cursorIndexOfName);
                // rightsAddCase is stored as an integer. Any nonzero value gives true.
                final boolean _tmpRightsAddCase = (int) stmt.getLong(_cursorIndexOfRightsAddCase) != 0;
                final long _tmpVersion = stmt.getLong(_cursorIndexOfVersion);
                final String _tmpId = stmt.getText(_cursorIndexOfId);
                query = new NamedFlagEntity(_tmpId, _tmpVersion, _tmpName, _tmpRightsAddCase);
            } else {
                query = null;
            }
            return query;
        } finally {
            stmt.close();
        }
    }

    /**
     * Looks up a team by its name instead of its id. Only the first matching row is mapped.
     * Without an ORDER BY, SQLite does not define which one comes first when names repeat.
     */
    private final Object loadTeamByName(Object _connection) throws Exception {
        String nameArg = this.argument;
        SqlConnection connection = (SqlConnection) _connection;
        String sql = "SELECT * FROM team WHERE name = ?";
        SqlStatement stmt = connection.prepare(sql);
        try {
            int _argIndex = 1;
            stmt.bindText(_argIndex++, nameArg);
            final int _cursorIndexOfName = CalrenixParser.getColumnIndexOrThrow(stmt, "name");
            final int _cursorIndexOfRightsAddCase = CalrenixParser.getColumnIndexOrThrow(stmt, "rightsAddCase");
            final int _cursorIndexOfVersion = CalrenixParser.getColumnIndexOrThrow(stmt, "version");
            final int _cursorIndexOfId = CalrenixParser.getColumnIndexOrThrow(stmt, "id");
            NamedFlagEntity query;
            if (stmt.step()) {
                final String _tmpName = stmt.getText(_cursorIndexOfName);
                final boolean _tmpRightsAddCase = (int) stmt.getLong(_cursorIndexOfRightsAddCase) != 0;
                final long _tmpVersion = stmt.getLong(_cursorIndexOfVersion);
                final String _tmpId = stmt.getText(_cursorIndexOfId);
                // The mapping is the same as in loadTeam: NamedFlagEntity takes id, version, name
                // and rightsAddCase.
                query = new NamedFlagEntity(_tmpId, _tmpVersion, _tmpName, _tmpRightsAddCase);
            } else {
                query = null;
            }
            return query;
        } finally {
            stmt.close();
        }
    }

    /**
     * Deletes one team by id. Rows in teamMember that refer to it are not part of this statement.
     */
    private final Object deleteTeam(Object _connection) throws Exception {
        String idArg = this.argument;
        SqlConnection connection = (SqlConnection) _connection;
        String sql = "DELETE FROM team WHERE id = ?";
        SqlStatement stmt = connection.prepare(sql);
        try {
            int _argIndex = 1;
            stmt.bindText(_argIndex++, idArg);
            stmt.step();
            // The count is taken after step and before the finally block closes the statement. It
            // is then boxed explicitly, matching the autoboxed counts the inline delete branches
            // return.
            final int query = ChangeCounter.getTotalChangedRows(connection);
            return Integer.valueOf(query);
        } finally {
            stmt.close();
        }
    }

    /**
     * Lists the teamId and memberId pairs for one team, in the order the query returns them. The
     * result is an empty list, never null, when the team has no members.
     */
    private final Object loadTeamMembers(Object _connection) throws Exception {
        String idArg = this.argument;
        SqlConnection connection = (SqlConnection) _connection;
        String sql = "SELECT * FROM teamMember WHERE teamId = ?";
        SqlStatement stmt = connection.prepare(sql);
        try {
            int _argIndex = 1;
            stmt.bindText(_argIndex++, idArg);
            final int _cursorIndexOfTeamId = CalrenixParser.getColumnIndexOrThrow(stmt, "teamId");
            final int _cursorIndexOfMemberId = CalrenixParser.getColumnIndexOrThrow(stmt, "memberId");
            final List<TeamMemberKey> _result = new ArrayList();
            while (stmt.step()) {
                final String _tmpTeamId = stmt.getText(_cursorIndexOfTeamId);
                final String _tmpMemberId = stmt.getText(_cursorIndexOfMemberId);
                TeamMemberKey _item = new TeamMemberKey(_tmpTeamId, _tmpMemberId);
                _result.add(_item);
            }
            return _result;
        } finally {
            stmt.close();
        }
    }

    // Rethrows checked exceptions from the statement calls unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs at run time. At the call in
        // invoke, T is inferred as RuntimeException, yet the object thrown is still the original
        // Throwable of whatever type it was.
        throw (T) thrown;
    }
}

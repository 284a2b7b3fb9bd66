/*
 * Reads one `formVersion` row by id on a given connection and joins it with related rows that the
 * repository loads in bulk. The instance is a callable whose `kind`, fixed at construction, picks
 * the variant. Each variant first steps through the matching rows only to collect keys into a
 * `KeyMap`. It then hands that map to the repository to fill, rewinds the statement and builds the
 * result from the first row. Both variants return null when no row matches, and any failure is
 * rethrown unchanged.
 */
package app.data.loader;

import java.util.ArrayList;
import java.util.List;

import app.collection.KeyMap;
import app.function.UnaryFunction;
import app.model.FormVersion;
import app.model2.FormDrafts;
import app.model2.FormVersionDrafts;
import app.model2.FormVersionJoin;
import app.sql.SqlConnection;
import app.sql.SqlStatement;
import app.ui4.StatementColumns;
import app.util.MapValues;

public final class FormVersionQuery implements UnaryFunction, Za.Fn1<java.lang.Object, java.lang.Object> {
    /**
     * 0 selects the join of the version with its drafts and files lists, and every other value
     * selects the join with its form's drafts.
     */
    public final int kind;
    public final String formVersionId;
    public final FormRepository2 repository;

    public FormVersionQuery(String formVersionId, FormRepository2 repository, int kind) {
        this.kind = kind;
        this.formVersionId = formVersionId;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Form version together with the two lists related to it by its id
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("SELECT * FROM formVersion WHERE id = ?");
                    FormVersionJoin result;
                    try {
                        statement.bindText(1, this.formVersionId);
                        int formIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "formId");
                        int versionColumn = StatementColumns.getColumnIndexOrThrow(statement, "version");
                        int idColumn = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        // Both maps are keyed by version id and start with empty lists, so a
                        // version with no related rows still gets an empty list instead of a
                        // missing entry.
                        KeyMap draftsById = new KeyMap(0);
                        KeyMap filesById = new KeyMap(0);
                        while (statement.step()) {
                            String draftsKey = statement.getText(idColumn);
                            if (!draftsById.containsKey(draftsKey)) {
                                draftsById.put(draftsKey, new ArrayList<>());
                            }
                            // Both keys come from the same `id` column, so the two maps end up
                            // with identical key sets.
                            String filesKey = statement.getText(idColumn);
                            if (!filesById.containsKey(filesKey)) {
                                filesById.put(filesKey, new ArrayList<>());
                            }
                        }
                        // The key pass has already stepped to the end, and rewinding lets the row
                        // be read again once the related maps have been filled.
                        statement.reset();
                        this.repository.fetchVersionDrafts(connection, draftsById);
                        this.repository.fetchVersionFiles(connection, filesById);
                        // Only the first matching row becomes the result, and a missing row yields
                        // null.
                        if (statement.step()) {
                            String formId = statement.getText(formIdColumn);
                            long version = statement.getLong(versionColumn);
                            String id = statement.getText(idColumn);
                            FormVersion formVersion = new FormVersion(id, formId, version);
                            // Takes the lists by this row's id, and these are the same list
                            // objects the repository filled in place.
                            List draftList = (List) MapValues.getRequired(statement.getText(idColumn), draftsById);
                            List fileList = (List) MapValues.getRequired(statement.getText(idColumn), filesById);
                            result = new FormVersionJoin(formVersion, draftList, fileList);
                        } else {
                            result = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                default: {
                    // Form version together with the drafts of its form
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("SELECT * FROM formVersion WHERE id = ?");
                    try {
                        statement.bindText(1, this.formVersionId);
                        int formIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "formId");
                        int versionColumn = StatementColumns.getColumnIndexOrThrow(statement, "version");
                        int idColumn = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        KeyMap formDraftsByFormId = new KeyMap(0);
                        while (statement.step()) {
                            // Stores null as a placeholder for each form id so that
                            // `fetchFormDrafts` fills in the values, and repeated form ids
                            // collapse into one key.
                            formDraftsByFormId.put(statement.getText(formIdColumn), null);
                        }
                        statement.reset();
                        this.repository.fetchFormDrafts(connection, formDraftsByFormId);
                        if (statement.step()) {
                            String formId = statement.getText(formIdColumn);
                            long version = statement.getLong(versionColumn);
                            String id = statement.getText(idColumn);
                            FormVersion formVersion = new FormVersion(id, formId, version);
                            FormDrafts formDrafts = (FormDrafts) formDraftsByFormId.get(statement.getText(formIdColumn));
                            // A form id for which the repository stored nothing is still null
                            // here, so it ends the query with an exception instead of returning a
                            // partial result.
                            if (formDrafts == null) {
                                throw new IllegalStateException("Relationship item 'formDrafts' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'formId' and entityColumn named 'id'.");
                            }
                            return new FormVersionDrafts(formVersion, formDrafts);
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Exceptions from either variant, checked ones included, leave the method unwrapped,
            // and because `rethrow` never returns, the `throw` here is never reached.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Persists and reads file rows for one AppDatabase, with variant choosing between two families of
 * adapters and connection actions. The writes (saveDocument, dispatch, handle) wrap a connection
 * action around the matching adapter and run it through DbTransactions.perform, which returns a
 * result or the coroutine suspension marker. Rows read from a statement become FileEntity2 values
 * through mapDocument or mapDocumentAlt, which convert origin text with the parse methods;
 * originToString and originToLabel turn an origin back into the same seven names. The relation
 * loaders delegate to a fresh CaseSyncLoader on the same database.
 */
package app.data.loader;

import java.time.ZonedDateTime;
import java.util.Map;

import app.adapter.EntityUpdateAdapter;
import app.converter.DateConverter;
import app.coroutine.SuspendHandler;
import app.dispatch2.AppDatabase;
import app.dispatch2.EntityInsertAdapter;
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.sql.SqlStatement;
import app.store.BatchLoader;
import app.ui.screen.TaskDaoCallback;
import app.ui4.ColumnLookup;
import app.ui4.DbTransactions;
import app.ui4.FileQueryBuilder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class DocumentDao implements SuspendHandler, ModifierFactory, FileDao {
    // 0 uses the FileRecord adapters and actions, 1 the File adapters and DocumentConnectionAction
    public final int variant;
    public final AppDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;
    /**
     * Combines a second insert and update adapter pair, built with mode 1, for upserts. handle
     * reaches it through the connection action's variant 2.
     */
    public final BatchLoader upsertAdapter;

    /**
     * Only the value 1 selects the File adapters; every other value, including 0, selects the
     * FileRecord ones. Each branch assigns all four final fields before returning.
     */
    public DocumentDao(final AppDatabase database, final int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.database = database;
                this.insertAdapter = new FileInsertAdapter(this, 0);
                this.updateAdapter = new FileUpdateAdapter(this, 0);
                this.upsertAdapter = new BatchLoader(
                        2,
                        new FileInsertAdapter(this, 1),
                        new FileUpdateAdapter(this, 1));
                return;
            default:
                this.database = database;
                this.insertAdapter = new FileRecordInsertAdapter(this, 0);
                this.updateAdapter = new FileRecordUpdateAdapter(this, 0);
                this.upsertAdapter = new BatchLoader(
                        2,
                        new FileRecordInsertAdapter(this, 1),
                        new FileRecordUpdateAdapter(this, 1));
                return;
        }
    }

    @Override
    public Object handle(Object input, Continuation continuation) {
        FileEntity2 document = (FileEntity2) input;
        switch (variant) {
            case 0:
                // Variant 2 of the connection action runs the upsert, so handle returns the upsert
                // result, or the suspension marker, unchanged.
                return DbTransactions.perform(database, new FileRecordConnectionAction(this, document, 2), continuation, false, true);
            default:
                return DbTransactions.perform(database, new DocumentConnectionAction(this, document, 2), continuation, false, true);
        }
    }

    @Override
    public Object dispatch(Object input, Continuation continuation) {
        // Variant 1 of the connection action runs the update adapter.
        FileEntity2 document = (FileEntity2) input;
        Object object;
        switch (variant) {
            case 0:
                object = DbTransactions.perform(database, new FileRecordConnectionAction(this, document, 1), continuation, false, true);
                break;
            default:
                object = DbTransactions.perform(database, new DocumentConnectionAction(this, document, 1), continuation, false, true);
                break;
        }
        // A suspended call must pass COROUTINE_SUSPENDED back to its caller so the coroutine can
        // resume later. Any finished result is discarded and Unit is returned in its place.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    /** Document state text, as the document DAO stores it (DocumentRelationLoader.stateFromString). */
    public static app.model.DocumentState stringToState(String value) {
        return DocumentRelationLoader.stateFromString(value);
    }

    public static FileOrigin parseOrigin(String str) {
        // Matching is exact and case-sensitive: "Camera" gives FileOrigin.Camera, while "camera"
        // throws IllegalArgumentException. A null str throws NullPointerException from the String
        // switch.
        switch (str) {
            case "DocumentImage":
                return FileOrigin.DocumentImage;
            case "Signature":
                return FileOrigin.Signature;
            case "Api":
                return FileOrigin.Api;
            case "Unknown":
                return FileOrigin.Unknown;
            case "Gallery":
                return FileOrigin.Gallery;
            case "Camera":
                return FileOrigin.Camera;
            case "Edited":
                return FileOrigin.Edited;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
        }
    }

    public static String originToString(DocumentDao dao, FileOrigin origin) {

        // The switch is on ordinal, so the text depends on FileOrigin's declaration order: ordinal
        // 2 gives "Camera", and reordering the enum constants would change what is written. Each
        // result is a name that parseOrigin accepts back.
        switch (origin.ordinal()) {
            case 0:
                return "Unknown";
            case 1:
                return "Api";
            case 2:
                return "Camera";
            case 3:
                return "Edited";
            case 4:
                return "Gallery";
            case 5:
                return "Signature";
            case 6:
                return "DocumentImage";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps the current row of a statement that has already been stepped. Column positions are
     * looked up by name on every call.
     */
    public FileEntity2 mapDocument(final SqlStatement statement) {
        int extensionIndex = ColumnLookup.findColumnIndex(statement, "extension");
        int downloadedIndex = ColumnLookup.findColumnIndex(statement, "downloaded");
        int originIndex = ColumnLookup.findColumnIndex(statement, "origin");
        int createdIndex = ColumnLookup.findColumnIndex(statement, "created");
        int idIndex = ColumnLookup.findColumnIndex(statement, "id");
        // findColumnIndex gives -1 for an absent column. The required columns are checked in the
        // order extension, origin, created, id, so the exception names the first absent one.
        if(extensionIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column \'extension\', found NULL value instead.");
        }
        final String extension = statement.getText(extensionIndex);
        boolean downloaded = false;
        // downloaded is optional: an absent column reads as false, and any nonzero stored value,
        // such as 1 or 2, reads as true.
        if(downloadedIndex != -1) {
            downloaded = (int) statement.getLong(downloadedIndex) != 0;
        }
        if(originIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column \'origin\', found NULL value instead.");
        }
        final FileOrigin origin = parseOrigin(statement.getText(originIndex));
        if(createdIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column \'created\', found NULL value instead.");
        }
        // A SQL NULL reaches the converter as null. A null result is rejected just below, so the
        // entity always gets a non-null created value.
        final ZonedDateTime created = DateConverter.toZonedDateTime(statement.isNull(createdIndex) ? null : statement.getText(createdIndex));
        if(created == null) {
            throw new IllegalStateException("Expected NON-NULL \'java.time.ZonedDateTime\', but it was NULL.");
        }
        if(idIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column \'id\', found NULL value instead.");
        }
        final String id = statement.getText(idIndex);
        // The constructor takes id first, unlike the order of the column reads above.
        return new FileEntity2(id, extension, downloaded, origin, created);

    }

    /**
     * Accepts the same seven exact names as parseOrigin and throws the same
     * IllegalArgumentException for anything else.
     */
    public static FileOrigin parseOriginName(String s) {
        switch(s) {
            case "Unknown":
                return FileOrigin.Unknown;
            case "Api":
                return FileOrigin.Api;
            case "Camera":
                return FileOrigin.Camera;
            case "Edited":
                return FileOrigin.Edited;
            case "Gallery":
                return FileOrigin.Gallery;
            case "Signature":
                return FileOrigin.Signature;
            case "DocumentImage":
                return FileOrigin.DocumentImage;
            default: {
                throw new IllegalArgumentException("Can\'t convert value to enum, unknown value: " +s);
            }
        }
    }

    /**
     * Handles columns exactly as mapDocument does. The only step that differs is that origin text
     * goes through parseOriginName, which gives the same FileOrigin for each accepted name.
     * DocumentQueryAction uses this method for its plain file lists.
     */
    public FileEntity2 mapDocumentAlt(final SqlStatement statement) {
        int extensionIndex = ColumnLookup.findColumnIndex(statement, "extension");
        int downloadedIndex = ColumnLookup.findColumnIndex(statement, "downloaded");
        int originIndex = ColumnLookup.findColumnIndex(statement, "origin");
        int createdIndex = ColumnLookup.findColumnIndex(statement, "created");
        int idIndex = ColumnLookup.findColumnIndex(statement, "id");
        if(extensionIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column \'extension\', found NULL value instead.");
        }
        String extension = statement.getText(extensionIndex);
        boolean downloaded = false;
        if(downloadedIndex != -1) {
            downloaded = (int) statement.getLong(downloadedIndex) != 0;
        }
        if(originIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column \'origin\', found NULL value instead.");
        }
        FileOrigin origin = parseOriginName(statement.getText(originIndex));
        if(createdIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column \'created\', found NULL value instead.");
        }
        final ZonedDateTime created = DateConverter.toZonedDateTime(statement.isNull(createdIndex) ? null : statement.getText(createdIndex));
        if(created == null) {
            throw new IllegalStateException("Expected NON-NULL \'java.time.ZonedDateTime\', but it was NULL.");
        }
        if(idIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column \'id\', found NULL value instead.");
        }
        String id = statement.getText(idIndex);
        return new FileEntity2(id, extension, downloaded, origin, created);

    }

    /**
     * Reads the file row with this id, or null (callback code 12 for variant 0 and 13 otherwise,
     * SELECT * FROM file WHERE id = ?). The two boolean flags are the reverse of those used by the
     * write methods.
     */
    public final Object deleteById(final String id, final Continuation loader) {
        switch (variant) {
            case 0:
                return DbTransactions.perform(database, new TaskDaoCallback(12, id, this), loader, true, false);
            default:
                return DbTransactions.perform(database, new TaskDaoCallback(13, id, this), loader, true, false);
        }
    }

    public final Object loadRelations(final Map ids, final ContinuationImpl loader) {
        // The continuation is cast to coroutines.SuspendLambda, so any other ContinuationImpl
        // subclass throws ClassCastException before the delegate is called.
        return FileQueryBuilder.findOrphanedFiles(this, ids, (coroutines.SuspendLambda) loader);

    }

    public final Object saveDocument(final FileEntity2 document, final Continuation<? super Long> loader) {
        switch (variant) {
            case 0:
                // Variant 0 of the connection action inserts and yields the id, or the suspension
                // marker if the call suspends.
                return DbTransactions.perform(database, new FileRecordConnectionAction(this, document, 0), loader, false, true);
            default:
                return DbTransactions.perform(database, new DocumentConnectionAction(this, document, 0), loader, false, true);
        }
    }

    /**
     * Stores a fetched draft in the draft table of this DAO's database (the draft DAO's upsert),
     * as the draft fetch hands the draft on to this DAO.
     */
    public final Object insert(final app.model.FormVersionEntity draft, final Continuation<? super Unit> loader) {
        // Each call builds a new EntityLoader2 over this DAO's database, and its handle result is
        // returned as is.
        return new EntityLoader2(database).handle(draft, loader);
    }

    public static String originToLabel(DocumentDao dao, FileOrigin origin) {

        // Gives the same text as originToString for every origin, again keyed by ordinal.
        switch (origin.ordinal()) {
            case 0:
                return "Unknown";
            case 1:
                return "Api";
            case 2:
                return "Camera";
            case 3:
                return "Edited";
            case 4:
                return "Gallery";
            case 5:
                return "Signature";
            case 6:
                return "DocumentImage";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Room's relation loader for the document queries' forms: each form id's FormIcon (the form with
     * its icon), the same loader as the case queries' (CaseSyncLoader.loadForms) on this database.
     */
    @SuppressWarnings("unchecked")
    public final void loadForms(sqlite.SqlConnection connection, collections.KeyMap map) {
        // Each call builds a fresh CaseSyncLoader over this DAO's database, so no loader state
        // carries over between calls. The map is passed through as given.
        new CaseSyncLoader(database).loadForms(J3.a_2.of(connection), map);
    }

    /** Room's relation loader for the documents' PDF files: each file id's FileEntity2 (CaseSyncLoader.loadFileRecords). */
    @SuppressWarnings("unchecked")
    public final void loadPdfFiles(sqlite.SqlConnection connection, collections.KeyMap map) {
        // Follows the same pattern as loadForms, but hands the map to loadFileRecords instead.
        new CaseSyncLoader(database).loadFileRecords(J3.a_2.of(connection), map);
    }
}

/*
 * Loads one form by id together with its icon and its drafts, returning a FormDrafts, or null when
 * no form row matches. invoke takes a SqlConnection and reads the matching rows once to gather
 * icon ids and form ids as map keys. It then resets the statement, lets relationLoader fill those
 * maps, and reads the first row again to build the result. Both switch branches run the same
 * steps, so kind does not change the outcome. The statement is closed in a finally block on every
 * path.
 */
package app.data.loader;

import java.util.ArrayList;
import java.util.List;

import app.callback.ValueCallback2;
import app.collection.KeyMap;
import app.db.SqlConnection;
import app.db.SqlStatement;
import app.model.BinaryFileEntity;
import app.model.FormEntity;
import app.model2.FormDrafts;
import app.ui4.CalrenixParser;
import app.util.MapLookup;

/**
 * Loads a form by id together with its icon and its drafts.
 */
public final class FormWithRelationsQuery implements Za.Fn1 {
    /**
     * Selects a switch branch; because both branches are alike, any value gives the same query and
     * result.
     */
    public final int kind;
    public final String formId;
    /**
     * Fills the icon and draft maps built by invoke; whether it supplies an icon decides whether a
     * result can be built.
     */
    public final DraftDao relationLoader;

    /**
     * kind is stored as given, with no range check; any value other than 0 falls to the default
     * branch.
     */
    public FormWithRelationsQuery(String formId, DraftDao relationLoader, int kind) {
        this.kind = kind;
        this.formId = formId;
        this.relationLoader = relationLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String formId = this.formId;
                DraftDao relationLoader = this.relationLoader;
                SqlConnection _connection = (SqlConnection) obj;
                final SqlStatement prepare = _connection.prepare("SELECT * FROM form WHERE id = ?");
                try {
                    prepare.bindText(1, formId);
                    final int nameColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "name");
                    final int referenceColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "reference");
                    final int iconIdColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "iconId");
                    final int activeVersionIdColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "activeVersionId");
                    final int sharedColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "shared");
                    final int hiddenOnPersonalFolderColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "hiddenOnPersonalFolder");
                    final int titlePageEnabledColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "titlePageEnabled");
                    final int titlePagePictureIdColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "titlePagePictureId");
                    final int allowDeletionColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "allowDeletion");
                    final int favoriteUpdatedColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "favoriteUpdated");
                    final int favoriteColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "favorite");
                    final int versionColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "version");
                    final int idColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "id");
                    // Both maps start empty and receive placeholder values during the first pass:
                    // null for each icon id and an empty list for each form id.
                    final KeyMap icons = new KeyMap(0);
                    final KeyMap draftsByFormId = new KeyMap(0);
                    // First pass collects the keys of the related rows.
                    while (prepare.step()) {
                        // A repeated icon id only overwrites null with null, so each id is kept
                        // once.
                        icons.put(prepare.getText(iconIdColumn), null);
                        String id = prepare.getText(idColumn);
                        // The containsKey check keeps the list already stored for an id seen
                        // before instead of replacing it.
                        if (!draftsByFormId.containsKey(id)) {
                            draftsByFormId.put(id, new ArrayList());
                        }
                    }
                    // The first pass consumed all rows, so without this rewind the next step would
                    // find no row and null would be returned even for an existing form.
                    prepare.reset();
                    // The loader must run before the row is read again, because the icon and the
                    // draft list are taken from these maps afterwards.
                    relationLoader.loadIcons(_connection, icons);
                    relationLoader.loadDraftsWithPropertyFile(_connection, draftsByFormId);
                    FormDrafts formDrafts = null;
                    // Only the first row becomes a result; since the query filters on id, any
                    // further rows are not read.
                    if (prepare.step()) {
                        String name = prepare.getText(nameColumn);
                        String reference = prepare.isNull(referenceColumn) ? null : prepare.getText(referenceColumn);
                        String iconId = prepare.getText(iconIdColumn);
                        String activeVersionId = prepare.getText(activeVersionIdColumn);
                        // shared, hiddenOnPersonalFolder and allowDeletion are three-state: SQL
                        // NULL stays null, 0 becomes false and any other value becomes true, so
                        // for example 2 gives Boolean.TRUE.
                        Number sharedValue = prepare.isNull(sharedColumn) ? null : Integer.valueOf((int) prepare.getLong(sharedColumn));
                        Boolean shared = sharedValue != null ? Boolean.valueOf(sharedValue.intValue() != 0) : null;
                        Number hiddenValue = prepare.isNull(hiddenOnPersonalFolderColumn) ? null : Integer.valueOf((int) prepare.getLong(hiddenOnPersonalFolderColumn));
                        Boolean hiddenOnPersonalFolder = hiddenValue != null ? Boolean.valueOf(hiddenValue.intValue() != 0) : null;
                        // titlePageEnabled, favoriteUpdated and favorite are read as plain
                        // booleans with no null check. Each long is cast to int first, so a stored
                        // 4294967296 becomes 0 and reads as false.
                        boolean titlePageEnabled = ((int) prepare.getLong(titlePageEnabledColumn)) != 0;
                        String titlePagePictureId = prepare.isNull(titlePagePictureIdColumn) ? null : prepare.getText(titlePagePictureIdColumn);
                        Number allowDeletionValue = prepare.isNull(allowDeletionColumn) ? null : Integer.valueOf((int) prepare.getLong(allowDeletionColumn));
                        Boolean allowDeletion = allowDeletionValue != null ? Boolean.valueOf(allowDeletionValue.intValue() != 0) : null;
                        FormEntity formEntity = new FormEntity(prepare.getText(idColumn), prepare.getLong(versionColumn), name, reference, iconId, activeVersionId, shared, hiddenOnPersonalFolder, titlePageEnabled, titlePagePictureId, allowDeletion, ((int) prepare.getLong(favoriteUpdatedColumn)) != 0, ((int) prepare.getLong(favoriteColumn)) != 0);
                        // The lookup uses the same iconId key as the first pass. If loadIcons left
                        // that value null, no FormDrafts is built and IllegalStateException is
                        // thrown instead.
                        BinaryFileEntity binaryFileEntity = (BinaryFileEntity) icons.get(prepare.getText(iconIdColumn));
                        if (binaryFileEntity == null) {
                            throw new IllegalStateException("Relationship item 'icon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'iconId' and entityColumn named 'id'.");
                        }
                        // The draft list is taken from draftsByFormId under this form's id, a key
                        // that the first pass put there before the loader ran.
                        List draftsWithPropertyFile = (List) MapLookup.getValue(prepare.getText(idColumn), draftsByFormId);
                        formDrafts = new FormDrafts(formEntity, binaryFileEntity, draftsWithPropertyFile);
                    }
                    // null here means no form has the given id.
                    return formDrafts;
                } finally {
                    prepare.close();
                }
            }
            // Same steps as kind 0: collect keys, rewind, load the relations, then build the
            // result from the first row.
            default: {
                String formId = this.formId;
                DraftDao relationLoader = this.relationLoader;
                SqlConnection _connection = (SqlConnection) obj;
                final SqlStatement prepare = _connection.prepare("SELECT * FROM form WHERE id = ?");
                try {
                    prepare.bindText(1, formId);
                    final int nameColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "name");
                    final int referenceColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "reference");
                    final int iconIdColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "iconId");
                    final int activeVersionIdColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "activeVersionId");
                    final int sharedColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "shared");
                    final int hiddenOnPersonalFolderColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "hiddenOnPersonalFolder");
                    final int titlePageEnabledColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "titlePageEnabled");
                    final int titlePagePictureIdColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "titlePagePictureId");
                    final int allowDeletionColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "allowDeletion");
                    final int favoriteUpdatedColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "favoriteUpdated");
                    final int favoriteColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "favorite");
                    final int versionColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "version");
                    final int idColumn = CalrenixParser.getColumnIndexOrThrow(prepare, "id");
                    final KeyMap icons = new KeyMap(0);
                    final KeyMap draftsByFormId = new KeyMap(0);
                    // First pass collects the keys of the related rows.
                    while (prepare.step()) {
                        icons.put(prepare.getText(iconIdColumn), null);
                        String id = prepare.getText(idColumn);
                        if (!draftsByFormId.containsKey(id)) {
                            draftsByFormId.put(id, new ArrayList());
                        }
                    }
                    // As in the first branch, this rewind lets the second step see the row again
                    // after key collection.
                    prepare.reset();
                    // Must come before the second step, since the maps read below are filled here.
                    relationLoader.loadIcons(_connection, icons);
                    relationLoader.loadDraftsWithPropertyFile(_connection, draftsByFormId);
                    FormDrafts formDrafts = null;
                    if (prepare.step()) {
                        String name = prepare.getText(nameColumn);
                        String reference = prepare.isNull(referenceColumn) ? null : prepare.getText(referenceColumn);
                        String iconId = prepare.getText(iconIdColumn);
                        String activeVersionId = prepare.getText(activeVersionIdColumn);
                        // Same three-state decoding: NULL stays null, 0 becomes false and any
                        // other value becomes true.
                        Number sharedValue = prepare.isNull(sharedColumn) ? null : Integer.valueOf((int) prepare.getLong(sharedColumn));
                        Boolean shared = sharedValue != null ? Boolean.valueOf(sharedValue.intValue() != 0) : null;
                        Number hiddenValue = prepare.isNull(hiddenOnPersonalFolderColumn) ? null : Integer.valueOf((int) prepare.getLong(hiddenOnPersonalFolderColumn));
                        Boolean hiddenOnPersonalFolder = hiddenValue != null ? Boolean.valueOf(hiddenValue.intValue() != 0) : null;
                        boolean titlePageEnabled = ((int) prepare.getLong(titlePageEnabledColumn)) != 0;
                        String titlePagePictureId = prepare.isNull(titlePagePictureIdColumn) ? null : prepare.getText(titlePagePictureIdColumn);
                        Number allowDeletionValue = prepare.isNull(allowDeletionColumn) ? null : Integer.valueOf((int) prepare.getLong(allowDeletionColumn));
                        Boolean allowDeletion = allowDeletionValue != null ? Boolean.valueOf(allowDeletionValue.intValue() != 0) : null;
                        FormEntity formEntity = new FormEntity(prepare.getText(idColumn), prepare.getLong(versionColumn), name, reference, iconId, activeVersionId, shared, hiddenOnPersonalFolder, titlePageEnabled, titlePagePictureId, allowDeletion, ((int) prepare.getLong(favoriteUpdatedColumn)) != 0, ((int) prepare.getLong(favoriteColumn)) != 0);
                        BinaryFileEntity binaryFileEntity = (BinaryFileEntity) icons.get(prepare.getText(iconIdColumn));
                        // The icon is required here too; a null entry aborts with
                        // IllegalStateException.
                        if (binaryFileEntity == null) {
                            throw new IllegalStateException("Relationship item 'icon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'iconId' and entityColumn named 'id'.");
                        }
                        List draftsWithPropertyFile = (List) MapLookup.getValue(prepare.getText(idColumn), draftsByFormId);
                        formDrafts = new FormDrafts(formEntity, binaryFileEntity, draftsWithPropertyFile);
                    }
                    // null when the id matches no form row.
                    return formDrafts;
                } finally {
                    prepare.close();
                }
            }
        }
    }
}

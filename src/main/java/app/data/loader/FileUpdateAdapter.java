/*
 * Binds a file entity into an update of the `file` row that has the entity's id, and supplies that
 * update's SQL. Variant 0 uses UPDATE OR ABORT and any other value uses a plain UPDATE. In SQLite,
 * ABORT is the default conflict behavior, so both variants undo the statement's changes on a
 * constraint failure. bind writes the same six values for either variant.
 */
package app.data.loader;

import app.data.base.EntityUpdateAdapter;
import app.data.converter.DateConverter;
import app.data.sql.SqlStatement;
import app.model.FileEntity2;

public final class FileUpdateAdapter extends EntityUpdateAdapter {
    public final int variant;
    public final ModifierFactory converters;

    public FileUpdateAdapter(ModifierFactory modifierFactory, int i) {
        this.variant = i;
        this.converters = modifierFactory;
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        switch (this.variant) {
            case 0: {
                FileEntity2 entity = (FileEntity2) obj;
                // Placeholders 1 to 5 follow the SET list order: extension, downloaded, origin,
                // created, id.
                statement.bindText(1, entity.extension);
                // The boolean is stored as 1 for true and 0 for false.
                statement.bindLong(2, entity.uploaded ? 1L : 0L);
                statement.bindText(3, ModifierFactory.originToString(this.converters, entity.origin));
                String formatDate = DateConverter.formatDate(entity.created);
                // When the date formats to null, SQL NULL is bound instead of text.
                if (formatDate == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, formatDate);
                }
                String id = entity.id;
                // Setting id to the value it is matched by leaves the key unchanged, because
                // placeholder 6 selects the row by that same id.
                statement.bindText(5, id);
                // The id is bound again for the WHERE clause
                statement.bindText(6, id);
                return;
            }
            default: {
                FileEntity2 entity = (FileEntity2) obj;
                statement.bindText(1, entity.extension);
                statement.bindLong(2, entity.uploaded ? 1L : 0L);
                statement.bindText(3, ModifierFactory.originToString(this.converters, entity.origin));
                String formatDate = DateConverter.formatDate(entity.created);
                if (formatDate == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, formatDate);
                }
                String id = entity.id;
                statement.bindText(5, id);
                statement.bindText(6, id);
                return;
            }
        }
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                // If no row has the given id, the statement changes nothing.
                return "UPDATE OR ABORT `file` SET `extension` = ?,`downloaded` = ?,`origin` = ?,`created` = ?,`id` = ? WHERE `id` = ?";
            default:
                return "UPDATE `file` SET `extension` = ?,`downloaded` = ?,`origin` = ?,`created` = ?,`id` = ? WHERE `id` = ?";
        }
    }

}

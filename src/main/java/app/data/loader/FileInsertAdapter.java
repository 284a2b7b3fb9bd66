/*
 * Binds a file entity's fields into a five-placeholder insert on the `file` table and supplies
 * that insert's SQL. The variant chosen at construction only changes the conflict clause. Variant
 * 0 gives INSERT OR IGNORE and any other value gives a plain INSERT. bind writes the same values
 * for both variants.
 */
package app.data.loader;

import app.data.converter.DateConverter;
import app.data.sql.SqlStatement;
import app.dispatch2.EntityInsertAdapter;
import app.model.FileEntity2;

public final class FileInsertAdapter extends EntityInsertAdapter {
    public final int variant;
    public final ModifierFactory converters;

    public FileInsertAdapter(ModifierFactory modifierFactory, int i) {
        this.variant = i;
        this.converters = modifierFactory;
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        switch (this.variant) {
            case 0: {
                FileEntity2 entity = (FileEntity2) obj;
                // Placeholder order must match the column list in createQuery: extension,
                // downloaded, origin, created, id.
                statement.bindText(1, entity.extension);
                // The boolean is stored as an integer in the downloaded column, with true as 1 and
                // false as 0.
                statement.bindLong(2, entity.uploaded ? 1L : 0L);
                statement.bindText(3, ModifierFactory.originToString(this.converters, entity.origin));
                String formatDate = DateConverter.formatDate(entity.created);
                // When the date formats to null, SQL NULL is bound instead of text.
                if (formatDate == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, formatDate);
                }
                statement.bindText(5, entity.id);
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
                statement.bindText(5, entity.id);
                return;
            }
        }
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                // In SQLite, OR IGNORE skips a row that would break a constraint, such as a
                // repeated id, instead of failing the statement.
                return "INSERT OR IGNORE INTO `file` (`extension`,`downloaded`,`origin`,`created`,`id`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT INTO `file` (`extension`,`downloaded`,`origin`,`created`,`id`) VALUES (?,?,?,?,?)";
        }
    }
}

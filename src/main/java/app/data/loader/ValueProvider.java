/*
 * Supplies the SQL text and the parameter binding for writing one draft row. createQuery picks the
 * statement by kind, and bind fills its 22 placeholders by position from a FormVersionEntity, with
 * the id bound last.
 */
package app.data.loader;

import app.data.converter.DateConverter;
import app.model.FormVersionEntity;

/**
 * The draft insert adapter of EntityLoader2: kind 0 INSERT OR ABORT (its sessionProvider, giving
 * the row id), any other kind a plain INSERT (the insert half of its upsert cache). The columns and
 * their values are those of the draft update, EntityUpdateBinder kind 5.
 */
public final class ValueProvider extends A3.e_2 {
    public final EntityLoader2 dao;
    public final int kind;

    public ValueProvider(EntityLoader2 dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return (this.kind == 0 ? "INSERT OR ABORT INTO" : "INSERT INTO")
                + " `draft` (`state`,`name`,`reference`,`sharedBy`,`sharedWith`,`sharedMessage`,`customName`,`formVersionId`,`propertyJsonFileId`,`titlePagePictureFileId`,`titlePagePictureUpdated`,`updated`,`updatedLocal`,`created`,`createdLocal`,`finalizedLocal`,`taskId`,`originDocumentId`,`revision`,`revisionNote`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(J3.c_2 statement, Object obj) {
        // bind takes an Object and casts it, so any value other than a FormVersionEntity throws
        // ClassCastException.
        FormVersionEntity entity = (FormVersionEntity) obj;
        statement.g0(1, AppDao.formatStatus(entity.formStatus));
        statement.g0(2, entity.name);
        text(statement, 3, entity.description);
        text(statement, 4, entity.category);
        text(statement, 5, entity.icon);
        text(statement, 6, entity.color);
        // Booleans are stored as integers; for example, isPublished true binds 1 at position 7.
        statement.h(7, entity.isPublished ? 1L : 0L);
        statement.g0(8, entity.formVersionId);
        statement.g0(9, entity.propertyJsonFileId);
        text(statement, 10, entity.author);
        statement.h(11, entity.isLocked ? 1L : 0L);
        // Dates are bound as converted text, and when the converted text is null, text binds SQL
        // NULL.
        text(statement, 12, DateConverter.dateToString(entity.createdAt));
        text(statement, 13, DateConverter.dateToString(entity.updatedAt));
        text(statement, 14, DateConverter.dateToString(entity.publishedAt));
        text(statement, 15, DateConverter.dateToString(entity.archivedAt));
        text(statement, 16, DateConverter.dateToString(entity.deletedAt));
        text(statement, 17, entity.layout);
        text(statement, 18, entity.pdfId);
        statement.h(19, entity.revision);
        text(statement, 20, entity.hash);
        statement.h(21, entity.version);
        // Position 22 fills the id, the last column of the statement.
        statement.g0(22, entity.id);
    }

    private static void text(J3.c_2 statement, int index, String value) {
        // Binds SQL NULL for a null value instead of passing null to the text binder; positions 2,
        // 8, 9 and 22 skip this helper and bind their values directly.
        if (value == null) {
            statement.f(index);
        } else {
            statement.g0(index, value);
        }
    }
}

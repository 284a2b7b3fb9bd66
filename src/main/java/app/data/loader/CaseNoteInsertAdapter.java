/*
 * Binds one CaseNoteEntity to the six positional parameters of an insert into caseNote, and the
 * SQL text depends on the kind fixed at construction. bind fills parameters in the query's column
 * order (state, caseId, created, text, userId, id), so the two methods must change together.
 */
package app.data.loader;

import kotlin.jvm.internal.Intrinsics;

import app.data.converter.DateConverter;
import app.dispatch2.EntityInsertAdapter;
import app.model.CaseNoteEntity;
import app.sql.SqlStatement;

public final class CaseNoteInsertAdapter extends EntityInsertAdapter<CaseNoteEntity> {
  public final CaseNoteDao converter;

  /**
   * 0 selects INSERT OR ABORT; every other value selects a plain INSERT.
   */
  public final int kind;

  public CaseNoteInsertAdapter(CaseNoteDao converter, int kind) {
    super();
    this.kind = kind;
    this.converter = converter;
  }

  @Override
  public void bind(SqlStatement statement, CaseNoteEntity entity) {
    Intrinsics.checkNotNullParameter(statement, "statement");
    converter.getClass();
    statement.bind(1, CaseNoteDao.syncStateToString(entity.caseRef));
    statement.bind(2, entity.caseId);
    String created = DateConverter.toDbString(entity.createdAt);
    // A created value the converter returns as null is stored as SQL NULL, and so is a null userId
    // below.
    if (created == null) {
      statement.bindNull(3);
    } else {
      statement.bind(3, created);
    }
    statement.bind(4, entity.text);
    String userId = entity.userId;
    if (userId == null) {
      statement.bindNull(5);
    } else {
      statement.bind(5, userId);
    }
    statement.bind(6, entity.id);
  }

  @Override
  public String createQuery() {
    switch (kind) {
      case 0:
        return "INSERT OR ABORT INTO `caseNote` (`state`,`caseId`,`created`,`text`,`userId`,`id`) VALUES (?,?,?,?,?,?)";
      default:
        return "INSERT INTO `caseNote` (`state`,`caseId`,`created`,`text`,`userId`,`id`) VALUES (?,?,?,?,?,?)";
    }
  }
}

/*
 * Binds a CaseNoteFileLink to a four-parameter insert into caseNoteFile; kind only chooses the SQL
 * form, as both branches bind identically.
 */
package app.data.loader;

import app.dispatch2.EntityInsertAdapter;
import app.model.CaseNoteFileLink;
import app.model.CaseState;
import app.sqlite.SqlStatement;
import ab.Intrinsics;

public final class CaseNoteFileInsertAdapter extends EntityInsertAdapter {
  public final CaseNoteFileDao dao;

  /**
   * 0 selects INSERT OR ABORT, any other value plain INSERT.
   */
  public final int kind;

  public CaseNoteFileInsertAdapter(CaseNoteFileDao dao, int kind) {
    super();
    this.kind = kind;
    this.dao = dao;
  }

  @Override
  public void bind(SqlStatement statement, Object obj) {
    switch (kind) {
      case 0 -> {
        var value = (CaseNoteFileLink)obj;
        Intrinsics.f(statement, "statement");
        // Parameter order state, caseNoteId, fileId, id must match the column list in createQuery;
        // the CaseState held in caseNoteRef is stored as text, e.g. CaseState.Updated as
        // "Updated".
        CaseState state = value.caseNoteRef;
        String stateText = CaseNoteFileDao.syncStateToString(state);
        statement.bindText(1, stateText);
        statement.bindText(2, value.caseNoteId);
        statement.bindText(3, value.fileId);
        statement.bindText(4, value.id);
      }
      default -> {
        var value = (CaseNoteFileLink)obj;
        Intrinsics.f(statement, "statement");
        CaseState state = value.caseNoteRef;
        String stateText = CaseNoteFileDao.syncStateToString(state);
        statement.bindText(1, stateText);
        statement.bindText(2, value.caseNoteId);
        statement.bindText(3, value.fileId);
        statement.bindText(4, value.id);
      }
    }
  }

  @Override
  public String createQuery() {
    // Both statements share one column list, so a single bind method serves either kind.
    return (kind == 0) ? "INSERT OR ABORT INTO `caseNoteFile` (`state`,`caseNoteId`,`fileId`,`id`) VALUES (?,?,?,?)" : "INSERT INTO `caseNoteFile` (`state`,`caseNoteId`,`fileId`,`id`) VALUES (?,?,?,?)";
  }
}

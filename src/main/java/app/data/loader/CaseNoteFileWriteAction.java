/*
 * Runs one write of a CaseNoteFileLink on the connection a transaction passes to invoke: kind 0
 * upserts through the DAO's upsertAdapter, and any other kind inserts through its INSERT OR ABORT
 * adapter, returning what insertAndReturnId gives.
 */
package app.data.loader;

import app.model.CaseNoteFileLink;
import app.sqlite.SqlConnection;
import app.util.ValueCallback2;
import ab.Intrinsics;

public final class CaseNoteFileWriteAction implements Za.Fn1 {
  public final CaseNoteFileLink caseNoteFile;

  public final CaseNoteFileDao dao;

  public final int kind;

  public CaseNoteFileWriteAction(CaseNoteFileDao dao, CaseNoteFileLink caseNoteFile, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.caseNoteFile = caseNoteFile;
  }

  @Override
  public Object invoke(Object $this$write) {
    switch (kind) {
      case 0 -> {
        var _connection = (SqlConnection)$this$write;
        Intrinsics.f(_connection, "_connection");
        return dao.upsertAdapter.upsert(_connection, caseNoteFile);
      }
      default -> {
        var _connection = (SqlConnection)$this$write;
        Intrinsics.f(_connection, "_connection");
        return dao.insertAdapter.insertAndReturnId(_connection, caseNoteFile);
      }
    }
  }
}

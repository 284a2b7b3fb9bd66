/*
 * Runs one write of a BinaryFileEntity on the connection passed to invoke: kind 0 returns what the
 * repository's reader gives from insertAndReturnId, while any other kind passes the entity to its
 * writer and returns Unit, so that path yields no result.
 */
package app.data.loader;

import app.sqlite.SqlConnection;
import app.model.BinaryFileEntity;
import app.util.ValueCallback2;
import kotlin.Unit;
import ab.Intrinsics;

public final class CaseNoteWriteAction implements Za.Fn1 {
  public final ImportConnectorRepository dao;

  public final BinaryFileEntity caseNote;

  public final int kind;

  public CaseNoteWriteAction(ImportConnectorRepository dao, BinaryFileEntity caseNote, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.caseNote = caseNote;
  }

  @Override
  public Object invoke(Object $this$write) {
    switch (kind) {
      case 0 -> {
        var _connection = (SqlConnection)$this$write;
        Intrinsics.f(_connection, "_connection");
        return dao.reader.insertAndReturnId(_connection, caseNote);
      }
      default -> {
        var _connection = (SqlConnection)$this$write;
        Intrinsics.f(_connection, "_connection");
        dao.writer.handle(_connection, caseNote);
        return Unit.INSTANCE;
      }
    }
  }
}

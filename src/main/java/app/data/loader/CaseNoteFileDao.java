/*
 * Writes single caseNoteFile links: handle runs a kind-0 CaseNoteFileWriteAction inside a
 * suspending transaction of database, and that action upserts the link through upsertAdapter. The
 * state text it writes matches CaseNoteDao's converter.
 */
package app.data.loader;

import app.coroutine.SuspendHandler;
import app.dispatch2.AppDatabase;
import app.model.CaseNoteFileLink;
import app.model.CaseState;
import app.ui4.DbTransactions;
import app.util.BatchLoader;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public class CaseNoteFileDao implements SuspendHandler, CaseNoteFileStateConverter {
  public final AppDatabase database;

  /**
   * Kind-0 adapter, which inserts with INSERT OR ABORT; the kind-1 one inside upsertAdapter uses
   * plain INSERT.
   */
  public final CaseNoteFileInsertAdapter insertAdapter;

  public final BatchLoader upsertAdapter;

  public CaseNoteFileDao(AppDatabase database) {
    this.database = database;
    this.insertAdapter = new CaseNoteFileInsertAdapter(this, 0);
    this.upsertAdapter = new BatchLoader(2, new CaseNoteFileInsertAdapter(this, 1), new EntityUpdateBinder(this, 3));
  }

  public static String syncStateToString(CaseState value) {
    return switch (value) {
      case New -> "New";
      case Synchronized -> "Synchronized";
      case Updated -> "Updated";
      default -> throw new NoWhenBranchMatchedException();
    };
  }

  @Override
  public Object handle(Object value, Continuation $completion) {
    CaseNoteFileLink entity = (CaseNoteFileLink)value;
    CaseNoteFileWriteAction action = new CaseNoteFileWriteAction(this, entity, 0);
    return DbTransactions.performSuspending(this.database, action, $completion, false, true);
  }
}

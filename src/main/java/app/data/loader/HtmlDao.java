/*
 * Stores html rows for FormPdfKey entities: handle runs a kind-2 HtmlWriteAction inside a
 * suspending transaction, which upserts through upsertAdapter, while insertAdapter and
 * deleteAdapter serve the other action kinds. The static converters map HtmlType to the text kept
 * in the type column and back, with typeToString and stringToType as aliases.
 */
package app.data.loader;

import app.coroutine.SuspendHandler;
import app.dispatch2.AppDatabase;
import app.document2.ArticleRepository;
import app.model.FormPdfKey;
import app.model.HtmlType;
import app.ui4.DbTransactions;
import app.util.BatchLoader;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public class HtmlDao implements SuspendHandler, NorviRoViewModel2 {
  public final AppDatabase database;

  public final HtmlInsertAdapter insertAdapter;

  public final UpdateStatementBinder deleteAdapter;

  public final BatchLoader upsertAdapter;

  public HtmlDao(AppDatabase database) {
    this.database = database;
    this.insertAdapter = new HtmlInsertAdapter(this, 0);
    // UpdateStatementBinder built with code 7; HtmlWriteAction kind 0 calls its handle.
    this.deleteAdapter = new UpdateStatementBinder(7);
    this.upsertAdapter = new BatchLoader(2, new HtmlInsertAdapter(this, 1), new EntityUpdateBinder(this, 7));
  }

  public static String editStateToString(HtmlType value) {
    return switch (value) {
      case Edit -> "Edit";
      case Finalize -> "Finalize";
      default -> throw new NoWhenBranchMatchedException();
    };
  }

  /** editStateToString under the name the html queries use. */
  public static String typeToString(HtmlType value) {
    return editStateToString(value);
  }

  /** editStateFromString under the name the html queries use. */
  public static HtmlType stringToType(String value) {
    return editStateFromString(value);
  }

  /**
   * Comparison is null-safe, so null and any text other than exactly "Edit" or "Finalize" reach
   * the exception.
   */
  public static HtmlType editStateFromString(String editState) {
    if (Intrinsics.areEqual(editState, "Edit")) {
      return HtmlType.Edit;
    } else if (Intrinsics.areEqual(editState, "Finalize")) {
      return HtmlType.Finalize;
    } else {
      throw new IllegalArgumentException(ArticleRepository.concat("Can't convert value to enum, unknown value: ", editState));
    }
  }

  @Override
  public Object handle(Object value, Continuation $completion) {
    FormPdfKey entity = (FormPdfKey)value;
    HtmlWriteAction action = new HtmlWriteAction(this, entity, 2);
    return DbTransactions.performSuspending(this.database, action, $completion, false, true);
  }
}

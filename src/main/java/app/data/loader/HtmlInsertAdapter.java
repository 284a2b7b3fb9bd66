/*
 * Binds a FormPdfKey to a five-parameter insert into the html table; both kinds bind the same way
 * and differ only in INSERT OR ABORT versus plain INSERT.
 */
package app.data.loader;

import app.dispatch2.EntityInsertAdapter;
import app.model.FormPdfKey;
import app.model.HtmlType;
import app.sqlite.SqlStatement;
import ab.Intrinsics;

public final class HtmlInsertAdapter extends EntityInsertAdapter {
  public final HtmlDao dao;

  public final int kind;

  public HtmlInsertAdapter(HtmlDao dao, int kind) {
    super();
    this.kind = kind;
    this.dao = dao;
  }

  @Override
  public void bind(SqlStatement statement, Object obj) {
    switch (kind) {
      case 0 -> {
        var value = (FormPdfKey)obj;
        Intrinsics.f(statement, "statement");
        statement.bindText(1, value.hash);
        // The HtmlType held in value.file is stored as text, e.g. HtmlType.Finalize as "Finalize".
        HtmlType type = value.file;
        String typeText = HtmlDao.editStateToString(type);
        statement.bindText(2, typeText);
        statement.bindText(3, value.formVersionId);
        // downloaded is stored as 1 for true and 0 for false.
        statement.bindLong(4, (long)(value.downloaded ? 1 : 0));
        statement.bindLong(5, value.id);
      }
      default -> {
        var value = (FormPdfKey)obj;
        Intrinsics.f(statement, "statement");
        statement.bindText(1, value.hash);
        HtmlType type = value.file;
        String typeText = HtmlDao.editStateToString(type);
        statement.bindText(2, typeText);
        statement.bindText(3, value.formVersionId);
        statement.bindLong(4, (long)(value.downloaded ? 1 : 0));
        statement.bindLong(5, value.id);
      }
    }
  };

  @Override
  public String createQuery() {
    // nullif(?, 0) writes NULL into id when the bound id is 0, so an entity with id 0 inserts NULL
    // there, while an id such as 42 is stored as 42.
    return (kind == 0) ? "INSERT OR ABORT INTO `html` (`hash`,`type`,`formVersionId`,`downloaded`,`id`) VALUES (?,?,?,?,nullif(?, 0))" : "INSERT INTO `html` (`hash`,`type`,`formVersionId`,`downloaded`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
  };
}

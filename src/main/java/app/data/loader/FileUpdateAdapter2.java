/*
 * Rewrites an existing `file` row from a FileEntity2. c returns the statement text chosen by
 * variant. b binds the same five values, in the same order, as the insert adapter and then binds
 * the id a second time for the WHERE clause.
 */
package app.data.loader;

import app.model.FileEntity2;
import app.model.FileOrigin;
import converter.DateConverter;

public final class FileUpdateAdapter2 extends a.a_2<FileEntity2> {
  /** 0 selects UPDATE OR ABORT, any other value a plain UPDATE. */
  public final int variant;
  public final FileDao dao;

  public FileUpdateAdapter2(FileDao dao, int variant) {
    this.variant = variant;
    this.dao = dao;
  }

  @Override
  public String c() {
    switch (variant) {
      case 0:
        // In SQLite, OR ABORT is the default conflict action, so both variants behave alike on a
        // constraint violation: the statement fails and its changes are rolled back.
        return "UPDATE OR ABORT `file` SET `extension` = ?,`downloaded` = ?,`origin` = ?,`created` = ?,`id` = ? WHERE `id` = ?";
      default:
        return "UPDATE `file` SET `extension` = ?,`downloaded` = ?,`origin` = ?,`created` = ?,`id` = ? WHERE `id` = ?";
    }
  }

  @Override
  public void b(final J3.c_2 statement, final FileEntity2 entity) {
    ab.m_2.f(statement, "statement");
    ab.m_2.f(entity, "entity");
    statement.g0(1, entity.extension);
    statement.h(2, entity.uploaded ? 1L : 0L);
    final FileOrigin _fileOrigin = entity.origin;
    statement.g0(3, FileDao.originToString(dao, _fileOrigin));
    final String _tmp = DateConverter.fromZonedDateTime(entity.created);
    if (_tmp == null) {
      statement.f(4);
    } else {
      statement.g0(4, _tmp);
    }
    // Parameter 5 writes the id back into its own column and parameter 6 selects the row by it, so
    // the row keeps its id. An entity whose id matches no row changes nothing.
    statement.g0(5, entity.id);
    statement.g0(6, entity.id);
  }
}

/*
 * Writes a FileEntity2 into the `file` table. createQuery picks the statement text by variant, and
 * bind fills its five parameters in the listed column order. created goes to f instead of g0 when
 * DateConverter.fromZonedDateTime returns null.
 */
package app.data.loader;

import app.model.FileEntity2;
import app.model.FileOrigin;
import converter.DateConverter;

public final class FileInsertAdapter2 extends A3.e_2<FileEntity2> {
  /** 0 selects INSERT OR IGNORE, any other value a plain INSERT. */
  public final int variant;
  public final FileDao dao;

  public FileInsertAdapter2(FileDao dao, int variant) {
    this.variant = variant;
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // With OR IGNORE, SQLite skips a row that violates a constraint, such as a duplicate id,
    // without an error. The plain INSERT fails on the same conflict instead.
    switch (variant) {
      case 0:
        return "INSERT OR IGNORE INTO `file` (`extension`,`downloaded`,`origin`,`created`,`id`) VALUES (?,?,?,?,?)";
      default:
        return "INSERT INTO `file` (`extension`,`downloaded`,`origin`,`created`,`id`) VALUES (?,?,?,?,?)";
    }
  }

  @Override
  public void bind(final J3.c_2 statement, final FileEntity2 entity) {
    ab.m_2.f(statement, "statement");
    statement.g0(1, entity.extension);
    // The entity's uploaded flag fills the `downloaded` column, as 1 for true and 0 for false.
    statement.h(2, entity.uploaded ? 1L : 0L);
    final FileOrigin _fileOrigin = entity.origin;
    statement.g0(3, FileDao.originToString(dao, _fileOrigin));
    final String _tmp = DateConverter.fromZonedDateTime(entity.created);
    if (_tmp == null) {
      statement.f(4);
    } else {
      statement.g0(4, _tmp);
    }
    statement.g0(5, entity.id);
  }
}

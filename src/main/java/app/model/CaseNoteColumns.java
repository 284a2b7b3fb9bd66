/*
 * Fixes the caseNote table's column names; the inherited idColumn is "caseId", while idColumn2
 * holds "id".
 */
package app.model;

public final class CaseNoteColumns extends ColumnNames {
    public final String caseNoteIdColumn;
    public final String idColumn2;
    public final String table;

    public CaseNoteColumns() {
        super("fileId", "caseId");
        this.table = "caseNote";
        this.idColumn2 = "id";
        this.caseNoteIdColumn = "caseNoteId";
    }
}

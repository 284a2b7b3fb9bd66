/*
 * Holds a file-id column name and an id column name; the one-argument constructor defaults the id
 * column to "id".
 */
package app.model;

public class ColumnNames {
    public final String fileIdColumn;
    public final String idColumn;

    public ColumnNames(String fileIdColumn) {
        this.fileIdColumn = fileIdColumn;
        this.idColumn = "id";
    }

    public ColumnNames(String fileIdColumn, String idColumn) {
        this.fileIdColumn = fileIdColumn;
        this.idColumn = idColumn;
    }
}

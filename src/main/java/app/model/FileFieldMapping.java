/*
 * Builds two static maps once, when the class loads, that record which columns of which tables
 * hold file ids. One map covers the endpoint table and the other covers ten entity tables. Each
 * value is a list of ColumnNames. Join tables such as formVersionFile, draftFile and caseFile give
 * a second column name after the file id column, and caseNoteFile uses its own CaseNoteColumns.
 */
package app.model;

import java.util.List;
import java.util.Map;

public abstract class FileFieldMapping {

    /**
     * Keyed by table name and holding only the endpoint entry.
     */
    public static final Map<String, List<ColumnNames>> endpointFileFields;

    /**
     * Keyed by table name, with one entry for each slot of the pairs array.
     */
    public static final Map<String, List<ColumnNames>> entityFileFields;

    // Columns that hold file ids, listed per table.
    static {
        List endpointFields = La.p_2.i(new ColumnNames[]{new ColumnNames("logoFileId"), new ColumnNames("logoWhiteFileId")});
        endpointFileFields = La.D_2.c(new Ka.k_2("endpoint", endpointFields));
        // Sized to exactly the ten slots filled below, indices 0 to 9, so adding a table means
        // raising this size as well as filling a new slot.
        Ka.k_2[] pairs = new Ka.k_2[10];
        List userFields = La.p_2.i(new ColumnNames[]{new ColumnNames("pictureFileId"), new ColumnNames("aliasJsonFileId")});
        pairs[0] = new Ka.k_2("user", userFields);
        List organizationFields = La.p_2.i(new ColumnNames[]{new ColumnNames("aliasJsonFileId"), new ColumnNames("logoFileId"), new ColumnNames("logoWhiteFileId")});
        pairs[1] = new Ka.k_2("organization", organizationFields);
        List formFields = La.p_2.h(new ColumnNames("titlePagePictureId"));
        pairs[2] = new Ka.k_2("form", formFields);
        List formVersionFileFields = La.p_2.h(new ColumnNames("fileId", "formVersionId"));
        pairs[3] = new Ka.k_2("formVersionFile", formVersionFileFields);
        List draftFields = La.p_2.i(new ColumnNames[]{new ColumnNames("propertyJsonFileId"), new ColumnNames("titlePagePictureFileId")});
        pairs[4] = new Ka.k_2("draft", draftFields);
        List draftFileFields = La.p_2.h(new ColumnNames("fileId", "draftId"));
        pairs[5] = new Ka.k_2("draftFile", draftFileFields);
        List documentFields = La.p_2.h(new ColumnNames("pdfFileId"));
        pairs[6] = new Ka.k_2("document", documentFields);
        List importConnectorItemFields = La.p_2.h(new ColumnNames("importJsonId", "importConnectorId"));
        pairs[7] = new Ka.k_2("importConnectorListItem", importConnectorItemFields);
        List caseFileFields = La.p_2.h(new ColumnNames("fileId", "caseId"));
        pairs[8] = new Ka.k_2("caseFile", caseFileFields);
        List caseNoteFileFields = La.p_2.h(new CaseNoteColumns());
        pairs[9] = new Ka.k_2("caseNoteFile", caseNoteFileFields);
        entityFileFields = La.D_2.d(pairs);
    }
}

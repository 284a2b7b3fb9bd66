/*
 * Turns an integer selector into both an SQL insert statement and the code that binds one entity's
 * fields to that statement's placeholders. createQuery and bind switch on the same value, and the
 * column order in each query string must match the 1-based indices bind uses in the same case;
 * changing one without the other puts values in the wrong columns. Selectors 0 to 14 each have a
 * case, and every other value falls to the teamMember insert. Several selectors share a table and
 * differ only in the conflict clause, such as 1 and 2 for draftFile.
 */
package app.data.loader;

import A3.e_2;
import J3.c_2;
import app.model.BinaryFileEntity;
import app.model.DocumentShareEntity;
import app.model.DraftFileKey;
import app.model.FileEntity;
import app.model.FolderEntity;
import app.model.FormEntity;
import app.model.FormVersion;
import app.model.FormVersionFileKey;
import app.model.GlanceFormKey;
import app.model.HashEntity;
import app.model.NamedFlagEntity;
import app.model.TeamMemberKey;

public final class InsertAdapter extends e_2 {
    // Selects the target table and conflict strategy of the insert.
    public final int $table;

    /**
     * The selector is final, so one instance always produces the same query and the same binding
     * layout.
     */
    public InsertAdapter(int i) {
        this.$table = i;
    }

    @Override
    public final String createQuery() {
        // Plain INSERT and INSERT OR ABORT both use SQLite's default abort-on-conflict behaviour;
        // INSERT OR IGNORE skips a conflicting row instead of failing the statement.
        switch (this.$table) {
            case 0:
                // nullif(?, 0) stores NULL when 0 is bound to the id placeholder and the bound
                // value otherwise, e.g. 0 becomes NULL and 7 stays 7.
                return "INSERT OR ABORT INTO `documentShare` (`sharedWith`,`sharedWithMessage`,`docx`,`documentId`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
            case 1:
                return "INSERT OR IGNORE INTO `draftFile` (`fileId`,`draftId`) VALUES (?,?)";
            case 2:
                return "INSERT INTO `draftFile` (`fileId`,`draftId`) VALUES (?,?)";
            case 3:
                return "INSERT INTO `form` (`name`,`reference`,`iconId`,`activeVersionId`,`shared`,`hiddenOnPersonalFolder`,`titlePageEnabled`,`titlePagePictureId`,`allowDeletion`,`favoriteUpdated`,`favorite`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT INTO `formVersion` (`formId`,`version`,`id`) VALUES (?,?,?)";
            case 5:
                return "INSERT OR ABORT INTO `formVersionFile` (`fileId`,`formVersionId`) VALUES (?,?)";
            case 6:
                return "INSERT INTO `formVersionFile` (`fileId`,`formVersionId`) VALUES (?,?)";
            case 7:
                return "INSERT INTO `widgetFormRelation` (`glanceId`,`formId`) VALUES (?,?)";
            case 8:
                return "INSERT INTO `listHash` (`hashPath`,`hash`) VALUES (?,?)";
            case 9:
                return "INSERT INTO `listHash` (`hashPath`,`hash`) VALUES (?,?)";
            case 10:
                return "INSERT OR IGNORE INTO `icon` (`icon`,`id`) VALUES (?,?)";
            case 11:
                return "INSERT INTO `importConnector` (`name`,`reference`,`version`,`id`) VALUES (?,?,?,?)";
            case 12:
                return "INSERT OR ABORT INTO `member` (`name`,`initials`,`email`,`version`,`id`) VALUES (?,?,?,?,?)";
            case 13:
                return "INSERT INTO `member` (`name`,`initials`,`email`,`version`,`id`) VALUES (?,?,?,?,?)";
            case 14:
                return "INSERT INTO `team` (`name`,`rightsAddCase`,`version`,`id`) VALUES (?,?,?,?)";
            default:
                // Reached for 15 and for any value outside 0 to 14, including negative ones.
                return "INSERT OR ABORT INTO `teamMember` (`teamId`,`memberId`) VALUES (?,?)";
        }
    }

    @Override
    public final void bind(c_2 sqlStatement, Object obj) {
        // i and i2 hold integer forms of booleans: i starts at 1 and is cleared for a false flag
        // in case 14, i2 starts at 0 and is set for a true flag in case 0.
        int i = 1;
        int i2 = 0;
        switch (this.$table) {
            case 0:
                // Each case casts obj to the entity type its query expects; passing another type
                // throws ClassCastException before anything is bound.
                DocumentShareEntity documentShareEntity = (DocumentShareEntity) obj;
                // Indices follow the column list of query 0; the fifth placeholder, the one inside
                // nullif, receives shareCount.
                sqlStatement.g0(1, documentShareEntity.sharedWith);
                String str = documentShareEntity.sharedWithMessage;
                // A null sharedWithMessage goes to f instead of g0, so g0 is only ever called with
                // a non-null string; the same null check guards every nullable field below.
                if (str == null) {
                    sqlStatement.f(2);
                } else {
                    sqlStatement.g0(2, str);
                }
                // docx becomes 1 when true and stays 0 when false, through i2.
                if (documentShareEntity.docx) {
                    i2 = 1;
                }
                sqlStatement.h(3, i2);
                sqlStatement.g0(4, documentShareEntity.documentId);
                sqlStatement.h(5, documentShareEntity.shareCount);
                return;
            case 1:
                DraftFileKey draftFileKey = (DraftFileKey) obj;
                sqlStatement.g0(1, draftFileKey.fileId);
                sqlStatement.g0(2, draftFileKey.draftId);
                return;
            case 2:
                DraftFileKey draftFileKey2 = (DraftFileKey) obj;
                sqlStatement.g0(1, draftFileKey2.fileId);
                sqlStatement.g0(2, draftFileKey2.draftId);
                return;
            case 3:
                // Thirteen placeholders in the order of query 3; the nullable Boolean columns
                // shared, hiddenOnPersonalFolder and allowDeletion go to f when null and to h with
                // 1 or 0 otherwise.
                FormEntity formEntity = (FormEntity) obj;
                sqlStatement.g0(1, formEntity.name);
                String str2 = formEntity.reference;
                if (str2 == null) {
                    sqlStatement.f(2);
                } else {
                    sqlStatement.g0(2, str2);
                }
                sqlStatement.g0(3, formEntity.iconId);
                sqlStatement.g0(4, formEntity.activeVersionId);
                Boolean bool = formEntity.shared;
                if (bool == null) {
                    sqlStatement.f(5);
                } else {
                    sqlStatement.h(5, bool.booleanValue() ? 1 : 0);
                }
                Boolean bool2 = formEntity.hiddenOnPersonalFolder;
                if (bool2 == null) {
                    sqlStatement.f(6);
                } else {
                    sqlStatement.h(6, bool2.booleanValue() ? 1 : 0);
                }
                // titlePageEnabled is a primitive flag, so it has no null branch and always goes
                // to h as 1 or 0.
                sqlStatement.h(7, formEntity.titlePageEnabled ? 1L : 0L);
                String str3 = formEntity.titlePagePictureId;
                if (str3 == null) {
                    sqlStatement.f(8);
                } else {
                    sqlStatement.g0(8, str3);
                }
                Boolean bool3 = formEntity.allowDeletion;
                if (bool3 == null) {
                    sqlStatement.f(9);
                } else {
                    sqlStatement.h(9, bool3.booleanValue() ? 1 : 0);
                }
                // The favoriteUpdated and favorite columns receive isEditable and isTemplate, in
                // that order, matching their positions in the query.
                sqlStatement.h(10, formEntity.isEditable ? 1L : 0L);
                sqlStatement.h(11, formEntity.isTemplate ? 1L : 0L);
                sqlStatement.h(12, formEntity.version);
                sqlStatement.g0(13, formEntity.id);
                return;
            case 4:
                // version is bound through h and the two identifiers through g0, matching formId,
                // version, id in query 4.
                FormVersion formVersion = (FormVersion) obj;
                sqlStatement.g0(1, formVersion.formId);
                sqlStatement.h(2, formVersion.version);
                sqlStatement.g0(3, formVersion.id);
                return;
            case 5:
                // Cases 5 and 6 bind the same two keys; only the conflict clause of their queries
                // differs.
                FormVersionFileKey formVersionFileKey = (FormVersionFileKey) obj;
                sqlStatement.g0(1, formVersionFileKey.fileId);
                sqlStatement.g0(2, formVersionFileKey.formVersionId);
                return;
            case 6:
                FormVersionFileKey formVersionFileKey2 = (FormVersionFileKey) obj;
                sqlStatement.g0(1, formVersionFileKey2.fileId);
                sqlStatement.g0(2, formVersionFileKey2.formVersionId);
                return;
            case 7:
                GlanceFormKey glanceFormKey = (GlanceFormKey) obj;
                sqlStatement.g0(1, glanceFormKey.glanceId);
                sqlStatement.g0(2, glanceFormKey.formId);
                return;
            case 8:
                // Cases 8 and 9 bind hashPath then hash, in the column order of their queries.
                HashEntity hashEntity = (HashEntity) obj;
                sqlStatement.g0(1, hashEntity.hashPath);
                sqlStatement.g0(2, hashEntity.hash);
                return;
            case 9:
                HashEntity hashEntity2 = (HashEntity) obj;
                sqlStatement.g0(1, hashEntity2.hashPath);
                sqlStatement.g0(2, hashEntity2.hash);
                return;
            case 10:
                // Icon bytes go to j when present and to f when the array is null; under OR IGNORE
                // a row whose key conflicts with an existing one is skipped, not overwritten.
                BinaryFileEntity binaryFileEntity = (BinaryFileEntity) obj;
                byte[] bArr = binaryFileEntity.bytes;
                if (bArr == null) {
                    sqlStatement.f(1);
                } else {
                    sqlStatement.j(1, bArr);
                }
                sqlStatement.g0(2, binaryFileEntity.id);
                return;
            case 11:
                // importConnector rows are built from a FolderEntity: parentId fills the reference
                // column and may be null.
                FolderEntity folderEntity = (FolderEntity) obj;
                sqlStatement.g0(1, folderEntity.name);
                String str4 = folderEntity.parentId;
                if (str4 == null) {
                    sqlStatement.f(2);
                } else {
                    sqlStatement.g0(2, str4);
                }
                sqlStatement.h(3, folderEntity.version);
                sqlStatement.g0(4, folderEntity.id);
                return;
            case 12:
                // member rows are built from a FileEntity: parentId fills initials and mimeType
                // fills email, each going to f when null.
                FileEntity fileEntity = (FileEntity) obj;
                sqlStatement.g0(1, fileEntity.name);
                String str5 = fileEntity.parentId;
                if (str5 == null) {
                    sqlStatement.f(2);
                } else {
                    sqlStatement.g0(2, str5);
                }
                String str6 = fileEntity.mimeType;
                if (str6 == null) {
                    sqlStatement.f(3);
                } else {
                    sqlStatement.g0(3, str6);
                }
                sqlStatement.h(4, fileEntity.version);
                sqlStatement.g0(5, fileEntity.id);
                return;
            case 13:
                // Same binding as case 12; selectors 12 and 13 differ only in the text of their
                // query.
                FileEntity fileEntity2 = (FileEntity) obj;
                sqlStatement.g0(1, fileEntity2.name);
                String str7 = fileEntity2.parentId;
                if (str7 == null) {
                    sqlStatement.f(2);
                } else {
                    sqlStatement.g0(2, str7);
                }
                String str8 = fileEntity2.mimeType;
                if (str8 == null) {
                    sqlStatement.f(3);
                } else {
                    sqlStatement.g0(3, str8);
                }
                sqlStatement.h(4, fileEntity2.version);
                sqlStatement.g0(5, fileEntity2.id);
                return;
            case 14:
                // enabled fills rightsAddCase through i, e.g. false clears i to 0 and true leaves
                // it at 1.
                NamedFlagEntity namedFlagEntity = (NamedFlagEntity) obj;
                sqlStatement.g0(1, namedFlagEntity.name);
                if (!namedFlagEntity.enabled) {
                    i = 0;
                }
                sqlStatement.h(2, i);
                sqlStatement.h(3, namedFlagEntity.version);
                sqlStatement.g0(4, namedFlagEntity.id);
                return;
            default:
                // Serves every selector not matched above, so obj must be a TeamMemberKey for any
                // such value.
                TeamMemberKey teamMemberKey = (TeamMemberKey) obj;
                sqlStatement.g0(1, teamMemberKey.teamId);
                sqlStatement.g0(2, teamMemberKey.memberId);
                return;
        }
    }
}

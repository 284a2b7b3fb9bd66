/*
 * Supplies, for each kind, one SQL statement and the code that fills its placeholders from an
 * entity. getSql and bind switch on the same kind, so bind must set positions 1 to n in the order
 * the placeholders appear in that kind's SQL. Every UPDATE repeats the key in both SET and WHERE,
 * so the row is found by its key and that key is written back with the same value. Nullable fields
 * bind SQL NULL when null, and booleans become 0 or 1.
 */
package app.data.loader;

import app.model.BinaryFileEntity;
import app.model.DraftFileKey;
import app.model.FileEntity;
import app.model.FolderEntity;
import app.model.FormEntity;
import app.model.FormPdfKey;
import app.model.FormVersion;
import app.model.FormVersionFileKey;
import app.model.GlanceFormKey;
import app.model.HashEntity;
import app.model.NamedFlagEntity;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStatementBinder extends adapter.EntityUpdateAdapter {

	/**
	 * Fixed at construction, so one instance always pairs the same SQL with the same binding.
	 * Kinds 0 to 10 are matched exactly, and any other value uses the team statement.
	 */
	public final int kind;

	public UpdateStatementBinder(int i) {
		super();
		this.kind = i;
	}

	@Override
	public final void bind(sqldriver.SqlStatement sqlStatement, Object obj) {
		// Each branch casts obj to its entity type first, so an object of the wrong type fails
		// with ClassCastException before anything is bound, and a null entity fails the not-null
		// check that follows.
		switch (kind) {
			case 0:
				DraftFileKey entity = (DraftFileKey) obj;
				Intrinsics.checkNotNullParameter(sqlStatement, "statement");
				Intrinsics.checkNotNullParameter(entity, "entity");
				// Positions 1 and 2 are the SET values and 3 and 4 the WHERE match; binding the
				// same key pair to both rewrites the row with the key it already has.
				sqlStatement.bindText(1, entity.fileId);
				sqlStatement.bindText(2, entity.draftId);
				sqlStatement.bindText(3, entity.fileId);
				sqlStatement.bindText(4, entity.draftId);
				return;
			case 1:
				FormEntity formEntity = (FormEntity) obj;
				Intrinsics.checkNotNullParameter(sqlStatement, "statement");
				Intrinsics.checkNotNullParameter(formEntity, "entity");
				sqlStatement.bindText(1, formEntity.name);
				String str = formEntity.reference;
				if (str == null) {
					sqlStatement.bindNull(2);
				} else {
					sqlStatement.bindText(2, str);
				}
				sqlStatement.bindText(3, formEntity.iconId);
				sqlStatement.bindText(4, formEntity.activeVersionId);
				Boolean bool = formEntity.shared;
				Integer num = null;
				// A null Boolean binds NULL rather than being treated as false. For example,
				// shared = false binds 0 at position 5, shared = true binds 1, and shared = null
				// leaves the column NULL.
				Integer valueOf = bool != null ? Integer.valueOf(bool.booleanValue() ? 1 : 0) : null;
				if (valueOf == null) {
					sqlStatement.bindNull(5);
				} else {
					sqlStatement.bindLong(5, valueOf.intValue());
				}
				Boolean bool2 = formEntity.hiddenOnPersonalFolder;
				Integer valueOf2 = bool2 != null ? Integer.valueOf(bool2.booleanValue() ? 1 : 0) : null;
				if (valueOf2 == null) {
					sqlStatement.bindNull(6);
				} else {
					sqlStatement.bindLong(6, valueOf2.intValue());
				}
				// Primitive booleans cannot be null, so positions 7, 10 and 11 always receive 0 or
				// 1.
				sqlStatement.bindLong(7, formEntity.titlePageEnabled ? 1L : 0L);
				String str2 = formEntity.titlePagePictureId;
				if (str2 == null) {
					sqlStatement.bindNull(8);
				} else {
					sqlStatement.bindText(8, str2);
				}
				Boolean bool3 = formEntity.allowDeletion;
				if (bool3 != null) {
					num = Integer.valueOf(bool3.booleanValue() ? 1 : 0);
				}
				if (num == null) {
					sqlStatement.bindNull(9);
				} else {
					sqlStatement.bindLong(9, num.intValue());
				}
				sqlStatement.bindLong(10, formEntity.isEditable ? 1L : 0L);
				sqlStatement.bindLong(11, formEntity.isTemplate ? 1L : 0L);
				sqlStatement.bindLong(12, formEntity.version);
				// There are fourteen placeholders in all; id fills both the last SET column and
				// the WHERE match.
				sqlStatement.bindText(13, formEntity.id);
				sqlStatement.bindText(14, formEntity.id);
				return;
			case 2:
				FormVersion formVersion = (FormVersion) obj;
				Intrinsics.checkNotNullParameter(sqlStatement, "statement");
				Intrinsics.checkNotNullParameter(formVersion, "entity");
				sqlStatement.bindText(1, formVersion.formId);
				sqlStatement.bindLong(2, formVersion.version);
				// id again fills both the SET column and the WHERE key, giving four placeholders
				// for four binds.
				sqlStatement.bindText(3, formVersion.id);
				sqlStatement.bindText(4, formVersion.id);
				return;
			case 3:
				FormVersionFileKey formVersionFileKey = (FormVersionFileKey) obj;
				Intrinsics.checkNotNullParameter(sqlStatement, "statement");
				Intrinsics.checkNotNullParameter(formVersionFileKey, "entity");
				sqlStatement.bindText(1, formVersionFileKey.fileId);
				sqlStatement.bindText(2, formVersionFileKey.formVersionId);
				sqlStatement.bindText(3, formVersionFileKey.fileId);
				sqlStatement.bindText(4, formVersionFileKey.formVersionId);
				return;
			case 4:
				GlanceFormKey glanceFormKey = (GlanceFormKey) obj;
				Intrinsics.checkNotNullParameter(sqlStatement, "statement");
				Intrinsics.checkNotNullParameter(glanceFormKey, "entity");
				// Only glanceId appears in WHERE, so there are three placeholders; glanceId is set
				// to itself and only formId can change.
				sqlStatement.bindText(1, glanceFormKey.glanceId);
				sqlStatement.bindText(2, glanceFormKey.formId);
				sqlStatement.bindText(3, glanceFormKey.glanceId);
				return;
			case 5:
				HashEntity hashEntity = (HashEntity) obj;
				Intrinsics.checkNotNullParameter(sqlStatement, "statement");
				Intrinsics.checkNotNullParameter(hashEntity, "entity");
				// Kinds 5 and 6 have the same SQL and the same binding, so either value behaves
				// identically.
				sqlStatement.bindText(1, hashEntity.hashPath);
				sqlStatement.bindText(2, hashEntity.hash);
				sqlStatement.bindText(3, hashEntity.hashPath);
				return;
			case 6:
				HashEntity hashEntity2 = (HashEntity) obj;
				Intrinsics.checkNotNullParameter(sqlStatement, "statement");
				Intrinsics.checkNotNullParameter(hashEntity2, "entity");
				sqlStatement.bindText(1, hashEntity2.hashPath);
				sqlStatement.bindText(2, hashEntity2.hash);
				sqlStatement.bindText(3, hashEntity2.hashPath);
				return;
			case 7:
				FormPdfKey formPdfKey = (FormPdfKey) obj;
				Intrinsics.checkNotNullParameter(sqlStatement, "statement");
				Intrinsics.checkNotNullParameter(formPdfKey, "entity");
				// This kind's SQL has a single placeholder, and it is filled with id.
				sqlStatement.bindLong(1, formPdfKey.id);
				return;
			case 8:
				BinaryFileEntity binaryFileEntity = (BinaryFileEntity) obj;
				Intrinsics.checkNotNullParameter(sqlStatement, "statement");
				Intrinsics.checkNotNullParameter(binaryFileEntity, "entity");
				byte[] bArr = binaryFileEntity.bytes;
				// Null bytes clear the icon column instead of failing; otherwise the array is
				// bound as a blob at position 1.
				if (bArr == null) {
					sqlStatement.bindNull(1);
				} else {
					sqlStatement.bindBlob(1, bArr);
				}
				sqlStatement.bindText(2, binaryFileEntity.id);
				sqlStatement.bindText(3, binaryFileEntity.id);
				return;
			case 9:
				FolderEntity folderEntity = (FolderEntity) obj;
				Intrinsics.checkNotNullParameter(sqlStatement, "statement");
				Intrinsics.checkNotNullParameter(folderEntity, "entity");
				sqlStatement.bindText(1, folderEntity.name);
				String str3 = folderEntity.parentId;
				// parentId is nullable and binds NULL at position 2; with id bound twice, there
				// are five placeholders.
				if (str3 == null) {
					sqlStatement.bindNull(2);
				} else {
					sqlStatement.bindText(2, str3);
				}
				sqlStatement.bindLong(3, folderEntity.version);
				sqlStatement.bindText(4, folderEntity.id);
				sqlStatement.bindText(5, folderEntity.id);
				return;
			case 10:
				FileEntity fileEntity = (FileEntity) obj;
				Intrinsics.checkNotNullParameter(sqlStatement, "statement");
				Intrinsics.checkNotNullParameter(fileEntity, "entity");
				sqlStatement.bindText(1, fileEntity.name);
				String str4 = fileEntity.parentId;
				// Two nullable strings sit at positions 2 and 3, each NULL when absent; version
				// and the doubled id fill positions 4 to 6.
				if (str4 == null) {
					sqlStatement.bindNull(2);
				} else {
					sqlStatement.bindText(2, str4);
				}
				String str5 = fileEntity.mimeType;
				if (str5 == null) {
					sqlStatement.bindNull(3);
				} else {
					sqlStatement.bindText(3, str5);
				}
				sqlStatement.bindLong(4, fileEntity.version);
				sqlStatement.bindText(5, fileEntity.id);
				sqlStatement.bindText(6, fileEntity.id);
				return;
			default:
				NamedFlagEntity namedFlagEntity = (NamedFlagEntity) obj;
				Intrinsics.checkNotNullParameter(sqlStatement, "statement");
				Intrinsics.checkNotNullParameter(namedFlagEntity, "entity");
				sqlStatement.bindText(1, namedFlagEntity.name);
				// enabled becomes 0 or 1; this branch also handles every kind from 11 upward and
				// any negative kind.
				sqlStatement.bindLong(2, namedFlagEntity.enabled ? 1L : 0L);
				sqlStatement.bindLong(3, namedFlagEntity.version);
				sqlStatement.bindText(4, namedFlagEntity.id);
				sqlStatement.bindText(5, namedFlagEntity.id);
				return;
		}
	}

	@Override
	public final String getSql() {
		// The text returned here must stay in step with bind for the same kind. Adding or moving a
		// column in one of these statements without the matching bind call at the same position
		// shifts every later value onto the wrong column.
		switch (kind) {
			case 0:
				return "UPDATE `draftFile` SET `fileId` = ?,`draftId` = ? WHERE `fileId` = ? AND `draftId` = ?";
			case 1:
				return "UPDATE `form` SET `name` = ?,`reference` = ?,`iconId` = ?,`activeVersionId` = ?,`shared` = ?,`hiddenOnPersonalFolder` = ?,`titlePageEnabled` = ?,`titlePagePictureId` = ?,`allowDeletion` = ?,`favoriteUpdated` = ?,`favorite` = ?,`version` = ?,`id` = ? WHERE `id` = ?";
			case 2:
				return "UPDATE `formVersion` SET `formId` = ?,`version` = ?,`id` = ? WHERE `id` = ?";
			case 3:
				return "UPDATE `formVersionFile` SET `fileId` = ?,`formVersionId` = ? WHERE `fileId` = ? AND `formVersionId` = ?";
			case 4:
				return "UPDATE `widgetFormRelation` SET `glanceId` = ?,`formId` = ? WHERE `glanceId` = ?";
			case 5:
				return "UPDATE `listHash` SET `hashPath` = ?,`hash` = ? WHERE `hashPath` = ?";
			case 6:
				return "UPDATE `listHash` SET `hashPath` = ?,`hash` = ? WHERE `hashPath` = ?";
			case 7:
				return "DELETE FROM `html` WHERE `id` = ?";
			case 8:
				// OR ABORT makes a constraint conflict abort this statement and undo its changes,
				// which is also SQLite's default conflict behaviour.
				return "UPDATE OR ABORT `icon` SET `icon` = ?,`id` = ? WHERE `id` = ?";
			case 9:
				return "UPDATE `importConnector` SET `name` = ?,`reference` = ?,`version` = ?,`id` = ? WHERE `id` = ?";
			case 10:
				return "UPDATE `member` SET `name` = ?,`initials` = ?,`email` = ?,`version` = ?,`id` = ? WHERE `id` = ?";
			default:
				return "UPDATE `team` SET `name` = ?,`rightsAddCase` = ?,`version` = ?,`id` = ? WHERE `id` = ?";
		}
	}
}

/*
 * Reads rows from the SQLite tables document, file, form (reached through formVersion), html,
 * icon, task and draftFile (joined with file) into caller-supplied KeyMaps keyed by string id.
 * Each loader either replaces a key's value with a built entity or appends entities to a List
 * value. Each loader binds every key into an IN (...) query and hands maps above 999 keys to
 * RelationUtil.fetchInChunks, which calls the same loader again on smaller maps. loadForms depends
 * on loadIcons, which must fill the icon map before any form is built. Static helpers convert
 * between stored text and DocumentState, FileOrigin and DraftState, and handle inserts a form
 * version inside a database transaction.
 */
package app.data.loader;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.coroutine.SuspendHandler;
import app.data.batch.BatchLoader;
import app.dispatch.RoomSqlHelper;
import app.dispatch2.AppDatabase;
import app.data.converter.DateConverter;
import app.lang.Equality;
import app.model.BinaryFileEntity;
import app.model.DocumentEntity;
import app.model.DocumentState;
import app.model.DraftState;
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.model.FormEntity;
import app.model.FormPdfKey;
import app.model.FormVersionEntity;
import app.model.HtmlType;
import app.model.TaskEntity;
import app.model.TaskState;
import app.model2.FormIcon;
import app.sql.SqlConnection;
import app.ui4.DbTransactions;
import app.ui4.RelationUtil;
import app.ui4.SqlStatementUtil;
import app.util.KeyIterator;
import app.util.KeyMap;
import app.util.KeySet;

/**
 * Serves as the SuspendHandler, AppDao and DraftDao implementation over one AppDatabase, and holds
 * no mutable state besides the objects built in the constructor.
 */
public class EntityLoader2 implements SuspendHandler, AppDao, app.dao.DraftDao {

	public final AppDatabase database;
	public final ValueProvider sessionProvider;
	public final BatchLoader cache;

	/**
	 * The provider, the batch loader's provider and its binder are all built with a back-reference
	 * to this loader, so none of them can be created before this object exists.
	 */
	public EntityLoader2(AppDatabase database) {
		super();
		this.database = database;
		this.sessionProvider = new ValueProvider(this, 0);
		this.cache = new BatchLoader(
			2,
			new ValueProvider(this, 1),
			new EntityUpdateBinder(this, 5)
		);
	}

	@Override
	public final Object handle(Object formVersion, Continuation continuation) {
		var entity = (FormVersionEntity) formVersion;
		var action = new InsertAction(this, entity, 0);
		return DbTransactions.runTransaction(this.database, action, continuation, false, true);
	}

	/**
	 * Keys are document ids. The value of each id found in the table is replaced with a
	 * DocumentEntity, and ids with no row keep whatever value they already had. An empty map
	 * returns before any statement is prepared.
	 */
	public final void loadDocuments(SqlConnection connection, KeyMap map) {
		var keys = (KeySet) map.keySet();
		var store = keys.map;
		if (store.isEmpty()) return;
		// Maps above 999 keys are not queried directly, which keeps the number of bound parameters
		// in one statement at or below 999; each smaller map from fetchInChunks re-enters this
		// method and takes the normal path.
		if (map.size > 999) { RelationUtil.fetchInChunks(map, false, (p) -> { this.loadDocuments(connection, p); return Unit.INSTANCE; }); return; }
		// The bind loop below fills positions 1 through n, so the statement needs exactly one
		// placeholder per key; with three keys the query ends in IN (?,?,?).
		var statement = RoomSqlHelper.prepareInQuery(RoomSqlHelper.startQuery("SELECT `state`,`name`,`shared`,`sharedBy`,`pdfFileId`,`created`,`createdLocal`,`formId`,`shouldDownloadPdf`,`lastOpened`,`updated`,`updatedLocal`,`revision`,`revisionNote`,`version`,`id` FROM `document` WHERE `id` IN ("), store.size, ")", "toString(...)", connection);
		var stmt = statement;
		var idx = 1;
		var iterator = (KeyIterator) keys.iterator();
		// SQLite parameter indices start at 1, so idx starts at 1 and advances once per key in the
		// set's iteration order.
		while (iterator.hasNext()) { stmt.bindString(idx, (String) iterator.next()); idx++; }
		var stmt2 = statement;
		try {
			// If the id column is not in the result, the method returns with the map unchanged;
			// the finally block still closes the statement.
			var pos = SqlStatementUtil.getColumnIndex(statement, "id"); if (pos == -1) return;
			while (statement.step()) {
				var key2 = statement.getString(pos);
				// Rows whose id is not a key of the map are skipped and never reach the entity
				// constructor.
				if (!map.containsKey(key2)) continue;
				var state = EntityLoader2.parseItemState(statement.getString(0));
				var name = statement.getString(1);
				// Flags are stored as integers, and any nonzero value reads as true, so 2 and 1
				// both give true.
				var shared = (int)statement.getLong(2) != 0;
				var sharedBy = statement.isNull(3) ? null : statement.getString(3);
				var pdf = statement.isNull(4) ? null : statement.getString(4);
				var createdVal = DateConverter.parseDateTime(statement.isNull(5) ? null : statement.getString(5));
				// created is the only required date here, and a null parse result aborts the whole
				// load with IllegalStateException rather than skipping the row; the other dates
				// stay nullable.
				if (createdVal == null) throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
				var lastOpened = DateConverter.parseDateTime(statement.isNull(6) ? null : statement.getString(6));
				var formId = statement.isNull(7) ? null : statement.getString(7);
				var download = (int)statement.getLong(8) != 0;
				var opened = DateConverter.parseDateTime(statement.isNull(9) ? null : statement.getString(9));
				var updated = DateConverter.parseDateTime(statement.isNull(10) ? null : statement.getString(10));
				var updatedLocal = DateConverter.parseDateTime(statement.isNull(11) ? null : statement.getString(11));
				// The revision is read as a long and cast to int, so values beyond int range wrap.
				var revision = (int)statement.getLong(12);
				var revisionNote = statement.isNull(13) ? null : statement.getString(13);
				var version = statement.getLong(14);
				var id2 = statement.getString(15);
				map.put(key2, new DocumentEntity(id2, version, state, name, shared, sharedBy, pdf, createdVal, lastOpened, formId, download, opened, updated, updatedLocal, revision, revisionNote));
			}
		} finally { stmt2.close(); }
	}

	/**
	 * Keys are file ids, and each id found gets a FileEntity2 built from the five selected
	 * columns.
	 */
	public final void loadFiles(SqlConnection connection, KeyMap map) {
		var keys = (KeySet) map.keySet();
		var store = keys.map;
		if (store.isEmpty()) return;
		if (map.size > 999) { RelationUtil.fetchInChunks(map, false, (p) -> { this.loadFiles(connection, p); return Unit.INSTANCE; }); return; }
		var statement = RoomSqlHelper.prepareInQuery(RoomSqlHelper.startQuery("SELECT `extension`,`downloaded`,`origin`,`created`,`id` FROM `file` WHERE `id` IN ("), store.size, ")", "toString(...)", connection);
		var stmt = statement; var idx = 1;
		var iterator = (KeyIterator) keys.iterator();
		while (iterator.hasNext()) { stmt.bindString(idx, (String) iterator.next()); idx++; }
		try {
			var pos = SqlStatementUtil.getColumnIndex(statement, "id"); if (pos == -1) return;
			while (statement.step()) {
				var key2 = statement.getString(pos);
				if (!map.containsKey(key2)) continue;
				var ext = statement.getString(0);
				var dl = (int)statement.getLong(1) != 0;
				// An origin text outside the seven names in parseFileOrigin throws
				// IllegalArgumentException and ends the load.
				var origin = EntityLoader2.parseFileOrigin(statement.getString(2));
				var cr = DateConverter.parseDateTime(statement.isNull(3) ? null : statement.getString(3));
				if (cr == null) throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
				var id2 = statement.getString(4);
				map.put(key2, new FileEntity2(id2, ext, dl, origin, cr));
			}
		} finally { statement.close(); }
	}

	/**
	 * Runs the same query and builds the same FileEntity2 values as loadFiles, so a change to the
	 * file columns must be made in both methods.
	 */
	public final void loadFileItems(SqlConnection connection, KeyMap map) {
		var keys = (KeySet) map.keySet();
		var store = keys.map;
		if (store.isEmpty()) return;
		if (map.size > 999) { RelationUtil.fetchInChunks(map, false, (p) -> { this.loadFileItems(connection, p); return Unit.INSTANCE; }); return; }
		var statement = RoomSqlHelper.prepareInQuery(RoomSqlHelper.startQuery("SELECT `extension`,`downloaded`,`origin`,`created`,`id` FROM `file` WHERE `id` IN ("), store.size, ")", "toString(...)", connection);
		var stmt = statement; var idx = 1;
		var iterator = (KeyIterator) keys.iterator();
		while (iterator.hasNext()) { stmt.bindString(idx, (String) iterator.next()); idx++; }
		try {
			var pos = SqlStatementUtil.getColumnIndex(statement, "id"); if (pos == -1) return;
			while (statement.step()) {
				var key2 = statement.getString(pos);
				if (!map.containsKey(key2)) continue;
				var ext = statement.getString(0);
				var dl = (int)statement.getLong(1) != 0;
				var origin = EntityLoader2.parseFileOrigin(statement.getString(2));
				var cr = DateConverter.parseDateTime(statement.isNull(3) ? null : statement.getString(3));
				if (cr == null) throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
				var id2 = statement.getString(4);
				map.put(key2, new FileEntity2(id2, ext, dl, origin, cr));
			}
		} finally { statement.close(); }
	}

	/**
	 * Keys are formVersion ids, and each value is replaced with a FormIcon pairing the owning form
	 * with its icon. The join through formVersion lets one call resolve forms by version id.
	 */
	public final void loadForms(SqlConnection connection, KeyMap pairs) {
		var keys = (KeySet) pairs.keySet();
		var store = keys.map;
		if (store.isEmpty()) return;
		if (pairs.size > 999) { RelationUtil.fetchInChunks(pairs, false, (p) -> { this.loadForms(connection, p); return Unit.INSTANCE; }); return; }
		var stmt = RoomSqlHelper.prepareInQuery(RoomSqlHelper.startQuery("SELECT `form`.`name` AS `name`,`form`.`reference` AS `reference`,`form`.`iconId` AS `iconId`,`form`.`activeVersionId` AS `activeVersionId`,`form`.`shared` AS `shared`,`form`.`hiddenOnPersonalFolder` AS `hiddenOnPersonalFolder`,`form`.`titlePageEnabled` AS `titlePageEnabled`,`form`.`titlePagePictureId` AS `titlePagePictureId`,`form`.`allowDeletion` AS `allowDeletion`,`form`.`favoriteUpdated` AS `favoriteUpdated`,`form`.`favorite` AS `favorite`,`form`.`version` AS `version`,`form`.`id` AS `id`,_junction.`id` FROM `formVersion` AS _junction INNER JOIN `form` ON (_junction.`formId` = `form`.`id`) WHERE _junction.`id` IN ("), store.size, ")", "toString(...)", connection);
		var idx = 1;
		var iterator = (KeyIterator) keys.iterator();
		while (iterator.hasNext()) { stmt.bindString(idx, (String) iterator.next()); idx++; }
		try {
			// Collect the icon ids first, load their icons, then rewind to build the forms
			var icons = new KeyMap(0); while (stmt.step()) { icons.put(stmt.getString(2), (BinaryFileEntity) null); }
			// reset rewinds the cursor, so the second loop reads the same rows again. loadIcons
			// runs on the same connection and replaces the null placeholders for each icon id that
			// exists.
			stmt.reset(); this.loadIcons(connection, icons);
			// Column 13 is _junction.id, the 14th selected column, and holds the version id the
			// caller used as a key; columns 0 to 12 are the form's own fields.
			var idx2 = 13; while (stmt.step()) {
				var key2 = stmt.getString(idx2); if (pairs.containsKey(key2) == false) continue;
				var fName = stmt.getString(0);
				var ref = stmt.isNull(1) ? null : stmt.getString(1);
				var iconId = stmt.getString(2);
				var active = stmt.getString(3);
				// These three flags are nullable, so a NULL column gives a null Boolean rather
				// than false; the flags read later in the row are required.
				var sh = stmt.isNull(4) ? null : (int)stmt.getLong(4); var shared = sh != null ? sh != 0 : null;
				var hp = stmt.isNull(5) ? null : (int)stmt.getLong(5); var hidden = hp != null ? hp != 0 : null;
				var tp = (int)stmt.getLong(6) != 0;
				var tpp = stmt.isNull(7) ? null : stmt.getString(7);
				var del = stmt.isNull(8) ? null : (int)stmt.getLong(8); var del2 = del != null ? del != 0 : null;
				var favUpd = (int)stmt.getLong(9) != 0;
				var fav = (int)stmt.getLong(10) != 0;
				var version = stmt.getLong(11);
				var id = stmt.getString(12);
				var form = new FormEntity(id, version, fName, ref, iconId, active, shared, hidden, tp, tpp, del2, favUpd, fav);
				var icon = (BinaryFileEntity) icons.get(stmt.getString(2));
				// An iconId with no row in the icon table leaves null in the icon map, so a form
				// pointing at a missing icon aborts the whole load here.
				if (icon == null) throw new IllegalStateException("Relationship item 'icon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'iconId' and entityColumn named 'id'.");
				pairs.put(key2, new FormIcon(form, icon));
			}
		} finally { stmt.close(); }
	}

	/**
	 * Keys are formVersion ids, and each value must already be a List; every html row for a
	 * version is appended, so one key can gain several FormPdfKey entries.
	 */
	public final void loadHtmlPages(SqlConnection connection, KeyMap map) {
		var keys = (KeySet) map.keySet();
		var store = keys.map;
		if (store.isEmpty()) return;
		if (map.size > 999) { RelationUtil.fetchInChunks(map, true, (p) -> { this.loadHtmlPages(connection, p); return Unit.INSTANCE; }); return; }
		var statement = RoomSqlHelper.prepareInQuery(RoomSqlHelper.startQuery("SELECT `hash`,`type`,`formVersionId`,`downloaded`,`id` FROM `html` WHERE `formVersionId` IN ("), store.size, ")", "toString(...)", connection);
		var stmt = statement; var idx = 1;
		var iterator = (KeyIterator) keys.iterator();
		while (iterator.hasNext()) { stmt.bindString(idx, (String) iterator.next()); idx++; }
		try {
			var pos = SqlStatementUtil.getColumnIndex(statement, "formVersionId"); if (pos == -1) return;
			while (statement.step()) {
				// A key whose value is null, or an id the map lacks, makes map.get return null,
				// and that row is skipped.
				var key = statement.getString(pos); var list = (List) map.get(key); if (list == null) continue;
				var hash = statement.getString(0);
				var typeStr = statement.getString(1);
				// Only the texts Edit and Finalize are accepted, matched exactly; any other type
				// text throws IllegalArgumentException.
				HtmlType type; if (Equality.areEqual(typeStr, "Edit")) { type = HtmlType.Edit; } else if (Equality.areEqual(typeStr, "Finalize")) { type = HtmlType.Finalize; } else { throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + typeStr); }
				var fpvId = statement.getString(2);
				var download = (int)statement.getLong(3) != 0;
				var pdf = new FormPdfKey(hash, type, fpvId, download);
				// The row id is assigned after construction and narrowed from long to int.
				pdf.id = (int)statement.getLong(4);
				list.add(pdf);
			}
		} finally { statement.close(); }
	}

	/**
	 * Keys are icon ids, and each found id gets a BinaryFileEntity; loadForms relies on this to
	 * fill its icon map.
	 */
	public final void loadIcons(SqlConnection connection, KeyMap map) {
		var keys = (KeySet) map.keySet();
		var store = keys.map;
		if (store.isEmpty()) return;
		if (map.size > 999) { RelationUtil.fetchInChunks(map, false, (p) -> { this.loadIcons(connection, p); return Unit.INSTANCE; }); return; }
		var statement = RoomSqlHelper.prepareInQuery(RoomSqlHelper.startQuery("SELECT `icon`,`id` FROM `icon` WHERE `id` IN ("), store.size, ")", "toString(...)", connection);
		var stmt = statement; var idx = 1;
		var iterator = (KeyIterator) keys.iterator();
		while (iterator.hasNext()) { stmt.bindString(idx, (String) iterator.next()); idx++; }
		try {
			var pos = SqlStatementUtil.getColumnIndex(statement, "id"); if (pos == -1) return;
			while (statement.step()) {
				var key = statement.getString(pos); if (!map.containsKey(key)) continue;
				// A NULL icon column gives a null byte array in the entity rather than skipping
				// the row.
				var icon = statement.isNull(0) ? null : statement.getBlob(0);
				var id = statement.getString(1);
				map.put(key, new BinaryFileEntity(id, icon));
			}
		} finally { statement.close(); }
	}

	/**
	 * Keys are task ids, and each found id gets a TaskEntity; the state text must be Synchronized
	 * or Updated, otherwise the load throws.
	 */
	public final void loadTasks(SqlConnection connection, KeyMap map) {
		var keys = (KeySet) map.keySet();
		var store = keys.map;
		if (store.isEmpty()) return;
		if (map.size > 999) { RelationUtil.fetchInChunks(map, false, (p) -> { this.loadTasks(connection, p); return Unit.INSTANCE; }); return; }
		var statement = RoomSqlHelper.prepareInQuery(RoomSqlHelper.startQuery("SELECT `state`,`name`,`dateTime`,`opened`,`closed`,`description`,`finished`,`hasForm`,`formId`,`hasDocument`,`documentId`,`organizationTask`,`reminderBefore`,`reminderAfter`,`draftImport`,`version`,`id` FROM `task` WHERE `id` IN ("), store.size, ")", "toString(...)", connection);
		var stmt = statement; var idx = 1;
		var iterator = (KeyIterator) keys.iterator();
		while (iterator.hasNext()) { stmt.bindString(idx, (String) iterator.next()); idx++; }
		try {
			var pos = SqlStatementUtil.getColumnIndex(statement, "id"); if (pos == -1) return;
			while (statement.step()) {
				var key = statement.getString(pos); if (!map.containsKey(key)) continue;
				var stateStr = statement.getString(0);
				TaskState state; if (Equality.areEqual(stateStr, "Synchronized")) { state = TaskState.Synchronized; } else if (Equality.areEqual(stateStr, "Updated")) { state = TaskState.Updated; } else { throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + stateStr); }
				var name = statement.getString(1);
				var dateTimeVal = DateConverter.parseDateTime(statement.isNull(2) ? null : statement.getString(2));
				// dateTime, opened and closed are required and throw when they parse to null;
				// finished and both reminders may stay null.
				if (dateTimeVal == null) throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
				var openedVal = DateConverter.parseDateTime(statement.isNull(3) ? null : statement.getString(3));
				if (openedVal == null) throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
				var closedVal = DateConverter.parseDateTime(statement.isNull(4) ? null : statement.getString(4));
				if (closedVal == null) throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
				var desc = statement.isNull(5) ? null : statement.getString(5);
				var finished = DateConverter.parseDateTime(statement.isNull(6) ? null : statement.getString(6));
				var hasForm = (int)statement.getLong(7) != 0;
				var formId = statement.isNull(8) ? null : statement.getString(8);
				var hasDoc = (int)statement.getLong(9) != 0;
				var docId = statement.isNull(10) ? null : statement.getString(10);
				var orgTask = (int)statement.getLong(11) != 0;
				var remBefore = DateConverter.parseDateTime(statement.isNull(12) ? null : statement.getString(12));
				var remAfter = DateConverter.parseDateTime(statement.isNull(13) ? null : statement.getString(13));
				var draftImp = statement.isNull(14) ? null : statement.getString(14);
				var version = statement.getLong(15);
				var id = statement.getString(16);
				map.put(key, new TaskEntity(id, version, state, name, dateTimeVal, openedVal, closedVal, desc, finished, hasForm, formId, hasDoc, docId, orgTask, remBefore, remAfter, draftImp));
			}
		} finally { statement.close(); }
	}

	/**
	 * Keys are draft ids, and each value must already be a List; the draftFile junction can link
	 * one draft to many files, and each one is appended to that draft's list.
	 */
	public final void loadDraftFiles(SqlConnection connection, KeyMap map) {
		var keys = (KeySet) map.keySet();
		var store = keys.map;
		if (store.isEmpty()) return;
		if (map.size > 999) { RelationUtil.fetchInChunks(map, true, (p) -> { this.loadDraftFiles(connection, p); return Unit.INSTANCE; }); return; }
		var statement = RoomSqlHelper.prepareInQuery(RoomSqlHelper.startQuery("SELECT `file`.`extension` AS `extension`,`file`.`downloaded` AS `downloaded`,`file`.`origin` AS `origin`,`file`.`created` AS `created`,`file`.`id` AS `id`,_junction.`draftId` FROM `draftFile` AS _junction INNER JOIN `file` ON (_junction.`fileId` = `file`.`id`) WHERE _junction.`draftId` IN ("), store.size, ")", "toString(...)", connection);
		var idx = 1;
		var iterator = (KeyIterator) keys.iterator();
		while (iterator.hasNext()) { statement.bindString(idx, (String) iterator.next()); idx++; }
		try {
			while (statement.step()) {
				// Column 5 is _junction.draftId, read by fixed position, since this loader does no
				// column-name lookup.
				var list = (List) map.get(statement.getString(5));
				if (list == null) continue;
				var ext = statement.getString(0);
				var dl = (int)statement.getLong(1) != 0;
				var origin = EntityLoader2.parseFileOrigin(statement.getString(2));
				var cr = DateConverter.parseDateTime(statement.isNull(3) ? null : statement.getString(3));
				if (cr == null) throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
				var id = statement.getString(4);
				list.add(new FileEntity2(id, ext, dl, origin, cr));
			}
		} finally { statement.close(); }
	}

	/**
	 * Matching is exact and case-sensitive, so "deleted" throws IllegalArgumentException, and a
	 * null value throws NullPointerException from value.equals. Only the three document states are
	 * accepted.
	 */
	public static DocumentState parseItemState(String value) {
		if (value.equals("Deleted")) { return DocumentState.Deleted; }
		if (value.equals("Synchronized")) { return DocumentState.Synchronized; }
		if (value.equals("New")) { return DocumentState.New; }
		throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
	}

	/**
	 * Accepts exactly the seven origin names shown, compared case-sensitively; any other text
	 * throws IllegalArgumentException.
	 */
	public static FileOrigin parseFileOrigin(String value) {
		if (value.equals("Camera")) { return FileOrigin.Camera; }
		if (value.equals("Signature")) { return FileOrigin.Signature; }
		if (value.equals("Gallery")) { return FileOrigin.Gallery; }
		if (value.equals("Edited")) { return FileOrigin.Edited; }
		if (value.equals("Api")) { return FileOrigin.Api; }
		if (value.equals("DocumentImage")) { return FileOrigin.DocumentImage; }
		if (value.equals("Unknown")) { return FileOrigin.Unknown; }
		throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
	}

	/**
	 * Maps each of the five DraftState constants to its stored name, and parseStatus reverses it,
	 * so parseStatus(formatStatus(DraftState.Updated)) gives Updated again. A null entry makes the
	 * switch throw NullPointerException.
	 */
	public static String formatStatus(DraftState entry) {
		return switch (entry) {
			case New -> "New";
			case Synchronized -> "Synchronized";
			case Updated -> "Updated";
			case Deleted -> "Deleted";
			case Finalized -> "Finalized";
			default -> {
				throw new NoWhenBranchMatchedException();
			}
		};
	}

	/**
	 * Reverses formatStatus for all five names; text that formatStatus never produces, including
	 * different letter case, throws IllegalArgumentException.
	 */
	public static DraftState parseStatus(String value) {
		if (value.equals("New")) { return DraftState.New; }
		if (value.equals("Deleted")) { return DraftState.Deleted; }
		if (value.equals("Synchronized")) { return DraftState.Synchronized; }
		if (value.equals("Updated")) { return DraftState.Updated; }
		if (value.equals("Finalized")) { return DraftState.Finalized; }
		throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
	}
}

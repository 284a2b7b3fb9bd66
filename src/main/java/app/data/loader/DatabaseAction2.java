/*
 * Packages one SQL operation keyed by a record id as a callable object. The constructor fixes an
 * integer kind and the id. Each later invoke call with a SqlConnection runs the statement that
 * kind selects, against cases, case files and notes, documents, drafts, files, endpoints or forms.
 * Every operation has the same shape: prepare a statement, bind the id to its first placeholder,
 * step it, turn the result into an entity, list, Boolean, change count or Unit, and close the
 * statement in a finally block. The instance holds no connection and keeps only kind and recordId,
 * so it can be invoked again with any connection, and each call prepares a fresh statement.
 */
package app.data.loader;

import app.coroutine.SuspendHandler;
import app.model.CaseEntity;
import app.model.CaseFileLink;
import app.model.CaseNoteEntity;
import app.model.CaseState;
import app.model.DocumentEntity;
import app.model.DocumentState;
import app.model.DraftFileKey;
import app.model.DraftState;
import app.model.FormVersionEntity;
import app.sql.SqlConnection;
import app.sql.SqlStatement;
import app.ui4.ChangeCounter;
import app.ui4.CalrenixParser;
import app.util.DateConverter;
import app.util.ValueCallback2;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke takes an Object and casts it to SqlConnection inside each case. Passing anything else
 * fails with ClassCastException at that cast, before any SQL is prepared.
 */
public final class DatabaseAction2 implements Za.Fn1 {

	/**
	 * Selects the operation in invoke. The values 0 through 28 map to named cases, and any other
	 * value, including negatives, falls to clearFavoriteUpdated. Three constructors pin it to 9,
	 * 10 or 12, and the other two take it from the caller unchecked.
	 */
	public final int kind;
	/**
	 * The single value bound to each statement's placeholder. Depending on kind it is matched
	 * against an id, caseId, documentId, taskId or draftId column. Its null-ness is not checked
	 * anywhere in this class.
	 */
	public final String recordId;

	/**
	 * Fixes kind 9, markCaseNoteSynchronized. The converter argument only selects this overload,
	 * and nothing from it is kept.
	 */
	public DatabaseAction2(EntityStateConverter entityStateConverter, String recordId) {
		this.kind = 9;
		CaseState state = CaseState.New;
		this.recordId = recordId;
	}

	/**
	 * Fixes kind 10, markCaseNoteFileSynchronized. As with the other converter overloads, the
	 * argument is not stored.
	 */
	public DatabaseAction2(CaseNoteFileStateConverter caseNoteFileStateConverter, String recordId) {
		this.kind = 10;
		CaseState state = CaseState.New;
		this.recordId = recordId;
	}

	/**
	 * Fixes kind 12, markDocumentDeleted, so the id is taken as a document id.
	 */
	public DatabaseAction2(DocumentConverters documentConverters, String recordId) {
		this.kind = 12;
		DocumentState state = DocumentState.Synchronized;
		this.recordId = recordId;
	}

	/**
	 * Takes any kind. A value outside 0 to 28, for example 29, runs clearFavoriteUpdated.
	 */
	public DatabaseAction2(String recordId, int kind) {
		this.kind = kind;
		this.recordId = recordId;
	}

	/**
	 * Sets the same two fields as the two-argument constructor.
	 */
	public DatabaseAction2(String recordId, SuspendHandler suspendHandler, int kind) {
		this.kind = kind;
		this.recordId = recordId;
	}

	@Override
	public final Object invoke(Object obj) {
		// Catches every Throwable, checked or not, and rethrows the same object through
		// sneakyThrow. The caller therefore sees the original exception type, not a wrapper.
		try {
			// Cases 0 to 19 and the default pass recordId as an argument. Cases 20 to 28 read the
			// field directly, which binds the same value.
			switch (this.kind) {
				case 0:
					return reopenCase(this.recordId, (SqlConnection) obj);
				case 1:
					return markCaseInProgress(this.recordId, (SqlConnection) obj);
				case 2:
					return findCaseById(this.recordId, (SqlConnection) obj);
				case 3:
					return deleteCase(this.recordId, (SqlConnection) obj);
				case 4:
					return deleteCaseFile(this.recordId, (SqlConnection) obj);
				case 5:
					return findCaseFilesByCaseId(this.recordId, (SqlConnection) obj);
				case 6:
					return findCaseFileById(this.recordId, (SqlConnection) obj);
				case 7:
					return findCaseNotesByCaseId(this.recordId, (SqlConnection) obj);
				case 8:
					return deleteCaseNote(this.recordId, (SqlConnection) obj);
				case 9:
					return markCaseNoteSynchronized(this.recordId, (SqlConnection) obj);
				case 10:
					return markCaseNoteFileSynchronized(this.recordId, (SqlConnection) obj);
				case 11:
					return deleteDocumentCopies(this.recordId, (SqlConnection) obj);
				case 12:
					return markDocumentDeleted(this.recordId, (SqlConnection) obj);
				case 13:
					return requestDownloadPdf(this.recordId, (SqlConnection) obj);
				case 14:
					return findDocumentById(this.recordId, (SqlConnection) obj);
				case 15:
					return deleteDocument(this.recordId, (SqlConnection) obj);
				case 16:
					return deleteDocumentShares(this.recordId, (SqlConnection) obj);
				case 17:
					return findDraftByTaskId(this.recordId, (SqlConnection) obj);
				case 18:
					return clearDraftSharing(this.recordId, (SqlConnection) obj);
				case 19:
					return deleteDraft(this.recordId, (SqlConnection) obj);
				case 20:
					return clearTitlePagePictureFileId((SqlConnection) obj);
				case 21:
					return clearTitlePagePictureUpdated((SqlConnection) obj);
				case 22:
					return draftExists((SqlConnection) obj);
				case 23:
					return loadDraftFiles((SqlConnection) obj);
				case 24:
					return deleteEndpoint((SqlConnection) obj);
				case 25:
					return deleteFile((SqlConnection) obj);
				case 26:
					return markNotDownloaded((SqlConnection) obj);
				case 27:
					return deleteFileRecord((SqlConnection) obj);
				case 28:
					return resetDownloaded((SqlConnection) obj);
				// Reached by any kind not listed, such as 29 or -1. An unexpected kind therefore
				// updates favoriteUpdated on the form row with that id instead of failing.
				default:
					return clearFavoriteUpdated(this.recordId, (SqlConnection) obj);
			}
		} catch (Throwable throwable) {
			// sneakyThrow throws before it could return. The outer throw only gives this path a
			// form Java accepts without a return statement.
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Moves a case back to open: it writes state 'Updated' and status 'Open' and clears closed.
	 * These strings are literals in the SQL rather than coming from CaseConverters, so they must
	 * stay values that stateFromString and statusFromString can read back in findCaseById. Returns
	 * Unit, so the caller learns nothing about whether any row matched.
	 */
	private final Object reopenCase(String str, SqlConnection sqlConnection) throws Exception {
		// Kotlin's parameter check throws a NullPointerException naming _connection before any
		// statement is prepared. Every operation starts with this guard.
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("UPDATE `case` SET state = 'Updated', status = 'Open', closed = NULL WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			// step runs the UPDATE. Its Boolean result is ignored because an UPDATE produces no
			// rows to read.
			statementPrepareStatement.step();
			return Unit.INSTANCE;
		} finally {
			// Closing in finally releases the prepared statement after success and after a failed
			// bind or step alike. Each operation in this class repeats this pattern.
			statementPrepareStatement.close();
		}
	}

	/**
	 * Same as reopenCase but with status 'InProgress'. closed is cleared here too, so this path
	 * never leaves a closed time on the case.
	 */
	private final Object markCaseInProgress(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("UPDATE `case` SET state = 'Updated', status = 'InProgress', closed = NULL WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			statementPrepareStatement.step();
			return Unit.INSTANCE;
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Reads at most one case row. Column positions are resolved by name first, and then step is
	 * called once. If several rows shared the id, only the first would be read; no row gives null.
	 */
	private final Object findCaseById(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("SELECT * FROM `case` WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			// The indices are looked up before step and reused, so the mapping does not depend on
			// the column order that SELECT * returns.
			int columnIndexOrThrow2 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "state");
			int columnIndexOrThrow3 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "name");
			int columnIndexOrThrow4 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "description");
			int columnIndexOrThrow5 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "created");
			int columnIndexOrThrow6 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "updated");
			int columnIndexOrThrow7 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "number");
			int columnIndexOrThrow8 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "closed");
			int columnIndexOrThrow9 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "deadline");
			int columnIndexOrThrow10 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "ownerUserId");
			int columnIndexOrThrow11 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "ownerTeamId");
			int columnIndexOrThrow12 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "status");
			int columnIndexOrThrow13 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "priority");
			int columnIndexOrThrow14 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "originDocumentId");
			int columnIndexOrThrow15 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "reporterId");
			int columnIndexOrThrow16 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "assigneeId");
			int columnIndexOrThrow17 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "version");
			int columnIndexOrThrow18 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "id");
			// A true result means a row is available to read. A false result skips straight to the
			// null return below.
			if (statementPrepareStatement.step()) {
				// state, status and priority are read without isNull checks and go straight to the
				// CaseConverters parsers. name is also read as required text.
				CaseState caseState = CaseConverters.stateFromString(statementPrepareStatement.getText(columnIndexOrThrow2));
				String text = statementPrepareStatement.getText(columnIndexOrThrow3);
				// Optional text columns use the isNull guard, so a SQL NULL becomes a Java null
				// and getText is not called for it.
				String text2 = statementPrepareStatement.isNull(columnIndexOrThrow4) ? null : statementPrepareStatement.getText(columnIndexOrThrow4);
				// created is required. A NULL column, or a value that DateConverter.fromString
				// maps to null, stops the read with IllegalStateException instead of building a
				// CaseEntity with a missing date. updated is checked the same way below.
				ZonedDateTime zonedDateTimeFromString = DateConverter.fromString(statementPrepareStatement.isNull(columnIndexOrThrow5) ? null : statementPrepareStatement.getText(columnIndexOrThrow5));
				if (zonedDateTimeFromString == null) {
					throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
				}
				ZonedDateTime zonedDateTimeFromString2 = DateConverter.fromString(statementPrepareStatement.isNull(columnIndexOrThrow6) ? null : statementPrepareStatement.getText(columnIndexOrThrow6));
				if (zonedDateTimeFromString2 == null) {
					throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
				}
				// The argument order differs from the lookup order. The id and version indices
				// come first, then state, name, description, created, updated, number, closed,
				// deadline, ownerUserId, ownerTeamId, status, priority, originDocumentId,
				// reporterId and assigneeId. number is read as a long and narrowed to int, and
				// closed and deadline may be null.
				return new CaseEntity(statementPrepareStatement.getText(columnIndexOrThrow18), statementPrepareStatement.getLong(columnIndexOrThrow17), caseState, text, text2, zonedDateTimeFromString, zonedDateTimeFromString2, (int) statementPrepareStatement.getLong(columnIndexOrThrow7), DateConverter.fromString(statementPrepareStatement.isNull(columnIndexOrThrow8) ? null : statementPrepareStatement.getText(columnIndexOrThrow8)), DateConverter.fromString(statementPrepareStatement.isNull(columnIndexOrThrow9) ? null : statementPrepareStatement.getText(columnIndexOrThrow9)), statementPrepareStatement.isNull(columnIndexOrThrow10) ? null : statementPrepareStatement.getText(columnIndexOrThrow10), statementPrepareStatement.isNull(columnIndexOrThrow11) ? null : statementPrepareStatement.getText(columnIndexOrThrow11), CaseConverters.statusFromString(statementPrepareStatement.getText(columnIndexOrThrow12)), CaseConverters.priorityFromString(statementPrepareStatement.getText(columnIndexOrThrow13)), statementPrepareStatement.isNull(columnIndexOrThrow14) ? null : statementPrepareStatement.getText(columnIndexOrThrow14), statementPrepareStatement.isNull(columnIndexOrThrow15) ? null : statementPrepareStatement.getText(columnIndexOrThrow15), statementPrepareStatement.isNull(columnIndexOrThrow16) ? null : statementPrepareStatement.getText(columnIndexOrThrow16));
			}
			// No matching row: null reaches the caller through invoke, so a missing case is a
			// normal result here, not an exception.
			return null;
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Removes the case row and returns what ChangeCounter.changes reports for the connection. That
	 * value is read only after step, so it is taken once the DELETE has run. An id with no row
	 * still returns normally.
	 */
	private final Object deleteCase(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("DELETE FROM `case` WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			statementPrepareStatement.step();
			// Integer.valueOf boxes the count so the result fits the Object return of invoke.
			return Integer.valueOf(ChangeCounter.changes(sqlConnection));
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Removes one caseFile row by its own id, not by caseId, and returns the change count like
	 * deleteCase.
	 */
	private final Object deleteCaseFile(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("DELETE FROM caseFile WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			statementPrepareStatement.step();
			return Integer.valueOf(ChangeCounter.changes(sqlConnection));
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Collects every caseFile row for the case. step is looped until it reports no further row, so
	 * no match gives an empty list, never null.
	 */
	private final Object findCaseFilesByCaseId(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("SELECT * FROM caseFile WHERE caseId = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			int columnIndexOrThrow = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "state");
			int columnIndexOrThrow2 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "caseId");
			int columnIndexOrThrow3 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "fileId");
			int columnIndexOrThrow4 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "id");
			ArrayList arrayList = new ArrayList();
			while (statementPrepareStatement.step()) {
				// CaseFileLink takes the id first, then the state parsed by
				// DashboardContentAdapter.fileStateFromString, then caseId and fileId. All four
				// are read as required text.
				arrayList.add(new CaseFileLink(statementPrepareStatement.getText(columnIndexOrThrow4), DashboardContentAdapter.fileStateFromString(statementPrepareStatement.getText(columnIndexOrThrow)), statementPrepareStatement.getText(columnIndexOrThrow2), statementPrepareStatement.getText(columnIndexOrThrow3)));
			}
			return arrayList;
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Single-row variant of findCaseFilesByCaseId, keyed by id. It builds the same CaseFileLink
	 * from the first row or returns null.
	 */
	private final Object findCaseFileById(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("SELECT * FROM caseFile WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			int columnIndexOrThrow2 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "state");
			int columnIndexOrThrow3 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "caseId");
			int columnIndexOrThrow4 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "fileId");
			int columnIndexOrThrow5 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "id");
			if (statementPrepareStatement.step()) {
				return new CaseFileLink(statementPrepareStatement.getText(columnIndexOrThrow5), DashboardContentAdapter.fileStateFromString(statementPrepareStatement.getText(columnIndexOrThrow2)), statementPrepareStatement.getText(columnIndexOrThrow3), statementPrepareStatement.getText(columnIndexOrThrow4));
			}
			return null;
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Lists the notes of a case in whatever order the query yields them, since the SQL has no
	 * ORDER BY. An empty list means the case has no notes.
	 */
	private final Object findCaseNotesByCaseId(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("SELECT * FROM caseNote WHERE caseId = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			int columnIndexOrThrow = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "state");
			int columnIndexOrThrow2 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "caseId");
			int columnIndexOrThrow3 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "created");
			int columnIndexOrThrow4 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "text");
			int columnIndexOrThrow5 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "userId");
			int columnIndexOrThrow6 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "id");
			ArrayList arrayList = new ArrayList();
			while (statementPrepareStatement.step()) {
				// Note states are parsed by EntityStateConverter into CaseState, the same enum
				// used for cases.
				CaseState caseState = EntityStateConverter.stateFromString(statementPrepareStatement.getText(columnIndexOrThrow));
				String text = statementPrepareStatement.getText(columnIndexOrThrow2);
				// created must parse to a date. A single note with a missing created aborts the
				// whole list with IllegalStateException, and rows already collected are dropped
				// with it.
				ZonedDateTime zonedDateTimeFromString = DateConverter.fromString(statementPrepareStatement.isNull(columnIndexOrThrow3) ? null : statementPrepareStatement.getText(columnIndexOrThrow3));
				if (zonedDateTimeFromString == null) {
					throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
				}
				// CaseNoteEntity takes id, state, caseId, created, text and then userId. userId is
				// the only nullable field, and text is read without a null guard.
				arrayList.add(new CaseNoteEntity(statementPrepareStatement.getText(columnIndexOrThrow6), caseState, text, zonedDateTimeFromString, statementPrepareStatement.getText(columnIndexOrThrow4), statementPrepareStatement.isNull(columnIndexOrThrow5) ? null : statementPrepareStatement.getText(columnIndexOrThrow5)));
			}
			return arrayList;
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Deletes a single note by its id and returns the change count.
	 */
	private final Object deleteCaseNote(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("DELETE FROM caseNote WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			statementPrepareStatement.step();
			return Integer.valueOf(ChangeCounter.changes(sqlConnection));
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Sets a note's state to the string EntityStateConverter produces for CaseState.Synchronized.
	 * The value is bound rather than written as a literal, so it matches what
	 * findCaseNotesByCaseId parses back.
	 */
	private final Object markCaseNoteSynchronized(String str, SqlConnection sqlConnection) throws Exception {
		CaseState state = CaseState.Synchronized;
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("UPDATE `caseNote` SET state = ? WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, EntityStateConverter.stateToString(state));
			// Placeholder order matters: 1 is the state in SET and 2 is the id in WHERE. Swapping
			// the binds would look up a row whose id equals the state string.
			statementPrepareStatement.bindString(2, str);
			statementPrepareStatement.step();
			return Integer.valueOf(ChangeCounter.changes(sqlConnection));
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * The same update on caseNoteFile, with the state text coming from CaseNoteFileStateConverter.
	 */
	private final Object markCaseNoteFileSynchronized(String str, SqlConnection sqlConnection) throws Exception {
		CaseState state = CaseState.Synchronized;
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("UPDATE `caseNoteFile` SET state = ? WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, CaseNoteFileStateConverter.stateToString(state));
			statementPrepareStatement.bindString(2, str);
			statementPrepareStatement.step();
			return Integer.valueOf(ChangeCounter.changes(sqlConnection));
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Removes every documentCopy row for the document, keyed by documentId, so the reported count
	 * can be above one.
	 */
	private final Object deleteDocumentCopies(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("DELETE FROM documentCopy WHERE documentId = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			statementPrepareStatement.step();
			return Integer.valueOf(ChangeCounter.changes(sqlConnection));
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Marks the document rather than removing it: the row stays, and only its state becomes the
	 * converted Deleted value. Returns Unit, not a count. deleteDocument is the one that removes
	 * the row.
	 */
	private final Object markDocumentDeleted(String str, SqlConnection sqlConnection) throws Exception {
		DocumentState state = DocumentState.Deleted;
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("UPDATE document SET state = ? WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, DocumentConverters.stateToString(state));
			statementPrepareStatement.bindString(2, str);
			statementPrepareStatement.step();
			return Unit.INSTANCE;
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Sets shouldDownloadPdf to 1. findDocumentById reads that back as true, because any nonzero
	 * value maps to true there.
	 */
	private final Object requestDownloadPdf(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("UPDATE document SET shouldDownloadPdf = 1 WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			statementPrepareStatement.step();
			return Unit.INSTANCE;
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Reads at most one document row by id, with the same lookup-then-single-step pattern as
	 * findCaseById. Returns null when nothing matches.
	 */
	private final Object findDocumentById(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("SELECT * FROM document WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			int columnIndexOrThrow = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "state");
			int columnIndexOrThrow2 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "name");
			int columnIndexOrThrow3 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "shared");
			int columnIndexOrThrow4 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "sharedBy");
			int columnIndexOrThrow5 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "pdfFileId");
			int columnIndexOrThrow6 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "created");
			int columnIndexOrThrow7 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "createdLocal");
			int columnIndexOrThrow8 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "formId");
			int columnIndexOrThrow9 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "shouldDownloadPdf");
			int columnIndexOrThrow10 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "lastOpened");
			int columnIndexOrThrow11 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "updated");
			int columnIndexOrThrow12 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "updatedLocal");
			int columnIndexOrThrow13 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "revision");
			int columnIndexOrThrow14 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "revisionNote");
			int columnIndexOrThrow15 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "version");
			int columnIndexOrThrow16 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "id");
			if (statementPrepareStatement.step()) {
				DocumentState documentState = DocumentConverters.stateFromString(statementPrepareStatement.getText(columnIndexOrThrow));
				String text = statementPrepareStatement.getText(columnIndexOrThrow2);
				// shared is stored as an integer: 1 gives true and 0 gives false.
				// shouldDownloadPdf is converted the same way further down.
				boolean z = ((int) statementPrepareStatement.getLong(columnIndexOrThrow3)) != 0;
				String text2 = statementPrepareStatement.isNull(columnIndexOrThrow4) ? null : statementPrepareStatement.getText(columnIndexOrThrow4);
				String text3 = statementPrepareStatement.isNull(columnIndexOrThrow5) ? null : statementPrepareStatement.getText(columnIndexOrThrow5);
				// created is required and throws IllegalStateException when missing. createdLocal,
				// lastOpened, updated and updatedLocal also pass through DateConverter but may be
				// null.
				ZonedDateTime zonedDateTimeFromString = DateConverter.fromString(statementPrepareStatement.isNull(columnIndexOrThrow6) ? null : statementPrepareStatement.getText(columnIndexOrThrow6));
				if (zonedDateTimeFromString == null) {
					throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
				}
				// DocumentEntity takes id, version, state, name, shared, sharedBy, pdfFileId,
				// created, createdLocal, formId, shouldDownloadPdf, lastOpened, updated,
				// updatedLocal, revision narrowed to int, and revisionNote.
				return new DocumentEntity(statementPrepareStatement.getText(columnIndexOrThrow16), statementPrepareStatement.getLong(columnIndexOrThrow15), documentState, text, z, text2, text3, zonedDateTimeFromString, DateConverter.fromString(statementPrepareStatement.isNull(columnIndexOrThrow7) ? null : statementPrepareStatement.getText(columnIndexOrThrow7)), statementPrepareStatement.isNull(columnIndexOrThrow8) ? null : statementPrepareStatement.getText(columnIndexOrThrow8), ((int) statementPrepareStatement.getLong(columnIndexOrThrow9)) != 0, DateConverter.fromString(statementPrepareStatement.isNull(columnIndexOrThrow10) ? null : statementPrepareStatement.getText(columnIndexOrThrow10)), DateConverter.fromString(statementPrepareStatement.isNull(columnIndexOrThrow11) ? null : statementPrepareStatement.getText(columnIndexOrThrow11)), DateConverter.fromString(statementPrepareStatement.isNull(columnIndexOrThrow12) ? null : statementPrepareStatement.getText(columnIndexOrThrow12)), (int) statementPrepareStatement.getLong(columnIndexOrThrow13), statementPrepareStatement.isNull(columnIndexOrThrow14) ? null : statementPrepareStatement.getText(columnIndexOrThrow14));
			}
			return null;
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Removes the document row itself. The documentCopy and documentShare rows keyed by documentId
	 * are cleared by kinds 11 and 16, not here.
	 */
	private final Object deleteDocument(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("DELETE FROM document WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			statementPrepareStatement.step();
			return Integer.valueOf(ChangeCounter.changes(sqlConnection));
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Removes all documentShare rows for the document and returns how many changed.
	 */
	private final Object deleteDocumentShares(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("DELETE FROM documentShare WHERE documentId = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			statementPrepareStatement.step();
			return Integer.valueOf(ChangeCounter.changes(sqlConnection));
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Looks up a draft by taskId, not by id, and maps it to FormVersionEntity. obj starts null and
	 * is replaced only when step yields a row. So no match returns null, and only the first of
	 * several drafts for one task is read.
	 */
	private final Object findDraftByTaskId(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("SELECT * FROM draft WHERE taskId = ?");
		Object obj = null;
		try {
			statementPrepareStatement.bindString(1, str);
			int columnIndexOrThrow = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "state");
			int columnIndexOrThrow2 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "name");
			int columnIndexOrThrow3 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "reference");
			int columnIndexOrThrow4 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "sharedBy");
			int columnIndexOrThrow5 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "sharedWith");
			int columnIndexOrThrow6 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "sharedMessage");
			int columnIndexOrThrow7 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "customName");
			int columnIndexOrThrow8 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "formVersionId");
			int columnIndexOrThrow9 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "propertyJsonFileId");
			int columnIndexOrThrow10 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "titlePagePictureFileId");
			int columnIndexOrThrow11 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "titlePagePictureUpdated");
			int columnIndexOrThrow12 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "updated");
			int columnIndexOrThrow13 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "updatedLocal");
			int columnIndexOrThrow14 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "created");
			int columnIndexOrThrow15 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "createdLocal");
			int columnIndexOrThrow16 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "finalizedLocal");
			int columnIndexOrThrow17 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "taskId");
			int columnIndexOrThrow18 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "originDocumentId");
			int columnIndexOrThrow19 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "revision");
			int columnIndexOrThrow20 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "revisionNote");
			int columnIndexOrThrow21 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "version");
			int columnIndexOrThrow22 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "id");
			if (statementPrepareStatement.step()) {
				// The state text goes through AppDao.draftStateFromString without an isNull check.
				DraftState draftState = AppDao.draftStateFromString(statementPrepareStatement.getText(columnIndexOrThrow));
				String text = statementPrepareStatement.getText(columnIndexOrThrow2);
				String text2 = statementPrepareStatement.isNull(columnIndexOrThrow3) ? null : statementPrepareStatement.getText(columnIndexOrThrow3);
				String text3 = statementPrepareStatement.isNull(columnIndexOrThrow4) ? null : statementPrepareStatement.getText(columnIndexOrThrow4);
				String text4 = statementPrepareStatement.isNull(columnIndexOrThrow5) ? null : statementPrepareStatement.getText(columnIndexOrThrow5);
				String text5 = statementPrepareStatement.isNull(columnIndexOrThrow6) ? null : statementPrepareStatement.getText(columnIndexOrThrow6);
				// customName and titlePagePictureUpdated are integer flags: nonzero means true, so
				// 0 gives false and 1 gives true.
				boolean z = ((int) statementPrepareStatement.getLong(columnIndexOrThrow7)) != 0;
				// formVersionId and propertyJsonFileId are read as required text without isNull
				// checks.
				String text6 = statementPrepareStatement.getText(columnIndexOrThrow8);
				String text7 = statementPrepareStatement.getText(columnIndexOrThrow9);
				String text8 = statementPrepareStatement.isNull(columnIndexOrThrow10) ? null : statementPrepareStatement.getText(columnIndexOrThrow10);
				boolean z2 = ((int) statementPrepareStatement.getLong(columnIndexOrThrow11)) != 0;
				// updated and created are required and throw IllegalStateException when they do
				// not parse. updatedLocal, createdLocal and finalizedLocal may be null.
				ZonedDateTime zonedDateTimeFromString = DateConverter.fromString(statementPrepareStatement.isNull(columnIndexOrThrow12) ? null : statementPrepareStatement.getText(columnIndexOrThrow12));
				if (zonedDateTimeFromString == null) {
					throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
				}
				ZonedDateTime zonedDateTimeFromString2 = DateConverter.fromString(statementPrepareStatement.isNull(columnIndexOrThrow13) ? null : statementPrepareStatement.getText(columnIndexOrThrow13));
				ZonedDateTime zonedDateTimeFromString3 = DateConverter.fromString(statementPrepareStatement.isNull(columnIndexOrThrow14) ? null : statementPrepareStatement.getText(columnIndexOrThrow14));
				if (zonedDateTimeFromString3 == null) {
					throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
				}
				// FormVersionEntity takes id, version, state, name, reference, sharedBy,
				// sharedWith, sharedMessage, the customName flag, formVersionId,
				// propertyJsonFileId, titlePagePictureFileId and its updated flag. Then come
				// updated, updatedLocal, created, createdLocal, finalizedLocal, taskId,
				// originDocumentId, revision as int, and revisionNote.
				obj = new FormVersionEntity(statementPrepareStatement.getText(columnIndexOrThrow22), statementPrepareStatement.getLong(columnIndexOrThrow21), draftState, text, text2, text3, text4, text5, z, text6, text7, text8, z2, zonedDateTimeFromString, zonedDateTimeFromString2, zonedDateTimeFromString3, DateConverter.fromString(statementPrepareStatement.isNull(columnIndexOrThrow15) ? null : statementPrepareStatement.getText(columnIndexOrThrow15)), DateConverter.fromString(statementPrepareStatement.isNull(columnIndexOrThrow16) ? null : statementPrepareStatement.getText(columnIndexOrThrow16)), statementPrepareStatement.isNull(columnIndexOrThrow17) ? null : statementPrepareStatement.getText(columnIndexOrThrow17), statementPrepareStatement.isNull(columnIndexOrThrow18) ? null : statementPrepareStatement.getText(columnIndexOrThrow18), (int) statementPrepareStatement.getLong(columnIndexOrThrow19), statementPrepareStatement.isNull(columnIndexOrThrow20) ? null : statementPrepareStatement.getText(columnIndexOrThrow20));
			}
			return obj;
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Clears sharedWith and sharedMessage but leaves sharedBy unchanged, then returns the change
	 * count.
	 */
	private final Object clearDraftSharing(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("UPDATE draft SET sharedWith = null, sharedMessage = null WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			statementPrepareStatement.step();
			return Integer.valueOf(ChangeCounter.changes(sqlConnection));
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Removes the draft row by id and returns the change count.
	 */
	private final Object deleteDraft(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("DELETE FROM draft WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			statementPrepareStatement.step();
			return Integer.valueOf(ChangeCounter.changes(sqlConnection));
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Binds the recordId field as the draft id and sets titlePagePictureFileId to NULL.
	 * findDraftByTaskId then reads that column back as null.
	 */
	private final Object clearTitlePagePictureFileId(SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("UPDATE draft SET titlePagePictureFileId = NULL WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, this.recordId);
			statementPrepareStatement.step();
			return Integer.valueOf(ChangeCounter.changes(sqlConnection));
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Resets the titlePagePictureUpdated flag to 0, which findDraftByTaskId reads back as false.
	 */
	private final Object clearTitlePagePictureUpdated(SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("UPDATE draft SET titlePagePictureUpdated = 0 WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, this.recordId);
			statementPrepareStatement.step();
			return Integer.valueOf(ChangeCounter.changes(sqlConnection));
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Reports whether a draft whose id equals recordId exists, as a boxed Boolean.
	 */
	private final Object draftExists(SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("SELECT EXISTS(SELECT * FROM draft WHERE id = ?)");
		try {
			statementPrepareStatement.bindString(1, this.recordId);
			// EXISTS yields one row holding 0 or 1. Column reads start at index 0, while binds
			// start at 1. If step reported no row, the short-circuit returns false without calling
			// getLong.
			return Boolean.valueOf(statementPrepareStatement.step() && ((int) statementPrepareStatement.getLong(0)) != 0);
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Lists the file links of the draft whose id is recordId. Returns an empty list when there are
	 * none.
	 */
	private final Object loadDraftFiles(SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("SELECT * FROM draftFile WHERE draftId = ?");
		try {
			statementPrepareStatement.bindString(1, this.recordId);
			int columnIndexOrThrow = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "fileId");
			int columnIndexOrThrow2 = CalrenixParser.getColumnIndexOrThrow(statementPrepareStatement, "draftId");
			ArrayList arrayList = new ArrayList();
			while (statementPrepareStatement.step()) {
				// DraftFileKey takes fileId first, then draftId, both read as required text.
				arrayList.add(new DraftFileKey(statementPrepareStatement.getText(columnIndexOrThrow), statementPrepareStatement.getText(columnIndexOrThrow2)));
			}
			return arrayList;
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Removes the endpoint row by id and returns the change count.
	 */
	private final Object deleteEndpoint(SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("DELETE FROM endpoint WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, this.recordId);
			statementPrepareStatement.step();
			return Integer.valueOf(ChangeCounter.changes(sqlConnection));
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Kind 25: removes the file row by id and returns the change count.
	 */
	private final Object deleteFile(SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("DELETE FROM file WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, this.recordId);
			statementPrepareStatement.step();
			return Integer.valueOf(ChangeCounter.changes(sqlConnection));
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Kind 26: sets downloaded to 0 on the file row, matched through the qualified file.id.
	 * Returns Unit, so no count is reported.
	 */
	private final Object markNotDownloaded(SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("UPDATE file SET downloaded = 0 WHERE file.id = ?");
		try {
			statementPrepareStatement.bindString(1, this.recordId);
			statementPrepareStatement.step();
			return Unit.INSTANCE;
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Kind 28: writes downloaded = 0 for the file with this id and returns Unit.
	 */
	private final Object resetDownloaded(SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("UPDATE file SET downloaded = 0 WHERE file.id = ?");
		try {
			statementPrepareStatement.bindString(1, this.recordId);
			statementPrepareStatement.step();
			return Unit.INSTANCE;
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Kind 27: removes the file row by id and returns the change count.
	 */
	private final Object deleteFileRecord(SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("DELETE FROM file WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, this.recordId);
			statementPrepareStatement.step();
			return Integer.valueOf(ChangeCounter.changes(sqlConnection));
		} finally {
			statementPrepareStatement.close();
		}
	}

	/**
	 * Resets favoriteUpdated to 0 on the form row with this id and returns the change count. Any
	 * kind without its own case ends up here.
	 */
	private final Object clearFavoriteUpdated(String str, SqlConnection sqlConnection) throws Exception {
		Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
		SqlStatement statementPrepareStatement = sqlConnection.prepareStatement("UPDATE form SET favoriteUpdated = 0 WHERE id = ?");
		try {
			statementPrepareStatement.bindString(1, str);
			statementPrepareStatement.step();
			return Integer.valueOf(ChangeCounter.changes(sqlConnection));
		} finally {
			statementPrepareStatement.close();
		}
	}

	// Rethrows a checked exception from invoke without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, and the cast to a type parameter is
		// not checked at run time. The original Throwable is therefore thrown unchanged, checked
		// or not.
		throw (T) thrown;
	}
}

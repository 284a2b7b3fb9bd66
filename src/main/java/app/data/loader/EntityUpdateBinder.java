/*
 * Writes one entity's fields into a prepared UPDATE statement and supplies the matching SQL text,
 * picking among eleven numbered tables and a default user table by tableIndex. c() returns a
 * constant string whose `?` marks end in WHERE `id` = ?. b() writes positions from 1 upward in the
 * same order, so its last two positions both carry the row id. The stored handler is cast in b()
 * to the type each branch needs, and for most branches it also supplies static conversion helpers.
 * Both methods switch on the same final field, so one instance always pairs one table's statement
 * with that table's bindings.
 */
package app.data.loader;

import a.a_2;
import app.coroutine.SuspendHandler;
import app.data.converter.DateConverter;
import app.model.CaseEntity;
import app.model.CaseFileLink;
import app.model.CaseNoteEntity;
import app.model.CaseNoteFileLink;
import app.model.DocumentEntity;
import app.model.EndpointEntity;
import app.model.FormPdfKey;
import app.model.FormVersionEntity;
import app.model.HtmlType;
import app.model.ImportConnectorItemEntity;
import app.model.OrganizationEntity;
import app.model.TaskEntity;
import app.model.User2;
import J3.c_2;
import com.google.gson.Gson;
import com.ixtadex.incontrol.database.converter.EndpointFeaturesToJsonType;
import com.ixtadex.incontrol.database.converter.OrganizationFeaturesToJsonType;
import com.ixtadex.incontrol.database.converter.UserFeaturesToJsonType;
import com.ixtadex.incontrol.network.model.EndpointFeaturesDTO;
import com.ixtadex.incontrol.network.model.OrganizationFeaturesDTO;
import com.ixtadex.incontrol.network.model.UserFeaturesDTO;
import kotlin.jvm.internal.Intrinsics;

/**
 * Update adapter shared by several tables; {@code tableIndex} selects which entity
 * is bound and which UPDATE statement is used.
 */
public final class EntityUpdateBinder extends a_2 {
    /**
     * Selects the branch in both b and c and is set once in the constructor. Values 0 through 10
     * have their own branches; any other value, negative or above 10, falls to the default user
     * branch in both methods.
     */
    public final int tableIndex;
    /**
     * Its runtime type must match the cast in the branch for tableIndex. Case 0 expects
     * CaseConverters, 1 DashboardContentAdapter, 2 EntityStateConverter, 3
     * CaseNoteFileStateConverter, 4 DocumentConverters, 5 AppDao, 6 EndpointConverters, 7
     * NorviRoViewModel2, 8 ImportConnectorListItemConverters, 9 OrganizationConverters, and
     * every other value MutableState. A mismatch only shows at bind time, as a ClassCastException.
     */
    public final SuspendHandler converters;

    /**
     * Stores the handler and index without checking either. A handler of the wrong type, or an
     * entity that doesn't match the index, is not caught here and only fails when b runs. Example:
     * index 4 with a CaseEntity argument throws ClassCastException at the DocumentEntity cast in
     * case 4.
     */
    public EntityUpdateBinder(SuspendHandler suspendHandler, int tableIndex) {
        super();
        this.tableIndex = tableIndex;
        this.converters = suspendHandler;
    }

    /**
     * Fills sqlStatement from obj using the branch chosen by tableIndex. Each branch writes
     * positions in ascending order starting at 1. A nullable field takes f(position) instead of g0
     * when its value is null, so every position is written whatever is null. Each branch ends with
     * the entity id written twice: once for the SET list and once for the WHERE clause. If a
     * branch throws partway through, the positions before that point have already been written.
     */
    @Override
    public void b(c_2 sqlStatement, Object obj) {
        // Assigned only in the default branch, which casts the handler to DocumentFileDao.
        DocumentFileDao mutableState;
        // Assigned only in case 2, to hold the handler for its getClass() check.
        SuspendHandler suspendHandler;
        // Has to take the same branch as c() for this index, because the position numbers below
        // are the only link to that string's `?` marks and nothing compares the two.
        switch (this.tableIndex) {
            case 0:
                // Kotlin's Intrinsics null checks throw NullPointerException naming the parameter.
                // The entity cast inside the second check runs first, so a non-null object of
                // another type fails with ClassCastException instead.
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter((CaseEntity) obj, "entity");
                // The getClass() call on the cast handler throws NullPointerException for a null
                // handler and ClassCastException for a handler that isn't a CaseConverters. Both
                // happen before any position is written.
                SuspendHandler caseHandler = this.converters;
                ((CaseConverters) caseHandler).getClass();
                CaseConverters caseConverters = (CaseConverters) caseHandler;
                CaseEntity caseEntity = (CaseEntity) obj;
                // Position 1 holds syncState as converted by the static
                // CaseConverters.syncStateToString. The name follows at 2 with no null branch.
                sqlStatement.g0(1, CaseConverters.syncStateToString(caseEntity.syncState));
                sqlStatement.g0(2, caseEntity.name);
                String caseDescription = caseEntity.description;
                // A null description goes to f(3), not g0, so case 0 still writes all 18 positions
                // when optional fields are empty.
                if (caseDescription != null) {
                    sqlStatement.g0(3, caseDescription);
                } else {
                    sqlStatement.f(3);
                }
                // The null test applies to the result of DateConverter.dateToString, not to the
                // field itself. Whenever that result is null, position 4 goes to f.
                String caseCreated = DateConverter.dateToString(caseEntity.created);
                if (caseCreated != null) {
                    sqlStatement.g0(4, caseCreated);
                } else {
                    sqlStatement.f(4);
                }
                String caseUpdated = DateConverter.dateToString(caseEntity.updatedAt);
                if (caseUpdated != null) {
                    sqlStatement.g0(5, caseUpdated);
                } else {
                    sqlStatement.f(5);
                }
                // The numeric sequence goes through h rather than g0. h also takes the 0/1 values
                // written for booleans in later branches.
                sqlStatement.h(6, caseEntity.sequence);
                // Position 7 reads closedAt and position 8 reads dueDate, even though the local
                // names suggest the opposite. Go by the field read when moving either one.
                String caseDueDate = DateConverter.dateToString(caseEntity.closedAt);
                if (caseDueDate != null) {
                    sqlStatement.g0(7, caseDueDate);
                } else {
                    sqlStatement.f(7);
                }
                String caseClosedAt = DateConverter.dateToString(caseEntity.dueDate);
                if (caseClosedAt != null) {
                    sqlStatement.g0(8, caseClosedAt);
                } else {
                    sqlStatement.f(8);
                }
                // ownerId, assignee, notes, location and externalId each fill one position from 9
                // to 15 in turn, each with its own null branch.
                String caseOwnerId = caseEntity.ownerId;
                if (caseOwnerId != null) {
                    sqlStatement.g0(9, caseOwnerId);
                } else {
                    sqlStatement.f(9);
                }
                String caseAssignee = caseEntity.assignee;
                if (caseAssignee != null) {
                    sqlStatement.g0(10, caseAssignee);
                } else {
                    sqlStatement.f(10);
                }
                // Status and priority go through static helpers that also receive the cast
                // converters instance. Their results are written to 11 and 12 with no null branch.
                sqlStatement.g0(11, CaseConverters.statusToString(caseConverters, caseEntity.status));
                sqlStatement.g0(12, CaseConverters.priorityToString(caseConverters, caseEntity.priority));
                String caseNotes = caseEntity.notes;
                if (caseNotes != null) {
                    sqlStatement.g0(13, caseNotes);
                } else {
                    sqlStatement.f(13);
                }
                String caseLocation = caseEntity.location;
                if (caseLocation != null) {
                    sqlStatement.g0(14, caseLocation);
                } else {
                    sqlStatement.f(14);
                }
                String caseExternalId = caseEntity.externalId;
                if (caseExternalId != null) {
                    sqlStatement.g0(15, caseExternalId);
                } else {
                    sqlStatement.f(15);
                }
                // The version at 16 is the last data column before the two id positions.
                sqlStatement.h(16, caseEntity.version);
                // The same id fills 17, the SET `id`, and 18, the WHERE `id`, so the row is found
                // by its key and keeps it. Example: id "c1" is written to both 17 and 18.
                String caseEntityId = caseEntity.id;
                sqlStatement.g0(17, caseEntityId);
                sqlStatement.g0(18, caseEntityId);
                // Every branch returns rather than falling through. Without the return, the next
                // table's bindings would overwrite positions on this statement.
                return;
            case 1:
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter((CaseFileLink) obj, "entity");
                ((DashboardContentAdapter) this.converters).getClass();
                CaseFileLink caseFileLink = (CaseFileLink) obj;
                // The converted case reference takes 1, caseId and fileId take 2 and 3, and the
                // link id fills 4 and 5. That matches the five `?` marks in case 1 of c().
                sqlStatement.g0(1, DashboardContentAdapter.caseRefToString(caseFileLink.caseRef));
                sqlStatement.g0(2, caseFileLink.caseId);
                sqlStatement.g0(3, caseFileLink.fileId);
                String caseFileLinkId = caseFileLink.id;
                sqlStatement.g0(4, caseFileLinkId);
                sqlStatement.g0(5, caseFileLinkId);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter((CaseNoteEntity) obj, "entity");
                // The handler sits in the outer variable only for the getClass() type check that
                // follows. The conversion after it is a static call on EntityStateConverter.
                suspendHandler = this.converters;
                ((EntityStateConverter) suspendHandler).getClass();
                CaseNoteEntity caseNoteEntity = (CaseNoteEntity) obj;
                // The converted reference and caseId fill 1 and 2, neither with a null branch.
                sqlStatement.g0(1, EntityStateConverter.caseRefToString(caseNoteEntity.caseRef));
                sqlStatement.g0(2, caseNoteEntity.caseId);
                // A null result from dateToString for createdAt leaves position 3 to f. The text
                // at 4 is written unconditionally.
                String noteCreated = DateConverter.dateToString(caseNoteEntity.createdAt);
                if (noteCreated != null) {
                    sqlStatement.g0(3, noteCreated);
                } else {
                    sqlStatement.f(3);
                }
                sqlStatement.g0(4, caseNoteEntity.text);
                String noteUserId = caseNoteEntity.userId;
                if (noteUserId != null) {
                    sqlStatement.g0(5, noteUserId);
                } else {
                    sqlStatement.f(5);
                }
                // The note id fills 6 and 7, the last two of the seven marks in case 2 of c().
                String noteId = caseNoteEntity.id;
                sqlStatement.g0(6, noteId);
                sqlStatement.g0(7, noteId);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter((CaseNoteFileLink) obj, "entity");
                ((CaseNoteFileStateConverter) this.converters).getClass();
                CaseNoteFileLink caseNoteFileLink = (CaseNoteFileLink) obj;
                // Same shape as case 1: the converted note reference, the note and file ids, then
                // the link id twice at 4 and 5.
                sqlStatement.g0(1, CaseNoteFileStateConverter.caseNoteRefToString(caseNoteFileLink.caseNoteRef));
                sqlStatement.g0(2, caseNoteFileLink.caseNoteId);
                sqlStatement.g0(3, caseNoteFileLink.fileId);
                String noteFileLinkId = caseNoteFileLink.id;
                sqlStatement.g0(4, noteFileLinkId);
                sqlStatement.g0(5, noteFileLinkId);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter((DocumentEntity) obj, "entity");
                ((DocumentConverters) this.converters).getClass();
                DocumentEntity documentEntity = (DocumentEntity) obj;
                // Status is converted by the static DocumentConverters.statusToString. The
                // getClass() check above has already confirmed the handler type.
                sqlStatement.g0(1, DocumentConverters.statusToString(documentEntity.status));
                sqlStatement.g0(2, documentEntity.name);
                // The boolean goes through h as 1 for true and 0 for false. Example: shared = true
                // writes 1L at position 3. isEdited at 9 follows the same rule.
                sqlStatement.h(3, (long) (documentEntity.shared ? 1 : 0));
                String documentSharedBy = documentEntity.sharedBy;
                if (documentSharedBy != null) {
                    sqlStatement.g0(4, documentSharedBy);
                } else {
                    sqlStatement.f(4);
                }
                String documentPdfFileId = documentEntity.pdfFileId;
                if (documentPdfFileId != null) {
                    sqlStatement.g0(5, documentPdfFileId);
                } else {
                    sqlStatement.f(5);
                }
                // The four timestamps at 6, 7, 10 and 11 each fall back to f when dateToString
                // yields null.
                String documentCreated = DateConverter.dateToString(documentEntity.created);
                if (documentCreated != null) {
                    sqlStatement.g0(6, documentCreated);
                } else {
                    sqlStatement.f(6);
                }
                String documentCreatedLocal = DateConverter.dateToString(documentEntity.createdLocal);
                if (documentCreatedLocal != null) {
                    sqlStatement.g0(7, documentCreatedLocal);
                } else {
                    sqlStatement.f(7);
                }
                String documentFormId = documentEntity.formId;
                if (documentFormId != null) {
                    sqlStatement.g0(8, documentFormId);
                } else {
                    sqlStatement.f(8);
                }
                sqlStatement.h(9, (long) (documentEntity.isEdited ? 1 : 0));
                String documentUpdated = DateConverter.dateToString(documentEntity.updated);
                if (documentUpdated != null) {
                    sqlStatement.g0(10, documentUpdated);
                } else {
                    sqlStatement.f(10);
                }
                String documentUpdatedLocal = DateConverter.dateToString(documentEntity.updatedLocal);
                if (documentUpdatedLocal != null) {
                    sqlStatement.g0(11, documentUpdatedLocal);
                } else {
                    sqlStatement.f(11);
                }
                // revisionTime at 12 follows the same date rule. The numeric revision then goes to
                // 13 through h.
                String documentRevisionTime = DateConverter.dateToString(documentEntity.revisionTime);
                if (documentRevisionTime != null) {
                    sqlStatement.g0(12, documentRevisionTime);
                } else {
                    sqlStatement.f(12);
                }
                sqlStatement.h(13, documentEntity.revision);
                String documentRevisionNote = documentEntity.revisionNote;
                if (documentRevisionNote != null) {
                    sqlStatement.g0(14, documentRevisionNote);
                } else {
                    sqlStatement.f(14);
                }
                sqlStatement.h(15, documentEntity.version);
                // The document id fills 16 and 17, matching the seventeen marks in case 4 of c().
                String documentId = documentEntity.id;
                sqlStatement.g0(16, documentId);
                sqlStatement.g0(17, documentId);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter((FormVersionEntity) obj, "entity");
                ((AppDao) this.converters).getClass();
                FormVersionEntity formVersionEntity = (FormVersionEntity) obj;
                // formStatus is converted by the static AppDao.formatStatus. The getClass() check
                // just above requires the handler to be an AppDao.
                sqlStatement.g0(1, AppDao.formatStatus(formVersionEntity.formStatus));
                sqlStatement.g0(2, formVersionEntity.name);
                String formDescription = formVersionEntity.description;
                if (formDescription != null) {
                    sqlStatement.g0(3, formDescription);
                } else {
                    sqlStatement.f(3);
                }
                String formCategory = formVersionEntity.category;
                if (formCategory != null) {
                    sqlStatement.g0(4, formCategory);
                } else {
                    sqlStatement.f(4);
                }
                String formIcon = formVersionEntity.icon;
                if (formIcon != null) {
                    sqlStatement.g0(5, formIcon);
                } else {
                    sqlStatement.f(5);
                }
                String formColor = formVersionEntity.color;
                if (formColor != null) {
                    sqlStatement.g0(6, formColor);
                } else {
                    sqlStatement.f(6);
                }
                // isPublished is written as 1 or 0 through h at position 7.
                sqlStatement.h(7, (long) (formVersionEntity.isPublished ? 1 : 0));
                // formVersionId and propertyJsonFileId are written with g0 and no null branch,
                // unlike the optional strings around them.
                sqlStatement.g0(8, formVersionEntity.formVersionId);
                sqlStatement.g0(9, formVersionEntity.propertyJsonFileId);
                String formAuthor = formVersionEntity.author;
                if (formAuthor != null) {
                    sqlStatement.g0(10, formAuthor);
                } else {
                    sqlStatement.f(10);
                }
                // isLocked at 11 uses the same 1/0 rule as isPublished.
                sqlStatement.h(11, (long) (formVersionEntity.isLocked ? 1 : 0));
                // Five timestamps fill 12 to 16 in the order createdAt, updatedAt, publishedAt,
                // archivedAt, deletedAt. Each takes f when its converted string is null.
                String formCreatedAt = DateConverter.dateToString(formVersionEntity.createdAt);
                if (formCreatedAt != null) {
                    sqlStatement.g0(12, formCreatedAt);
                } else {
                    sqlStatement.f(12);
                }
                String formUpdatedAt = DateConverter.dateToString(formVersionEntity.updatedAt);
                if (formUpdatedAt != null) {
                    sqlStatement.g0(13, formUpdatedAt);
                } else {
                    sqlStatement.f(13);
                }
                String formPublishedAt = DateConverter.dateToString(formVersionEntity.publishedAt);
                if (formPublishedAt != null) {
                    sqlStatement.g0(14, formPublishedAt);
                } else {
                    sqlStatement.f(14);
                }
                String formArchivedAt = DateConverter.dateToString(formVersionEntity.archivedAt);
                if (formArchivedAt != null) {
                    sqlStatement.g0(15, formArchivedAt);
                } else {
                    sqlStatement.f(15);
                }
                String formDeletedAt = DateConverter.dateToString(formVersionEntity.deletedAt);
                if (formDeletedAt != null) {
                    sqlStatement.g0(16, formDeletedAt);
                } else {
                    sqlStatement.f(16);
                }
                String formLayout = formVersionEntity.layout;
                if (formLayout != null) {
                    sqlStatement.g0(17, formLayout);
                } else {
                    sqlStatement.f(17);
                }
                String formPdfId = formVersionEntity.pdfId;
                if (formPdfId != null) {
                    sqlStatement.g0(18, formPdfId);
                } else {
                    sqlStatement.f(18);
                }
                // The revision is numeric and goes to 19 through h, between the optional pdfId at
                // 18 and hash at 20.
                sqlStatement.h(19, formVersionEntity.revision);
                String formHash = formVersionEntity.hash;
                if (formHash != null) {
                    sqlStatement.g0(20, formHash);
                } else {
                    sqlStatement.f(20);
                }
                sqlStatement.h(21, formVersionEntity.version);
                // The form version id fills 22 and 23, matching the twenty-three marks in case 5
                // of c().
                String formVersionEntityId = formVersionEntity.id;
                sqlStatement.g0(22, formVersionEntityId);
                sqlStatement.g0(23, formVersionEntityId);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter((EndpointEntity) obj, "entity");
                // The handler is cast without a getClass() call. A handler of another type throws
                // ClassCastException here, but a null handler passes the cast and reaches
                // brandingToString as null.
                EndpointConverters endpointConverters = (EndpointConverters) this.converters;
                EndpointEntity endpointEntity = (EndpointEntity) obj;
                sqlStatement.g0(1, EndpointConverters.brandingToString(endpointConverters, endpointEntity.branding));
                String endpointName = endpointEntity.name;
                if (endpointName != null) {
                    sqlStatement.g0(2, endpointName);
                } else {
                    sqlStatement.f(2);
                }
                // The numeric port goes to 3 through h.
                sqlStatement.h(3, endpointEntity.port);
                // The arguments to d come value first and position 4 second, the reverse order of
                // the g0, f and h calls around it. Keep that order if the field changes.
                sqlStatement.d(endpointEntity.ratio, 4);
                sqlStatement.g0(5, endpointEntity.logoFileId);
                sqlStatement.g0(6, endpointEntity.logoWhiteFileId);
                // The theme is converted by the static DateConverter.themeToString, and a null
                // result leaves position 7 to f.
                String endpointTheme = DateConverter.themeToString(endpointEntity.theme);
                if (endpointTheme != null) {
                    sqlStatement.g0(7, endpointTheme);
                } else {
                    sqlStatement.f(7);
                }
                // A null features object throws NullPointerException here, before any JSON is
                // built. Gson.toJson with the explicit Type turns it into a JSON string, and
                // checkNotNullExpressionValue rejects a null result. A new Gson instance is
                // created on every call.
                EndpointFeaturesDTO endpointFeaturesDTO = endpointEntity.features;
                Intrinsics.checkNotNullParameter(endpointFeaturesDTO, "features");
                String endpointFeaturesJson = new Gson().toJson(endpointFeaturesDTO, new EndpointFeaturesToJsonType().getType());
                Intrinsics.checkNotNullExpressionValue(endpointFeaturesJson, "toJson(...)");
                sqlStatement.g0(8, endpointFeaturesJson);
                String endpointDomain = endpointEntity.domain;
                if (endpointDomain != null) {
                    sqlStatement.g0(9, endpointDomain);
                } else {
                    sqlStatement.f(9);
                }
                String endpointContactEmail = endpointEntity.contactEmail;
                if (endpointContactEmail != null) {
                    sqlStatement.g0(10, endpointContactEmail);
                } else {
                    sqlStatement.f(10);
                }
                String endpointPhone = endpointEntity.phone;
                if (endpointPhone != null) {
                    sqlStatement.g0(11, endpointPhone);
                } else {
                    sqlStatement.f(11);
                }
                // endpointJson is written with no null branch. Version and id follow at 13, 14 and
                // 15.
                sqlStatement.g0(12, endpointEntity.endpointJson);
                sqlStatement.h(13, endpointEntity.version);
                String endpointId = endpointEntity.id;
                sqlStatement.g0(14, endpointId);
                sqlStatement.g0(15, endpointId);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter((FormPdfKey) obj, "entity");
                // Every field read casts obj to FormPdfKey again. After the cast in the null check
                // succeeds, these casts cannot fail.
                sqlStatement.g0(1, ((FormPdfKey) obj).hash);
                HtmlType htmlType = ((FormPdfKey) obj).file;
                ((NorviRoViewModel2) this.converters).getClass();
                // The getClass() call before this line throws if the handler is null or not a
                // NorviRoViewModel2. By then position 1 is already bound.
                sqlStatement.g0(2, NorviRoViewModel2.htmlTypeToString(htmlType));
                sqlStatement.g0(3, ((FormPdfKey) obj).formVersionId);
                // downloaded is written as 1 or 0 at position 4.
                sqlStatement.h(4, (long) (((FormPdfKey) obj).downloaded ? 1 : 0));
                // The id is numeric here, so both the SET position 5 and the WHERE position 6 go
                // through h rather than g0.
                sqlStatement.h(5, ((FormPdfKey) obj).id);
                sqlStatement.h(6, ((FormPdfKey) obj).id);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter((ImportConnectorItemEntity) obj, "entity");
                // Each field read repeats the cast to ImportConnectorItemEntity. A null subtitle
                // takes f(1).
                String importSubtitle = ((ImportConnectorItemEntity) obj).subtitle;
                if (importSubtitle != null) {
                    sqlStatement.g0(1, importSubtitle);
                } else {
                    sqlStatement.f(1);
                }
                // title is written with no null branch. The optional description takes 3.
                sqlStatement.g0(2, ((ImportConnectorItemEntity) obj).title);
                String importDescription = ((ImportConnectorItemEntity) obj).description;
                if (importDescription != null) {
                    sqlStatement.g0(3, importDescription);
                } else {
                    sqlStatement.f(3);
                }
                // The handler is cast in the middle of the bindings. A handler that isn't an
                // ImportConnectorListItemConverters throws ClassCastException after positions 1 to
                // 3 are already written.
                sqlStatement.g0(4, ImportConnectorListItemConverters.actionToString((ImportConnectorListItemConverters) this.converters, ((ImportConnectorItemEntity) obj).action));
                String importIconName = ((ImportConnectorItemEntity) obj).iconName;
                if (importIconName != null) {
                    sqlStatement.g0(5, importIconName);
                } else {
                    sqlStatement.f(5);
                }
                String importBadge = ((ImportConnectorItemEntity) obj).badge;
                if (importBadge != null) {
                    sqlStatement.g0(6, importBadge);
                } else {
                    sqlStatement.f(6);
                }
                // importConnectorId has no null branch. The item id then fills 8 and 9.
                sqlStatement.g0(7, ((ImportConnectorItemEntity) obj).importConnectorId);
                String importItemId = ((ImportConnectorItemEntity) obj).id;
                sqlStatement.g0(8, importItemId);
                sqlStatement.g0(9, importItemId);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter((OrganizationEntity) obj, "entity");
                // Positions 1 to 11 hold strings. All of them except rawType at 2 have a null
                // branch.
                String organizationName = ((OrganizationEntity) obj).name;
                if (organizationName != null) {
                    sqlStatement.g0(1, organizationName);
                } else {
                    sqlStatement.f(1);
                }
                sqlStatement.g0(2, ((OrganizationEntity) obj).rawType);
                String organizationLogoFileId = ((OrganizationEntity) obj).logoFileId;
                if (organizationLogoFileId != null) {
                    sqlStatement.g0(3, organizationLogoFileId);
                } else {
                    sqlStatement.f(3);
                }
                String organizationLogoWhiteFileId = ((OrganizationEntity) obj).logoWhiteFileId;
                if (organizationLogoWhiteFileId != null) {
                    sqlStatement.g0(4, organizationLogoWhiteFileId);
                } else {
                    sqlStatement.f(4);
                }
                String organizationPrimaryColor = ((OrganizationEntity) obj).primaryColor;
                if (organizationPrimaryColor != null) {
                    sqlStatement.g0(5, organizationPrimaryColor);
                } else {
                    sqlStatement.f(5);
                }
                String organizationSecondaryColor = ((OrganizationEntity) obj).secondaryColor;
                if (organizationSecondaryColor != null) {
                    sqlStatement.g0(6, organizationSecondaryColor);
                } else {
                    sqlStatement.f(6);
                }
                String organizationFontName = ((OrganizationEntity) obj).fontName;
                if (organizationFontName != null) {
                    sqlStatement.g0(7, organizationFontName);
                } else {
                    sqlStatement.f(7);
                }
                String organizationDomain = ((OrganizationEntity) obj).domain;
                if (organizationDomain != null) {
                    sqlStatement.g0(8, organizationDomain);
                } else {
                    sqlStatement.f(8);
                }
                String organizationContactEmail = ((OrganizationEntity) obj).contactEmail;
                if (organizationContactEmail != null) {
                    sqlStatement.g0(9, organizationContactEmail);
                } else {
                    sqlStatement.f(9);
                }
                String organizationPhone = ((OrganizationEntity) obj).phone;
                if (organizationPhone != null) {
                    sqlStatement.g0(10, organizationPhone);
                } else {
                    sqlStatement.f(10);
                }
                String organizationAddress = ((OrganizationEntity) obj).address;
                if (organizationAddress != null) {
                    sqlStatement.g0(11, organizationAddress);
                } else {
                    sqlStatement.f(11);
                }
                // The handler is cast to FileRepository and its converter field is copied into a
                // local. A handler of another type throws ClassCastException here, after positions
                // 1 to 11 are written. The date and theme conversions that follow are static
                // calls.
                DateConverter dateConverter = ((FileRepository) this.converters).converter;
                OrganizationEntity organizationEntity = (OrganizationEntity) obj;
                // expiresAt goes to 12 and the theme to 13, each falling back to f when its
                // converted string is null.
                String organizationExpiresAt = DateConverter.dateToString(organizationEntity.expiresAt);
                if (organizationExpiresAt != null) {
                    sqlStatement.g0(12, organizationExpiresAt);
                } else {
                    sqlStatement.f(12);
                }
                String organizationTheme = DateConverter.themeToString(organizationEntity.theme);
                if (organizationTheme != null) {
                    sqlStatement.g0(13, organizationTheme);
                } else {
                    sqlStatement.f(13);
                }
                // Same null checks and Gson serialization as the endpoint features in case 6,
                // written to position 14.
                OrganizationFeaturesDTO organizationFeaturesDTO = organizationEntity.features;
                Intrinsics.checkNotNullParameter(organizationFeaturesDTO, "features");
                String organizationFeaturesJson = new Gson().toJson(organizationFeaturesDTO, new OrganizationFeaturesToJsonType().getType());
                Intrinsics.checkNotNullExpressionValue(organizationFeaturesJson, "toJson(...)");
                sqlStatement.g0(14, organizationFeaturesJson);
                // organizationJson has no null branch. The numeric version takes 16.
                sqlStatement.g0(15, organizationEntity.organizationJson);
                sqlStatement.h(16, organizationEntity.version);
                // The organization id fills 17 and 18, matching the eighteen marks in case 9 of
                // c().
                String organizationId = organizationEntity.id;
                sqlStatement.g0(17, organizationId);
                sqlStatement.g0(18, organizationId);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter((TaskEntity) obj, "entity");
                ((DocumentStore) this.converters).getClass();
                // Case 10 requires the handler to be a DocumentStore, which the getClass() call
                // and cast just above confirm. Its static syncStateToString supplies position 1.
                TaskEntity taskEntity = (TaskEntity) obj;
                sqlStatement.g0(1, DocumentStore.syncStateToString(taskEntity.syncState));
                sqlStatement.g0(2, taskEntity.name);
                // startDate, activeDate and endDate fill 3, 4 and 5. Each takes f when
                // dateToString yields null.
                String taskStartDate = DateConverter.dateToString(taskEntity.startDate);
                if (taskStartDate != null) {
                    sqlStatement.g0(3, taskStartDate);
                } else {
                    sqlStatement.f(3);
                }
                String taskActiveDate = DateConverter.dateToString(taskEntity.activeDate);
                if (taskActiveDate != null) {
                    sqlStatement.g0(4, taskActiveDate);
                } else {
                    sqlStatement.f(4);
                }
                String taskEndDate = DateConverter.dateToString(taskEntity.endDate);
                if (taskEndDate != null) {
                    sqlStatement.g0(5, taskEndDate);
                } else {
                    sqlStatement.f(5);
                }
                String taskDescription = taskEntity.description;
                if (taskDescription != null) {
                    sqlStatement.g0(6, taskDescription);
                } else {
                    sqlStatement.f(6);
                }
                String taskFinishedAt = DateConverter.dateToString(taskEntity.finishedAt);
                if (taskFinishedAt != null) {
                    sqlStatement.g0(7, taskFinishedAt);
                } else {
                    sqlStatement.f(7);
                }
                // isRequired, isLocked and isArchived go to 8, 10 and 12 as 1 or 0, with optional
                // strings between them at 9 and 11.
                sqlStatement.h(8, (long) (taskEntity.isRequired ? 1 : 0));
                String taskExtraInfo = taskEntity.extraInfo;
                if (taskExtraInfo != null) {
                    sqlStatement.g0(9, taskExtraInfo);
                } else {
                    sqlStatement.f(9);
                }
                sqlStatement.h(10, (long) (taskEntity.isLocked ? 1 : 0));
                String taskAssigneeId = taskEntity.assigneeId;
                if (taskAssigneeId != null) {
                    sqlStatement.g0(11, taskAssigneeId);
                } else {
                    sqlStatement.f(11);
                }
                sqlStatement.h(12, (long) (taskEntity.isArchived ? 1 : 0));
                // createdAt and updatedAt fill 13 and 14 under the same date rule, and referenceId
                // takes 15.
                String taskCreatedAt = DateConverter.dateToString(taskEntity.createdAt);
                if (taskCreatedAt != null) {
                    sqlStatement.g0(13, taskCreatedAt);
                } else {
                    sqlStatement.f(13);
                }
                String taskUpdatedAt = DateConverter.dateToString(taskEntity.updatedAt);
                if (taskUpdatedAt != null) {
                    sqlStatement.g0(14, taskUpdatedAt);
                } else {
                    sqlStatement.f(14);
                }
                String taskReferenceId = taskEntity.referenceId;
                if (taskReferenceId != null) {
                    sqlStatement.g0(15, taskReferenceId);
                } else {
                    sqlStatement.f(15);
                }
                sqlStatement.h(16, taskEntity.version);
                // The task id fills 17 and 18 after the version at 16.
                String taskId = taskEntity.id;
                sqlStatement.g0(17, taskId);
                sqlStatement.g0(18, taskId);
                return;
            default:
                // Any tableIndex outside 0 to 10 lands here, so obj must then be a User2. An
                // entity of another type throws ClassCastException at the cast.
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter((User2) obj, "entity");
                // Eight optional strings fill positions 1 to 8, each with its own null branch.
                String userAliasJsonFileId = ((User2) obj).aliasJsonFileId;
                if (userAliasJsonFileId != null) {
                    sqlStatement.g0(1, userAliasJsonFileId);
                } else {
                    sqlStatement.f(1);
                }
                String userEmail = ((User2) obj).email;
                if (userEmail != null) {
                    sqlStatement.g0(2, userEmail);
                } else {
                    sqlStatement.f(2);
                }
                String userFirstName = ((User2) obj).firstName;
                if (userFirstName != null) {
                    sqlStatement.g0(3, userFirstName);
                } else {
                    sqlStatement.f(3);
                }
                String userInitials = ((User2) obj).initials;
                if (userInitials != null) {
                    sqlStatement.g0(4, userInitials);
                } else {
                    sqlStatement.f(4);
                }
                String userLastName = ((User2) obj).lastName;
                if (userLastName != null) {
                    sqlStatement.g0(5, userLastName);
                } else {
                    sqlStatement.f(5);
                }
                String userName = ((User2) obj).name;
                if (userName != null) {
                    sqlStatement.g0(6, userName);
                } else {
                    sqlStatement.f(6);
                }
                String userPictureFileId = ((User2) obj).pictureFileId;
                if (userPictureFileId != null) {
                    sqlStatement.g0(7, userPictureFileId);
                } else {
                    sqlStatement.f(7);
                }
                String userReference = ((User2) obj).reference;
                if (userReference != null) {
                    sqlStatement.g0(8, userReference);
                } else {
                    sqlStatement.f(8);
                }
                // roleOrganizationFormAdmin is written as 1 or 0 at position 9.
                sqlStatement.h(9, (long) (((User2) obj).roleOrganizationFormAdmin ? 1 : 0));
                // The handler has to be a DocumentFileDao; its dateConverter field is copied into
                // a local. A handler of another type throws ClassCastException after positions 1
                // to 9 are written.
                mutableState = (DocumentFileDao) this.converters;
                app.converter.DateConverter userDateConverter = mutableState.dateConverter;
                User2 user = (User2) obj;
                // Same features handling as cases 6 and 9: a null DTO throws, and otherwise a new
                // Gson serializes it with the explicit Type into position 10.
                UserFeaturesDTO userFeaturesDTO = user.features;
                Intrinsics.checkNotNullParameter(userFeaturesDTO, "features");
                String userFeaturesJson = new Gson().toJson(userFeaturesDTO, new UserFeaturesToJsonType().getType());
                Intrinsics.checkNotNullExpressionValue(userFeaturesJson, "toJson(...)");
                sqlStatement.g0(10, userFeaturesJson);
                // userJson has no null branch. The version at 12 and the user id at 13 and 14
                // complete the fourteen positions.
                sqlStatement.g0(11, user.userJson);
                sqlStatement.h(12, user.version);
                String userId = user.id;
                sqlStatement.g0(13, userId);
                sqlStatement.g0(14, userId);
                return;
        }
    }

    /**
     * Returns the UPDATE text for tableIndex. Each string is a constant whose `?` marks run in the
     * order b writes them and end with WHERE `id` = ?. Example: case 1 has four SET marks and one
     * WHERE mark, five in all, and b's case 1 writes positions 1 to 5. Adding a column means
     * inserting its mark here and shifting every later position in b, both id positions included.
     */
    @Override
    public String c() {
        // Has to branch exactly like b. Any index outside 0 to 10 yields the user statement here
        // and the user bindings there.
        switch (this.tableIndex) {
            case 0:
                // Backticks quote identifiers, which the `case` table needs because CASE is an SQL
                // keyword. There are eighteen marks, seventeen in SET plus one in WHERE.
                return "UPDATE `case` SET `state` = ?,`name` = ?,`description` = ?,`created` = ?,`updated` = ?,`number` = ?,`closed` = ?,`deadline` = ?,`ownerUserId` = ?,`ownerTeamId` = ?,`status` = ?,`priority` = ?,`originDocumentId` = ?,`reporterId` = ?,`assigneeId` = ?,`version` = ?,`id` = ? WHERE `id` = ?";
            case 1:
                // Five marks, written by case 1 of b as positions 1 to 5.
                return "UPDATE `caseFile` SET `state` = ?,`caseId` = ?,`fileId` = ?,`id` = ? WHERE `id` = ?";
            case 2:
                // Seven marks; the note id fills the last two.
                return "UPDATE `caseNote` SET `state` = ?,`caseId` = ?,`created` = ?,`text` = ?,`userId` = ?,`id` = ? WHERE `id` = ?";
            case 3:
                // Five marks, the same layout as the caseFile statement.
                return "UPDATE `caseNoteFile` SET `state` = ?,`caseNoteId` = ?,`fileId` = ?,`id` = ? WHERE `id` = ?";
            case 4:
                // Seventeen marks, matching positions 1 to 17 in case 4 of b.
                return "UPDATE `document` SET `state` = ?,`name` = ?,`shared` = ?,`sharedBy` = ?,`pdfFileId` = ?,`created` = ?,`createdLocal` = ?,`formId` = ?,`shouldDownloadPdf` = ?,`lastOpened` = ?,`updated` = ?,`updatedLocal` = ?,`revision` = ?,`revisionNote` = ?,`version` = ?,`id` = ? WHERE `id` = ?";
            case 5:
                // Twenty-three marks, the most of any branch. They match positions 1 to 23 in case
                // 5 of b.
                return "UPDATE `draft` SET `state` = ?,`name` = ?,`reference` = ?,`sharedBy` = ?,`sharedWith` = ?,`sharedMessage` = ?,`customName` = ?,`formVersionId` = ?,`propertyJsonFileId` = ?,`titlePagePictureFileId` = ?,`titlePagePictureUpdated` = ?,`updated` = ?,`updatedLocal` = ?,`created` = ?,`createdLocal` = ?,`finalizedLocal` = ?,`taskId` = ?,`originDocumentId` = ?,`revision` = ?,`revisionNote` = ?,`version` = ?,`id` = ? WHERE `id` = ?";
            case 6:
                // Fifteen marks. Position 4 is the one written with d rather than g0, f or h.
                return "UPDATE `endpoint` SET `branding` = ?,`name` = ?,`imageMaxSize` = ?,`imageQuality` = ?,`logoFileId` = ?,`logoWhiteFileId` = ?,`theme` = ?,`features` = ?,`supportUrl` = ?,`privacyPolicyUrl` = ?,`endUserAgreement` = ?,`endpointJson` = ?,`version` = ?,`id` = ? WHERE `id` = ?";
            case 7:
                // Six marks. Both id marks take the numeric id through h.
                return "UPDATE `html` SET `hash` = ?,`type` = ?,`formVersionId` = ?,`downloaded` = ?,`id` = ? WHERE `id` = ?";
            case 8:
                // Nine marks, matching positions 1 to 9 in case 8 of b.
                return "UPDATE `importConnectorListItem` SET `listId` = ?,`title` = ?,`description` = ?,`action` = ?,`importJsonId` = ?,`nextListId` = ?,`importConnectorId` = ?,`id` = ? WHERE `id` = ?";
            case 9:
                // Eighteen marks. Position 14 receives the Gson-serialized features string.
                return "UPDATE `organization` SET `name` = ?,`type` = ?,`aliasJsonFileId` = ?,`logoWhiteFileId` = ?,`logoFileId` = ?,`reference` = ?,`addressLine` = ?,`zipCode` = ?,`city` = ?,`country` = ?,`phone` = ?,`subscriptionExpiredAfter` = ?,`theme` = ?,`features` = ?,`organizationJson` = ?,`version` = ?,`id` = ? WHERE `id` = ?";
            case 10:
                // Eighteen marks, matching positions 1 to 18 in case 10 of b.
                return "UPDATE `task` SET `state` = ?,`name` = ?,`dateTime` = ?,`opened` = ?,`closed` = ?,`description` = ?,`finished` = ?,`hasForm` = ?,`formId` = ?,`hasDocument` = ?,`documentId` = ?,`organizationTask` = ?,`reminderBefore` = ?,`reminderAfter` = ?,`draftImport` = ?,`version` = ?,`id` = ? WHERE `id` = ?";
            default:
                // Fourteen marks, used for every index without its own case. Position 10 receives
                // the serialized user features.
                return "UPDATE `user` SET `aliasJsonFileId` = ?,`email` = ?,`firstName` = ?,`initials` = ?,`lastName` = ?,`name` = ?,`pictureFileId` = ?,`reference` = ?,`roleOrganizationFormAdmin` = ?,`features` = ?,`userJson` = ?,`version` = ?,`id` = ? WHERE `id` = ?";
        }
    }
}

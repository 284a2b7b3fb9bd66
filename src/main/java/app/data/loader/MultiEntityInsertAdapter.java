/*
 * Turns one of eight entity types into an SQL INSERT row, with the type fixed at construction by
 * entityKind. createQuery returns the INSERT text for that kind with positional placeholders, and
 * bind fills placeholders 1..N from the entity in exactly the order of that column list. The two
 * methods share only entityKind and dao, so a caller must use one adapter per kind and pass
 * objects of the matching entity class. Each branch casts dao to a kind-specific helper class, so
 * the helper given to the constructor must match the kind.
 */
package app.data.loader;

import com.google.gson.Gson;
import com.ixtadex.incontrol.database.converter.EndpointFeaturesToJsonType;
import com.ixtadex.incontrol.database.converter.OrganizationFeaturesToJsonType;
import com.ixtadex.incontrol.database.converter.UserFeaturesToJsonType;
import com.ixtadex.incontrol.network.model.EndpointBranding;
import com.ixtadex.incontrol.network.model.EndpointFeaturesDTO;
import com.ixtadex.incontrol.network.model.OrganizationFeaturesDTO;
import com.ixtadex.incontrol.network.model.UserFeaturesDTO;

import A3.e_2;
import J3.c_2;
import ab.m_2;
import app.coroutine.SuspendHandler;
import app.model.CaseEntity;
import app.model.DocumentCopyEntity;
import app.model.DocumentEntity;
import app.model.EndpointEntity;
import app.model.ImportConnectorItemEntity;
import app.model.OrganizationEntity;
import app.model.TaskEntity;
import app.model.User2;
import app.ui5.StringListConverters;
import converter.DateConverter;

/**
 * Insert adapter shared by several tables; {@code entityKind} selects the entity type and its query.
 */
public final class MultiEntityInsertAdapter extends e_2 {
    /**
     * Picks the branch in both bind and createQuery: 0 case, 1 documentCopy, 2 document, 3
     * endpoint, 4 importConnectorListItem, 5 organization, 6 task, and any other value user.
     * Because both switches use the same numbers, the query text and the bound values always
     * describe the same table.
     */
    public final int entityKind;
    /**
     * Kind-specific helper object; each branch of bind casts it to a different class
     * (CaseConverters, AppRepository, DocumentConverters, EndpointConverters,
     * ImportConnectorListItemConverters, FileRepository, DocumentStore or DocumentFileDao), so a
     * mismatched helper fails with ClassCastException on the first bind.
     */
    public final SuspendHandler dao;

    /**
     * Argument order is helper first and kind second, the reverse of the field order; both are
     * stored unchanged and never reassigned, so one instance serves exactly one table.
     */
    public MultiEntityInsertAdapter(SuspendHandler suspendHandler, int i) {
        this.entityKind = i;
        this.dao = suspendHandler;
    }

    /**
     * Copies one entity into the prepared statement built from createQuery. Slots are 1-based and
     * positional: the n-th call fills the n-th column named in the matching INSERT, so adding,
     * removing or reordering a field here requires the same change in createQuery.
     */
    @Override
    public final void bind(c_2 sqlStatement, Object obj) {
        // The switch must stay aligned with createQuery's switch; a kind missing here would fall
        // into the user branch and cast obj to User2.
        switch (this.entityKind) {
            case 0:
                // obj must be a CaseEntity; any other object throws ClassCastException before
                // anything is bound.
                CaseEntity caseEntity = (CaseEntity) obj;
                m_2.f(sqlStatement, "statement");
                CaseConverters caseConverters = (CaseConverters) this.dao;
                // Calling getClass on the cast helper throws NullPointerException if dao is null,
                // so a missing helper fails before any slot is set.
                caseConverters.getClass();
                // The sync state is turned into text by the static converter and fills the `state`
                // column; name in slot 2 is bound directly with no null branch.
                sqlStatement.g0(1, CaseConverters.syncStateToString(caseEntity.syncState));
                sqlStatement.g0(2, caseEntity.name);
                String caseDescription = caseEntity.description;
                // Nullable text follows one pattern throughout bind: a null value takes the call
                // that passes only the slot index, a present value takes the call with index and
                // value. Without the branch a null would reach the value-taking call.
                if (caseDescription == null) {
                    sqlStatement.f(3);
                } else {
                    sqlStatement.g0(3, caseDescription);
                }
                // Dates go through DateConverter.dateToString first, and it is the converted
                // string that is tested for null, so a null date or one the converter maps to null
                // both take the index-only branch.
                String caseCreated = DateConverter.dateToString(caseEntity.created);
                if (caseCreated == null) {
                    sqlStatement.f(4);
                } else {
                    sqlStatement.g0(4, caseCreated);
                }
                String caseUpdated = DateConverter.dateToString(caseEntity.updatedAt);
                if (caseUpdated == null) {
                    sqlStatement.f(5);
                } else {
                    sqlStatement.g0(5, caseUpdated);
                }
                // sequence fills slot 6, the `number` column, through the same call used for
                // version and other numeric values.
                sqlStatement.h(6, caseEntity.sequence);
                String caseClosed = DateConverter.dateToString(caseEntity.closedAt);
                if (caseClosed == null) {
                    sqlStatement.f(7);
                } else {
                    sqlStatement.g0(7, caseClosed);
                }
                String caseDeadline = DateConverter.dateToString(caseEntity.dueDate);
                if (caseDeadline == null) {
                    sqlStatement.f(8);
                } else {
                    sqlStatement.g0(8, caseDeadline);
                }
                String caseOwnerUserId = caseEntity.ownerId;
                if (caseOwnerUserId == null) {
                    sqlStatement.f(9);
                } else {
                    sqlStatement.g0(9, caseOwnerUserId);
                }
                String caseOwnerTeamId = caseEntity.assignee;
                if (caseOwnerTeamId == null) {
                    sqlStatement.f(10);
                } else {
                    sqlStatement.g0(10, caseOwnerTeamId);
                }
                // Status and priority are converted with the instance helper passed explicitly and
                // bound with no null branch, as slots 11 and 12.
                sqlStatement.g0(11, CaseConverters.statusToString(caseConverters, caseEntity.status));
                sqlStatement.g0(12, CaseConverters.priorityToString(caseConverters, caseEntity.priority));
                // Slots 13 to 15 take notes, location and externalId in that order, landing in
                // `originDocumentId`, `reporterId` and `assigneeId` purely by position.
                String caseOriginDocumentId = caseEntity.notes;
                if (caseOriginDocumentId == null) {
                    sqlStatement.f(13);
                } else {
                    sqlStatement.g0(13, caseOriginDocumentId);
                }
                String caseReporterId = caseEntity.location;
                if (caseReporterId == null) {
                    sqlStatement.f(14);
                } else {
                    sqlStatement.g0(14, caseReporterId);
                }
                String caseAssigneeId = caseEntity.externalId;
                if (caseAssigneeId == null) {
                    sqlStatement.f(15);
                } else {
                    sqlStatement.g0(15, caseAssigneeId);
                }
                sqlStatement.h(16, caseEntity.version);
                // id is bound last, to the 17th placeholder, matching `id` at the end of the case
                // column list.
                sqlStatement.g0(17, caseEntity.id);
                break;
            case 1:
                // Only three slots are bound here, matching the three placeholders of the
                // documentCopy query.
                DocumentCopyEntity documentCopyEntity = (DocumentCopyEntity) obj;
                m_2.f(sqlStatement, "statement");
                sqlStatement.g0(1, documentCopyEntity.documentId);
                app.data.converter.DateConverter documentCopyDateConverter = ((AppRepository) this.dao).converters;
                // createdLocal is rendered through StringListConverters.stringListToString and
                // fills the `createdLocal` column in slot 2.
                sqlStatement.g0(2, StringListConverters.stringListToString(documentCopyEntity.createdLocal));
                // copyCount fills the third placeholder, which the query wraps in nullif(?, 0): a
                // value of 0 is stored as NULL and any other value, say 5, is stored as 5.
                sqlStatement.h(3, documentCopyEntity.copyCount);
                break;
            case 2:
                DocumentEntity documentEntity = (DocumentEntity) obj;
                m_2.f(sqlStatement, "statement");
                ((DocumentConverters) this.dao).getClass();
                // The document status is converted statically; as in the case branch the preceding
                // getClass call fails fast on a null helper.
                sqlStatement.g0(1, DocumentConverters.statusToString(documentEntity.status));
                sqlStatement.g0(2, documentEntity.name);
                // Booleans are stored as integers, true as 1 and false as 0; the same mapping is
                // used for isEdited, isRequired, isLocked, isArchived and
                // roleOrganizationFormAdmin.
                sqlStatement.h(3, documentEntity.shared ? 1L : 0L);
                String documentSharedBy = documentEntity.sharedBy;
                if (documentSharedBy == null) {
                    sqlStatement.f(4);
                } else {
                    sqlStatement.g0(4, documentSharedBy);
                }
                String documentPdfFileId = documentEntity.pdfFileId;
                if (documentPdfFileId == null) {
                    sqlStatement.f(5);
                } else {
                    sqlStatement.g0(5, documentPdfFileId);
                }
                String documentCreated = DateConverter.dateToString(documentEntity.created);
                if (documentCreated == null) {
                    sqlStatement.f(6);
                } else {
                    sqlStatement.g0(6, documentCreated);
                }
                String documentCreatedLocal = DateConverter.dateToString(documentEntity.createdLocal);
                if (documentCreatedLocal == null) {
                    sqlStatement.f(7);
                } else {
                    sqlStatement.g0(7, documentCreatedLocal);
                }
                String documentFormId = documentEntity.formId;
                if (documentFormId == null) {
                    sqlStatement.f(8);
                } else {
                    sqlStatement.g0(8, documentFormId);
                }
                // isEdited fills slot 9, which createQuery names `shouldDownloadPdf`.
                sqlStatement.h(9, documentEntity.isEdited ? 1L : 0L);
                // The three date slots 10 to 12 take updated, updatedLocal and revisionTime, which
                // by position fill `lastOpened`, `updated` and `updatedLocal`.
                String documentLastOpened = DateConverter.dateToString(documentEntity.updated);
                if (documentLastOpened == null) {
                    sqlStatement.f(10);
                } else {
                    sqlStatement.g0(10, documentLastOpened);
                }
                String documentUpdated = DateConverter.dateToString(documentEntity.updatedLocal);
                if (documentUpdated == null) {
                    sqlStatement.f(11);
                } else {
                    sqlStatement.g0(11, documentUpdated);
                }
                String documentUpdatedLocal = DateConverter.dateToString(documentEntity.revisionTime);
                if (documentUpdatedLocal == null) {
                    sqlStatement.f(12);
                } else {
                    sqlStatement.g0(12, documentUpdatedLocal);
                }
                sqlStatement.h(13, documentEntity.revision);
                String documentRevisionNote = documentEntity.revisionNote;
                if (documentRevisionNote == null) {
                    sqlStatement.f(14);
                } else {
                    sqlStatement.g0(14, documentRevisionNote);
                }
                sqlStatement.h(15, documentEntity.version);
                // id in slot 16 is the last of the sixteen document placeholders.
                sqlStatement.g0(16, documentEntity.id);
                break;
            case 3:
                EndpointEntity endpointEntity = (EndpointEntity) obj;
                m_2.f(sqlStatement, "statement");
                EndpointBranding endpointBranding = endpointEntity.branding;
                // Branding is rendered to text by the endpoint helper and bound with no null
                // branch as slot 1.
                sqlStatement.g0(1, EndpointConverters.brandingToString((EndpointConverters) this.dao, endpointBranding));
                String endpointName = endpointEntity.name;
                if (endpointName == null) {
                    sqlStatement.f(2);
                } else {
                    sqlStatement.g0(2, endpointName);
                }
                // port fills slot 4's predecessor, the `imageMaxSize` column, as a number.
                sqlStatement.h(3, endpointEntity.port);
                // This call takes the value first and the slot index second, unlike the other
                // binding calls; ratio fills `imageQuality`.
                sqlStatement.d(endpointEntity.ratio, 4);
                // Logo file ids in slots 5 and 6 are bound directly with no null branch.
                sqlStatement.g0(5, endpointEntity.logoFileId);
                sqlStatement.g0(6, endpointEntity.logoWhiteFileId);
                // Theme is turned into text by DateConverter.themeToString, and a null result
                // leaves slot 7 on the index-only path.
                String endpointTheme = DateConverter.themeToString(endpointEntity.theme);
                if (endpointTheme == null) {
                    sqlStatement.f(7);
                } else {
                    sqlStatement.g0(7, endpointTheme);
                }
                EndpointFeaturesDTO endpointFeaturesDTO = endpointEntity.features;
                m_2.f(endpointFeaturesDTO, "features");
                // Features are serialized with Gson using the Type from
                // EndpointFeaturesToJsonType, and the resulting JSON text is stored in the
                // `features` column, slot 8.
                String endpointFeaturesJson = new Gson().toJson(endpointFeaturesDTO, new EndpointFeaturesToJsonType().getType());
                m_2.e(endpointFeaturesJson, "toJson(...)");
                sqlStatement.g0(8, endpointFeaturesJson);
                // domain, contactEmail and phone fill slots 9 to 11, which createQuery names
                // `supportUrl`, `privacyPolicyUrl` and `endUserAgreement`.
                String endpointSupportUrl = endpointEntity.domain;
                if (endpointSupportUrl == null) {
                    sqlStatement.f(9);
                } else {
                    sqlStatement.g0(9, endpointSupportUrl);
                }
                String endpointPrivacyPolicyUrl = endpointEntity.contactEmail;
                if (endpointPrivacyPolicyUrl == null) {
                    sqlStatement.f(10);
                } else {
                    sqlStatement.g0(10, endpointPrivacyPolicyUrl);
                }
                String endpointEndUserAgreement = endpointEntity.phone;
                if (endpointEndUserAgreement == null) {
                    sqlStatement.f(11);
                } else {
                    sqlStatement.g0(11, endpointEndUserAgreement);
                }
                // The stored endpointJson string goes into slot 12 with no null branch, followed
                // by version and id in slots 13 and 14.
                sqlStatement.g0(12, endpointEntity.endpointJson);
                sqlStatement.h(13, endpointEntity.version);
                sqlStatement.g0(14, endpointEntity.id);
                break;
            case 4:
                // Import connector list items bind eight slots and use the helper only for the
                // action field.
                ImportConnectorItemEntity itemEntity = (ImportConnectorItemEntity) obj;
                m_2.f(sqlStatement, "statement");
                // subtitle fills slot 1, the `listId` column, and may be null.
                String itemListId = itemEntity.subtitle;
                if (itemListId == null) {
                    sqlStatement.f(1);
                } else {
                    sqlStatement.g0(1, itemListId);
                }
                sqlStatement.g0(2, itemEntity.title);
                String itemDescription = itemEntity.description;
                if (itemDescription == null) {
                    sqlStatement.f(3);
                } else {
                    sqlStatement.g0(3, itemDescription);
                }
                // action is converted by the instance helper and bound with no null branch in slot
                // 4.
                sqlStatement.g0(4, ImportConnectorListItemConverters.actionToString((ImportConnectorListItemConverters) this.dao, itemEntity.action));
                // iconName and badge fill slots 5 and 6, named `importJsonId` and `nextListId` in
                // the query.
                String itemImportJsonId = itemEntity.iconName;
                if (itemImportJsonId == null) {
                    sqlStatement.f(5);
                } else {
                    sqlStatement.g0(5, itemImportJsonId);
                }
                String itemNextListId = itemEntity.badge;
                if (itemNextListId == null) {
                    sqlStatement.f(6);
                } else {
                    sqlStatement.g0(6, itemNextListId);
                }
                // importConnectorId and id close the row in slots 7 and 8, both bound directly.
                sqlStatement.g0(7, itemEntity.importConnectorId);
                sqlStatement.g0(8, itemEntity.id);
                break;
            case 5:
                // Organization rows have seventeen slots; the helper is cast to FileRepository
                // partway through, so a wrong helper type fails only after slots 1 to 11 are set.
                OrganizationEntity organizationEntity = (OrganizationEntity) obj;
                m_2.f(sqlStatement, "statement");
                String organizationName = organizationEntity.name;
                if (organizationName == null) {
                    sqlStatement.f(1);
                } else {
                    sqlStatement.g0(1, organizationName);
                }
                // rawType fills the `type` column and is bound without a null branch.
                sqlStatement.g0(2, organizationEntity.rawType);
                // From slot 3 on the entity fields are mapped purely by position: logoFileId,
                // logoWhiteFileId, primaryColor, secondaryColor, fontName, domain, contactEmail,
                // phone and address fill `aliasJsonFileId` through `phone` in that order.
                String organizationAliasJsonFileId = organizationEntity.logoFileId;
                if (organizationAliasJsonFileId == null) {
                    sqlStatement.f(3);
                } else {
                    sqlStatement.g0(3, organizationAliasJsonFileId);
                }
                String organizationLogoWhiteFileId = organizationEntity.logoWhiteFileId;
                if (organizationLogoWhiteFileId == null) {
                    sqlStatement.f(4);
                } else {
                    sqlStatement.g0(4, organizationLogoWhiteFileId);
                }
                String organizationLogoFileId = organizationEntity.primaryColor;
                if (organizationLogoFileId == null) {
                    sqlStatement.f(5);
                } else {
                    sqlStatement.g0(5, organizationLogoFileId);
                }
                String organizationReference = organizationEntity.secondaryColor;
                if (organizationReference == null) {
                    sqlStatement.f(6);
                } else {
                    sqlStatement.g0(6, organizationReference);
                }
                String organizationAddressLine = organizationEntity.fontName;
                if (organizationAddressLine == null) {
                    sqlStatement.f(7);
                } else {
                    sqlStatement.g0(7, organizationAddressLine);
                }
                String organizationZipCode = organizationEntity.domain;
                if (organizationZipCode == null) {
                    sqlStatement.f(8);
                } else {
                    sqlStatement.g0(8, organizationZipCode);
                }
                String organizationCity = organizationEntity.contactEmail;
                if (organizationCity == null) {
                    sqlStatement.f(9);
                } else {
                    sqlStatement.g0(9, organizationCity);
                }
                String organizationCountry = organizationEntity.phone;
                if (organizationCountry == null) {
                    sqlStatement.f(10);
                } else {
                    sqlStatement.g0(10, organizationCountry);
                }
                String organizationPhone = organizationEntity.address;
                if (organizationPhone == null) {
                    sqlStatement.f(11);
                } else {
                    sqlStatement.g0(11, organizationPhone);
                }
                app.data.converter.DateConverter organizationDateConverter = ((FileRepository) this.dao).converter;
                // expiresAt is the only organization date and fills `subscriptionExpiredAfter` in
                // slot 12.
                String organizationSubscriptionExpiredAfter = DateConverter.dateToString(organizationEntity.expiresAt);
                if (organizationSubscriptionExpiredAfter == null) {
                    sqlStatement.f(12);
                } else {
                    sqlStatement.g0(12, organizationSubscriptionExpiredAfter);
                }
                String organizationTheme = DateConverter.themeToString(organizationEntity.theme);
                if (organizationTheme == null) {
                    sqlStatement.f(13);
                } else {
                    sqlStatement.g0(13, organizationTheme);
                }
                OrganizationFeaturesDTO organizationFeaturesDTO = organizationEntity.features;
                m_2.f(organizationFeaturesDTO, "features");
                // Organization features are serialized to JSON with Gson using the Type from
                // OrganizationFeaturesToJsonType and stored in slot 14.
                String organizationFeaturesJson = new Gson().toJson(organizationFeaturesDTO, new OrganizationFeaturesToJsonType().getType());
                m_2.e(organizationFeaturesJson, "toJson(...)");
                sqlStatement.g0(14, organizationFeaturesJson);
                // organizationJson, version and id fill the last three slots, 15 to 17.
                sqlStatement.g0(15, organizationEntity.organizationJson);
                sqlStatement.h(16, organizationEntity.version);
                sqlStatement.g0(17, organizationEntity.id);
                break;
            case 6:
                // Task rows bind seventeen slots; the sync state uses DocumentStore's static
                // converter after the same getClass null check on the helper.
                TaskEntity taskEntity = (TaskEntity) obj;
                m_2.f(sqlStatement, "statement");
                ((DocumentStore) this.dao).getClass();
                sqlStatement.g0(1, DocumentStore.syncStateToString(taskEntity.syncState));
                sqlStatement.g0(2, taskEntity.name);
                // startDate, activeDate and endDate fill `dateTime`, `opened` and `closed` in
                // slots 3 to 5.
                String taskDateTime = DateConverter.dateToString(taskEntity.startDate);
                if (taskDateTime == null) {
                    sqlStatement.f(3);
                } else {
                    sqlStatement.g0(3, taskDateTime);
                }
                String taskOpened = DateConverter.dateToString(taskEntity.activeDate);
                if (taskOpened == null) {
                    sqlStatement.f(4);
                } else {
                    sqlStatement.g0(4, taskOpened);
                }
                String taskClosed = DateConverter.dateToString(taskEntity.endDate);
                if (taskClosed == null) {
                    sqlStatement.f(5);
                } else {
                    sqlStatement.g0(5, taskClosed);
                }
                String taskDescription = taskEntity.description;
                if (taskDescription == null) {
                    sqlStatement.f(6);
                } else {
                    sqlStatement.g0(6, taskDescription);
                }
                String taskFinished = DateConverter.dateToString(taskEntity.finishedAt);
                if (taskFinished == null) {
                    sqlStatement.f(7);
                } else {
                    sqlStatement.g0(7, taskFinished);
                }
                // The three task flags are interleaved with text slots: isRequired in slot 8
                // (`hasForm`), isLocked in slot 10 (`hasDocument`) and isArchived in slot 12
                // (`organizationTask`).
                sqlStatement.h(8, taskEntity.isRequired ? 1L : 0L);
                // extraInfo fills `formId` in slot 9 and may be null.
                String taskFormId = taskEntity.extraInfo;
                if (taskFormId == null) {
                    sqlStatement.f(9);
                } else {
                    sqlStatement.g0(9, taskFormId);
                }
                sqlStatement.h(10, taskEntity.isLocked ? 1L : 0L);
                // assigneeId fills `documentId` in slot 11 and may be null.
                String taskDocumentId = taskEntity.assigneeId;
                if (taskDocumentId == null) {
                    sqlStatement.f(11);
                } else {
                    sqlStatement.g0(11, taskDocumentId);
                }
                sqlStatement.h(12, taskEntity.isArchived ? 1L : 0L);
                // createdAt and updatedAt fill `reminderBefore` and `reminderAfter` in slots 13
                // and 14.
                String taskReminderBefore = DateConverter.dateToString(taskEntity.createdAt);
                if (taskReminderBefore == null) {
                    sqlStatement.f(13);
                } else {
                    sqlStatement.g0(13, taskReminderBefore);
                }
                String taskReminderAfter = DateConverter.dateToString(taskEntity.updatedAt);
                if (taskReminderAfter == null) {
                    sqlStatement.f(14);
                } else {
                    sqlStatement.g0(14, taskReminderAfter);
                }
                // referenceId fills `draftImport` in slot 15, before version and id close the row.
                String taskDraftImport = taskEntity.referenceId;
                if (taskDraftImport == null) {
                    sqlStatement.f(15);
                } else {
                    sqlStatement.g0(15, taskDraftImport);
                }
                sqlStatement.h(16, taskEntity.version);
                sqlStatement.g0(17, taskEntity.id);
                break;
            // Any entityKind other than 0 to 6, including negative values, is handled as a user
            // row; createQuery's default returns the user INSERT, so the two stay paired.
            default:
                User2 user = (User2) obj;
                m_2.f(sqlStatement, "statement");
                // The first eight user fields are nullable strings bound in declaration order to
                // slots 1 to 8.
                String userAliasJsonFileId = user.aliasJsonFileId;
                if (userAliasJsonFileId == null) {
                    sqlStatement.f(1);
                } else {
                    sqlStatement.g0(1, userAliasJsonFileId);
                }
                String userEmail = user.email;
                if (userEmail == null) {
                    sqlStatement.f(2);
                } else {
                    sqlStatement.g0(2, userEmail);
                }
                String userFirstName = user.firstName;
                if (userFirstName == null) {
                    sqlStatement.f(3);
                } else {
                    sqlStatement.g0(3, userFirstName);
                }
                String userInitials = user.initials;
                if (userInitials == null) {
                    sqlStatement.f(4);
                } else {
                    sqlStatement.g0(4, userInitials);
                }
                String userLastName = user.lastName;
                if (userLastName == null) {
                    sqlStatement.f(5);
                } else {
                    sqlStatement.g0(5, userLastName);
                }
                String userName = user.name;
                if (userName == null) {
                    sqlStatement.f(6);
                } else {
                    sqlStatement.g0(6, userName);
                }
                String userPictureFileId = user.pictureFileId;
                if (userPictureFileId == null) {
                    sqlStatement.f(7);
                } else {
                    sqlStatement.g0(7, userPictureFileId);
                }
                String userReference = user.reference;
                if (userReference == null) {
                    sqlStatement.f(8);
                } else {
                    sqlStatement.g0(8, userReference);
                }
                // The admin role flag is stored as 1 or 0 in slot 9.
                sqlStatement.h(9, user.roleOrganizationFormAdmin ? 1L : 0L);
                app.converter.DateConverter userDateConverter = ((DocumentFileDao) this.dao).dateConverter;
                UserFeaturesDTO userFeaturesDTO = user.features;
                m_2.f(userFeaturesDTO, "features");
                // User features are serialized with Gson using the Type from
                // UserFeaturesToJsonType and stored as JSON text in slot 10.
                String userFeaturesJson = new Gson().toJson(userFeaturesDTO, new UserFeaturesToJsonType().getType());
                m_2.e(userFeaturesJson, "toJson(...)");
                sqlStatement.g0(10, userFeaturesJson);
                // userJson, version and id fill slots 11 to 13, the last of the thirteen user
                // placeholders.
                sqlStatement.g0(11, user.userJson);
                sqlStatement.h(12, user.version);
                sqlStatement.g0(13, user.id);
        }
    }

    /**
     * Returns the INSERT for the current entityKind; the number of placeholders in each string
     * equals the number of slots bind fills for that kind, for example 17 for case and 8 for
     * import connector list items.
     */
    @Override
    public final String createQuery() {
        // Plain INSERT uses the database's default conflict handling; only documentCopy spells out
        // OR ABORT.
        switch (this.entityKind) {
            case 0:
                // Seventeen columns and seventeen placeholders, matching bind's case branch slot
                // for slot.
                return "INSERT INTO `case` (`state`,`name`,`description`,`created`,`updated`,`number`,`closed`,`deadline`,`ownerUserId`,`ownerTeamId`,`status`,`priority`,`originDocumentId`,`reporterId`,`assigneeId`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // OR ABORT aborts the statement on a constraint conflict; nullif(?, 0) turns a
                // bound 0 into NULL for `id`.
                return "INSERT OR ABORT INTO `documentCopy` (`documentId`,`createdLocal`,`id`) VALUES (?,?,nullif(?, 0))";
            case 2:
                // Sixteen columns for documents, ending with `version` and `id` like every other
                // table here.
                return "INSERT INTO `document` (`state`,`name`,`shared`,`sharedBy`,`pdfFileId`,`created`,`createdLocal`,`formId`,`shouldDownloadPdf`,`lastOpened`,`updated`,`updatedLocal`,`revision`,`revisionNote`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // Fourteen columns; `features` receives JSON text produced by Gson in bind.
                return "INSERT INTO `endpoint` (`branding`,`name`,`imageMaxSize`,`imageQuality`,`logoFileId`,`logoWhiteFileId`,`theme`,`features`,`supportUrl`,`privacyPolicyUrl`,`endUserAgreement`,`endpointJson`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                // Eight columns, the smallest row here except documentCopy, with no `version`
                // column.
                return "INSERT INTO `importConnectorListItem` (`listId`,`title`,`description`,`action`,`importJsonId`,`nextListId`,`importConnectorId`,`id`) VALUES (?,?,?,?,?,?,?,?)";
            case 5:
                // Seventeen columns; `features` and `organizationJson` hold JSON text.
                return "INSERT INTO `organization` (`name`,`type`,`aliasJsonFileId`,`logoWhiteFileId`,`logoFileId`,`reference`,`addressLine`,`zipCode`,`city`,`country`,`phone`,`subscriptionExpiredAfter`,`theme`,`features`,`organizationJson`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                // Seventeen columns; `hasForm`, `hasDocument` and `organizationTask` receive the 1
                // or 0 flag values.
                return "INSERT INTO `task` (`state`,`name`,`dateTime`,`opened`,`closed`,`description`,`finished`,`hasForm`,`formId`,`hasDocument`,`documentId`,`organizationTask`,`reminderBefore`,`reminderAfter`,`draftImport`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Thirteen columns, used for every entityKind not listed above.
                return "INSERT INTO `user` (`aliasJsonFileId`,`email`,`firstName`,`initials`,`lastName`,`name`,`pictureFileId`,`reference`,`roleOrganizationFormAdmin`,`features`,`userJson`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}

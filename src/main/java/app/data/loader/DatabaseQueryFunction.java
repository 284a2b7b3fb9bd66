/*
 * Runs one of 29 unrelated one-argument functions on each invoke call, chosen by the fixed caseId,
 * and negates an integer for any other id. Cases 0 to 8 take an open SQLiteConnection, run one
 * fixed query, and turn the rows into entity objects or a single JSON string, closing the
 * statement before returning. The other cases pull an identifier or key from a model object, build
 * or format serialization values, return a replacement value for a data-store corruption, read
 * update settings from Preferences, or return constant results. The argument's runtime type must
 * match what the chosen case casts to, or a ClassCastException is thrown. A null argument fails
 * the Kotlin parameter check in every case except 28 and the default, where the unboxing throws
 * NullPointerException.
 */
package app.data.loader;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.Preferences;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.auth2.PreferenceDefault;
import app.auth2.PreferenceKeys;
import app.connector.ui.DraftAssignee;
import app.coroutine.SuspendHandler;
import app.dashboard.DashboardItem;
import app.data.converter.DateConverter;
import app.dialog.OrganizationDocument;
import app.document.DocumentRevision;
import app.installer.ProfileInstallerHelper;
import app.model.BinaryFileEntity;
import app.model.FileEntity;
import app.model.FolderEntity;
import app.model.NamedFlagEntity;
import app.model.OrganizationEntity;
import app.model.TaskEntity;
import app.model.TaskState;
import app.model.User2;
import app.model2.DocumentWithRelations;
import app.model2.FormJoin;
import app.navigation.ConstantProvider;
import app.navigation2.MainTab;
import app.ui5.EmptyDataFactory;

import com.ixtadex.incontrol.network.model.OrganizationFeaturesDTO;
import com.ixtadex.incontrol.network.model.ThemeDTO;
import com.ixtadex.incontrol.network.model.UserFeaturesDTO;
import com.ixtadex.incontrol.network.model.ValidateAppAction;
import com.ixtadex.incontrol.network.model.ValidateAppDTO;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

// Shared one-argument function; caseId selects which query or mapping runs.
public class DatabaseQueryFunction implements Za.Fn1 {
    /**
     * Set at construction and read on every invoke, so one instance always runs the same branch;
     * values 0 to 28 pick a case, and any other value, negative ones included, reaches the default
     * negation.
     */
    public final int caseId;

    public DatabaseQueryFunction(SuspendHandler repository, int caseId) {
        this.caseId = caseId;
    }

    /**
     * Gives the same invoke behaviour as the two-argument constructor, because invoke depends on
     * caseId alone.
     */
    public DatabaseQueryFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                // Cases 0 to 8 share one shape: cast the argument to a connection, prepare a fixed
                // SQL statement, look up column indexes by name, step through the rows, and close
                // the statement in finally so it is released even when a column is missing or a
                // row fails to map.
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The filter keeps only rows whose icon is NULL, so every BinaryFileEntity built
                // here carries a null icon.
                SQLiteStatement statement = connection.prepare("SELECT * FROM icon WHERE icon IS NULL");
                try {
                    // getColumnIndexOrThrow throws when the named column is absent from the
                    // result, so a schema that lacks one of these columns fails before any row is
                    // read.
                    int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    // An empty table gives an empty list, never null.
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        // Nullable columns are guarded with isNull so that a SQL NULL maps to Java
                        // null; id is read directly as text.
                        byte[] icon = statement.isNull(iconIndex) ? null : statement.getBlob(iconIndex);
                        String id = statement.getText(idIndex);
                        result.add(new BinaryFileEntity(id, icon));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM importConnector");
                try {
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int referenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reference");
                    int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        String name = statement.getText(nameIndex);
                        // Only reference may be NULL here; name, version and id are read without a
                        // null check.
                        String reference = statement.isNull(referenceIndex) ? null : statement.getText(referenceIndex);
                        long version = statement.getLong(versionIndex);
                        String id = statement.getText(idIndex);
                        // The constructor order differs from the column order: id comes first,
                        // then name, reference and version.
                        result.add(new FolderEntity(id, name, reference, version));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // lower() makes the sort ignore case for ASCII letters, so 'alice' comes before
                // 'Bob' even though 'B' sorts before 'a' in plain text order.
                SQLiteStatement statement = connection.prepare("SELECT * FROM member ORDER BY lower(member.name)");
                try {
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int initialsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "initials");
                    int emailIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "email");
                    int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        String name = statement.getText(nameIndex);
                        String initials = statement.isNull(initialsIndex) ? null : statement.getText(initialsIndex);
                        String email = statement.isNull(emailIndex) ? null : statement.getText(emailIndex);
                        long version = statement.getLong(versionIndex);
                        String id = statement.getText(idIndex);
                        // FileEntity takes version before name, unlike the column order.
                        result.add(new FileEntity(id, version, name, initials, email));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Returns the first row's JSON text, or null when the table is empty or the column
                // is NULL; with no ORDER BY, the query does not fix which row comes first when
                // there are several.
                SQLiteStatement statement = connection.prepare("SELECT organizationJson FROM organization LIMIT 1");
                try {
                    // The && short-circuits, so isNull(0) is checked only after step() has
                    // produced a row.
                    if (statement.step() && !statement.isNull(0)) {
                        return statement.getText(0);
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM organization");
                try {
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                    int aliasJsonFileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aliasJsonFileId");
                    int logoWhiteFileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "logoWhiteFileId");
                    int logoFileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "logoFileId");
                    int referenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reference");
                    int addressLineIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "addressLine");
                    int zipCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "zipCode");
                    int cityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "city");
                    int countryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "country");
                    int phoneIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "phone");
                    int subscriptionExpiredAfterIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subscriptionExpiredAfter");
                    int themeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "theme");
                    int featuresIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "features");
                    int organizationJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "organizationJson");
                    int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                        String type = statement.getText(typeIndex);
                        String aliasJsonFileId = statement.isNull(aliasJsonFileIdIndex) ? null : statement.getText(aliasJsonFileIdIndex);
                        String logoWhiteFileId = statement.isNull(logoWhiteFileIdIndex) ? null : statement.getText(logoWhiteFileIdIndex);
                        String logoFileId = statement.isNull(logoFileIdIndex) ? null : statement.getText(logoFileIdIndex);
                        String reference = statement.isNull(referenceIndex) ? null : statement.getText(referenceIndex);
                        String addressLine = statement.isNull(addressLineIndex) ? null : statement.getText(addressLineIndex);
                        String zipCode = statement.isNull(zipCodeIndex) ? null : statement.getText(zipCodeIndex);
                        String city = statement.isNull(cityIndex) ? null : statement.getText(cityIndex);
                        String country = statement.isNull(countryIndex) ? null : statement.getText(countryIndex);
                        String phone = statement.isNull(phoneIndex) ? null : statement.getText(phoneIndex);
                        // Date, theme and features text is converted through DateConverter; a NULL
                        // date or theme column is passed in as null, and the converter decides the
                        // result.
                        ZonedDateTime subscriptionExpiredAfter = DateConverter.toZonedDateTime(statement.isNull(subscriptionExpiredAfterIndex) ? null : statement.getText(subscriptionExpiredAfterIndex));
                        ThemeDTO theme = DateConverter.toThemeDTO(statement.isNull(themeIndex) ? null : statement.getText(themeIndex));
                        // features, organizationJson, version and id have no isNull guard, so
                        // these columns are read as always present.
                        OrganizationFeaturesDTO features = DateConverter.toOrganizationFeaturesDTO(statement.getText(featuresIndex));
                        String organizationJson = statement.getText(organizationJsonIndex);
                        long version = statement.getLong(versionIndex);
                        String id = statement.getText(idIndex);
                        result.add(new OrganizationEntity(id, version, name, type, aliasJsonFileId, logoWhiteFileId, logoFileId, reference, addressLine, zipCode, city, country, phone, subscriptionExpiredAfter, theme, features, organizationJson));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Returns only tasks in state 'Updated', ordered by the stored dateTime value from
                // highest to lowest.
                SQLiteStatement statement = connection.prepare("SELECT * FROM task WHERE task.state IN ('Updated') ORDER BY task.dateTime DESC");
                try {
                    int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int dateTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateTime");
                    int openedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "opened");
                    int closedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "closed");
                    int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                    int finishedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "finished");
                    int hasFormIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasForm");
                    int formIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formId");
                    int hasDocumentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasDocument");
                    int documentIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "documentId");
                    int organizationTaskIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "organizationTask");
                    int reminderBeforeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderBefore");
                    int reminderAfterIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderAfter");
                    int draftImportIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "draftImport");
                    int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        // DocumentStore.stringToTaskState turns the stored state text into a
                        // TaskState.
                        TaskState state = DocumentStore.stringToTaskState(statement.getText(stateIndex));
                        String name = statement.getText(nameIndex);
                        ZonedDateTime dateTime = DateConverter.toZonedDateTime(statement.isNull(dateTimeIndex) ? null : statement.getText(dateTimeIndex));
                        // dateTime, opened and closed must convert to non-null values; a null
                        // result throws, which aborts the whole query and drops any rows already
                        // collected, while the finally still closes the statement.
                        if (dateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        ZonedDateTime opened = DateConverter.toZonedDateTime(statement.isNull(openedIndex) ? null : statement.getText(openedIndex));
                        if (opened == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        ZonedDateTime closed = DateConverter.toZonedDateTime(statement.isNull(closedIndex) ? null : statement.getText(closedIndex));
                        if (closed == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        // finished, reminderBefore and reminderAfter may stay null.
                        ZonedDateTime finished = DateConverter.toZonedDateTime(statement.isNull(finishedIndex) ? null : statement.getText(finishedIndex));
                        // Booleans are stored as integers: 0 reads as false, and other values such
                        // as 1 or 2 read as true.
                        boolean hasForm = ((int) statement.getLong(hasFormIndex)) != 0;
                        String formId = statement.isNull(formIdIndex) ? null : statement.getText(formIdIndex);
                        boolean hasDocument = ((int) statement.getLong(hasDocumentIndex)) != 0;
                        String documentId = statement.isNull(documentIdIndex) ? null : statement.getText(documentIdIndex);
                        boolean organizationTask = ((int) statement.getLong(organizationTaskIndex)) != 0;
                        ZonedDateTime reminderBefore = DateConverter.toZonedDateTime(statement.isNull(reminderBeforeIndex) ? null : statement.getText(reminderBeforeIndex));
                        ZonedDateTime reminderAfter = DateConverter.toZonedDateTime(statement.isNull(reminderAfterIndex) ? null : statement.getText(reminderAfterIndex));
                        String draftImport = statement.isNull(draftImportIndex) ? null : statement.getText(draftImportIndex);
                        long version = statement.getLong(versionIndex);
                        String id = statement.getText(idIndex);
                        result.add(new TaskEntity(id, version, state, name, dateTime, opened, closed, description, finished, hasForm, formId, hasDocument, documentId, organizationTask, reminderBefore, reminderAfter, draftImport));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM team");
                try {
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int rightsAddCaseIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rightsAddCase");
                    int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        String name = statement.getText(nameIndex);
                        // rightsAddCase follows the same rule: 0 is false and any nonzero value is
                        // true.
                        boolean rightsAddCase = ((int) statement.getLong(rightsAddCaseIndex)) != 0;
                        long version = statement.getLong(versionIndex);
                        String id = statement.getText(idIndex);
                        result.add(new NamedFlagEntity(id, version, name, rightsAddCase));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Works like the organization JSON read: it returns null when there is no row or
                // the column is NULL.
                SQLiteStatement statement = connection.prepare("SELECT userJson FROM user LIMIT 1");
                try {
                    if (statement.step() && !statement.isNull(0)) {
                        return statement.getText(0);
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM user");
                try {
                    int aliasJsonFileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aliasJsonFileId");
                    int emailIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "email");
                    int firstNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "firstName");
                    int initialsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "initials");
                    int lastNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastName");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int pictureFileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pictureFileId");
                    int referenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reference");
                    int roleOrganizationFormAdminIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roleOrganizationFormAdmin");
                    int featuresIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "features");
                    int userJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userJson");
                    int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        String aliasJsonFileId = statement.isNull(aliasJsonFileIdIndex) ? null : statement.getText(aliasJsonFileIdIndex);
                        String email = statement.isNull(emailIndex) ? null : statement.getText(emailIndex);
                        String firstName = statement.isNull(firstNameIndex) ? null : statement.getText(firstNameIndex);
                        String initials = statement.isNull(initialsIndex) ? null : statement.getText(initialsIndex);
                        String lastName = statement.isNull(lastNameIndex) ? null : statement.getText(lastNameIndex);
                        String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                        String pictureFileId = statement.isNull(pictureFileIdIndex) ? null : statement.getText(pictureFileIdIndex);
                        String reference = statement.isNull(referenceIndex) ? null : statement.getText(referenceIndex);
                        // roleOrganizationFormAdmin follows the 0/nonzero rule, and features is
                        // converted by DateConverter.toUserFeaturesDTO.
                        boolean roleOrganizationFormAdmin = ((int) statement.getLong(roleOrganizationFormAdminIndex)) != 0;
                        UserFeaturesDTO features = DateConverter.toUserFeaturesDTO(statement.getText(featuresIndex));
                        // features and userJson are read without a null check, unlike the name and
                        // contact columns above.
                        String userJson = statement.getText(userJsonIndex);
                        long version = statement.getLong(versionIndex);
                        String id = statement.getText(idIndex);
                        result.add(new User2(id, version, aliasJsonFileId, email, firstName, initials, lastName, name, pictureFileId, reference, roleOrganizationFormAdmin, features, userJson));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                // Cases 9, 10, 11, 14, 18, 19, 20 and 23 return one identifying field of their
                // argument after the null check, and that check throws with the given parameter
                // name when the argument is null.
                FormJoin formJoin = (FormJoin) obj;
                Intrinsics.checkNotNullParameter(formJoin, "form");
                return formJoin.form.id;
            }
            case 10: {
                // Cases 10 and 14 behave the same: both return the wrapped document's id.
                DocumentWithRelations documentWithRelations = (DocumentWithRelations) obj;
                Intrinsics.checkNotNullParameter(documentWithRelations, "document");
                return documentWithRelations.document.id;
            }
            case 11: {
                OrganizationDocument document = (OrganizationDocument) obj;
                Intrinsics.checkNotNullParameter(document, "document");
                return document.documentId;
            }
            case 12: {
                // Registers five named elements on the builder in this fixed order, each paired
                // with an Hc.m_2 that wraps a ConstantProvider with its own id from 11 to 15.
                Ec.a_2 builder = (Ec.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                ConstantProvider primitiveDescriptor = new ConstantProvider(11);
                Ec.a_2.a(builder, "JsonPrimitive", new Hc.m_2(primitiveDescriptor));
                ConstantProvider nullDescriptor = new ConstantProvider(12);
                Ec.a_2.a(builder, "JsonNull", new Hc.m_2(nullDescriptor));
                ConstantProvider literalDescriptor = new ConstantProvider(13);
                Ec.a_2.a(builder, "JsonLiteral", new Hc.m_2(literalDescriptor));
                ConstantProvider objectDescriptor = new ConstantProvider(14);
                Ec.a_2.a(builder, "JsonObject", new Hc.m_2(objectDescriptor));
                ConstantProvider arrayDescriptor = new ConstantProvider(15);
                Ec.a_2.a(builder, "JsonArray", new Hc.m_2(arrayDescriptor));
                // Returns Unit; the work of this case is the registrations made on the builder.
                return Unit.INSTANCE;
            }
            case 13: {
                // Formats one map entry as the key text appended by Ic.w.a, then a colon, then the
                // value's toString; the entry must hold a String key and a JsonElement value, or
                // the casts throw.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                Ic.w.a(builder, key);
                builder.append(':');
                builder.append(value);
                return builder.toString();
            }
            case 14: {
                DocumentWithRelations documentWithRelations = (DocumentWithRelations) obj;
                Intrinsics.checkNotNullParameter(documentWithRelations, "document");
                return documentWithRelations.document.id;
            }
            case 15:
                // Cases 15 and 16 do not read the exception's contents; for any non-null
                // CorruptionException they return a new value from EmptyDataFactory.create().
                Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return EmptyDataFactory.create();
            case 16:
                Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return EmptyDataFactory.create();
            case 17: {
                // Builds a ValidateAppDTO from the stored update settings, falling back to each
                // key's default when the action index or the required flag is missing.
                Preferences preferences = (Preferences) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                EnumEntries entries = ValidateAppAction.getEntries();
                PreferenceDefault actionPreference = PreferenceKeys.updateActionKey;
                Integer storedAction = (Integer) preferences.get(actionPreference.key.real);
                // The stored integer is an index into the ValidateAppAction entries: a stored 1
                // selects the second constant, and an index below 0 or past the last entry makes
                // entries.get throw.
                int actionIndex = storedAction != null ? storedAction.intValue() : ((Number) actionPreference.defaultValue).intValue();
                ValidateAppAction validateAppAction = (ValidateAppAction) entries.get(actionIndex);
                PreferenceDefault requiredPreference = PreferenceKeys.updateRequiredKey;
                Boolean storedRequired = (Boolean) preferences.get(requiredPreference.key.real);
                // required falls back to its preference's default in the same way when the flag is
                // unset.
                boolean required = storedRequired != null ? storedRequired.booleanValue() : ((Boolean) requiredPreference.defaultValue).booleanValue();
                // appId and message have no defaults and stay null when not stored; these two keys
                // are passed to get directly rather than through a key.real field.
                String appId = (String) preferences.get(PreferenceKeys.updateAppIdKey);
                String message = (String) preferences.get(PreferenceKeys.updateMessageKey);
                return new ValidateAppDTO(validateAppAction, required, appId, message);
            }
            case 18: {
                DashboardItem item = (DashboardItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.key;
            }
            case 19: {
                MainTab tab = (MainTab) obj;
                Intrinsics.checkNotNullParameter(tab, "it");
                return tab.name;
            }
            case 20: {
                DocumentRevision revision = (DocumentRevision) obj;
                Intrinsics.checkNotNullParameter(revision, "revision");
                return revision.getId();
            }
            case 21: {
                Oc.f entry = (Oc.f) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                Nc.C_2 root = Oc.e_2.X;
                // The result is whatever ProfileInstallerHelper.isNotClassFile returns for the
                // entry's a field.
                return ProfileInstallerHelper.isNotClassFile(entry.a);
            }
            case 22:
                // Accepts any non-null argument and returns TRUE, so used as a predicate it keeps
                // every entry.
                Intrinsics.checkNotNullParameter((Oc.f) obj, "it");
                return Boolean.TRUE;
            case 23: {
                DraftAssignee assignee = (DraftAssignee) obj;
                Intrinsics.checkNotNullParameter(assignee, "it");
                return assignee.getId();
            }
            case 24:
                // The receiver is only null-checked and does not affect the result, which is built
                // solely from the constant arguments shown.
                Intrinsics.checkNotNullParameter((U.p_2) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(U.C_2.e(V.e_2.u(220, 0, null, 6), 2),
                        U.C_2.f(V.e_2.u(90, 230, null, 4), 2));
            case 25: {
                u3.L_2 builder = (u3.L_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Sets field b on the receiver to true and returns Unit; nothing else on the
                // builder changes here.
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 26:
                Intrinsics.checkNotNullParameter((U.p_2) obj, "<this>");
                // As in case 24, the receiver is checked but not passed on; the result comes only
                // from 0.99f and the spec built from constants.
                return U.C_2.d(0.99f, V.e_2.u(50, 0, null, 6));
            case 27: {
                Intrinsics.checkNotNullParameter((U.p_2) obj, "<this>");
                // The returned value wraps 0.99f and this spec in nested objects whose other
                // arguments are fixed, so the receiver does not affect it.
                V.F0_2 spec = V.e_2.u(50, 0, null, 6);
                V.G0_2 defaultSpec = U.C_2.a;
                return new U.I_2(new U.X_2(new U.J_2(0.99f, spec), null, null, null, null, 62));
            }
            case 28: {
                // Case 28 does no null check and returns Unit for any argument, but the cast still
                // throws ClassCastException when obj is a non-null value of another type.
                Unit receiver = (Unit) obj;
                return Unit.INSTANCE;
            }
            default:
                // Any caseId not matched above ends here, and obj must be a non-null Integer: 5
                // gives -5 and -3 gives 3, while Integer.MIN_VALUE comes back unchanged because
                // its negation overflows int.
                int value = ((Integer) obj).intValue();
                return Integer.valueOf(-value);
        }
    }
}

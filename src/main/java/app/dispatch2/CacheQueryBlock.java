/*
 * Turns one integer kind into one of many small functions behind a single invoke entry point, and
 * a switch picks the branch again on every call. Most kinds take a SqlConnection, prepare one
 * fixed SQL statement, and then either step through its rows to build a list of entities or run a
 * cleanup DELETE, closing the statement in a finally block. Kinds 0 and 1 take a SqlStatement the
 * caller prepared. The others take model or UI objects and mostly return an id, a filter, a span
 * or a case item. The kind is the only state and is fixed at construction, so an instance keeps no
 * connection or cursor between calls, and the caller must pass an argument of the type its kind
 * expects.
 */
package app.dispatch2;

import app.checks.NullChecks;

import app.collections.IntList;

import app.common.NoValue;

import app.coroutine.ValueCallback2;

import app.data.converter.DateConverter;
import app.data.dao.CacheDao;
import app.data.loader.DocumentFileStore;
import app.data.loader.HtmlDao;
import app.data.loader.DocumentRelationLoader;
import app.data.loader.EntityLoader2;
import app.data.loader.RelationsDao;

import app.cases.CaseGroup;

import app.items.CaseItem;
import app.items.DefaultCaseItem;

import app.matching.CaseMatcher;

import app.model.CaseEntity;
import app.model.CaseState;
import app.model.DocumentCopyEntity;
import app.model.DocumentEntity;
import app.model.DocumentShareEntity;
import app.model.DocumentState;
import app.model.DraftState;
import app.model.EndpointEntity;
import app.model.FileEntity;
import app.model.FormEntity;
import app.model.FormVersion;
import app.model.FormVersionEntity;
import app.model.HashEntity;
import app.model.FormPdfKey;
import app.model.HtmlType;
import app.base.BaseEntity;

import app.model2.CaseNoteFile;
import app.model2.CaseWithRelations;
import app.model2.TeamCases;

import app.source.RawCaseSource;

import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

import app.ui.grid.ItemSpan;
import app.ui.grid.ItemSpanScope;
import app.ui.screen.CaseImage;

import app.ui4.CaseItemFactory;
import app.ui4.CaseItemMapper;
import app.ui4.CalrenixParser;

import app.util.IntCollections;

import com.ixtadex.incontrol.network.model.CasePriority;
import com.ixtadex.incontrol.network.model.CaseStatus;
import com.ixtadex.incontrol.network.model.EndpointBranding;
import com.ixtadex.incontrol.network.model.EndpointFeaturesDTO;
import com.ixtadex.incontrol.network.model.ThemeDTO;

import java.time.ZonedDateTime;
import java.util.ArrayList;

/**
 * Each instance is one function value whose behaviour is chosen by kind, so one instance can serve
 * many calls with the same meaning. Every query branch opens and closes its own statement inside
 * the call, and nothing is cached on the instance between calls.
 */
public final class CacheQueryBlock implements Za.Fn1 {
    /**
     * Chooses the branch in invoke: 0 to 28 select a listed case, and every other value, negative
     * ones included, falls to the default orphan-icon delete, so kind 29 and kind -1 both delete
     * icons.
     */
    public final int kind;

    /**
     * Stores kind without a range check; a value outside 0 to 28 is not rejected here and only
     * shows its effect later, when invoke routes it to the default branch.
     */
    public CacheQueryBlock(int i) {
        this.kind = i;
    }

    public CacheQueryBlock(CacheDao cacheDao, int i) {
        this.kind = i;
    }

    /**
     * Deletes drafts still in state 'New' whose created time is more than one day before now.
     * SQLite evaluates DATETIME('now') in UTC, so a draft created 25 hours ago is removed and one
     * created 23 hours ago stays. A created value that DATETIME cannot parse yields NULL, the
     * comparison is then not true, and that row stays.
     */
    private final Object deleteStaleDrafts(Object obj) throws Exception {
        // The cast comes first, so an argument of another type fails with ClassCastException,
        // which the catch in invoke rethrows unchanged.
        SqlConnection connection = (SqlConnection) obj;
        NullChecks.checkNotNullParameter(connection, "_connection");
        SqlStatement statement = connection.prepare("DELETE FROM draft WHERE state = 'New' AND DATETIME(created) < DATETIME('now', '-1 days')");
        try {
            // A DELETE yields no rows, so a single step runs the whole statement; the boolean it
            // returns is ignored, and NoValue.INSTANCE only signals that the work finished.
            statement.step();
            return NoValue.INSTANCE;
        } finally {
            // Closing in finally releases the prepared statement even when step throws, so a
            // failed delete does not leave a statement open on the connection.
            statement.close();
        }
    }

    /**
     * Reads endpointJson from at most one endpoint row, and the query has no ORDER BY, so it does
     * not fix which row that is when the table holds several.
     */
    private final Object selectFirstEndpointJson(Object obj) throws Exception {
        SqlConnection connection = (SqlConnection) obj;
        NullChecks.checkNotNullParameter(connection, "_connection");
        SqlStatement statement = connection.prepare("SELECT endpointJson FROM endpoint LIMIT 1");
        try {
            // Gives null in two cases: an empty table, where step returns false, and a NULL
            // column, where isNull short-circuits before getText; otherwise it returns the stored
            // text.
            return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
        } finally {
            statement.close();
        }
    }

    /**
     * Loads every endpoint row into an EndpointEntity. Column positions are looked up by name
     * once, before the loop, so the column order of SELECT * does not matter and each row is then
     * read by position. Columns that may be NULL are tested with isNull first; the others are read
     * directly.
     */
    private final Object selectEndpoints(Object obj) throws Exception {
        SqlConnection connection = (SqlConnection) obj;
        NullChecks.checkNotNullParameter(connection, "_connection");
        SqlStatement statement = connection.prepare("SELECT * FROM endpoint");
        try {
            int brandingIndex = CalrenixParser.getColumnIndexOrThrow(statement, "branding");
            int nameIndex = CalrenixParser.getColumnIndexOrThrow(statement, "name");
            int imageMaxSizeIndex = CalrenixParser.getColumnIndexOrThrow(statement, "imageMaxSize");
            int imageQualityIndex = CalrenixParser.getColumnIndexOrThrow(statement, "imageQuality");
            int logoFileIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "logoFileId");
            int logoWhiteFileIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "logoWhiteFileId");
            int themeIndex = CalrenixParser.getColumnIndexOrThrow(statement, "theme");
            int featuresIndex = CalrenixParser.getColumnIndexOrThrow(statement, "features");
            int supportUrlIndex = CalrenixParser.getColumnIndexOrThrow(statement, "supportUrl");
            int privacyPolicyUrlIndex = CalrenixParser.getColumnIndexOrThrow(statement, "privacyPolicyUrl");
            int endUserAgreementIndex = CalrenixParser.getColumnIndexOrThrow(statement, "endUserAgreement");
            int endpointJsonIndex = CalrenixParser.getColumnIndexOrThrow(statement, "endpointJson");
            int versionIndex = CalrenixParser.getColumnIndexOrThrow(statement, "version");
            int idIndex = CalrenixParser.getColumnIndexOrThrow(statement, "id");
            ArrayList list = new ArrayList();
            // step returns true while a row is available, so an empty endpoint table gives an
            // empty list, never null.
            while (statement.step()) {
                // The branding text goes to DocumentFileStore.parseBranding without an isNull
                // check, unlike name, supportUrl and the other nullable columns.
                EndpointBranding branding = DocumentFileStore.parseBranding(statement.getText(brandingIndex));
                String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                // The stored long is narrowed to int, so a value beyond the int range wraps; for
                // example 2147483648 becomes -2147483648.
                int imageMaxSize = (int) statement.getLong(imageMaxSizeIndex);
                double imageQuality = statement.getDouble(imageQualityIndex);
                String logoFileId = statement.getText(logoFileIdIndex);
                String logoWhiteFileId = statement.getText(logoWhiteFileIdIndex);
                // Theme is required. A NULL column, or any text the converter turns into null,
                // throws IllegalStateException and ends the whole query: the finally block still
                // closes the statement, and the rows already collected are dropped with the list.
                ThemeDTO theme = DateConverter.toTheme(statement.isNull(themeIndex) ? null : statement.getText(themeIndex));
                if (theme == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.ixtadex.incontrol.network.model.ThemeDTO', but it was NULL.");
                }
                // Features text goes to DateConverter.toFeatures directly, and its result is
                // passed on without a null check, unlike theme above.
                EndpointFeaturesDTO features = DateConverter.toFeatures(statement.getText(featuresIndex));
                String supportUrl = statement.isNull(supportUrlIndex) ? null : statement.getText(supportUrlIndex);
                String privacyPolicyUrl = statement.isNull(privacyPolicyUrlIndex) ? null : statement.getText(privacyPolicyUrlIndex);
                String endUserAgreement = statement.isNull(endUserAgreementIndex) ? null : statement.getText(endUserAgreementIndex);
                String endpointJson = statement.getText(endpointJsonIndex);
                long version = statement.getLong(versionIndex);
                String id = statement.getText(idIndex);
                // The constructor takes id and version first, although those columns are looked up
                // last; the argument order is set by EndpointEntity, not by the column order.
                list.add(new EndpointEntity(id, version, branding, name, imageMaxSize, imageQuality, logoFileId, logoWhiteFileId, theme, features, supportUrl, privacyPolicyUrl, endUserAgreement, endpointJson));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Lists each distinct non-NULL form reference once, so two forms that share reference A give a
     * single A. The query has no ORDER BY, so the list order is whatever SQLite returns.
     */
    private final Object selectFormReferences(Object obj) throws Exception {
        SqlConnection connection = (SqlConnection) obj;
        NullChecks.checkNotNullParameter(connection, "_connection");
        SqlStatement statement = connection.prepare("SELECT DISTINCT form.reference FROM form WHERE form.reference IS NOT NULL");
        try {
            ArrayList list = new ArrayList();
            // The IS NOT NULL filter in the SQL is what lets getText run here without an isNull
            // check.
            while (statement.step()) {
                list.add(statement.getText(0));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Loads every form row into a FormEntity, with the same column handling as
     * selectFavoriteUpdatedForms.
     */
    private final Object selectForms(Object obj) throws Exception {
        SqlConnection connection = (SqlConnection) obj;
        NullChecks.checkNotNullParameter(connection, "_connection");
        SqlStatement statement = connection.prepare("SELECT * FROM form");
        try {
            int nameIndex = CalrenixParser.getColumnIndexOrThrow(statement, "name");
            int referenceIndex = CalrenixParser.getColumnIndexOrThrow(statement, "reference");
            int iconIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "iconId");
            int activeVersionIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "activeVersionId");
            int sharedIndex = CalrenixParser.getColumnIndexOrThrow(statement, "shared");
            int hiddenOnPersonalFolderIndex = CalrenixParser.getColumnIndexOrThrow(statement, "hiddenOnPersonalFolder");
            int titlePageEnabledIndex = CalrenixParser.getColumnIndexOrThrow(statement, "titlePageEnabled");
            int titlePagePictureIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "titlePagePictureId");
            int allowDeletionIndex = CalrenixParser.getColumnIndexOrThrow(statement, "allowDeletion");
            int favoriteUpdatedIndex = CalrenixParser.getColumnIndexOrThrow(statement, "favoriteUpdated");
            int favoriteIndex = CalrenixParser.getColumnIndexOrThrow(statement, "favorite");
            int versionIndex = CalrenixParser.getColumnIndexOrThrow(statement, "version");
            int idIndex = CalrenixParser.getColumnIndexOrThrow(statement, "id");
            ArrayList list = new ArrayList();
            while (statement.step()) {
                String name = statement.getText(nameIndex);
                String reference = statement.isNull(referenceIndex) ? null : statement.getText(referenceIndex);
                String iconId = statement.getText(iconIdIndex);
                String activeVersionId = statement.getText(activeVersionIdIndex);
                // shared, hiddenOnPersonalFolder and allowDeletion are tri-state. NULL stays null,
                // 0 becomes FALSE and any other integer becomes TRUE, so a stored 2 also reads as
                // TRUE.
                Integer sharedValue = statement.isNull(sharedIndex) ? null : Integer.valueOf((int) statement.getLong(sharedIndex));
                Boolean shared = sharedValue != null ? Boolean.valueOf(sharedValue.intValue() != 0) : null;
                Integer hiddenValue = statement.isNull(hiddenOnPersonalFolderIndex) ? null : Integer.valueOf((int) statement.getLong(hiddenOnPersonalFolderIndex));
                Boolean hiddenOnPersonalFolder = hiddenValue != null ? Boolean.valueOf(hiddenValue.intValue() != 0) : null;
                // titlePageEnabled, favoriteUpdated and favorite are plain booleans with no isNull
                // check. The long is cast to int before the zero test, so 4294967296 (two to the
                // 32nd) casts to 0 and reads as false.
                boolean titlePageEnabled = ((int) statement.getLong(titlePageEnabledIndex)) != 0;
                String titlePagePictureId = statement.isNull(titlePagePictureIdIndex) ? null : statement.getText(titlePagePictureIdIndex);
                Integer allowDeletionValue = statement.isNull(allowDeletionIndex) ? null : Integer.valueOf((int) statement.getLong(allowDeletionIndex));
                Boolean allowDeletion = allowDeletionValue != null ? Boolean.valueOf(allowDeletionValue.intValue() != 0) : null;
                boolean favoriteUpdated = ((int) statement.getLong(favoriteUpdatedIndex)) != 0;
                boolean favorite = ((int) statement.getLong(favoriteIndex)) != 0;
                long version = statement.getLong(versionIndex);
                String id = statement.getText(idIndex);
                // The tri-state values go in as Boolean objects and the plain ones as primitives,
                // so the null of a NULL column reaches FormEntity unchanged.
                list.add(new FormEntity(id, version, name, reference, iconId, activeVersionId, shared, hiddenOnPersonalFolder, titlePageEnabled, titlePagePictureId, allowDeletion, favoriteUpdated, favorite));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Uses the same mapping as selectForms but keeps only rows whose favoriteUpdated equals
     * exactly 1. A row storing 2 is not selected, even though the mapping below would read 2 as
     * true.
     */
    private final Object selectFavoriteUpdatedForms(Object obj) throws Exception {
        SqlConnection connection = (SqlConnection) obj;
        NullChecks.checkNotNullParameter(connection, "_connection");
        // The filter compares against the integer 1, so the rule that any nonzero value means true
        // applies only after rows are read, not to which rows are selected.
        SqlStatement statement = connection.prepare("SELECT * FROM form WHERE favoriteUpdated = 1");
        try {
            int nameIndex = CalrenixParser.getColumnIndexOrThrow(statement, "name");
            int referenceIndex = CalrenixParser.getColumnIndexOrThrow(statement, "reference");
            int iconIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "iconId");
            int activeVersionIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "activeVersionId");
            int sharedIndex = CalrenixParser.getColumnIndexOrThrow(statement, "shared");
            int hiddenOnPersonalFolderIndex = CalrenixParser.getColumnIndexOrThrow(statement, "hiddenOnPersonalFolder");
            int titlePageEnabledIndex = CalrenixParser.getColumnIndexOrThrow(statement, "titlePageEnabled");
            int titlePagePictureIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "titlePagePictureId");
            int allowDeletionIndex = CalrenixParser.getColumnIndexOrThrow(statement, "allowDeletion");
            int favoriteUpdatedIndex = CalrenixParser.getColumnIndexOrThrow(statement, "favoriteUpdated");
            int favoriteIndex = CalrenixParser.getColumnIndexOrThrow(statement, "favorite");
            int versionIndex = CalrenixParser.getColumnIndexOrThrow(statement, "version");
            int idIndex = CalrenixParser.getColumnIndexOrThrow(statement, "id");
            ArrayList list = new ArrayList();
            while (statement.step()) {
                String name = statement.getText(nameIndex);
                String reference = statement.isNull(referenceIndex) ? null : statement.getText(referenceIndex);
                String iconId = statement.getText(iconIdIndex);
                String activeVersionId = statement.getText(activeVersionIdIndex);
                Integer sharedValue = statement.isNull(sharedIndex) ? null : Integer.valueOf((int) statement.getLong(sharedIndex));
                Boolean shared = sharedValue != null ? Boolean.valueOf(sharedValue.intValue() != 0) : null;
                Integer hiddenValue = statement.isNull(hiddenOnPersonalFolderIndex) ? null : Integer.valueOf((int) statement.getLong(hiddenOnPersonalFolderIndex));
                Boolean hiddenOnPersonalFolder = hiddenValue != null ? Boolean.valueOf(hiddenValue.intValue() != 0) : null;
                boolean titlePageEnabled = ((int) statement.getLong(titlePageEnabledIndex)) != 0;
                String titlePagePictureId = statement.isNull(titlePagePictureIdIndex) ? null : statement.getText(titlePagePictureIdIndex);
                Integer allowDeletionValue = statement.isNull(allowDeletionIndex) ? null : Integer.valueOf((int) statement.getLong(allowDeletionIndex));
                Boolean allowDeletion = allowDeletionValue != null ? Boolean.valueOf(allowDeletionValue.intValue() != 0) : null;
                boolean favoriteUpdated = ((int) statement.getLong(favoriteUpdatedIndex)) != 0;
                boolean favorite = ((int) statement.getLong(favoriteIndex)) != 0;
                long version = statement.getLong(versionIndex);
                String id = statement.getText(idIndex);
                list.add(new FormEntity(id, version, name, reference, iconId, activeVersionId, shared, hiddenOnPersonalFolder, titlePageEnabled, titlePagePictureId, allowDeletion, favoriteUpdated, favorite));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Loads every formVersion row into a FormVersion built from id, formId and version; only these
     * three columns are read, whatever else SELECT * returns.
     */
    private final Object selectFormVersions(Object obj) throws Exception {
        SqlConnection connection = (SqlConnection) obj;
        NullChecks.checkNotNullParameter(connection, "_connection");
        SqlStatement statement = connection.prepare("SELECT * FROM formVersion");
        try {
            int formIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "formId");
            int versionIndex = CalrenixParser.getColumnIndexOrThrow(statement, "version");
            int idIndex = CalrenixParser.getColumnIndexOrThrow(statement, "id");
            ArrayList list = new ArrayList();
            while (statement.step()) {
                String formId = statement.getText(formIdIndex);
                long version = statement.getLong(versionIndex);
                String id = statement.getText(idIndex);
                // FormVersion takes id first and version last, which is a different order from the
                // lookups above.
                list.add(new FormVersion(id, formId, version));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Selects listHash rows whose hashPath starts with the bound text taskHash. The SQL appends a
     * percent sign to the parameter, so the pattern becomes taskHash%; a path such as taskHash/42
     * matches, while listHash/taskHash does not, because LIKE anchors the pattern at the start.
     */
    private final Object selectTaskHashes(Object obj) throws Exception {
        SqlConnection connection = (SqlConnection) obj;
        NullChecks.checkNotNullParameter(connection, "_connection");
        SqlStatement statement = connection.prepare("SELECT * FROM listHash WHERE listHash.hashPath LIKE ? || '%'");
        try {
            // Parameter positions count from 1, and the value must be bound before the first step,
            // because the pattern is fixed when the statement starts running.
            statement.bindText(1, "taskHash");
            int hashPathIndex = CalrenixParser.getColumnIndexOrThrow(statement, "hashPath");
            int hashIndex = CalrenixParser.getColumnIndexOrThrow(statement, "hash");
            ArrayList list = new ArrayList();
            // Each matching row becomes one HashEntity of path and hash; if no path has the
            // prefix, the list comes back empty.
            while (statement.step()) {
                String hashPath = statement.getText(hashPathIndex);
                String hash = statement.getText(hashIndex);
                list.add(new HashEntity(hashPath, hash));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Runs the same prefix query and row mapping as selectTaskHashes and builds a new list on each
     * call, so the two kinds return equal but separate lists.
     */
    private final Object selectTaskHashEntries(Object obj) throws Exception {
        SqlConnection connection = (SqlConnection) obj;
        NullChecks.checkNotNullParameter(connection, "_connection");
        SqlStatement statement = connection.prepare("SELECT * FROM listHash WHERE listHash.hashPath LIKE ? || '%'");
        try {
            statement.bindText(1, "taskHash");
            int hashPathIndex = CalrenixParser.getColumnIndexOrThrow(statement, "hashPath");
            int hashIndex = CalrenixParser.getColumnIndexOrThrow(statement, "hash");
            ArrayList list = new ArrayList();
            while (statement.step()) {
                String hashPath = statement.getText(hashPathIndex);
                String hash = statement.getText(hashIndex);
                list.add(new HashEntity(hashPath, hash));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Finds html rows whose formVersionId matches no formVersion row. The LEFT JOIN keeps every
     * html row and fills formVersion.id with NULL where no match exists, and the IS NULL test
     * keeps only those rows. An html row that points at a removed form version is returned; one
     * whose version still exists is not.
     */
    private final Object selectOrphanHtml(Object obj) throws Exception {
        SqlConnection connection = (SqlConnection) obj;
        NullChecks.checkNotNullParameter(connection, "_connection");
        SqlStatement statement = connection.prepare("SELECT * FROM html WHERE html.id IN (SELECT html.id FROM html LEFT JOIN formVersion ON html.formVersionId = formVersion.id WHERE formVersion.id IS NULL)");
        try {
            int hashIndex = CalrenixParser.getColumnIndexOrThrow(statement, "hash");
            int typeIndex = CalrenixParser.getColumnIndexOrThrow(statement, "type");
            int formVersionIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "formVersionId");
            int downloadedIndex = CalrenixParser.getColumnIndexOrThrow(statement, "downloaded");
            int idIndex = CalrenixParser.getColumnIndexOrThrow(statement, "id");
            ArrayList list = new ArrayList();
            while (statement.step()) {
                String hash = statement.getText(hashIndex);
                // The stored type text becomes an HtmlType through HtmlDao.editStateFromString;
                // how unknown text is handled is left to that method.
                HtmlType type = HtmlDao.editStateFromString(statement.getText(typeIndex));
                String formVersionId = statement.getText(formVersionIdIndex);
                // downloaded is a plain boolean: the long is cast to int and any nonzero value
                // reads as true.
                boolean downloaded = ((int) statement.getLong(downloadedIndex)) != 0;
                FormPdfKey htmlEntity = new FormPdfKey(hash, type, formVersionId, downloaded);
                // The id is not a constructor argument, so it is set after construction, narrowed
                // from long to int.
                htmlEntity.id = (int) statement.getLong(idIndex);
                list.add(htmlEntity);
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Chooses behaviour by kind on every call. The argument is cast to the type that kind expects,
     * so an argument of another type throws ClassCastException; that and every other throwable is
     * caught below and rethrown unchanged, so callers see the original exception rather than a
     * wrapper.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Advances a statement the caller owns by one step and reports whether a row
                    // is now available. It reads no columns and does not close the statement,
                    // which stays the caller's to finish.
                    SqlStatement statement = (SqlStatement) obj;
                    NullChecks.checkNotNullParameter(statement, "it");
                    return Boolean.valueOf(statement.step());
                }
                // Collects the first column of every remaining row as an int, narrowing each long,
                // so 4294967297 becomes 1. With no rows the list stays empty before it is
                // converted. The statement is left open for its owner.
                case 1: {
                    SqlStatement statement = (SqlStatement) obj;
                    NullChecks.checkNotNullParameter(statement, "statement");
                    IntList intList = new IntList();
                    while (statement.step()) {
                        intList.add((int) statement.getLong(0));
                    }
                    return IntCollections.toArray(intList);
                }
                case 2: {
                    // Projects a note file to the id of the file it carries, reading through
                    // caseNoteFile.file.
                    CaseNoteFile caseNoteFile = (CaseNoteFile) obj;
                    NullChecks.checkNotNullParameter(caseNoteFile, "caseNoteFile");
                    return caseNoteFile.file.id;
                }
                case 3: {
                    // Projects a case image to its id.
                    CaseImage caseImage = (CaseImage) obj;
                    NullChecks.checkNotNullParameter(caseImage, "caseImage");
                    return caseImage.id;
                }
                // Only checks the String argument and returns NoValue.INSTANCE; the text itself is
                // ignored.
                case 4:
                    NullChecks.checkNotNullParameter((String) obj, "it");
                    return NoValue.INSTANCE;
                case 5: {
                    // The argument must be a FileEntity, and it is read through its BaseEntity
                    // type to return the id.
                    BaseEntity fileEntity = (FileEntity) obj;
                    NullChecks.checkNotNullParameter(fileEntity, "assignee");
                    return fileEntity.id;
                }
                case 6: {
                    // Returns the filter of the case group unchanged.
                    CaseGroup caseGroup = (CaseGroup) obj;
                    NullChecks.checkNotNullParameter(caseGroup, "caseGroup");
                    return caseGroup.filter;
                }
                // Returns a new ItemSpan built from IntCollections.fromInt(2), whatever the scope;
                // the scope is only checked, never read.
                case 7:
                    NullChecks.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
                    return new ItemSpan(IntCollections.fromInt(2));
                case 8: {
                    // Projects team cases to the id of their team, reading through teamCases.team.
                    TeamCases teamCases = (TeamCases) obj;
                    NullChecks.checkNotNullParameter(teamCases, "teamCase");
                    return teamCases.team.id;
                }
                case 9: {
                    // CaseItemFactory.create is tried first. Only when it returns null does
                    // CaseMatcher decide: a matching source is wrapped in a DefaultCaseItem, and
                    // otherwise the result is null. A source the factory handles never reaches the
                    // matcher.
                    RawCaseSource rawCaseSource = (RawCaseSource) obj;
                    NullChecks.checkNotNullParameter(rawCaseSource, "it");
                    CaseItem caseItem = CaseItemFactory.create(rawCaseSource);
                    if (caseItem == null) {
                        caseItem = CaseMatcher.matches(rawCaseSource) ? new DefaultCaseItem(rawCaseSource) : null;
                    }
                    return caseItem;
                }
                case 10: {
                    // Resolves the item exactly as kind 9 does, then converts it with
                    // CaseItemMapper.map. A source that neither path accepts yields null, and the
                    // mapper is not called for it.
                    RawCaseSource rawCaseSource = (RawCaseSource) obj;
                    NullChecks.checkNotNullParameter(rawCaseSource, "it");
                    CaseItem caseItem = CaseItemFactory.create(rawCaseSource);
                    if (caseItem == null) {
                        caseItem = CaseMatcher.matches(rawCaseSource) ? new DefaultCaseItem(rawCaseSource) : null;
                    }
                    if (caseItem != null) {
                        return CaseItemMapper.map(caseItem);
                    }
                    return null;
                }
                case 11: {
                    // Projects a case with its relations to the id of its case entity.
                    CaseWithRelations caseWithRelations = (CaseWithRelations) obj;
                    NullChecks.checkNotNullParameter(caseWithRelations, "case");
                    return caseWithRelations.caseEntity.id;
                }
                case 12: {
                    // Applies the one-day rule of deleteStaleDrafts to case rows in state 'New'.
                    // The table name is quoted with backticks because CASE is an SQL keyword, and
                    // the statement would not parse without them.
                    SqlConnection connection = (SqlConnection) obj;
                    NullChecks.checkNotNullParameter(connection, "_connection");
                    SqlStatement statement = connection.prepare("DELETE FROM `case` WHERE state = 'New' AND DATETIME(created) < DATETIME('now', '-1 days')");
                    try {
                        statement.step();
                        return NoValue.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    SqlConnection connection = (SqlConnection) obj;
                    NullChecks.checkNotNullParameter(connection, "_connection");
                    // Loads every case row into a CaseEntity, using the same pattern as the other
                    // loaders: names are looked up once, then each row is read by position.
                    SqlStatement statement = connection.prepare("SELECT * FROM `case`");
                    try {
                        int stateIndex = CalrenixParser.getColumnIndexOrThrow(statement, "state");
                        int nameIndex = CalrenixParser.getColumnIndexOrThrow(statement, "name");
                        int descriptionIndex = CalrenixParser.getColumnIndexOrThrow(statement, "description");
                        int createdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "created");
                        int updatedIndex = CalrenixParser.getColumnIndexOrThrow(statement, "updated");
                        int numberIndex = CalrenixParser.getColumnIndexOrThrow(statement, "number");
                        int closedIndex = CalrenixParser.getColumnIndexOrThrow(statement, "closed");
                        int deadlineIndex = CalrenixParser.getColumnIndexOrThrow(statement, "deadline");
                        int ownerUserIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "ownerUserId");
                        int ownerTeamIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "ownerTeamId");
                        int statusIndex = CalrenixParser.getColumnIndexOrThrow(statement, "status");
                        int priorityIndex = CalrenixParser.getColumnIndexOrThrow(statement, "priority");
                        int originDocumentIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "originDocumentId");
                        int reporterIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "reporterId");
                        int assigneeIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "assigneeId");
                        int versionIndex = CalrenixParser.getColumnIndexOrThrow(statement, "version");
                        int idIndex = CalrenixParser.getColumnIndexOrThrow(statement, "id");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            // state, status and priority are parsed by RelationsDao without an
                            // isNull check, so the parsers receive whatever getText returns for
                            // the row.
                            CaseState state = RelationsDao.parseSyncState(statement.getText(stateIndex));
                            String name = statement.getText(nameIndex);
                            String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                            // created and updated are required: a NULL column, or text the
                            // converter turns into null, throws IllegalStateException, and the
                            // list built so far is dropped. closed and deadline may stay null.
                            ZonedDateTime created = DateConverter.toZonedDateTime(statement.isNull(createdIndex) ? null : statement.getText(createdIndex));
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            ZonedDateTime updated = DateConverter.toZonedDateTime(statement.isNull(updatedIndex) ? null : statement.getText(updatedIndex));
                            if (updated == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            // number is narrowed from long to int, so values above 2147483647 wrap
                            // to negative numbers.
                            int number = (int) statement.getLong(numberIndex);
                            ZonedDateTime closed = DateConverter.toZonedDateTime(statement.isNull(closedIndex) ? null : statement.getText(closedIndex));
                            ZonedDateTime deadline = DateConverter.toZonedDateTime(statement.isNull(deadlineIndex) ? null : statement.getText(deadlineIndex));
                            String ownerUserId = statement.isNull(ownerUserIdIndex) ? null : statement.getText(ownerUserIdIndex);
                            String ownerTeamId = statement.isNull(ownerTeamIdIndex) ? null : statement.getText(ownerTeamIdIndex);
                            CaseStatus status = RelationsDao.parseCaseStatus(statement.getText(statusIndex));
                            CasePriority priority = RelationsDao.parseCasePriority(statement.getText(priorityIndex));
                            String originDocumentId = statement.isNull(originDocumentIdIndex) ? null : statement.getText(originDocumentIdIndex);
                            String reporterId = statement.isNull(reporterIdIndex) ? null : statement.getText(reporterIdIndex);
                            String assigneeId = statement.isNull(assigneeIdIndex) ? null : statement.getText(assigneeIdIndex);
                            long version = statement.getLong(versionIndex);
                            String id = statement.getText(idIndex);
                            // The ownership and people columns are all nullable text and reach
                            // CaseEntity as null when the column is NULL.
                            list.add(new CaseEntity(id, version, state, name, description, created, updated, number, closed, deadline, ownerUserId, ownerTeamId, status, priority, originDocumentId, reporterId, assigneeId));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    SqlConnection connection = (SqlConnection) obj;
                    NullChecks.checkNotNullParameter(connection, "_connection");
                    // Loads every documentCopy row, and createdLocal is required for each one.
                    SqlStatement statement = connection.prepare("SELECT * FROM documentCopy");
                    try {
                        int documentIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "documentId");
                        int createdLocalIndex = CalrenixParser.getColumnIndexOrThrow(statement, "createdLocal");
                        int idIndex = CalrenixParser.getColumnIndexOrThrow(statement, "id");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            String documentId = statement.getText(documentIdIndex);
                            ZonedDateTime createdLocal = DateConverter.toZonedDateTime(statement.isNull(createdLocalIndex) ? null : statement.getText(createdLocalIndex));
                            if (createdLocal == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            // The constructor takes only documentId and createdLocal; the id
                            // column value is written to copyCount afterwards, narrowed to int.
                            DocumentCopyEntity documentCopyEntity = new DocumentCopyEntity(documentId, createdLocal);
                            documentCopyEntity.copyCount = (int) statement.getLong(idIndex);
                            list.add(documentCopyEntity);
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 15: {
                    SqlConnection connection = (SqlConnection) obj;
                    NullChecks.checkNotNullParameter(connection, "_connection");
                    // Maps rows exactly as kind 16 does, but keeps only documents whose state text
                    // equals 'Deleted'.
                    SqlStatement statement = connection.prepare("SELECT * FROM document WHERE state = 'Deleted'");
                    try {
                        int stateIndex = CalrenixParser.getColumnIndexOrThrow(statement, "state");
                        int nameIndex = CalrenixParser.getColumnIndexOrThrow(statement, "name");
                        int sharedIndex = CalrenixParser.getColumnIndexOrThrow(statement, "shared");
                        int sharedByIndex = CalrenixParser.getColumnIndexOrThrow(statement, "sharedBy");
                        int pdfFileIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "pdfFileId");
                        int createdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "created");
                        int createdLocalIndex = CalrenixParser.getColumnIndexOrThrow(statement, "createdLocal");
                        int formIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "formId");
                        int shouldDownloadPdfIndex = CalrenixParser.getColumnIndexOrThrow(statement, "shouldDownloadPdf");
                        int lastOpenedIndex = CalrenixParser.getColumnIndexOrThrow(statement, "lastOpened");
                        int updatedIndex = CalrenixParser.getColumnIndexOrThrow(statement, "updated");
                        int updatedLocalIndex = CalrenixParser.getColumnIndexOrThrow(statement, "updatedLocal");
                        int revisionIndex = CalrenixParser.getColumnIndexOrThrow(statement, "revision");
                        int revisionNoteIndex = CalrenixParser.getColumnIndexOrThrow(statement, "revisionNote");
                        int versionIndex = CalrenixParser.getColumnIndexOrThrow(statement, "version");
                        int idIndex = CalrenixParser.getColumnIndexOrThrow(statement, "id");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            DocumentState state = DocumentRelationLoader.stateFromString(statement.getText(stateIndex));
                            String name = statement.getText(nameIndex);
                            // shared and shouldDownloadPdf are plain booleans where any nonzero
                            // value reads as true; sharedBy, pdfFileId, formId and revisionNote
                            // may be null.
                            boolean shared = ((int) statement.getLong(sharedIndex)) != 0;
                            String sharedBy = statement.isNull(sharedByIndex) ? null : statement.getText(sharedByIndex);
                            String pdfFileId = statement.isNull(pdfFileIdIndex) ? null : statement.getText(pdfFileIdIndex);
                            // Of the date columns only created is required; createdLocal,
                            // lastOpened, updated and updatedLocal may be null, since their
                            // converter results are not checked.
                            ZonedDateTime created = DateConverter.toZonedDateTime(statement.isNull(createdIndex) ? null : statement.getText(createdIndex));
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            ZonedDateTime createdLocal = DateConverter.toZonedDateTime(statement.isNull(createdLocalIndex) ? null : statement.getText(createdLocalIndex));
                            String formId = statement.isNull(formIdIndex) ? null : statement.getText(formIdIndex);
                            boolean shouldDownloadPdf = ((int) statement.getLong(shouldDownloadPdfIndex)) != 0;
                            ZonedDateTime lastOpened = DateConverter.toZonedDateTime(statement.isNull(lastOpenedIndex) ? null : statement.getText(lastOpenedIndex));
                            ZonedDateTime updated = DateConverter.toZonedDateTime(statement.isNull(updatedIndex) ? null : statement.getText(updatedIndex));
                            ZonedDateTime updatedLocal = DateConverter.toZonedDateTime(statement.isNull(updatedLocalIndex) ? null : statement.getText(updatedLocalIndex));
                            // revision is narrowed to int, while version keeps the full long.
                            int revision = (int) statement.getLong(revisionIndex);
                            String revisionNote = statement.isNull(revisionNoteIndex) ? null : statement.getText(revisionNoteIndex);
                            long version = statement.getLong(versionIndex);
                            String id = statement.getText(idIndex);
                            list.add(new DocumentEntity(id, version, state, name, shared, sharedBy, pdfFileId, created, createdLocal, formId, shouldDownloadPdf, lastOpened, updated, updatedLocal, revision, revisionNote));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    SqlConnection connection = (SqlConnection) obj;
                    NullChecks.checkNotNullParameter(connection, "_connection");
                    // Loads every document row whatever its state, with the same field mapping as
                    // kind 15, so the two lists differ only in which rows they include.
                    SqlStatement statement = connection.prepare("SELECT * FROM document");
                    try {
                        int stateIndex = CalrenixParser.getColumnIndexOrThrow(statement, "state");
                        int nameIndex = CalrenixParser.getColumnIndexOrThrow(statement, "name");
                        int sharedIndex = CalrenixParser.getColumnIndexOrThrow(statement, "shared");
                        int sharedByIndex = CalrenixParser.getColumnIndexOrThrow(statement, "sharedBy");
                        int pdfFileIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "pdfFileId");
                        int createdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "created");
                        int createdLocalIndex = CalrenixParser.getColumnIndexOrThrow(statement, "createdLocal");
                        int formIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "formId");
                        int shouldDownloadPdfIndex = CalrenixParser.getColumnIndexOrThrow(statement, "shouldDownloadPdf");
                        int lastOpenedIndex = CalrenixParser.getColumnIndexOrThrow(statement, "lastOpened");
                        int updatedIndex = CalrenixParser.getColumnIndexOrThrow(statement, "updated");
                        int updatedLocalIndex = CalrenixParser.getColumnIndexOrThrow(statement, "updatedLocal");
                        int revisionIndex = CalrenixParser.getColumnIndexOrThrow(statement, "revision");
                        int revisionNoteIndex = CalrenixParser.getColumnIndexOrThrow(statement, "revisionNote");
                        int versionIndex = CalrenixParser.getColumnIndexOrThrow(statement, "version");
                        int idIndex = CalrenixParser.getColumnIndexOrThrow(statement, "id");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            DocumentState state = DocumentRelationLoader.stateFromString(statement.getText(stateIndex));
                            String name = statement.getText(nameIndex);
                            boolean shared = ((int) statement.getLong(sharedIndex)) != 0;
                            String sharedBy = statement.isNull(sharedByIndex) ? null : statement.getText(sharedByIndex);
                            String pdfFileId = statement.isNull(pdfFileIdIndex) ? null : statement.getText(pdfFileIdIndex);
                            ZonedDateTime created = DateConverter.toZonedDateTime(statement.isNull(createdIndex) ? null : statement.getText(createdIndex));
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            ZonedDateTime createdLocal = DateConverter.toZonedDateTime(statement.isNull(createdLocalIndex) ? null : statement.getText(createdLocalIndex));
                            String formId = statement.isNull(formIdIndex) ? null : statement.getText(formIdIndex);
                            boolean shouldDownloadPdf = ((int) statement.getLong(shouldDownloadPdfIndex)) != 0;
                            ZonedDateTime lastOpened = DateConverter.toZonedDateTime(statement.isNull(lastOpenedIndex) ? null : statement.getText(lastOpenedIndex));
                            ZonedDateTime updated = DateConverter.toZonedDateTime(statement.isNull(updatedIndex) ? null : statement.getText(updatedIndex));
                            ZonedDateTime updatedLocal = DateConverter.toZonedDateTime(statement.isNull(updatedLocalIndex) ? null : statement.getText(updatedLocalIndex));
                            int revision = (int) statement.getLong(revisionIndex);
                            String revisionNote = statement.isNull(revisionNoteIndex) ? null : statement.getText(revisionNoteIndex);
                            long version = statement.getLong(versionIndex);
                            String id = statement.getText(idIndex);
                            list.add(new DocumentEntity(id, version, state, name, shared, sharedBy, pdfFileId, created, createdLocal, formId, shouldDownloadPdf, lastOpened, updated, updatedLocal, revision, revisionNote));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 17: {
                    SqlConnection connection = (SqlConnection) obj;
                    NullChecks.checkNotNullParameter(connection, "_connection");
                    // Loads every documentShare row; sharedWith and documentId are read without
                    // isNull checks, while sharedWithMessage may be null.
                    SqlStatement statement = connection.prepare("SELECT * FROM documentShare");
                    try {
                        int sharedWithIndex = CalrenixParser.getColumnIndexOrThrow(statement, "sharedWith");
                        int sharedWithMessageIndex = CalrenixParser.getColumnIndexOrThrow(statement, "sharedWithMessage");
                        int docxIndex = CalrenixParser.getColumnIndexOrThrow(statement, "docx");
                        int documentIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "documentId");
                        int idIndex = CalrenixParser.getColumnIndexOrThrow(statement, "id");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            String sharedWith = statement.getText(sharedWithIndex);
                            String sharedWithMessage = statement.isNull(sharedWithMessageIndex) ? null : statement.getText(sharedWithMessageIndex);
                            // docx is a plain boolean, and any nonzero value reads as true.
                            boolean docx = ((int) statement.getLong(docxIndex)) != 0;
                            String documentId = statement.getText(documentIdIndex);
                            // The id column value is written to shareCount after construction,
                            // narrowed to int, in the same way kind 14 fills copyCount.
                            DocumentShareEntity documentShareEntity = new DocumentShareEntity(sharedWith, sharedWithMessage, documentId, docx);
                            documentShareEntity.shareCount = (int) statement.getLong(idIndex);
                            list.add(documentShareEntity);
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 18: {
                    SqlConnection connection = (SqlConnection) obj;
                    NullChecks.checkNotNullParameter(connection, "_connection");
                    // Loads every draft row into a FormVersionEntity. Its state text is parsed by
                    // DocumentFileStore.parseDraftState, and formVersionId and propertyJsonFileId
                    // are read without isNull checks.
                    SqlStatement statement = connection.prepare("SELECT * FROM draft");
                    try {
                        int stateIndex = CalrenixParser.getColumnIndexOrThrow(statement, "state");
                        int nameIndex = CalrenixParser.getColumnIndexOrThrow(statement, "name");
                        int referenceIndex = CalrenixParser.getColumnIndexOrThrow(statement, "reference");
                        int sharedByIndex = CalrenixParser.getColumnIndexOrThrow(statement, "sharedBy");
                        int sharedWithIndex = CalrenixParser.getColumnIndexOrThrow(statement, "sharedWith");
                        int sharedMessageIndex = CalrenixParser.getColumnIndexOrThrow(statement, "sharedMessage");
                        int customNameIndex = CalrenixParser.getColumnIndexOrThrow(statement, "customName");
                        int formVersionIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "formVersionId");
                        int propertyJsonFileIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "propertyJsonFileId");
                        int titlePagePictureFileIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "titlePagePictureFileId");
                        int titlePagePictureUpdatedIndex = CalrenixParser.getColumnIndexOrThrow(statement, "titlePagePictureUpdated");
                        int updatedIndex = CalrenixParser.getColumnIndexOrThrow(statement, "updated");
                        int updatedLocalIndex = CalrenixParser.getColumnIndexOrThrow(statement, "updatedLocal");
                        int createdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "created");
                        int createdLocalIndex = CalrenixParser.getColumnIndexOrThrow(statement, "createdLocal");
                        int finalizedLocalIndex = CalrenixParser.getColumnIndexOrThrow(statement, "finalizedLocal");
                        int taskIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "taskId");
                        int originDocumentIdIndex = CalrenixParser.getColumnIndexOrThrow(statement, "originDocumentId");
                        int revisionIndex = CalrenixParser.getColumnIndexOrThrow(statement, "revision");
                        int revisionNoteIndex = CalrenixParser.getColumnIndexOrThrow(statement, "revisionNote");
                        int versionIndex = CalrenixParser.getColumnIndexOrThrow(statement, "version");
                        int idIndex = CalrenixParser.getColumnIndexOrThrow(statement, "id");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            DraftState state = DocumentFileStore.parseDraftState(statement.getText(stateIndex));
                            String name = statement.getText(nameIndex);
                            String reference = statement.isNull(referenceIndex) ? null : statement.getText(referenceIndex);
                            String sharedBy = statement.isNull(sharedByIndex) ? null : statement.getText(sharedByIndex);
                            String sharedWith = statement.isNull(sharedWithIndex) ? null : statement.getText(sharedWithIndex);
                            String sharedMessage = statement.isNull(sharedMessageIndex) ? null : statement.getText(sharedMessageIndex);
                            // customName and titlePagePictureUpdated are plain booleans where any
                            // nonzero value reads as true.
                            boolean customName = ((int) statement.getLong(customNameIndex)) != 0;
                            String formVersionId = statement.getText(formVersionIdIndex);
                            String propertyJsonFileId = statement.getText(propertyJsonFileIdIndex);
                            String titlePagePictureFileId = statement.isNull(titlePagePictureFileIdIndex) ? null : statement.getText(titlePagePictureFileIdIndex);
                            boolean titlePagePictureUpdated = ((int) statement.getLong(titlePagePictureUpdatedIndex)) != 0;
                            // updated is checked before created, so a row missing both fails on
                            // updated first; because both messages are identical, the message
                            // alone does not tell which column was NULL.
                            ZonedDateTime updated = DateConverter.toZonedDateTime(statement.isNull(updatedIndex) ? null : statement.getText(updatedIndex));
                            if (updated == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            ZonedDateTime updatedLocal = DateConverter.toZonedDateTime(statement.isNull(updatedLocalIndex) ? null : statement.getText(updatedLocalIndex));
                            ZonedDateTime created = DateConverter.toZonedDateTime(statement.isNull(createdIndex) ? null : statement.getText(createdIndex));
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            // createdLocal, updatedLocal and finalizedLocal may be null, since
                            // their converter results are not checked.
                            ZonedDateTime createdLocal = DateConverter.toZonedDateTime(statement.isNull(createdLocalIndex) ? null : statement.getText(createdLocalIndex));
                            ZonedDateTime finalizedLocal = DateConverter.toZonedDateTime(statement.isNull(finalizedLocalIndex) ? null : statement.getText(finalizedLocalIndex));
                            String taskId = statement.isNull(taskIdIndex) ? null : statement.getText(taskIdIndex);
                            String originDocumentId = statement.isNull(originDocumentIdIndex) ? null : statement.getText(originDocumentIdIndex);
                            int revision = (int) statement.getLong(revisionIndex);
                            String revisionNote = statement.isNull(revisionNoteIndex) ? null : statement.getText(revisionNoteIndex);
                            long version = statement.getLong(versionIndex);
                            String id = statement.getText(idIndex);
                            // FormVersionEntity takes id and version first and then the draft
                            // fields in the order they are read above.
                            list.add(new FormVersionEntity(id, version, state, name, reference, sharedBy, sharedWith, sharedMessage, customName, formVersionId, propertyJsonFileId, titlePagePictureFileId, titlePagePictureUpdated, updated, updatedLocal, created, createdLocal, finalizedLocal, taskId, originDocumentId, revision, revisionNote));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                // Kinds 19 to 28 delegate to the private helpers above; each takes a SqlConnection
                // and follows the same pattern of prepare, step and close in finally.
                case 19:
                    return deleteStaleDrafts(obj);
                case 20:
                    return selectFirstEndpointJson(obj);
                case 21:
                    return selectEndpoints(obj);
                case 22:
                    return selectFormReferences(obj);
                case 23:
                    return selectForms(obj);
                case 24:
                    return selectFavoriteUpdatedForms(obj);
                case 25:
                    return selectFormVersions(obj);
                // Kinds 26 and 27 run the same prefix query and return equal lists.
                case 26:
                    return selectTaskHashes(obj);
                case 27:
                    return selectTaskHashEntries(obj);
                case 28:
                    return selectOrphanHtml(obj);
                // Reached for any kind outside 0 to 28. Deletes icons that no form references
                // through iconId, using the same LEFT JOIN and IS NULL pattern as
                // selectOrphanHtml; an icon used by at least one form is kept.
                default: {
                    SqlConnection connection = (SqlConnection) obj;
                    NullChecks.checkNotNullParameter(connection, "_connection");
                    SqlStatement statement = connection.prepare("DELETE FROM icon WHERE icon.id IN (SELECT icon.id FROM icon LEFT JOIN form ON icon.id = form.iconId WHERE form.iconId IS NULL)");
                    try {
                        // As with the other deletes, one step runs the statement, and
                        // NoValue.INSTANCE signals completion whether or not any icon was removed.
                        statement.step();
                        return NoValue.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            // The throw keyword is there only for the compiler. sneakyThrow never returns
            // normally, and writing throw in front of its RuntimeException result lets every path
            // of invoke end without a return.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no check happens and the original
        // throwable goes up unchanged. At the call site T is inferred as RuntimeException, so
        // invoke needs no throws clause for checked exceptions.
        throw (T) thrown;
    }
}

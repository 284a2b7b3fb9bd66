/*
 * Builds, drops and checks the SQLite schema for two databases, choosing which by the databaseKind
 * each constructor sets. Kind 0 holds endpoint, file and listHash. Any other kind holds file,
 * listHash, the session tables and the widgetForm view. prepareLayout issues the CREATE statements
 * and writes one identity row into room_master_table, and finishLayout drops those tables and the
 * view. removeView turns foreign keys on before passing the connection to the owning database, and
 * getEdgeInfo compares an expected definition per table with the one found on the connection,
 * stopping at the first mismatch. The expected definitions and the CREATE statements describe the
 * same schema and must be edited together.
 */
package app.database.schema;

import app.dispatch.RoomSqlHelper;

import app.dispatch2.AppDatabase;
import app.dispatch2.OrientationHelper;
import app.dispatch2.TextFlag;

import app.tableinfo.ColumnDef;
import app.tableinfo.ForeignKeyDef;
import app.tableinfo.IndexDef;
import app.tableinfo.TableDef;
import app.tableinfo.ViewDef;

import ab.m_2;

import app.ui4.DbTransactions;
import app.ui4.SqlExecutor;
import app.ui4.TableReader;
import app.ui4.WidgetIcons;

import app.sqlite.SqlConnection;

import app.collections.ErrorUtil;

import app.text.HashCombiner;

import com.ixtadex.incontrol.database.PersistentDatabase_Impl;
import com.ixtadex.incontrol.database.SessionDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Each instance serves one database for its whole life: databaseKind and database are final and
 * set together by a constructor. Every override branches on databaseKind with case 0 and a
 * default, so any value other than 0 takes the session path.
 */
public final class SchemaDelegate extends OrientationHelper {
    // 0 for the persistent database, 1 for the session database
    public final int databaseKind;
    /**
     * Held as AppDatabase but cast back in removeView: to PersistentDatabase_Impl for kind 0 and
     * to SessionDatabase_Impl otherwise. The cast holds only because each constructor stores its
     * own argument type together with the matching kind.
     */
    public final AppDatabase database;

    /**
     * Binds the instance to the persistent database. Kind 0 makes prepareLayout, finishLayout and
     * getEdgeInfo work on the endpoint, file and listHash tables only.
     */
    public SchemaDelegate(PersistentDatabase_Impl database2) {
        // The first string passed up is the same literal that prepareLayout writes as
        // identity_hash for kind 0, so a change to one must be made to the other as well.
        super("5b9c3c59655b9ab7582d90fedf566942", 1, "68be6c87f1bf3d3aba0d5b67c4e3af8b");
        this.databaseKind = 0;
        this.database = database2;
    }

    /**
     * Binds the instance to the session database. Kind 1 sends every override to its default
     * branch, which creates, drops and, through validateSchema, checks the full session schema.
     */
    public SchemaDelegate(SessionDatabase_Impl database2) {
        // As with the persistent constructor, the first literal must equal the identity_hash
        // inserted by the default branch of prepareLayout.
        super("c61b6b4f15f22ffbde1f3c8d90b0c1d0", 8, "3d654ee4e94a274c657a0e019c3842d1");
        this.databaseKind = 1;
        this.database = database2;
    }

    /**
     * Checks the session schema table by table. For each table it builds the expected columns,
     * foreign keys and indices and compares them with what TableReader.b returns for that name
     * over the connection. It returns at the first table that differs, so a failure names one
     * table even when several are off. The widgetForm view is checked only after every table has
     * matched. getEdgeInfo calls it for any kind but 0.
     */
    private final TextFlag validateSchema(SqlConnection connection) {
        m_2.f(connection, "connection");
        // The ColumnDef arguments mirror the CREATE TABLE statements in prepareLayout. The boolean
        // is true where the statement says NOT NULL, and the int is the column's place in the
        // primary key, 0 when it is not part of it. For example, extension is TEXT NOT NULL and
        // not a key, which gives TEXT, true, 0.
        LinkedHashMap<String, ColumnDef> _columns_file = new LinkedHashMap();
        _columns_file.put("extension", new ColumnDef("extension", "TEXT", true, 0, null, 1));
        _columns_file.put("downloaded", new ColumnDef("downloaded", "INTEGER", true, 0, null, 1));
        _columns_file.put("origin", new ColumnDef("origin", "TEXT", true, 0, null, 1));
        _columns_file.put("created", new ColumnDef("created", "TEXT", true, 0, null, 1));
        // The column map above leaves out id, which is handed separately to RoomSqlHelper.m; the
        // set that call returns is where the table's foreign keys go. Here id is the only
        // primary-key column, hence position 1, and file declares no foreign keys or indices.
        LinkedHashSet _foreignKeys_file = RoomSqlHelper.m(_columns_file, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        LinkedHashSet _indices_file = new LinkedHashSet();
        TableDef _info_file = new TableDef("file", _columns_file, _foreignKeys_file, _indices_file);
        // The result for the same table name is compared with the expected TableDef by equals. On
        // a mismatch the method returns at once, and the tables after this one are not examined.
        TableDef _existing_file = TableReader.b("file", connection);
        if (!_info_file.equals(_existing_file)) {
            // The failure flag carries false and a message that HashCombiner.p builds from four
            // parts: a label naming the table, the expected definition, a separator and the found
            // definition.
            return new TextFlag(false, HashCombiner.p("file(com.ixtadex.incontrol.database.model.FileEntity).\n Expected:\n", _info_file, "\n Found:\n", _existing_file));
        }
        // listHash has no id column. hashPath is its single primary key at position 1, and hash is
        // a plain NOT NULL column at position 0; hash is the column given to RoomSqlHelper.m, and
        // it comes last in the CREATE statement.
        LinkedHashMap<String, ColumnDef> _columns_listHash = new LinkedHashMap();
        _columns_listHash.put("hashPath", new ColumnDef("hashPath", "TEXT", true, 1, null, 1));
        LinkedHashSet _foreignKeys_listHash = RoomSqlHelper.m(_columns_listHash, "hash", new ColumnDef("hash", "TEXT", true, 0, null, 1));
        LinkedHashSet _indices_listHash = new LinkedHashSet();
        TableDef _info_listHash = new TableDef("listHash", _columns_listHash, _foreignKeys_listHash, _indices_listHash);
        TableDef _existing_listHash = TableReader.b("listHash", connection);
        if (!_info_listHash.equals(_existing_listHash)) {
            return new TextFlag(false, HashCombiner.p("listHash(com.ixtadex.incontrol.database.model.HashEntity).\n Expected:\n", _info_listHash, "\n Found:\n", _existing_listHash));
        }
        // The eight user columns before roleOrganizationFormAdmin are nullable and carry false.
        // roleOrganizationFormAdmin, features, userJson, version and id are NOT NULL and carry
        // true, as in user's CREATE statement.
        LinkedHashMap<String, ColumnDef> _columns_user = new LinkedHashMap();
        _columns_user.put("aliasJsonFileId", new ColumnDef("aliasJsonFileId", "TEXT", false, 0, null, 1));
        _columns_user.put("email", new ColumnDef("email", "TEXT", false, 0, null, 1));
        _columns_user.put("firstName", new ColumnDef("firstName", "TEXT", false, 0, null, 1));
        _columns_user.put("initials", new ColumnDef("initials", "TEXT", false, 0, null, 1));
        _columns_user.put("lastName", new ColumnDef("lastName", "TEXT", false, 0, null, 1));
        _columns_user.put("name", new ColumnDef("name", "TEXT", false, 0, null, 1));
        _columns_user.put("pictureFileId", new ColumnDef("pictureFileId", "TEXT", false, 0, null, 1));
        _columns_user.put("reference", new ColumnDef("reference", "TEXT", false, 0, null, 1));
        _columns_user.put("roleOrganizationFormAdmin", new ColumnDef("roleOrganizationFormAdmin", "INTEGER", true, 0, null, 1));
        _columns_user.put("features", new ColumnDef("features", "TEXT", true, 0, null, 1));
        _columns_user.put("userJson", new ColumnDef("userJson", "TEXT", true, 0, null, 1));
        _columns_user.put("version", new ColumnDef("version", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeys_user = RoomSqlHelper.m(_columns_user, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        // Read against the CREATE statements, the second ForeignKeyDef argument is the ON DELETE
        // action and the third is the ON UPDATE action; formVersion's statement says ON DELETE
        // CASCADE, and its definition passes CASCADE second. Both file references here use NO
        // ACTION. With foreign keys on, deleting a file row that aliasJsonFileId or pictureFileId
        // still names therefore fails at the end of the statement instead of changing user.
        _foreignKeys_user.add(new ForeignKeyDef("file", "NO ACTION", "NO ACTION", ErrorUtil.h("aliasJsonFileId"), ErrorUtil.h("id")));
        _foreignKeys_user.add(new ForeignKeyDef("file", "NO ACTION", "NO ACTION", ErrorUtil.h("pictureFileId"), ErrorUtil.h("id")));
        LinkedHashSet _indices_user = new LinkedHashSet();
        // Every IndexDef in this method passes false and ASC, matching plain CREATE INDEX
        // statements that declare neither UNIQUE nor a sort order, since ASC is SQLite's default.
        // Both indexed columns here are the foreign-key columns just added.
        _indices_user.add(new IndexDef("index_user_aliasJsonFileId", false, ErrorUtil.h("aliasJsonFileId"), ErrorUtil.h("ASC")));
        _indices_user.add(new IndexDef("index_user_pictureFileId", false, ErrorUtil.h("pictureFileId"), ErrorUtil.h("ASC")));
        TableDef _info_user = new TableDef("user", _columns_user, _foreignKeys_user, _indices_user);
        TableDef _existing_user = TableReader.b("user", connection);
        if (!_info_user.equals(_existing_user)) {
            return new TextFlag(false, HashCombiner.p("user(com.ixtadex.incontrol.database.model.UserEntity).\n Expected:\n", _info_user, "\n Found:\n", _existing_user));
        }
        // organization points three nullable columns at file, each with NO ACTION and its own
        // index. SQLite does not check a NULL in any of them against file, so an organization
        // without logos is allowed.
        LinkedHashMap<String, ColumnDef> _columns_organization = new LinkedHashMap();
        _columns_organization.put("name", new ColumnDef("name", "TEXT", false, 0, null, 1));
        _columns_organization.put("type", new ColumnDef("type", "TEXT", true, 0, null, 1));
        _columns_organization.put("aliasJsonFileId", new ColumnDef("aliasJsonFileId", "TEXT", false, 0, null, 1));
        _columns_organization.put("logoWhiteFileId", new ColumnDef("logoWhiteFileId", "TEXT", false, 0, null, 1));
        _columns_organization.put("logoFileId", new ColumnDef("logoFileId", "TEXT", false, 0, null, 1));
        _columns_organization.put("reference", new ColumnDef("reference", "TEXT", false, 0, null, 1));
        _columns_organization.put("addressLine", new ColumnDef("addressLine", "TEXT", false, 0, null, 1));
        _columns_organization.put("zipCode", new ColumnDef("zipCode", "TEXT", false, 0, null, 1));
        _columns_organization.put("city", new ColumnDef("city", "TEXT", false, 0, null, 1));
        _columns_organization.put("country", new ColumnDef("country", "TEXT", false, 0, null, 1));
        _columns_organization.put("phone", new ColumnDef("phone", "TEXT", false, 0, null, 1));
        _columns_organization.put("subscriptionExpiredAfter", new ColumnDef("subscriptionExpiredAfter", "TEXT", false, 0, null, 1));
        _columns_organization.put("theme", new ColumnDef("theme", "TEXT", false, 0, null, 1));
        _columns_organization.put("features", new ColumnDef("features", "TEXT", true, 0, null, 1));
        _columns_organization.put("organizationJson", new ColumnDef("organizationJson", "TEXT", true, 0, null, 1));
        _columns_organization.put("version", new ColumnDef("version", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeys_organization = RoomSqlHelper.m(_columns_organization, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        _foreignKeys_organization.add(new ForeignKeyDef("file", "NO ACTION", "NO ACTION", ErrorUtil.h("aliasJsonFileId"), ErrorUtil.h("id")));
        _foreignKeys_organization.add(new ForeignKeyDef("file", "NO ACTION", "NO ACTION", ErrorUtil.h("logoWhiteFileId"), ErrorUtil.h("id")));
        _foreignKeys_organization.add(new ForeignKeyDef("file", "NO ACTION", "NO ACTION", ErrorUtil.h("logoFileId"), ErrorUtil.h("id")));
        LinkedHashSet _indices_organization = new LinkedHashSet();
        _indices_organization.add(new IndexDef("index_organization_aliasJsonFileId", false, ErrorUtil.h("aliasJsonFileId"), ErrorUtil.h("ASC")));
        _indices_organization.add(new IndexDef("index_organization_logoWhiteFileId", false, ErrorUtil.h("logoWhiteFileId"), ErrorUtil.h("ASC")));
        _indices_organization.add(new IndexDef("index_organization_logoFileId", false, ErrorUtil.h("logoFileId"), ErrorUtil.h("ASC")));
        TableDef _info_organization = new TableDef("organization", _columns_organization, _foreignKeys_organization, _indices_organization);
        TableDef _existing_organization = TableReader.b("organization", connection);
        if (!_info_organization.equals(_existing_organization)) {
            return new TextFlag(false, HashCombiner.p("organization(com.ixtadex.incontrol.database.model.OrganizationEntity).\n Expected:\n", _info_organization, "\n Found:\n", _existing_organization));
        }
        // form references icon through iconId, yet icon is checked later in this method and
        // created later in prepareLayout. The comparisons don't depend on that order, and SQLite
        // accepts a REFERENCES clause naming a table created afterwards.
        LinkedHashMap<String, ColumnDef> _columns_form = new LinkedHashMap();
        _columns_form.put("name", new ColumnDef("name", "TEXT", true, 0, null, 1));
        _columns_form.put("reference", new ColumnDef("reference", "TEXT", false, 0, null, 1));
        _columns_form.put("iconId", new ColumnDef("iconId", "TEXT", true, 0, null, 1));
        _columns_form.put("activeVersionId", new ColumnDef("activeVersionId", "TEXT", true, 0, null, 1));
        // shared, hiddenOnPersonalFolder and allowDeletion are nullable INTEGER columns and carry
        // false. titlePageEnabled, favoriteUpdated and favorite are NOT NULL and carry true, as in
        // form's CREATE statement.
        _columns_form.put("shared", new ColumnDef("shared", "INTEGER", false, 0, null, 1));
        _columns_form.put("hiddenOnPersonalFolder", new ColumnDef("hiddenOnPersonalFolder", "INTEGER", false, 0, null, 1));
        _columns_form.put("titlePageEnabled", new ColumnDef("titlePageEnabled", "INTEGER", true, 0, null, 1));
        _columns_form.put("titlePagePictureId", new ColumnDef("titlePagePictureId", "TEXT", false, 0, null, 1));
        _columns_form.put("allowDeletion", new ColumnDef("allowDeletion", "INTEGER", false, 0, null, 1));
        _columns_form.put("favoriteUpdated", new ColumnDef("favoriteUpdated", "INTEGER", true, 0, null, 1));
        _columns_form.put("favorite", new ColumnDef("favorite", "INTEGER", true, 0, null, 1));
        _columns_form.put("version", new ColumnDef("version", "INTEGER", true, 0, null, 1));
        // form's key is the TEXT id handed to RoomSqlHelper.m. The titlePagePictureId and iconId
        // references then go into the returned set; titlePagePictureId is nullable, and iconId is
        // NOT NULL.
        LinkedHashSet _foreignKeys_form = RoomSqlHelper.m(_columns_form, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        _foreignKeys_form.add(new ForeignKeyDef("file", "NO ACTION", "NO ACTION", ErrorUtil.h("titlePagePictureId"), ErrorUtil.h("id")));
        _foreignKeys_form.add(new ForeignKeyDef("icon", "NO ACTION", "NO ACTION", ErrorUtil.h("iconId"), ErrorUtil.h("id")));
        LinkedHashSet _indices_form = new LinkedHashSet();
        _indices_form.add(new IndexDef("index_form_titlePagePictureId", false, ErrorUtil.h("titlePagePictureId"), ErrorUtil.h("ASC")));
        _indices_form.add(new IndexDef("index_form_iconId", false, ErrorUtil.h("iconId"), ErrorUtil.h("ASC")));
        TableDef _info_form = new TableDef("form", _columns_form, _foreignKeys_form, _indices_form);
        TableDef _existing_form = TableReader.b("form", connection);
        if (!_info_form.equals(_existing_form)) {
            return new TextFlag(false, HashCombiner.p("form(com.ixtadex.incontrol.database.model.FormEntity).\n Expected:\n", _info_form, "\n Found:\n", _existing_form));
        }
        // formVersion's only foreign key cascades on delete. With foreign keys on, removing a form
        // row removes its versions, and the cascades declared further down continue from there:
        // form to formVersion to draft to draftFile, and formVersion to formVersionFile.
        LinkedHashMap<String, ColumnDef> _columns_formVersion = new LinkedHashMap();
        _columns_formVersion.put("formId", new ColumnDef("formId", "TEXT", true, 0, null, 1));
        _columns_formVersion.put("version", new ColumnDef("version", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeys_formVersion = RoomSqlHelper.m(_columns_formVersion, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        _foreignKeys_formVersion.add(new ForeignKeyDef("form", "CASCADE", "NO ACTION", ErrorUtil.h("formId"), ErrorUtil.h("id")));
        LinkedHashSet _indices_formVersion = new LinkedHashSet();
        _indices_formVersion.add(new IndexDef("index_formVersion_formId", false, ErrorUtil.h("formId"), ErrorUtil.h("ASC")));
        TableDef _info_formVersion = new TableDef("formVersion", _columns_formVersion, _foreignKeys_formVersion, _indices_formVersion);
        TableDef _existing_formVersion = TableReader.b("formVersion", connection);
        if (!_info_formVersion.equals(_existing_formVersion)) {
            return new TextFlag(false, HashCombiner.p("formVersion(com.ixtadex.incontrol.database.model.FormVersionEntity).\n Expected:\n", _info_formVersion, "\n Found:\n", _existing_formVersion));
        }
        // formVersionFile keys on a pair. fileId is position 1 in the map, and formVersionId,
        // given to RoomSqlHelper.m, is position 2, the same order as PRIMARY KEY(`fileId`,
        // `formVersionId`) in its CREATE statement.
        LinkedHashMap<String, ColumnDef> _columns_formVersionFile = new LinkedHashMap();
        _columns_formVersionFile.put("fileId", new ColumnDef("fileId", "TEXT", true, 1, null, 1));
        LinkedHashSet _foreignKeys_formVersionFile = RoomSqlHelper.m(_columns_formVersionFile, "formVersionId", new ColumnDef("formVersionId", "TEXT", true, 2, null, 1));
        // Both references cascade, so a link row goes away when either its file or its form
        // version is deleted. Each side also has its own index next to the composite key.
        _foreignKeys_formVersionFile.add(new ForeignKeyDef("file", "CASCADE", "NO ACTION", ErrorUtil.h("fileId"), ErrorUtil.h("id")));
        _foreignKeys_formVersionFile.add(new ForeignKeyDef("formVersion", "CASCADE", "NO ACTION", ErrorUtil.h("formVersionId"), ErrorUtil.h("id")));
        LinkedHashSet _indices_formVersionFile = new LinkedHashSet();
        _indices_formVersionFile.add(new IndexDef("index_formVersionFile_fileId", false, ErrorUtil.h("fileId"), ErrorUtil.h("ASC")));
        _indices_formVersionFile.add(new IndexDef("index_formVersionFile_formVersionId", false, ErrorUtil.h("formVersionId"), ErrorUtil.h("ASC")));
        TableDef _info_formVersionFile = new TableDef("formVersionFile", _columns_formVersionFile, _foreignKeys_formVersionFile, _indices_formVersionFile);
        TableDef _existing_formVersionFile = TableReader.b("formVersionFile", connection);
        if (!_info_formVersionFile.equals(_existing_formVersionFile)) {
            return new TextFlag(false, HashCombiner.p("formVersionFile(com.ixtadex.incontrol.database.model.FormVersionFileEntity).\n Expected:\n", _info_formVersionFile, "\n Found:\n", _existing_formVersionFile));
        }
        // taskId and originDocumentId are stored as plain nullable TEXT with no foreign key or
        // index, so nothing in the schema ties them to task or document rows.
        LinkedHashMap<String, ColumnDef> _columns_draft = new LinkedHashMap();
        _columns_draft.put("state", new ColumnDef("state", "TEXT", true, 0, null, 1));
        _columns_draft.put("name", new ColumnDef("name", "TEXT", true, 0, null, 1));
        _columns_draft.put("reference", new ColumnDef("reference", "TEXT", false, 0, null, 1));
        _columns_draft.put("sharedBy", new ColumnDef("sharedBy", "TEXT", false, 0, null, 1));
        _columns_draft.put("sharedWith", new ColumnDef("sharedWith", "TEXT", false, 0, null, 1));
        _columns_draft.put("sharedMessage", new ColumnDef("sharedMessage", "TEXT", false, 0, null, 1));
        _columns_draft.put("customName", new ColumnDef("customName", "INTEGER", true, 0, null, 1));
        // formVersionId is NOT NULL, so once foreign keys are on, every draft must name an
        // existing form version. The cascade declared below removes the draft together with that
        // version.
        _columns_draft.put("formVersionId", new ColumnDef("formVersionId", "TEXT", true, 0, null, 1));
        _columns_draft.put("propertyJsonFileId", new ColumnDef("propertyJsonFileId", "TEXT", true, 0, null, 1));
        _columns_draft.put("titlePagePictureFileId", new ColumnDef("titlePagePictureFileId", "TEXT", false, 0, null, 1));
        _columns_draft.put("titlePagePictureUpdated", new ColumnDef("titlePagePictureUpdated", "INTEGER", true, 0, null, 1));
        _columns_draft.put("updated", new ColumnDef("updated", "TEXT", true, 0, null, 1));
        _columns_draft.put("updatedLocal", new ColumnDef("updatedLocal", "TEXT", false, 0, null, 1));
        _columns_draft.put("created", new ColumnDef("created", "TEXT", true, 0, null, 1));
        _columns_draft.put("createdLocal", new ColumnDef("createdLocal", "TEXT", false, 0, null, 1));
        _columns_draft.put("finalizedLocal", new ColumnDef("finalizedLocal", "TEXT", false, 0, null, 1));
        _columns_draft.put("taskId", new ColumnDef("taskId", "TEXT", false, 0, null, 1));
        _columns_draft.put("originDocumentId", new ColumnDef("originDocumentId", "TEXT", false, 0, null, 1));
        _columns_draft.put("revision", new ColumnDef("revision", "INTEGER", true, 0, null, 1));
        _columns_draft.put("revisionNote", new ColumnDef("revisionNote", "TEXT", false, 0, null, 1));
        _columns_draft.put("version", new ColumnDef("version", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeys_draft = RoomSqlHelper.m(_columns_draft, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        // Only the formVersionId link cascades. propertyJsonFileId is NOT NULL with NO ACTION, so
        // with foreign keys on, a file row behind a draft's properties can't be deleted while the
        // draft exists. titlePagePictureFileId is nullable and goes unchecked when NULL.
        _foreignKeys_draft.add(new ForeignKeyDef("formVersion", "CASCADE", "NO ACTION", ErrorUtil.h("formVersionId"), ErrorUtil.h("id")));
        _foreignKeys_draft.add(new ForeignKeyDef("file", "NO ACTION", "NO ACTION", ErrorUtil.h("propertyJsonFileId"), ErrorUtil.h("id")));
        _foreignKeys_draft.add(new ForeignKeyDef("file", "NO ACTION", "NO ACTION", ErrorUtil.h("titlePagePictureFileId"), ErrorUtil.h("id")));
        LinkedHashSet _indices_draft = new LinkedHashSet();
        _indices_draft.add(new IndexDef("index_draft_formVersionId", false, ErrorUtil.h("formVersionId"), ErrorUtil.h("ASC")));
        _indices_draft.add(new IndexDef("index_draft_propertyJsonFileId", false, ErrorUtil.h("propertyJsonFileId"), ErrorUtil.h("ASC")));
        _indices_draft.add(new IndexDef("index_draft_titlePagePictureFileId", false, ErrorUtil.h("titlePagePictureFileId"), ErrorUtil.h("ASC")));
        TableDef _info_draft = new TableDef("draft", _columns_draft, _foreignKeys_draft, _indices_draft);
        TableDef _existing_draft = TableReader.b("draft", connection);
        if (!_info_draft.equals(_existing_draft)) {
            return new TextFlag(false, HashCombiner.p("draft(com.ixtadex.incontrol.database.model.DraftEntity).\n Expected:\n", _info_draft, "\n Found:\n", _existing_draft));
        }
        // draftFile follows the formVersionFile pattern: a composite key of fileId then draftId at
        // positions 1 and 2, with both references cascading. Deleting a draft clears its file
        // links, and deleting a file clears every draft link to it.
        LinkedHashMap<String, ColumnDef> _columns_draftFile = new LinkedHashMap();
        _columns_draftFile.put("fileId", new ColumnDef("fileId", "TEXT", true, 1, null, 1));
        LinkedHashSet _foreignKeys_draftFile = RoomSqlHelper.m(_columns_draftFile, "draftId", new ColumnDef("draftId", "TEXT", true, 2, null, 1));
        _foreignKeys_draftFile.add(new ForeignKeyDef("file", "CASCADE", "NO ACTION", ErrorUtil.h("fileId"), ErrorUtil.h("id")));
        _foreignKeys_draftFile.add(new ForeignKeyDef("draft", "CASCADE", "NO ACTION", ErrorUtil.h("draftId"), ErrorUtil.h("id")));
        LinkedHashSet _indices_draftFile = new LinkedHashSet();
        _indices_draftFile.add(new IndexDef("index_draftFile_fileId", false, ErrorUtil.h("fileId"), ErrorUtil.h("ASC")));
        _indices_draftFile.add(new IndexDef("index_draftFile_draftId", false, ErrorUtil.h("draftId"), ErrorUtil.h("ASC")));
        TableDef _info_draftFile = new TableDef("draftFile", _columns_draftFile, _foreignKeys_draftFile, _indices_draftFile);
        TableDef _existing_draftFile = TableReader.b("draftFile", connection);
        if (!_info_draftFile.equals(_existing_draftFile)) {
            return new TextFlag(false, HashCombiner.p("draftFile(com.ixtadex.incontrol.database.model.DraftFileEntity).\n Expected:\n", _info_draftFile, "\n Found:\n", _existing_draftFile));
        }
        // document declares no foreign keys and no indices, so formId and pdfFileId are ordinary
        // nullable TEXT columns. The set from RoomSqlHelper.m and the index set get nothing added.
        LinkedHashMap<String, ColumnDef> _columns_document = new LinkedHashMap();
        _columns_document.put("state", new ColumnDef("state", "TEXT", true, 0, null, 1));
        _columns_document.put("name", new ColumnDef("name", "TEXT", true, 0, null, 1));
        // document.shared is NOT NULL while form.shared is nullable; each table's definition
        // follows its own CREATE statement, not the other tables.
        _columns_document.put("shared", new ColumnDef("shared", "INTEGER", true, 0, null, 1));
        _columns_document.put("sharedBy", new ColumnDef("sharedBy", "TEXT", false, 0, null, 1));
        _columns_document.put("pdfFileId", new ColumnDef("pdfFileId", "TEXT", false, 0, null, 1));
        _columns_document.put("created", new ColumnDef("created", "TEXT", true, 0, null, 1));
        _columns_document.put("createdLocal", new ColumnDef("createdLocal", "TEXT", false, 0, null, 1));
        _columns_document.put("formId", new ColumnDef("formId", "TEXT", false, 0, null, 1));
        _columns_document.put("shouldDownloadPdf", new ColumnDef("shouldDownloadPdf", "INTEGER", true, 0, null, 1));
        _columns_document.put("lastOpened", new ColumnDef("lastOpened", "TEXT", false, 0, null, 1));
        _columns_document.put("updated", new ColumnDef("updated", "TEXT", false, 0, null, 1));
        _columns_document.put("updatedLocal", new ColumnDef("updatedLocal", "TEXT", false, 0, null, 1));
        _columns_document.put("revision", new ColumnDef("revision", "INTEGER", true, 0, null, 1));
        _columns_document.put("revisionNote", new ColumnDef("revisionNote", "TEXT", false, 0, null, 1));
        _columns_document.put("version", new ColumnDef("version", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeys_document = RoomSqlHelper.m(_columns_document, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        LinkedHashSet _indices_document = new LinkedHashSet();
        TableDef _info_document = new TableDef("document", _columns_document, _foreignKeys_document, _indices_document);
        TableDef _existing_document = TableReader.b("document", connection);
        if (!_info_document.equals(_existing_document)) {
            return new TextFlag(false, HashCombiner.p("document(com.ixtadex.incontrol.database.model.DocumentEntity).\n Expected:\n", _info_document, "\n Found:\n", _existing_document));
        }
        // documentShare and documentCopy use an INTEGER id that matches the INTEGER PRIMARY KEY
        // AUTOINCREMENT column in their CREATE statements, instead of the TEXT id most tables
        // have.
        LinkedHashMap<String, ColumnDef> _columns_documentShare = new LinkedHashMap();
        _columns_documentShare.put("sharedWith", new ColumnDef("sharedWith", "TEXT", true, 0, null, 1));
        _columns_documentShare.put("sharedWithMessage", new ColumnDef("sharedWithMessage", "TEXT", false, 0, null, 1));
        _columns_documentShare.put("docx", new ColumnDef("docx", "INTEGER", true, 0, null, 1));
        _columns_documentShare.put("documentId", new ColumnDef("documentId", "TEXT", true, 0, null, 1));
        LinkedHashSet _foreignKeys_documentShare = RoomSqlHelper.m(_columns_documentShare, "id", new ColumnDef("id", "INTEGER", true, 1, null, 1));
        // Shares cascade from document, so with foreign keys on, deleting a document row deletes
        // its share rows. The index on documentId lets SQLite find those child rows without
        // scanning the whole table.
        _foreignKeys_documentShare.add(new ForeignKeyDef("document", "CASCADE", "NO ACTION", ErrorUtil.h("documentId"), ErrorUtil.h("id")));
        LinkedHashSet _indices_documentShare = new LinkedHashSet();
        _indices_documentShare.add(new IndexDef("index_documentShare_documentId", false, ErrorUtil.h("documentId"), ErrorUtil.h("ASC")));
        TableDef _info_documentShare = new TableDef("documentShare", _columns_documentShare, _foreignKeys_documentShare, _indices_documentShare);
        TableDef _existing_documentShare = TableReader.b("documentShare", connection);
        if (!_info_documentShare.equals(_existing_documentShare)) {
            return new TextFlag(false, HashCombiner.p("documentShare(com.ixtadex.incontrol.database.model.DocumentShareEntity).\n Expected:\n", _info_documentShare, "\n Found:\n", _existing_documentShare));
        }
        // Unlike document, documentCopy makes createdLocal NOT NULL, so it carries true here;
        // documentId cascades from document in the same way as for shares.
        LinkedHashMap<String, ColumnDef> _columns_documentCopy = new LinkedHashMap();
        _columns_documentCopy.put("documentId", new ColumnDef("documentId", "TEXT", true, 0, null, 1));
        _columns_documentCopy.put("createdLocal", new ColumnDef("createdLocal", "TEXT", true, 0, null, 1));
        LinkedHashSet _foreignKeys_documentCopy = RoomSqlHelper.m(_columns_documentCopy, "id", new ColumnDef("id", "INTEGER", true, 1, null, 1));
        _foreignKeys_documentCopy.add(new ForeignKeyDef("document", "CASCADE", "NO ACTION", ErrorUtil.h("documentId"), ErrorUtil.h("id")));
        LinkedHashSet _indices_documentCopy = new LinkedHashSet();
        _indices_documentCopy.add(new IndexDef("index_documentCopy_documentId", false, ErrorUtil.h("documentId"), ErrorUtil.h("ASC")));
        TableDef _info_documentCopy = new TableDef("documentCopy", _columns_documentCopy, _foreignKeys_documentCopy, _indices_documentCopy);
        TableDef _existing_documentCopy = TableReader.b("documentCopy", connection);
        if (!_info_documentCopy.equals(_existing_documentCopy)) {
            return new TextFlag(false, HashCombiner.p("documentCopy(com.ixtadex.incontrol.database.model.DocumentCopyEntity).\n Expected:\n", _info_documentCopy, "\n Found:\n", _existing_documentCopy));
        }
        // The table is named case, which is an SQL keyword. The CREATE, INDEX and DROP statements
        // quote it in backticks, while the TableDef and TableReader.b get the bare name.
        LinkedHashMap<String, ColumnDef> _columns_case = new LinkedHashMap();
        _columns_case.put("state", new ColumnDef("state", "TEXT", true, 0, null, 1));
        _columns_case.put("name", new ColumnDef("name", "TEXT", true, 0, null, 1));
        _columns_case.put("description", new ColumnDef("description", "TEXT", false, 0, null, 1));
        _columns_case.put("created", new ColumnDef("created", "TEXT", true, 0, null, 1));
        _columns_case.put("updated", new ColumnDef("updated", "TEXT", true, 0, null, 1));
        // number is INTEGER NOT NULL with no unique index, so the schema does not stop two cases
        // from sharing a number.
        _columns_case.put("number", new ColumnDef("number", "INTEGER", true, 0, null, 1));
        _columns_case.put("closed", new ColumnDef("closed", "TEXT", false, 0, null, 1));
        _columns_case.put("deadline", new ColumnDef("deadline", "TEXT", false, 0, null, 1));
        _columns_case.put("ownerUserId", new ColumnDef("ownerUserId", "TEXT", false, 0, null, 1));
        _columns_case.put("ownerTeamId", new ColumnDef("ownerTeamId", "TEXT", false, 0, null, 1));
        _columns_case.put("status", new ColumnDef("status", "TEXT", true, 0, null, 1));
        _columns_case.put("priority", new ColumnDef("priority", "TEXT", true, 0, null, 1));
        _columns_case.put("originDocumentId", new ColumnDef("originDocumentId", "TEXT", false, 0, null, 1));
        _columns_case.put("reporterId", new ColumnDef("reporterId", "TEXT", false, 0, null, 1));
        _columns_case.put("assigneeId", new ColumnDef("assigneeId", "TEXT", false, 0, null, 1));
        _columns_case.put("version", new ColumnDef("version", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeys_case = RoomSqlHelper.m(_columns_case, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        // Both owner links use SET NULL on delete. Removing a member or team row blanks
        // ownerUserId or ownerTeamId in its cases instead of deleting them, which works because
        // both columns are nullable and carry false. member and team are checked later in this
        // method.
        _foreignKeys_case.add(new ForeignKeyDef("member", "SET NULL", "NO ACTION", ErrorUtil.h("ownerUserId"), ErrorUtil.h("id")));
        _foreignKeys_case.add(new ForeignKeyDef("team", "SET NULL", "NO ACTION", ErrorUtil.h("ownerTeamId"), ErrorUtil.h("id")));
        LinkedHashSet _indices_case = new LinkedHashSet();
        _indices_case.add(new IndexDef("index_case_ownerUserId", false, ErrorUtil.h("ownerUserId"), ErrorUtil.h("ASC")));
        _indices_case.add(new IndexDef("index_case_ownerTeamId", false, ErrorUtil.h("ownerTeamId"), ErrorUtil.h("ASC")));
        TableDef _info_case = new TableDef("case", _columns_case, _foreignKeys_case, _indices_case);
        TableDef _existing_case = TableReader.b("case", connection);
        if (!_info_case.equals(_existing_case)) {
            return new TextFlag(false, HashCombiner.p("case(com.ixtadex.incontrol.database.model.CaseEntity).\n Expected:\n", _info_case, "\n Found:\n", _existing_case));
        }
        // caseFile and caseNoteFile link two parents but keep a single TEXT id key, with the
        // parents in plain NOT NULL columns and non-unique indices. Unlike draftFile, the same
        // case and file pair can therefore appear in more than one row.
        LinkedHashMap<String, ColumnDef> _columns_caseFile = new LinkedHashMap();
        _columns_caseFile.put("state", new ColumnDef("state", "TEXT", true, 0, null, 1));
        _columns_caseFile.put("caseId", new ColumnDef("caseId", "TEXT", true, 0, null, 1));
        _columns_caseFile.put("fileId", new ColumnDef("fileId", "TEXT", true, 0, null, 1));
        LinkedHashSet _foreignKeys_caseFile = RoomSqlHelper.m(_columns_caseFile, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        // Both references cascade: deleting either the case or the file removes the row, and with
        // it the link between them.
        _foreignKeys_caseFile.add(new ForeignKeyDef("case", "CASCADE", "NO ACTION", ErrorUtil.h("caseId"), ErrorUtil.h("id")));
        _foreignKeys_caseFile.add(new ForeignKeyDef("file", "CASCADE", "NO ACTION", ErrorUtil.h("fileId"), ErrorUtil.h("id")));
        LinkedHashSet _indices_caseFile = new LinkedHashSet();
        _indices_caseFile.add(new IndexDef("index_caseFile_caseId", false, ErrorUtil.h("caseId"), ErrorUtil.h("ASC")));
        _indices_caseFile.add(new IndexDef("index_caseFile_fileId", false, ErrorUtil.h("fileId"), ErrorUtil.h("ASC")));
        TableDef _info_caseFile = new TableDef("caseFile", _columns_caseFile, _foreignKeys_caseFile, _indices_caseFile);
        TableDef _existing_caseFile = TableReader.b("caseFile", connection);
        if (!_info_caseFile.equals(_existing_caseFile)) {
            return new TextFlag(false, HashCombiner.p("caseFile(com.ixtadex.incontrol.database.model.CaseFileEntity).\n Expected:\n", _info_caseFile, "\n Found:\n", _existing_caseFile));
        }
        // A caseNote is deleted with its case. Through SET NULL on userId, it survives the
        // deletion of its member and only loses the userId value, which is why userId is nullable.
        LinkedHashMap<String, ColumnDef> _columns_caseNote = new LinkedHashMap();
        _columns_caseNote.put("state", new ColumnDef("state", "TEXT", true, 0, null, 1));
        _columns_caseNote.put("caseId", new ColumnDef("caseId", "TEXT", true, 0, null, 1));
        _columns_caseNote.put("created", new ColumnDef("created", "TEXT", true, 0, null, 1));
        _columns_caseNote.put("text", new ColumnDef("text", "TEXT", true, 0, null, 1));
        _columns_caseNote.put("userId", new ColumnDef("userId", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeys_caseNote = RoomSqlHelper.m(_columns_caseNote, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        _foreignKeys_caseNote.add(new ForeignKeyDef("case", "CASCADE", "NO ACTION", ErrorUtil.h("caseId"), ErrorUtil.h("id")));
        _foreignKeys_caseNote.add(new ForeignKeyDef("member", "SET NULL", "NO ACTION", ErrorUtil.h("userId"), ErrorUtil.h("id")));
        LinkedHashSet _indices_caseNote = new LinkedHashSet();
        _indices_caseNote.add(new IndexDef("index_caseNote_caseId", false, ErrorUtil.h("caseId"), ErrorUtil.h("ASC")));
        _indices_caseNote.add(new IndexDef("index_caseNote_userId", false, ErrorUtil.h("userId"), ErrorUtil.h("ASC")));
        TableDef _info_caseNote = new TableDef("caseNote", _columns_caseNote, _foreignKeys_caseNote, _indices_caseNote);
        TableDef _existing_caseNote = TableReader.b("caseNote", connection);
        if (!_info_caseNote.equals(_existing_caseNote)) {
            return new TextFlag(false, HashCombiner.p("caseNote(com.ixtadex.incontrol.database.model.CaseNoteEntity).\n Expected:\n", _info_caseNote, "\n Found:\n", _existing_caseNote));
        }
        // caseNoteFile cascades from caseNote, so deleting a case reaches these rows in two steps,
        // case to caseNote to caseNoteFile, alongside the direct case to caseFile cascade.
        LinkedHashMap<String, ColumnDef> _columns_caseNoteFile = new LinkedHashMap();
        _columns_caseNoteFile.put("state", new ColumnDef("state", "TEXT", true, 0, null, 1));
        _columns_caseNoteFile.put("caseNoteId", new ColumnDef("caseNoteId", "TEXT", true, 0, null, 1));
        _columns_caseNoteFile.put("fileId", new ColumnDef("fileId", "TEXT", true, 0, null, 1));
        LinkedHashSet _foreignKeys_caseNoteFile = RoomSqlHelper.m(_columns_caseNoteFile, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        _foreignKeys_caseNoteFile.add(new ForeignKeyDef("caseNote", "CASCADE", "NO ACTION", ErrorUtil.h("caseNoteId"), ErrorUtil.h("id")));
        _foreignKeys_caseNoteFile.add(new ForeignKeyDef("file", "CASCADE", "NO ACTION", ErrorUtil.h("fileId"), ErrorUtil.h("id")));
        LinkedHashSet _indices_caseNoteFile = new LinkedHashSet();
        _indices_caseNoteFile.add(new IndexDef("index_caseNoteFile_caseNoteId", false, ErrorUtil.h("caseNoteId"), ErrorUtil.h("ASC")));
        _indices_caseNoteFile.add(new IndexDef("index_caseNoteFile_fileId", false, ErrorUtil.h("fileId"), ErrorUtil.h("ASC")));
        TableDef _info_caseNoteFile = new TableDef("caseNoteFile", _columns_caseNoteFile, _foreignKeys_caseNoteFile, _indices_caseNoteFile);
        TableDef _existing_caseNoteFile = TableReader.b("caseNoteFile", connection);
        if (!_info_caseNoteFile.equals(_existing_caseNoteFile)) {
            return new TextFlag(false, HashCombiner.p("caseNoteFile(com.ixtadex.incontrol.database.model.CaseNoteFileEntity).\n Expected:\n", _info_caseNoteFile, "\n Found:\n", _existing_caseNoteFile));
        }
        // task has no foreign keys or indices. formId and documentId sit next to the INTEGER flags
        // hasForm and hasDocument, but the schema keeps no constraint between a flag and its id.
        // closed is NOT NULL here, while in case it is nullable.
        LinkedHashMap<String, ColumnDef> _columns_task = new LinkedHashMap();
        _columns_task.put("state", new ColumnDef("state", "TEXT", true, 0, null, 1));
        _columns_task.put("name", new ColumnDef("name", "TEXT", true, 0, null, 1));
        _columns_task.put("dateTime", new ColumnDef("dateTime", "TEXT", true, 0, null, 1));
        _columns_task.put("opened", new ColumnDef("opened", "TEXT", true, 0, null, 1));
        _columns_task.put("closed", new ColumnDef("closed", "TEXT", true, 0, null, 1));
        _columns_task.put("description", new ColumnDef("description", "TEXT", false, 0, null, 1));
        _columns_task.put("finished", new ColumnDef("finished", "TEXT", false, 0, null, 1));
        _columns_task.put("hasForm", new ColumnDef("hasForm", "INTEGER", true, 0, null, 1));
        _columns_task.put("formId", new ColumnDef("formId", "TEXT", false, 0, null, 1));
        _columns_task.put("hasDocument", new ColumnDef("hasDocument", "INTEGER", true, 0, null, 1));
        _columns_task.put("documentId", new ColumnDef("documentId", "TEXT", false, 0, null, 1));
        _columns_task.put("organizationTask", new ColumnDef("organizationTask", "INTEGER", true, 0, null, 1));
        _columns_task.put("reminderBefore", new ColumnDef("reminderBefore", "TEXT", false, 0, null, 1));
        _columns_task.put("reminderAfter", new ColumnDef("reminderAfter", "TEXT", false, 0, null, 1));
        _columns_task.put("draftImport", new ColumnDef("draftImport", "TEXT", false, 0, null, 1));
        _columns_task.put("version", new ColumnDef("version", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeys_task = RoomSqlHelper.m(_columns_task, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        LinkedHashSet _indices_task = new LinkedHashSet();
        TableDef _info_task = new TableDef("task", _columns_task, _foreignKeys_task, _indices_task);
        TableDef _existing_task = TableReader.b("task", connection);
        if (!_info_task.equals(_existing_task)) {
            return new TextFlag(false, HashCombiner.p("task(com.ixtadex.incontrol.database.model.TaskEntity).\n Expected:\n", _info_task, "\n Found:\n", _existing_task));
        }
        // html keys on an INTEGER id and keeps formVersionId as a NOT NULL column with no foreign
        // key, so deleting a form version leaves its html rows in place.
        LinkedHashMap<String, ColumnDef> _columns_html = new LinkedHashMap();
        _columns_html.put("hash", new ColumnDef("hash", "TEXT", true, 0, null, 1));
        _columns_html.put("type", new ColumnDef("type", "TEXT", true, 0, null, 1));
        _columns_html.put("formVersionId", new ColumnDef("formVersionId", "TEXT", true, 0, null, 1));
        _columns_html.put("downloaded", new ColumnDef("downloaded", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeys_html = RoomSqlHelper.m(_columns_html, "id", new ColumnDef("id", "INTEGER", true, 1, null, 1));
        LinkedHashSet _indices_html = new LinkedHashSet();
        TableDef _info_html = new TableDef("html", _columns_html, _foreignKeys_html, _indices_html);
        TableDef _existing_html = TableReader.b("html", connection);
        if (!_info_html.equals(_existing_html)) {
            return new TextFlag(false, HashCombiner.p("html(com.ixtadex.incontrol.database.model.HtmlEntity).\n Expected:\n", _info_html, "\n Found:\n", _existing_html));
        }
        // icon holds one nullable BLOB besides its TEXT id. form.iconId and the widgetForm view
        // both join on that id.
        LinkedHashMap<String, ColumnDef> _columns_icon = new LinkedHashMap();
        _columns_icon.put("icon", new ColumnDef("icon", "BLOB", false, 0, null, 1));
        LinkedHashSet _foreignKeys_icon = RoomSqlHelper.m(_columns_icon, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        LinkedHashSet _indices_icon = new LinkedHashSet();
        TableDef _info_icon = new TableDef("icon", _columns_icon, _foreignKeys_icon, _indices_icon);
        TableDef _existing_icon = TableReader.b("icon", connection);
        if (!_info_icon.equals(_existing_icon)) {
            return new TextFlag(false, HashCombiner.p("icon(com.ixtadex.incontrol.database.model.IconEntity).\n Expected:\n", _info_icon, "\n Found:\n", _existing_icon));
        }
        // importConnector declares no foreign keys of its own; list items reference it and are
        // deleted with it.
        LinkedHashMap<String, ColumnDef> _columns_importConnector = new LinkedHashMap();
        _columns_importConnector.put("name", new ColumnDef("name", "TEXT", true, 0, null, 1));
        _columns_importConnector.put("reference", new ColumnDef("reference", "TEXT", false, 0, null, 1));
        _columns_importConnector.put("version", new ColumnDef("version", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeys_importConnector = RoomSqlHelper.m(_columns_importConnector, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        LinkedHashSet _indices_importConnector = new LinkedHashSet();
        TableDef _info_importConnector = new TableDef("importConnector", _columns_importConnector, _foreignKeys_importConnector, _indices_importConnector);
        TableDef _existing_importConnector = TableReader.b("importConnector", connection);
        if (!_info_importConnector.equals(_existing_importConnector)) {
            return new TextFlag(false, HashCombiner.p("importConnector(com.ixtadex.incontrol.database.model.ImportConnectorEntity).\n Expected:\n", _info_importConnector, "\n Found:\n", _existing_importConnector));
        }
        // listId is indexed but is not a foreign key, and nextListId is neither. Only
        // importConnectorId and importJsonId reference other tables.
        LinkedHashMap<String, ColumnDef> _columns_importConnectorListItem = new LinkedHashMap();
        _columns_importConnectorListItem.put("listId", new ColumnDef("listId", "TEXT", false, 0, null, 1));
        _columns_importConnectorListItem.put("title", new ColumnDef("title", "TEXT", true, 0, null, 1));
        _columns_importConnectorListItem.put("description", new ColumnDef("description", "TEXT", false, 0, null, 1));
        _columns_importConnectorListItem.put("action", new ColumnDef("action", "TEXT", true, 0, null, 1));
        _columns_importConnectorListItem.put("importJsonId", new ColumnDef("importJsonId", "TEXT", false, 0, null, 1));
        _columns_importConnectorListItem.put("nextListId", new ColumnDef("nextListId", "TEXT", false, 0, null, 1));
        _columns_importConnectorListItem.put("importConnectorId", new ColumnDef("importConnectorId", "TEXT", true, 0, null, 1));
        LinkedHashSet _foreignKeys_importConnectorListItem = RoomSqlHelper.m(_columns_importConnectorListItem, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        _foreignKeys_importConnectorListItem.add(new ForeignKeyDef("importConnector", "CASCADE", "NO ACTION", ErrorUtil.h("importConnectorId"), ErrorUtil.h("id")));
        // RESTRICT on importJsonId blocks deleting a file that a list item still names. Unlike NO
        // ACTION, SQLite applies RESTRICT at once instead of at the end of the statement.
        _foreignKeys_importConnectorListItem.add(new ForeignKeyDef("file", "RESTRICT", "NO ACTION", ErrorUtil.h("importJsonId"), ErrorUtil.h("id")));
        LinkedHashSet _indices_importConnectorListItem = new LinkedHashSet();
        _indices_importConnectorListItem.add(new IndexDef("index_importConnectorListItem_listId", false, ErrorUtil.h("listId"), ErrorUtil.h("ASC")));
        _indices_importConnectorListItem.add(new IndexDef("index_importConnectorListItem_importConnectorId", false, ErrorUtil.h("importConnectorId"), ErrorUtil.h("ASC")));
        _indices_importConnectorListItem.add(new IndexDef("index_importConnectorListItem_importJsonId", false, ErrorUtil.h("importJsonId"), ErrorUtil.h("ASC")));
        TableDef _info_importConnectorListItem = new TableDef("importConnectorListItem", _columns_importConnectorListItem, _foreignKeys_importConnectorListItem, _indices_importConnectorListItem);
        TableDef _existing_importConnectorListItem = TableReader.b("importConnectorListItem", connection);
        if (!_info_importConnectorListItem.equals(_existing_importConnectorListItem)) {
            return new TextFlag(false, HashCombiner.p("importConnectorListItem(com.ixtadex.incontrol.database.model.ImportConnectorListItemEntity).\n Expected:\n", _info_importConnectorListItem, "\n Found:\n", _existing_importConnectorListItem));
        }
        // team and member are referenced by case, caseNote and teamMember but carry no foreign
        // keys or indices of their own.
        LinkedHashMap<String, ColumnDef> _columns_team = new LinkedHashMap();
        _columns_team.put("name", new ColumnDef("name", "TEXT", true, 0, null, 1));
        _columns_team.put("rightsAddCase", new ColumnDef("rightsAddCase", "INTEGER", true, 0, null, 1));
        _columns_team.put("version", new ColumnDef("version", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeys_team = RoomSqlHelper.m(_columns_team, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        LinkedHashSet _indices_team = new LinkedHashSet();
        TableDef _info_team = new TableDef("team", _columns_team, _foreignKeys_team, _indices_team);
        TableDef _existing_team = TableReader.b("team", connection);
        if (!_info_team.equals(_existing_team)) {
            return new TextFlag(false, HashCombiner.p("team(com.ixtadex.incontrol.database.model.TeamEntity).\n Expected:\n", _info_team, "\n Found:\n", _existing_team));
        }
        LinkedHashMap<String, ColumnDef> _columns_member = new LinkedHashMap();
        _columns_member.put("name", new ColumnDef("name", "TEXT", true, 0, null, 1));
        _columns_member.put("initials", new ColumnDef("initials", "TEXT", false, 0, null, 1));
        _columns_member.put("email", new ColumnDef("email", "TEXT", false, 0, null, 1));
        _columns_member.put("version", new ColumnDef("version", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeys_member = RoomSqlHelper.m(_columns_member, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
        LinkedHashSet _indices_member = new LinkedHashSet();
        TableDef _info_member = new TableDef("member", _columns_member, _foreignKeys_member, _indices_member);
        TableDef _existing_member = TableReader.b("member", connection);
        if (!_info_member.equals(_existing_member)) {
            return new TextFlag(false, HashCombiner.p("member(com.ixtadex.incontrol.database.model.MemberEntity).\n Expected:\n", _info_member, "\n Found:\n", _existing_member));
        }
        // teamMember keys on teamId then memberId, at positions 1 and 2, and both cascade.
        // Deleting a team or member removes its membership rows, while cases it owned are kept
        // with the owner column set to NULL.
        LinkedHashMap<String, ColumnDef> _columns_teamMember = new LinkedHashMap();
        _columns_teamMember.put("teamId", new ColumnDef("teamId", "TEXT", true, 1, null, 1));
        LinkedHashSet _foreignKeys_teamMember = RoomSqlHelper.m(_columns_teamMember, "memberId", new ColumnDef("memberId", "TEXT", true, 2, null, 1));
        _foreignKeys_teamMember.add(new ForeignKeyDef("team", "CASCADE", "NO ACTION", ErrorUtil.h("teamId"), ErrorUtil.h("id")));
        _foreignKeys_teamMember.add(new ForeignKeyDef("member", "CASCADE", "NO ACTION", ErrorUtil.h("memberId"), ErrorUtil.h("id")));
        LinkedHashSet _indices_teamMember = new LinkedHashSet();
        _indices_teamMember.add(new IndexDef("index_teamMember_teamId", false, ErrorUtil.h("teamId"), ErrorUtil.h("ASC")));
        _indices_teamMember.add(new IndexDef("index_teamMember_memberId", false, ErrorUtil.h("memberId"), ErrorUtil.h("ASC")));
        TableDef _info_teamMember = new TableDef("teamMember", _columns_teamMember, _foreignKeys_teamMember, _indices_teamMember);
        TableDef _existing_teamMember = TableReader.b("teamMember", connection);
        if (!_info_teamMember.equals(_existing_teamMember)) {
            return new TextFlag(false, HashCombiner.p("teamMember(com.ixtadex.incontrol.database.model.TeamMemberEntity).\n Expected:\n", _info_teamMember, "\n Found:\n", _existing_teamMember));
        }
        // log reverses the usual split. Its INTEGER id, the primary key at position 1, goes into
        // the map, and category, which is not a key and is declared last in log's CREATE
        // statement, is the column passed to RoomSqlHelper.m.
        LinkedHashMap<String, ColumnDef> _columns_log = new LinkedHashMap();
        _columns_log.put("id", new ColumnDef("id", "INTEGER", true, 1, null, 1));
        _columns_log.put("level", new ColumnDef("level", "INTEGER", true, 0, null, 1));
        _columns_log.put("appVersion", new ColumnDef("appVersion", "TEXT", true, 0, null, 1));
        _columns_log.put("date", new ColumnDef("date", "TEXT", true, 0, null, 1));
        _columns_log.put("file", new ColumnDef("file", "TEXT", true, 0, null, 1));
        _columns_log.put("line", new ColumnDef("line", "INTEGER", false, 0, null, 1));
        _columns_log.put("message", new ColumnDef("message", "TEXT", true, 0, null, 1));
        LinkedHashSet _foreignKeys_log = RoomSqlHelper.m(_columns_log, "category", new ColumnDef("category", "TEXT", true, 0, null, 1));
        LinkedHashSet _indices_log = new LinkedHashSet();
        TableDef _info_log = new TableDef("log", _columns_log, _foreignKeys_log, _indices_log);
        TableDef _existing_log = TableReader.b("log", connection);
        if (!_info_log.equals(_existing_log)) {
            return new TextFlag(false, HashCombiner.p("log(com.ixtadex.incontrol.helper.logging.LogEntity).\n Expected:\n", _info_log, "\n Found:\n", _existing_log));
        }
        // widgetFormRelation keys on glanceId alone, so each glanceId maps to exactly one formId.
        // formId has neither a foreign key nor an index, so a relation row can name a form that no
        // longer exists.
        LinkedHashMap<String, ColumnDef> _columns_widgetFormRelation = new LinkedHashMap();
        _columns_widgetFormRelation.put("glanceId", new ColumnDef("glanceId", "TEXT", true, 1, null, 1));
        LinkedHashSet _foreignKeys_widgetFormRelation = RoomSqlHelper.m(_columns_widgetFormRelation, "formId", new ColumnDef("formId", "TEXT", true, 0, null, 1));
        LinkedHashSet _indices_widgetFormRelation = new LinkedHashSet();
        TableDef _info_widgetFormRelation = new TableDef("widgetFormRelation", _columns_widgetFormRelation, _foreignKeys_widgetFormRelation, _indices_widgetFormRelation);
        TableDef _existing_widgetFormRelation = TableReader.b("widgetFormRelation", connection);
        if (!_info_widgetFormRelation.equals(_existing_widgetFormRelation)) {
            return new TextFlag(false, HashCombiner.p("widgetFormRelation(com.ixtadex.incontrol.database.model.FormWidgetRelationEntity).\n Expected:\n", _info_widgetFormRelation, "\n Found:\n", _existing_widgetFormRelation));
        }
        // This view text is the same literal as the CREATE VIEW in prepareLayout, and the two
        // should be kept identical. Because both joins are INNER, a relation row appears in the
        // view only when its form exists and that form's iconId matches an icon row; a glanceId
        // pointing at a deleted form simply has no view row.
        ViewDef _info_widgetForm = new ViewDef("widgetForm", "CREATE VIEW `widgetForm` AS SELECT widgetFormRelation.glanceId AS glanceId, \n    widgetFormRelation.formId AS formId,\n    form.name AS formName, \n    icon.id AS iconId,\n    icon.icon AS rawIcon\n    FROM widgetFormRelation\n    INNER JOIN form form ON widgetFormRelation.formId = form.id\n    INNER JOIN icon icon ON form.iconId = icon.id");
        // The found view comes from WidgetIcons.findWidgetForm on the same connection and is
        // compared by equals, in the same way as the tables.
        ViewDef _existing_widgetForm = WidgetIcons.findWidgetForm((J3.SqlConnection) connection);
        if (!_info_widgetForm.equals(_existing_widgetForm)) {
            // Here the message is built by string concatenation from the same four parts that the
            // table checks pass to HashCombiner.p.
            return new TextFlag(false, "widgetForm(com.ixtadex.incontrol.database.model.FormWidgetEntity).\n Expected:\n" + _info_widgetForm + "\n Found:\n" + _existing_widgetForm);
        }
        // Reached only when every table and the view matched, and the success flag carries no
        // message.
        return new TextFlag(true, null);
    }

    /**
     * Creates the schema for the bound database, one SQL statement per SqlExecutor.a call. Tables
     * and indices use IF NOT EXISTS, so those statements do nothing for objects already present.
     * Each statement must match, column by column, the definitions that getEdgeInfo checks.
     */
    @Override
    public final void prepareLayout(SqlConnection connection) {
        switch (this.databaseKind) {
            case 0:
                m_2.f(connection, "connection");
                // endpoint is created before file even though it references file. SQLite accepts
                // that and checks the reference only when rows change with foreign keys on. Both
                // logo columns are NOT NULL with NO ACTION on update and delete, matching
                // getEdgeInfo.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `endpoint` (`branding` TEXT NOT NULL, `name` TEXT, `imageMaxSize` INTEGER NOT NULL, `imageQuality` REAL NOT NULL, `logoFileId` TEXT NOT NULL, `logoWhiteFileId` TEXT NOT NULL, `theme` TEXT NOT NULL, `features` TEXT NOT NULL, `supportUrl` TEXT, `privacyPolicyUrl` TEXT, `endUserAgreement` TEXT, `endpointJson` TEXT NOT NULL, `version` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`logoFileId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`logoWhiteFileId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_endpoint_logoFileId` ON `endpoint` (`logoFileId`)", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_endpoint_logoWhiteFileId` ON `endpoint` (`logoWhiteFileId`)", connection);
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `file` (`extension` TEXT NOT NULL, `downloaded` INTEGER NOT NULL, `origin` TEXT NOT NULL, `created` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `listHash` (`hashPath` TEXT NOT NULL, `hash` TEXT NOT NULL, PRIMARY KEY(`hashPath`))", connection);
                // room_master_table comes after the schema and gets a single row. INSERT OR
                // REPLACE with the fixed id 42 overwrites an existing row with that key instead of
                // adding a second one, and the identity_hash literal equals the persistent
                // constructor's first super argument.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                SqlExecutor.a("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b9c3c59655b9ab7582d90fedf566942')", connection);
                return;
            default:
                m_2.f(connection, "connection");
                // The session schema starts with file and listHash, using the same statements as
                // the persistent branch, followed by the tables that reference file.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `file` (`extension` TEXT NOT NULL, `downloaded` INTEGER NOT NULL, `origin` TEXT NOT NULL, `created` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `listHash` (`hashPath` TEXT NOT NULL, `hash` TEXT NOT NULL, PRIMARY KEY(`hashPath`))", connection);
                // user and organization reference file through nullable columns with NO ACTION on
                // update and delete. Each of those columns gets its own index, created right after
                // the table.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `user` (`aliasJsonFileId` TEXT, `email` TEXT, `firstName` TEXT, `initials` TEXT, `lastName` TEXT, `name` TEXT, `pictureFileId` TEXT, `reference` TEXT, `roleOrganizationFormAdmin` INTEGER NOT NULL, `features` TEXT NOT NULL, `userJson` TEXT NOT NULL, `version` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`aliasJsonFileId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`pictureFileId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_user_aliasJsonFileId` ON `user` (`aliasJsonFileId`)", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_user_pictureFileId` ON `user` (`pictureFileId`)", connection);
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `organization` (`name` TEXT, `type` TEXT NOT NULL, `aliasJsonFileId` TEXT, `logoWhiteFileId` TEXT, `logoFileId` TEXT, `reference` TEXT, `addressLine` TEXT, `zipCode` TEXT, `city` TEXT, `country` TEXT, `phone` TEXT, `subscriptionExpiredAfter` TEXT, `theme` TEXT, `features` TEXT NOT NULL, `organizationJson` TEXT NOT NULL, `version` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`aliasJsonFileId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`logoWhiteFileId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`logoFileId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_organization_aliasJsonFileId` ON `organization` (`aliasJsonFileId`)", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_organization_logoWhiteFileId` ON `organization` (`logoWhiteFileId`)", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_organization_logoFileId` ON `organization` (`logoFileId`)", connection);
                // form names icon in a REFERENCES clause before the icon statement runs further
                // down; case does the same with member and team.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `form` (`name` TEXT NOT NULL, `reference` TEXT, `iconId` TEXT NOT NULL, `activeVersionId` TEXT NOT NULL, `shared` INTEGER, `hiddenOnPersonalFolder` INTEGER, `titlePageEnabled` INTEGER NOT NULL, `titlePagePictureId` TEXT, `allowDeletion` INTEGER, `favoriteUpdated` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `version` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`titlePagePictureId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`iconId`) REFERENCES `icon`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_form_titlePagePictureId` ON `form` (`titlePagePictureId`)", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_form_iconId` ON `form` (`iconId`)", connection);
                // ON DELETE CASCADE on formId is what makes form versions go with their form. The
                // matching ForeignKeyDef in validateSchema passes CASCADE as its second argument.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `formVersion` (`formId` TEXT NOT NULL, `version` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`formId`) REFERENCES `form`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_formVersion_formId` ON `formVersion` (`formId`)", connection);
                // The composite PRIMARY KEY lists fileId before formVersionId, the order that
                // validateSchema records as positions 1 and 2.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `formVersionFile` (`fileId` TEXT NOT NULL, `formVersionId` TEXT NOT NULL, PRIMARY KEY(`fileId`, `formVersionId`), FOREIGN KEY(`fileId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`formVersionId`) REFERENCES `formVersion`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_formVersionFile_fileId` ON `formVersionFile` (`fileId`)", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_formVersionFile_formVersionId` ON `formVersionFile` (`formVersionId`)", connection);
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `draft` (`state` TEXT NOT NULL, `name` TEXT NOT NULL, `reference` TEXT, `sharedBy` TEXT, `sharedWith` TEXT, `sharedMessage` TEXT, `customName` INTEGER NOT NULL, `formVersionId` TEXT NOT NULL, `propertyJsonFileId` TEXT NOT NULL, `titlePagePictureFileId` TEXT, `titlePagePictureUpdated` INTEGER NOT NULL, `updated` TEXT NOT NULL, `updatedLocal` TEXT, `created` TEXT NOT NULL, `createdLocal` TEXT, `finalizedLocal` TEXT, `taskId` TEXT, `originDocumentId` TEXT, `revision` INTEGER NOT NULL, `revisionNote` TEXT, `version` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`formVersionId`) REFERENCES `formVersion`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`propertyJsonFileId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`titlePagePictureFileId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_draft_formVersionId` ON `draft` (`formVersionId`)", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_draft_propertyJsonFileId` ON `draft` (`propertyJsonFileId`)", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_draft_titlePagePictureFileId` ON `draft` (`titlePagePictureFileId`)", connection);
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `draftFile` (`fileId` TEXT NOT NULL, `draftId` TEXT NOT NULL, PRIMARY KEY(`fileId`, `draftId`), FOREIGN KEY(`fileId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`draftId`) REFERENCES `draft`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_draftFile_fileId` ON `draftFile` (`fileId`)", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_draftFile_draftId` ON `draftFile` (`draftId`)", connection);
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `document` (`state` TEXT NOT NULL, `name` TEXT NOT NULL, `shared` INTEGER NOT NULL, `sharedBy` TEXT, `pdfFileId` TEXT, `created` TEXT NOT NULL, `createdLocal` TEXT, `formId` TEXT, `shouldDownloadPdf` INTEGER NOT NULL, `lastOpened` TEXT, `updated` TEXT, `updatedLocal` TEXT, `revision` INTEGER NOT NULL, `revisionNote` TEXT, `version` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
                // AUTOINCREMENT on the INTEGER id stops SQLite from reusing ids of deleted rows,
                // even after the highest row is removed. documentCopy, html and log declare their
                // ids the same way.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `documentShare` (`sharedWith` TEXT NOT NULL, `sharedWithMessage` TEXT, `docx` INTEGER NOT NULL, `documentId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`documentId`) REFERENCES `document`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_documentShare_documentId` ON `documentShare` (`documentId`)", connection);
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `documentCopy` (`documentId` TEXT NOT NULL, `createdLocal` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`documentId`) REFERENCES `document`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_documentCopy_documentId` ON `documentCopy` (`documentId`)", connection);
                // case needs backticks because CASE is an SQL keyword. Its two owner references
                // use ON DELETE SET NULL; caseNote is the only other table that uses SET NULL.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `case` (`state` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `created` TEXT NOT NULL, `updated` TEXT NOT NULL, `number` INTEGER NOT NULL, `closed` TEXT, `deadline` TEXT, `ownerUserId` TEXT, `ownerTeamId` TEXT, `status` TEXT NOT NULL, `priority` TEXT NOT NULL, `originDocumentId` TEXT, `reporterId` TEXT, `assigneeId` TEXT, `version` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`ownerUserId`) REFERENCES `member`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`ownerTeamId`) REFERENCES `team`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_case_ownerUserId` ON `case` (`ownerUserId`)", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_case_ownerTeamId` ON `case` (`ownerTeamId`)", connection);
                // caseFile cascades from both case and file, so a row disappears when either
                // parent is deleted.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `caseFile` (`state` TEXT NOT NULL, `caseId` TEXT NOT NULL, `fileId` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`caseId`) REFERENCES `case`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`fileId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_caseFile_caseId` ON `caseFile` (`caseId`)", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_caseFile_fileId` ON `caseFile` (`fileId`)", connection);
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `caseNote` (`state` TEXT NOT NULL, `caseId` TEXT NOT NULL, `created` TEXT NOT NULL, `text` TEXT NOT NULL, `userId` TEXT, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`caseId`) REFERENCES `case`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`userId`) REFERENCES `member`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_caseNote_caseId` ON `caseNote` (`caseId`)", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_caseNote_userId` ON `caseNote` (`userId`)", connection);
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `caseNoteFile` (`state` TEXT NOT NULL, `caseNoteId` TEXT NOT NULL, `fileId` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`caseNoteId`) REFERENCES `caseNote`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`fileId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_caseNoteFile_caseNoteId` ON `caseNoteFile` (`caseNoteId`)", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_caseNoteFile_fileId` ON `caseNoteFile` (`fileId`)", connection);
                // task declares no foreign keys, so none of its id columns are checked against
                // other tables.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `task` (`state` TEXT NOT NULL, `name` TEXT NOT NULL, `dateTime` TEXT NOT NULL, `opened` TEXT NOT NULL, `closed` TEXT NOT NULL, `description` TEXT, `finished` TEXT, `hasForm` INTEGER NOT NULL, `formId` TEXT, `hasDocument` INTEGER NOT NULL, `documentId` TEXT, `organizationTask` INTEGER NOT NULL, `reminderBefore` TEXT, `reminderAfter` TEXT, `draftImport` TEXT, `version` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
                // html has no foreign keys and no indices, which matches the empty sets in
                // validateSchema.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `html` (`hash` TEXT NOT NULL, `type` TEXT NOT NULL, `formVersionId` TEXT NOT NULL, `downloaded` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)", connection);
                // icon is created after form, whose REFERENCES clause already names it.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `icon` (`icon` BLOB, `id` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `importConnector` (`name` TEXT NOT NULL, `reference` TEXT, `version` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
                // This is the only RESTRICT rule in the schema: a file row named by importJsonId
                // can't be deleted while the list item exists.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `importConnectorListItem` (`listId` TEXT, `title` TEXT NOT NULL, `description` TEXT, `action` TEXT NOT NULL, `importJsonId` TEXT, `nextListId` TEXT, `importConnectorId` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`importConnectorId`) REFERENCES `importConnector`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`importJsonId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_importConnectorListItem_listId` ON `importConnectorListItem` (`listId`)", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_importConnectorListItem_importConnectorId` ON `importConnectorListItem` (`importConnectorId`)", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_importConnectorListItem_importJsonId` ON `importConnectorListItem` (`importJsonId`)", connection);
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `team` (`name` TEXT NOT NULL, `rightsAddCase` INTEGER NOT NULL, `version` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `member` (`name` TEXT NOT NULL, `initials` TEXT, `email` TEXT, `version` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
                // teamMember is created after team and member and cascades from both.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `teamMember` (`teamId` TEXT NOT NULL, `memberId` TEXT NOT NULL, PRIMARY KEY(`teamId`, `memberId`), FOREIGN KEY(`teamId`) REFERENCES `team`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `member`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_teamMember_teamId` ON `teamMember` (`teamId`)", connection);
                SqlExecutor.a("CREATE INDEX IF NOT EXISTS `index_teamMember_memberId` ON `teamMember` (`memberId`)", connection);
                // log has no foreign keys or indices, and its id is declared first instead of
                // last. This matches validateSchema, where id sits in the column map and category
                // goes to RoomSqlHelper.m.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `level` INTEGER NOT NULL, `appVersion` TEXT NOT NULL, `date` TEXT NOT NULL, `file` TEXT NOT NULL, `line` INTEGER, `message` TEXT NOT NULL, `category` TEXT NOT NULL)", connection);
                // widgetFormRelation is created before the view that selects from it.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS `widgetFormRelation` (`glanceId` TEXT NOT NULL, `formId` TEXT NOT NULL, PRIMARY KEY(`glanceId`))", connection);
                // Unlike the table statements, this CREATE VIEW has no IF NOT EXISTS, so it
                // expects widgetForm to be absent on the connection. It is placed after
                // widgetFormRelation, form and icon, the three tables it reads.
                SqlExecutor.a("CREATE VIEW `widgetForm` AS SELECT widgetFormRelation.glanceId AS glanceId, \n    widgetFormRelation.formId AS formId,\n    form.name AS formName, \n    icon.id AS iconId,\n    icon.icon AS rawIcon\n    FROM widgetFormRelation\n    INNER JOIN form form ON widgetFormRelation.formId = form.id\n    INNER JOIN icon icon ON form.iconId = icon.id", connection);
                // As in the persistent branch, room_master_table follows the schema, and its
                // single row with id 42 is replaced, never duplicated. The literal equals the
                // session constructor's first super argument.
                SqlExecutor.a("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                SqlExecutor.a("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c61b6b4f15f22ffbde1f3c8d90b0c1d0')", connection);
                return;
        }
    }

    /**
     * Drops the tables and, for the session kind, the view that the same branch of prepareLayout
     * creates. SQLite drops indices together with their tables. room_master_table is not among the
     * dropped tables, so its row stays.
     */
    @Override
    public final void finishLayout(SqlConnection connection) {
        switch (this.databaseKind) {
            case 0:
                m_2.f(connection, "connection");
                // The persistent branch drops endpoint, file and listHash. IF EXISTS lets each
                // statement succeed on a database where the table is missing.
                SqlExecutor.a("DROP TABLE IF EXISTS `endpoint`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `file`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `listHash`", connection);
                return;
            default:
                m_2.f(connection, "connection");
                // The session branch drops the tables in their creation order and then the view.
                // IF EXISTS on each statement keeps a partly built schema from raising an error.
                SqlExecutor.a("DROP TABLE IF EXISTS `file`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `listHash`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `user`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `organization`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `form`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `formVersion`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `formVersionFile`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `draft`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `draftFile`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `document`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `documentShare`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `documentCopy`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `case`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `caseFile`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `caseNote`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `caseNoteFile`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `task`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `html`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `icon`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `importConnector`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `importConnectorListItem`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `team`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `member`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `teamMember`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `log`", connection);
                SqlExecutor.a("DROP TABLE IF EXISTS `widgetFormRelation`", connection);
                // A view needs DROP VIEW, because DROP TABLE does not remove one. It is dropped
                // last, after the tables it reads.
                SqlExecutor.a("DROP VIEW IF EXISTS `widgetForm`", connection);
                return;
        }
    }

    /**
     * For both kinds this does nothing beyond the m_2.f call on the connection.
     */
    @Override
    public final void addView(SqlConnection connection) {
        switch (this.databaseKind) {
            case 0:
                m_2.f(connection, "connection");
                return;
            default:
                m_2.f(connection, "connection");
                return;
        }
    }

    @Override
    public final void removeView(SqlConnection connection) {
        switch (this.databaseKind) {
            case 0:
                m_2.f(connection, "connection");
                // SQLite starts each connection with foreign keys off, so the declared actions
                // apply only on connections that went through here, not on any connection that
                // skips it.
                SqlExecutor.a("PRAGMA foreign_keys = ON", connection);
                ((PersistentDatabase_Impl) this.database).onConnectionOpened(connection);
                return;
            default:
                m_2.f(connection, "connection");
                SqlExecutor.a("PRAGMA foreign_keys = ON", connection);
                ((SessionDatabase_Impl) this.database).onConnectionOpened(connection);
                return;
        }
    }

    /**
     * Like addView, this is a no-op for both kinds apart from the m_2.f call.
     */
    @Override
    public final void measureChild(SqlConnection connection) {
        switch (this.databaseKind) {
            case 0:
                m_2.f(connection, "connection");
                return;
            default:
                m_2.f(connection, "connection");
                return;
        }
    }

    /**
     * Both kinds make the same single call, DbTransactions.b on the connection, so the switch does
     * not change what runs.
     */
    @Override
    public final void layoutChild(SqlConnection connection) {
        switch (this.databaseKind) {
            case 0:
                m_2.f(connection, "connection");
                DbTransactions.b(connection);
                return;
            default:
                m_2.f(connection, "connection");
                DbTransactions.b(connection);
                return;
        }
    }

    /**
     * Validates the bound schema and returns a TextFlag: true with a null message when everything
     * matches, otherwise false with the first mismatch described. Kind 0 checks endpoint, file and
     * listHash here, and any other kind delegates to validateSchema.
     */
    @Override
    public final TextFlag getEdgeInfo(SqlConnection connection) {
        switch (this.databaseKind) {
            case 0:
                m_2.f(connection, "connection");
                // endpoint's expected columns follow its CREATE statement. imageQuality is the
                // only REAL column in either schema, and name, supportUrl, privacyPolicyUrl and
                // endUserAgreement are the only nullable ones, carrying false.
                LinkedHashMap<String, ColumnDef> _columns_endpoint = new LinkedHashMap();
                _columns_endpoint.put("branding", new ColumnDef("branding", "TEXT", true, 0, null, 1));
                _columns_endpoint.put("name", new ColumnDef("name", "TEXT", false, 0, null, 1));
                _columns_endpoint.put("imageMaxSize", new ColumnDef("imageMaxSize", "INTEGER", true, 0, null, 1));
                _columns_endpoint.put("imageQuality", new ColumnDef("imageQuality", "REAL", true, 0, null, 1));
                _columns_endpoint.put("logoFileId", new ColumnDef("logoFileId", "TEXT", true, 0, null, 1));
                _columns_endpoint.put("logoWhiteFileId", new ColumnDef("logoWhiteFileId", "TEXT", true, 0, null, 1));
                _columns_endpoint.put("theme", new ColumnDef("theme", "TEXT", true, 0, null, 1));
                _columns_endpoint.put("features", new ColumnDef("features", "TEXT", true, 0, null, 1));
                _columns_endpoint.put("supportUrl", new ColumnDef("supportUrl", "TEXT", false, 0, null, 1));
                _columns_endpoint.put("privacyPolicyUrl", new ColumnDef("privacyPolicyUrl", "TEXT", false, 0, null, 1));
                _columns_endpoint.put("endUserAgreement", new ColumnDef("endUserAgreement", "TEXT", false, 0, null, 1));
                _columns_endpoint.put("endpointJson", new ColumnDef("endpointJson", "TEXT", true, 0, null, 1));
                _columns_endpoint.put("version", new ColumnDef("version", "INTEGER", true, 0, null, 1));
                LinkedHashSet _foreignKeys_endpoint = RoomSqlHelper.m(_columns_endpoint, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
                // Both logo references are NOT NULL with NO ACTION, and each has an index,
                // matching the two CREATE INDEX statements for endpoint.
                _foreignKeys_endpoint.add(new ForeignKeyDef("file", "NO ACTION", "NO ACTION", ErrorUtil.h("logoFileId"), ErrorUtil.h("id")));
                _foreignKeys_endpoint.add(new ForeignKeyDef("file", "NO ACTION", "NO ACTION", ErrorUtil.h("logoWhiteFileId"), ErrorUtil.h("id")));
                LinkedHashSet _indices_endpoint = new LinkedHashSet();
                _indices_endpoint.add(new IndexDef("index_endpoint_logoFileId", false, ErrorUtil.h("logoFileId"), ErrorUtil.h("ASC")));
                _indices_endpoint.add(new IndexDef("index_endpoint_logoWhiteFileId", false, ErrorUtil.h("logoWhiteFileId"), ErrorUtil.h("ASC")));
                TableDef _info_endpoint = new TableDef("endpoint", _columns_endpoint, _foreignKeys_endpoint, _indices_endpoint);
                // The found definition comes from TableReader.b for the same name, and equals
                // decides the match. The method returns on the first failing table, so file and
                // listHash are not read when endpoint differs.
                TableDef _existing_endpoint = TableReader.b("endpoint", connection);
                if (!_info_endpoint.equals(_existing_endpoint)) {
                    return new TextFlag(false, HashCombiner.p("endpoint(com.ixtadex.incontrol.database.model.EndpointEntity).\n Expected:\n", _info_endpoint, "\n Found:\n", _existing_endpoint));
                }
                // file and listHash are checked with the same definitions validateSchema uses,
                // since both branches of prepareLayout create them with identical statements.
                LinkedHashMap<String, ColumnDef> _columns_file = new LinkedHashMap();
                _columns_file.put("extension", new ColumnDef("extension", "TEXT", true, 0, null, 1));
                _columns_file.put("downloaded", new ColumnDef("downloaded", "INTEGER", true, 0, null, 1));
                _columns_file.put("origin", new ColumnDef("origin", "TEXT", true, 0, null, 1));
                _columns_file.put("created", new ColumnDef("created", "TEXT", true, 0, null, 1));
                // id is the single TEXT primary key at position 1, handed to RoomSqlHelper.m
                // separately from the four columns above.
                LinkedHashSet _foreignKeys_file = RoomSqlHelper.m(_columns_file, "id", new ColumnDef("id", "TEXT", true, 1, null, 1));
                LinkedHashSet _indices_file = new LinkedHashSet();
                TableDef _info_file = new TableDef("file", _columns_file, _foreignKeys_file, _indices_file);
                TableDef _existing_file = TableReader.b("file", connection);
                if (!_info_file.equals(_existing_file)) {
                    return new TextFlag(false, HashCombiner.p("file(com.ixtadex.incontrol.database.model.FileEntity).\n Expected:\n", _info_file, "\n Found:\n", _existing_file));
                }
                LinkedHashMap<String, ColumnDef> _columns_listHash = new LinkedHashMap();
                // hashPath is the key at position 1, and hash is the non-key column given to
                // RoomSqlHelper.m, as in validateSchema.
                _columns_listHash.put("hashPath", new ColumnDef("hashPath", "TEXT", true, 1, null, 1));
                LinkedHashSet _foreignKeys_listHash = RoomSqlHelper.m(_columns_listHash, "hash", new ColumnDef("hash", "TEXT", true, 0, null, 1));
                LinkedHashSet _indices_listHash = new LinkedHashSet();
                TableDef _info_listHash = new TableDef("listHash", _columns_listHash, _foreignKeys_listHash, _indices_listHash);
                TableDef _existing_listHash = TableReader.b("listHash", connection);
                if (!_info_listHash.equals(_existing_listHash)) {
                    return new TextFlag(false, HashCombiner.p("listHash(com.ixtadex.incontrol.database.model.HashEntity).\n Expected:\n", _info_listHash, "\n Found:\n", _existing_listHash));
                }
                // All three persistent tables matched, so success is reported with no message.
                return new TextFlag(true, null);
            default:
                // Every kind other than 0 runs the full session check, which also covers the
                // widgetForm view.
                return validateSchema(connection);
        }
    }
}

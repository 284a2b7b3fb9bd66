/*
 * Loads forms together with their related rows and returns a list of FormJoin objects in the
 * query's case-insensitive name order, using one of three SQL queries chosen by kind. Each query
 * is read in two passes over the same statement. The first pass collects the keys each row points
 * to into four collections. The four DraftDao loaders are then called once each with those
 * collections, and the second pass builds a FormEntity per row and pairs it with the related
 * values found under its keys. The statement is closed in a finally block on every exit.
 */
package app.data.loader;

import java.util.ArrayList;
import java.util.List;

import app.model.BinaryFileEntity;
import app.model.FileEntity2;
import app.model.FormEntity;
import app.model2.FormJoin;
import app.ui4.A6_2;

/**
 * Each instance runs one fixed query, because kind and dao are final; invoke can be called
 * repeatedly with different connections and always issues the same SQL.
 */
public final class FormListQuery implements Za.Fn1 {
    /**
     * Selects the query: 0 lists favorite forms not hidden on the personal folder, 1 lists every
     * form, and any other value, negative ones included, lists forms not hidden on the personal
     * folder.
     */
    public final int kind;
    /**
     * Supplies the four relation loaders called between the two passes, each given the same
     * connection as the main query rather than one of its own.
     */
    public final DraftDao dao;

    /**
     * Neither argument is checked here; a null dao only fails later, with a NullPointerException,
     * when invoke reaches the first loader call after the first pass.
     */
    public FormListQuery(DraftDao dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    /**
     * connection0 is cast to J3.a_2 for the query and again for every loader call, so any other
     * object fails with ClassCastException. Each case returns from inside its try block, so
     * control never falls through from one case into the next.
     */
    @Override
    public final Object invoke(final Object connection0) {
        switch (this.kind) {
            case 0:
                ab.m_2.f(connection0, "_connection");
                // Only rows with favorite exactly 1 match, so a row storing 2 is left out here
                // even though the later favorite read would turn it into true. The IS NULL branch
                // is needed because in SQL NULL != 1 is not true, and without it forms with no
                // hiddenOnPersonalFolder value would be dropped. NOCASE ordering puts apple before
                // Banana.
                final J3.c_2 _stmt = ((J3.a_2) connection0).K0("SELECT * FROM form WHERE form.favorite = 1 AND (form.hiddenOnPersonalFolder != 1 OR form.hiddenOnPersonalFolder IS NULL) ORDER BY form.name COLLATE NOCASE");
                try {
                    // Each index is computed once from its column name before either pass and
                    // reused for every row in both loops.
                    int draft_nameColumnIndex2 = A6_2.e(_stmt, "name");
                    int draft_referenceColumnIndex2 = A6_2.e(_stmt, "reference");
                    int draft_iconIdColumnIndex2 = A6_2.e(_stmt, "iconId");
                    int draft_activeVersionIdColumnIndex2 = A6_2.e(_stmt, "activeVersionId");
                    int draft_sharedColumnIndex2 = A6_2.e(_stmt, "shared");
                    int draft_hiddenOnPersonalFolderColumnIndex2 = A6_2.e(_stmt, "hiddenOnPersonalFolder");
                    int draft_titlePageEnabledColumnIndex2 = A6_2.e(_stmt, "titlePageEnabled");
                    int draft_titlePagePictureIdColumnIndex2 = A6_2.e(_stmt, "titlePagePictureId");
                    int draft_allowDeletionColumnIndex2 = A6_2.e(_stmt, "allowDeletion");
                    int draft_favoriteUpdatedColumnIndex2 = A6_2.e(_stmt, "favoriteUpdated");
                    int draft_favoriteColumnIndex2 = A6_2.e(_stmt, "favorite");
                    int draft_versionColumnIndex2 = A6_2.e(_stmt, "version");
                    int draft_idColumnIndex2 = A6_2.e(_stmt, "id");
                    // Four key collections, one per relation: iconId keys, titlePagePictureId
                    // keys, activeVersionId keys with a list per key, and form id keys with a list
                    // per key. They are created per call and shared only with the loaders below.
                    final S.e_2 _collectionRelation2 = new S.e_2(0);
                    final S.e_2 _collectionRelation_1 = new S.e_2(0);
                    final S.e_2 _collectionRelation_2 = new S.e_2(0);
                    final S.e_2 _collectionRelation_3 = new S.e_2(0);
                    // First pass: collect the keys of all related rows
                    while (_stmt.x0()) {
                        // Every row's iconId is registered with a null value that the loaders must
                        // replace before the second pass; a key still holding null there makes
                        // that row throw.
                        final String _collectionKey = _stmt.s(draft_iconIdColumnIndex2);
                        _collectionRelation2.put(_collectionKey, null);
                        final String _collectionKey2;
                        // Only non-null picture keys are registered; rows with a NULL
                        // titlePagePictureId get a null picture in the second pass without any
                        // lookup.
                        if (_stmt.t0(draft_titlePagePictureIdColumnIndex2)) {
                            _collectionKey2 = null;
                        } else {
                            _collectionKey2 = _stmt.s(draft_titlePagePictureIdColumnIndex2);
                        }
                        if (_collectionKey2 != null) {
                            _collectionRelation_1.put(_collectionKey2, null);
                        }
                        final String _collectionKey3 = _stmt.s(draft_activeVersionIdColumnIndex2);
                        // The containsKey check keeps the list created for the first row with a
                        // given activeVersionId, so a repeated key does not replace it with a
                        // fresh empty one.
                        if (!_collectionRelation_2.containsKey(_collectionKey3)) {
                            _collectionRelation_2.put(_collectionKey3, new ArrayList<>());
                        }
                        // Form ids get the same one-list-per-key treatment, feeding
                        // loadDraftsByFormIds.
                        final String _collectionKey4 = _stmt.s(draft_idColumnIndex2);
                        if (!_collectionRelation_3.containsKey(_collectionKey4)) {
                            _collectionRelation_3.put(_collectionKey4, new ArrayList<>());
                        }
                    }
                    // The second loop reads this same statement again after the reset. This order
                    // matters: the loaders below need every key before any row is turned into a
                    // FormJoin.
                    _stmt.reset();
                    // Each loader is called once with every collected key instead of once per row.
                    // The second pass expects these calls to have put a value under each icon key,
                    // and takes whatever they left under the other keys.
                    this.dao.loadIcons((J3.a_2) connection0, _collectionRelation2);
                    this.dao.loadFileEntries((J3.a_2) connection0, _collectionRelation_1);
                    this.dao.loadHtmlByFormVersion((J3.a_2) connection0, _collectionRelation_2);
                    this.dao.loadDraftsByFormIds((J3.a_2) connection0, _collectionRelation_3);
                    // Rows are appended in the order the second loop reads them, so the list keeps
                    // the SQL's name ordering. With no matching rows both loops do nothing, the
                    // loaders still run with empty collections, and an empty list is returned.
                    final ArrayList _result = new ArrayList();
                    while (_stmt.x0()) {
                        // name, iconId and activeVersionId are read with no NULL check, unlike
                        // reference just below.
                        final String draft_nameTemp = _stmt.s(draft_nameColumnIndex2);
                        final String draft_referenceTemp;
                        if (_stmt.t0(draft_referenceColumnIndex2)) {
                            draft_referenceTemp = null;
                        } else {
                            draft_referenceTemp = _stmt.s(draft_referenceColumnIndex2);
                        }
                        final String draft_iconIdTemp = _stmt.s(draft_iconIdColumnIndex2);
                        final String draft_activeVersionIdTemp = _stmt.s(draft_activeVersionIdColumnIndex2);
                        // Nullable integer flags become three-state Booleans: 0 gives false, any
                        // other value such as 2 gives true, and SQL NULL stays null instead of
                        // defaulting to false. shared, hiddenOnPersonalFolder and allowDeletion
                        // all follow this pattern.
                        final Number draft_sharedTemp_1;
                        if (_stmt.t0(draft_sharedColumnIndex2)) {
                            draft_sharedTemp_1 = null;
                        } else {
                            draft_sharedTemp_1 = (int) _stmt.d0(draft_sharedColumnIndex2);
                        }
                        final Boolean draft_sharedTemp;
                        if (draft_sharedTemp_1 != null) {
                            draft_sharedTemp = Boolean.valueOf(draft_sharedTemp_1.intValue() != 0);
                        } else {
                            draft_sharedTemp = null;
                        }
                        final Number draft_hiddenOnPersonalFolderTemp_1;
                        if (_stmt.t0(draft_hiddenOnPersonalFolderColumnIndex2)) {
                            draft_hiddenOnPersonalFolderTemp_1 = null;
                        } else {
                            draft_hiddenOnPersonalFolderTemp_1 = (int) _stmt.d0(draft_hiddenOnPersonalFolderColumnIndex2);
                        }
                        final Boolean draft_hiddenOnPersonalFolderTemp;
                        if (draft_hiddenOnPersonalFolderTemp_1 != null) {
                            draft_hiddenOnPersonalFolderTemp = Boolean.valueOf(draft_hiddenOnPersonalFolderTemp_1.intValue() != 0);
                        } else {
                            draft_hiddenOnPersonalFolderTemp = null;
                        }
                        // titlePageEnabled, favoriteUpdated and favorite have no NULL check and
                        // become plain booleans, nonzero meaning true.
                        final boolean draft_titlePageEnabledTemp = ((int) _stmt.d0(draft_titlePageEnabledColumnIndex2)) != 0;
                        final String draft_titlePagePictureIdTemp;
                        if (_stmt.t0(draft_titlePagePictureIdColumnIndex2)) {
                            draft_titlePagePictureIdTemp = null;
                        } else {
                            draft_titlePagePictureIdTemp = _stmt.s(draft_titlePagePictureIdColumnIndex2);
                        }
                        final Number draft_allowDeletionTemp_1;
                        if (_stmt.t0(draft_allowDeletionColumnIndex2)) {
                            draft_allowDeletionTemp_1 = null;
                        } else {
                            draft_allowDeletionTemp_1 = (int) _stmt.d0(draft_allowDeletionColumnIndex2);
                        }
                        final Boolean draft_allowDeletionTemp;
                        if (draft_allowDeletionTemp_1 != null) {
                            draft_allowDeletionTemp = Boolean.valueOf(draft_allowDeletionTemp_1.intValue() != 0);
                        } else {
                            draft_allowDeletionTemp = null;
                        }
                        final boolean draft_favoriteUpdatedTemp = ((int) _stmt.d0(draft_favoriteUpdatedColumnIndex2)) != 0;
                        final boolean draft_favoriteTemp = ((int) _stmt.d0(draft_favoriteColumnIndex2)) != 0;
                        // version is kept at full width as a long, unlike the flag columns, which
                        // are cast to int.
                        final long draft_versionTemp = _stmt.d0(draft_versionColumnIndex2);
                        final String draft_idTemp = _stmt.s(draft_idColumnIndex2);
                        // FormEntity takes id and version first and the other fields in read
                        // order, so the argument order, not the column read order, must match its
                        // constructor.
                        final FormEntity _tmpDraft = new FormEntity(draft_idTemp, draft_versionTemp, draft_nameTemp, draft_referenceTemp, draft_iconIdTemp, draft_activeVersionIdTemp, draft_sharedTemp, draft_hiddenOnPersonalFolderTemp, draft_titlePageEnabledTemp, draft_titlePagePictureIdTemp, draft_allowDeletionTemp, draft_favoriteUpdatedTemp, draft_favoriteTemp);
                        // The relation keys are read from the row again instead of reusing the
                        // values above; they are the same columns the first pass registered.
                        final String _tmpKey = _stmt.s(draft_iconIdColumnIndex2);
                        final BinaryFileEntity _tmpIcon = (BinaryFileEntity) _collectionRelation2.get(_tmpKey);
                        // A form whose icon key got no value from loadIcons aborts the whole call
                        // with this exception. The finally block still closes the statement, and
                        // no partial list is returned.
                        if (_tmpIcon == null) {
                            throw new IllegalStateException("Relationship item 'icon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'iconId' and entityColumn named 'id'.");
                        }
                        final String _tmpKey2;
                        if (_stmt.t0(draft_titlePagePictureIdColumnIndex2)) {
                            _tmpKey2 = null;
                        } else {
                            _tmpKey2 = _stmt.s(draft_titlePagePictureIdColumnIndex2);
                        }
                        // Unlike the icon, a missing title picture is not an error: a NULL key
                        // skips the lookup, and a key with nothing loaded under it also yields
                        // null.
                        final FileEntity2 _tmpTitlePagePicture = _tmpKey2 != null ? (FileEntity2) _collectionRelation_1.get(_tmpKey2) : null;
                        final String _tmpKey3 = _stmt.s(draft_activeVersionIdColumnIndex2);
                        // The version and draft lists come from the collections passed to
                        // loadHtmlByFormVersion and loadDraftsByFormIds, looked up by this row's
                        // key through La.D_2.a.
                        final List _tmpDraftVersionList = (List) La.D_2.a(_tmpKey3, _collectionRelation_2);
                        final String _tmpKey4 = _stmt.s(draft_idColumnIndex2);
                        final List _tmpDraftList = (List) La.D_2.a(_tmpKey4, _collectionRelation_3);
                        // Each FormJoin bundles the entity with its required icon, optional
                        // picture and the two lists.
                        _result.add(new FormJoin(_tmpDraft, _tmpIcon, _tmpTitlePagePicture, _tmpDraftVersionList, _tmpDraftList));
                    }
                    return _result;
                } finally {
                    // close runs on every exit path, including the icon exception and any failure
                    // inside a loader.
                    _stmt.close();
                }
            // Same two-pass steps as kind 0 but with no WHERE clause, so favorites and forms
            // hidden on the personal folder are listed alike.
            case 1:
                ab.m_2.f(connection0, "_connection");
                // With no filter, every row of the table contributes keys, so the loaders receive
                // keys for the whole table.
                final J3.c_2 _stmt_1 = ((J3.a_2) connection0).K0("SELECT * FROM form ORDER BY form.name COLLATE NOCASE");
                try {
                    int draft_nameColumnIndex3 = A6_2.e(_stmt_1, "name");
                    int draft_referenceColumnIndex3 = A6_2.e(_stmt_1, "reference");
                    int draft_iconIdColumnIndex3 = A6_2.e(_stmt_1, "iconId");
                    int draft_activeVersionIdColumnIndex3 = A6_2.e(_stmt_1, "activeVersionId");
                    int draft_sharedColumnIndex3 = A6_2.e(_stmt_1, "shared");
                    int draft_hiddenOnPersonalFolderColumnIndex3 = A6_2.e(_stmt_1, "hiddenOnPersonalFolder");
                    int draft_titlePageEnabledColumnIndex3 = A6_2.e(_stmt_1, "titlePageEnabled");
                    int draft_titlePagePictureIdColumnIndex3 = A6_2.e(_stmt_1, "titlePagePictureId");
                    int draft_allowDeletionColumnIndex3 = A6_2.e(_stmt_1, "allowDeletion");
                    int draft_favoriteUpdatedColumnIndex3 = A6_2.e(_stmt_1, "favoriteUpdated");
                    int draft_favoriteColumnIndex3 = A6_2.e(_stmt_1, "favorite");
                    int draft_versionColumnIndex3 = A6_2.e(_stmt_1, "version");
                    int draft_idColumnIndex3 = A6_2.e(_stmt_1, "id");
                    final S.e_2 _collectionRelation2_2 = new S.e_2(0);
                    final S.e_2 _collectionRelation_1_2 = new S.e_2(0);
                    final S.e_2 _collectionRelation_2_2 = new S.e_2(0);
                    final S.e_2 _collectionRelation_3_2 = new S.e_2(0);
                    // First pass: collect the keys of all related rows
                    while (_stmt_1.x0()) {
                        final String _collectionKey3 = _stmt_1.s(draft_iconIdColumnIndex3);
                        _collectionRelation2_2.put(_collectionKey3, null);
                        final String _collectionKey23;
                        if (_stmt_1.t0(draft_titlePagePictureIdColumnIndex3)) {
                            _collectionKey23 = null;
                        } else {
                            _collectionKey23 = _stmt_1.s(draft_titlePagePictureIdColumnIndex3);
                        }
                        if (_collectionKey23 != null) {
                            _collectionRelation_1_2.put(_collectionKey23, null);
                        }
                        final String _collectionKey32 = _stmt_1.s(draft_activeVersionIdColumnIndex3);
                        // For example, if rows A and B both have activeVersionId V, A's row
                        // creates the list for V, and B's row finds V already present and leaves
                        // that list in place.
                        if (!_collectionRelation_2_2.containsKey(_collectionKey32)) {
                            _collectionRelation_2_2.put(_collectionKey32, new ArrayList<>());
                        }
                        final String _collectionKey4 = _stmt_1.s(draft_idColumnIndex3);
                        if (!_collectionRelation_3_2.containsKey(_collectionKey4)) {
                            _collectionRelation_3_2.put(_collectionKey4, new ArrayList<>());
                        }
                    }
                    // The four loaders must run here, after every key is registered and before the
                    // second loop builds any entity.
                    _stmt_1.reset();
                    this.dao.loadIcons((J3.a_2) connection0, _collectionRelation2_2);
                    this.dao.loadFileEntries((J3.a_2) connection0, _collectionRelation_1_2);
                    this.dao.loadHtmlByFormVersion((J3.a_2) connection0, _collectionRelation_2_2);
                    this.dao.loadDraftsByFormIds((J3.a_2) connection0, _collectionRelation_3_2);
                    final ArrayList _result_2 = new ArrayList();
                    while (_stmt_1.x0()) {
                        final String draft_nameTemp_2 = _stmt_1.s(draft_nameColumnIndex3);
                        final String draft_referenceTemp_2;
                        if (_stmt_1.t0(draft_referenceColumnIndex3)) {
                            draft_referenceTemp_2 = null;
                        } else {
                            draft_referenceTemp_2 = _stmt_1.s(draft_referenceColumnIndex3);
                        }
                        final String draft_iconIdTemp_2 = _stmt_1.s(draft_iconIdColumnIndex3);
                        final String draft_activeVersionIdTemp_2 = _stmt_1.s(draft_activeVersionIdColumnIndex3);
                        final Number draft_sharedTemp_3;
                        if (_stmt_1.t0(draft_sharedColumnIndex3)) {
                            draft_sharedTemp_3 = null;
                        } else {
                            draft_sharedTemp_3 = (int) _stmt_1.d0(draft_sharedColumnIndex3);
                        }
                        final Boolean draft_sharedTemp_2;
                        if (draft_sharedTemp_3 != null) {
                            draft_sharedTemp_2 = Boolean.valueOf(draft_sharedTemp_3.intValue() != 0);
                        } else {
                            draft_sharedTemp_2 = null;
                        }
                        final Number draft_hiddenOnPersonalFolderTemp_3;
                        if (_stmt_1.t0(draft_hiddenOnPersonalFolderColumnIndex3)) {
                            draft_hiddenOnPersonalFolderTemp_3 = null;
                        } else {
                            draft_hiddenOnPersonalFolderTemp_3 = (int) _stmt_1.d0(draft_hiddenOnPersonalFolderColumnIndex3);
                        }
                        final Boolean draft_hiddenOnPersonalFolderTemp_2;
                        if (draft_hiddenOnPersonalFolderTemp_3 != null) {
                            draft_hiddenOnPersonalFolderTemp_2 = Boolean.valueOf(draft_hiddenOnPersonalFolderTemp_3.intValue() != 0);
                        } else {
                            draft_hiddenOnPersonalFolderTemp_2 = null;
                        }
                        final boolean draft_titlePageEnabledTemp_2 = ((int) _stmt_1.d0(draft_titlePageEnabledColumnIndex3)) != 0;
                        final String draft_titlePagePictureIdTemp_2;
                        if (_stmt_1.t0(draft_titlePagePictureIdColumnIndex3)) {
                            draft_titlePagePictureIdTemp_2 = null;
                        } else {
                            draft_titlePagePictureIdTemp_2 = _stmt_1.s(draft_titlePagePictureIdColumnIndex3);
                        }
                        final Number draft_allowDeletionTemp_3;
                        if (_stmt_1.t0(draft_allowDeletionColumnIndex3)) {
                            draft_allowDeletionTemp_3 = null;
                        } else {
                            draft_allowDeletionTemp_3 = (int) _stmt_1.d0(draft_allowDeletionColumnIndex3);
                        }
                        final Boolean draft_allowDeletionTemp_2;
                        if (draft_allowDeletionTemp_3 != null) {
                            draft_allowDeletionTemp_2 = Boolean.valueOf(draft_allowDeletionTemp_3.intValue() != 0);
                        } else {
                            draft_allowDeletionTemp_2 = null;
                        }
                        final boolean draft_favoriteUpdatedTemp_2 = ((int) _stmt_1.d0(draft_favoriteUpdatedColumnIndex3)) != 0;
                        final boolean draft_favoriteTemp_2 = ((int) _stmt_1.d0(draft_favoriteColumnIndex3)) != 0;
                        final long draft_versionTemp_2 = _stmt_1.d0(draft_versionColumnIndex3);
                        final String draft_idTemp_2 = _stmt_1.s(draft_idColumnIndex3);
                        final FormEntity _tmpDraft_2 = new FormEntity(draft_idTemp_2, draft_versionTemp_2, draft_nameTemp_2, draft_referenceTemp_2, draft_iconIdTemp_2, draft_activeVersionIdTemp_2, draft_sharedTemp_2, draft_hiddenOnPersonalFolderTemp_2, draft_titlePageEnabledTemp_2, draft_titlePagePictureIdTemp_2, draft_allowDeletionTemp_2, draft_favoriteUpdatedTemp_2, draft_favoriteTemp_2);
                        final String _tmpKey_2 = _stmt_1.s(draft_iconIdColumnIndex3);
                        final BinaryFileEntity _tmpIcon_2 = (BinaryFileEntity) _collectionRelation2_2.get(_tmpKey_2);
                        // A single form whose iconId has no loaded value stops the listing of the
                        // whole table, not only of that row.
                        if (_tmpIcon_2 == null) {
                            throw new IllegalStateException("Relationship item 'icon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'iconId' and entityColumn named 'id'.");
                        }
                        final String _tmpKey_3;
                        if (_stmt_1.t0(draft_titlePagePictureIdColumnIndex3)) {
                            _tmpKey_3 = null;
                        } else {
                            _tmpKey_3 = _stmt_1.s(draft_titlePagePictureIdColumnIndex3);
                        }
                        // A form with titlePagePictureId NULL gets a null picture. One with key P
                        // gets whatever is stored under P, which is also null if loadFileEntries
                        // put nothing there.
                        final FileEntity2 _tmpTitlePagePicture_2 = _tmpKey_3 != null ? (FileEntity2) _collectionRelation_1_2.get(_tmpKey_3) : null;
                        final String _tmpKey_4 = _stmt_1.s(draft_activeVersionIdColumnIndex3);
                        final List _tmpDraftVersionList_2 = (List) La.D_2.a(_tmpKey_4, _collectionRelation_2_2);
                        final String _tmpKey_5 = _stmt_1.s(draft_idColumnIndex3);
                        final List _tmpDraftList_2 = (List) La.D_2.a(_tmpKey_5, _collectionRelation_3_2);
                        _result_2.add(new FormJoin(_tmpDraft_2, _tmpIcon_2, _tmpTitlePagePicture_2, _tmpDraftVersionList_2, _tmpDraftList_2));
                    }
                    return _result_2;
                } finally {
                    _stmt_1.close();
                }
            // Any kind other than 0 and 1 lands here and lists forms not hidden on the personal
            // folder, favorite or not.
            default:
                ab.m_2.f(connection0, "_connection");
                // Traced on hiddenOnPersonalFolder: 0 is kept, 1 is dropped, NULL is kept through
                // the IS NULL branch, and 2 is kept because 2 != 1 holds.
                final J3.c_2 _stmt_2 = ((J3.a_2) connection0).K0("SELECT * FROM form WHERE (form.hiddenOnPersonalFolder != 1 OR form.hiddenOnPersonalFolder IS NULL) ORDER BY form.name COLLATE NOCASE");
                try {
                    int draft_nameColumnIndex4 = A6_2.e(_stmt_2, "name");
                    int draft_referenceColumnIndex4 = A6_2.e(_stmt_2, "reference");
                    int draft_iconIdColumnIndex4 = A6_2.e(_stmt_2, "iconId");
                    int draft_activeVersionIdColumnIndex4 = A6_2.e(_stmt_2, "activeVersionId");
                    int draft_sharedColumnIndex4 = A6_2.e(_stmt_2, "shared");
                    int draft_hiddenOnPersonalFolderColumnIndex4 = A6_2.e(_stmt_2, "hiddenOnPersonalFolder");
                    int draft_titlePageEnabledColumnIndex4 = A6_2.e(_stmt_2, "titlePageEnabled");
                    int draft_titlePagePictureIdColumnIndex4 = A6_2.e(_stmt_2, "titlePagePictureId");
                    int draft_allowDeletionColumnIndex4 = A6_2.e(_stmt_2, "allowDeletion");
                    int draft_favoriteUpdatedColumnIndex4 = A6_2.e(_stmt_2, "favoriteUpdated");
                    int draft_favoriteColumnIndex4 = A6_2.e(_stmt_2, "favorite");
                    int draft_versionColumnIndex4 = A6_2.e(_stmt_2, "version");
                    int draft_idColumnIndex4 = A6_2.e(_stmt_2, "id");
                    final S.e_2 _collectionRelation2_4 = new S.e_2(0);
                    final S.e_2 _collectionRelation_1_4 = new S.e_2(0);
                    final S.e_2 _collectionRelation_2_4 = new S.e_2(0);
                    final S.e_2 _collectionRelation_3_4 = new S.e_2(0);
                    // First pass: collect the keys of all related rows
                    while (_stmt_2.x0()) {
                        final String _collectionKey3_2 = _stmt_2.s(draft_iconIdColumnIndex4);
                        // Icon keys are registered without a NULL test, unlike the picture keys
                        // below.
                        _collectionRelation2_4.put(_collectionKey3_2, null);
                        final String _collectionKey23_2;
                        if (_stmt_2.t0(draft_titlePagePictureIdColumnIndex4)) {
                            _collectionKey23_2 = null;
                        } else {
                            _collectionKey23_2 = _stmt_2.s(draft_titlePagePictureIdColumnIndex4);
                        }
                        if (_collectionKey23_2 != null) {
                            _collectionRelation_1_4.put(_collectionKey23_2, null);
                        }
                        final String _collectionKey32_2 = _stmt_2.s(draft_activeVersionIdColumnIndex4);
                        if (!_collectionRelation_2_4.containsKey(_collectionKey32_2)) {
                            _collectionRelation_2_4.put(_collectionKey32_2, new ArrayList<>());
                        }
                        final String _collectionKey4_2 = _stmt_2.s(draft_idColumnIndex4);
                        if (!_collectionRelation_3_4.containsKey(_collectionKey4_2)) {
                            _collectionRelation_3_4.put(_collectionKey4_2, new ArrayList<>());
                        }
                    }
                    _stmt_2.reset();
                    this.dao.loadIcons((J3.a_2) connection0, _collectionRelation2_4);
                    this.dao.loadFileEntries((J3.a_2) connection0, _collectionRelation_1_4);
                    this.dao.loadHtmlByFormVersion((J3.a_2) connection0, _collectionRelation_2_4);
                    this.dao.loadDraftsByFormIds((J3.a_2) connection0, _collectionRelation_3_4);
                    final ArrayList _result_4 = new ArrayList();
                    while (_stmt_2.x0()) {
                        final String draft_nameTemp_4 = _stmt_2.s(draft_nameColumnIndex4);
                        final String draft_referenceTemp_4;
                        if (_stmt_2.t0(draft_referenceColumnIndex4)) {
                            draft_referenceTemp_4 = null;
                        } else {
                            draft_referenceTemp_4 = _stmt_2.s(draft_referenceColumnIndex4);
                        }
                        final String draft_iconIdTemp_4 = _stmt_2.s(draft_iconIdColumnIndex4);
                        final String draft_activeVersionIdTemp_4 = _stmt_2.s(draft_activeVersionIdColumnIndex4);
                        final Number draft_sharedTemp_5;
                        if (_stmt_2.t0(draft_sharedColumnIndex4)) {
                            draft_sharedTemp_5 = null;
                        } else {
                            draft_sharedTemp_5 = (int) _stmt_2.d0(draft_sharedColumnIndex4);
                        }
                        final Boolean draft_sharedTemp_4;
                        if (draft_sharedTemp_5 != null) {
                            draft_sharedTemp_4 = Boolean.valueOf(draft_sharedTemp_5.intValue() != 0);
                        } else {
                            draft_sharedTemp_4 = null;
                        }
                        final Number draft_hiddenOnPersonalFolderTemp_5;
                        if (_stmt_2.t0(draft_hiddenOnPersonalFolderColumnIndex4)) {
                            draft_hiddenOnPersonalFolderTemp_5 = null;
                        } else {
                            // A value read here is never 1, since the WHERE clause removed those
                            // rows, so the resulting flag is false for 0, true for values such as
                            // 2, or null.
                            draft_hiddenOnPersonalFolderTemp_5 = (int) _stmt_2.d0(draft_hiddenOnPersonalFolderColumnIndex4);
                        }
                        final Boolean draft_hiddenOnPersonalFolderTemp_4;
                        if (draft_hiddenOnPersonalFolderTemp_5 != null) {
                            draft_hiddenOnPersonalFolderTemp_4 = Boolean.valueOf(draft_hiddenOnPersonalFolderTemp_5.intValue() != 0);
                        } else {
                            draft_hiddenOnPersonalFolderTemp_4 = null;
                        }
                        final boolean draft_titlePageEnabledTemp_4 = ((int) _stmt_2.d0(draft_titlePageEnabledColumnIndex4)) != 0;
                        final String draft_titlePagePictureIdTemp_4;
                        if (_stmt_2.t0(draft_titlePagePictureIdColumnIndex4)) {
                            draft_titlePagePictureIdTemp_4 = null;
                        } else {
                            draft_titlePagePictureIdTemp_4 = _stmt_2.s(draft_titlePagePictureIdColumnIndex4);
                        }
                        final Number draft_allowDeletionTemp_5;
                        if (_stmt_2.t0(draft_allowDeletionColumnIndex4)) {
                            draft_allowDeletionTemp_5 = null;
                        } else {
                            draft_allowDeletionTemp_5 = (int) _stmt_2.d0(draft_allowDeletionColumnIndex4);
                        }
                        final Boolean draft_allowDeletionTemp_4;
                        if (draft_allowDeletionTemp_5 != null) {
                            draft_allowDeletionTemp_4 = Boolean.valueOf(draft_allowDeletionTemp_5.intValue() != 0);
                        } else {
                            draft_allowDeletionTemp_4 = null;
                        }
                        final boolean draft_favoriteUpdatedTemp_4 = ((int) _stmt_2.d0(draft_favoriteUpdatedColumnIndex4)) != 0;
                        // favorite may come out true or false here, since this query does not
                        // filter on it.
                        final boolean draft_favoriteTemp_4 = ((int) _stmt_2.d0(draft_favoriteColumnIndex4)) != 0;
                        final long draft_versionTemp_4 = _stmt_2.d0(draft_versionColumnIndex4);
                        final String draft_idTemp_4 = _stmt_2.s(draft_idColumnIndex4);
                        final FormEntity _tmpDraft_4 = new FormEntity(draft_idTemp_4, draft_versionTemp_4, draft_nameTemp_4, draft_referenceTemp_4, draft_iconIdTemp_4, draft_activeVersionIdTemp_4, draft_sharedTemp_4, draft_hiddenOnPersonalFolderTemp_4, draft_titlePageEnabledTemp_4, draft_titlePagePictureIdTemp_4, draft_allowDeletionTemp_4, draft_favoriteUpdatedTemp_4, draft_favoriteTemp_4);
                        final String _tmpKey_6 = _stmt_2.s(draft_iconIdColumnIndex4);
                        final BinaryFileEntity _tmpIcon_4 = (BinaryFileEntity) _collectionRelation2_4.get(_tmpKey_6);
                        if (_tmpIcon_4 == null) {
                            throw new IllegalStateException("Relationship item 'icon' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'iconId' and entityColumn named 'id'.");
                        }
                        final String _tmpKey_7;
                        if (_stmt_2.t0(draft_titlePagePictureIdColumnIndex4)) {
                            _tmpKey_7 = null;
                        } else {
                            _tmpKey_7 = _stmt_2.s(draft_titlePagePictureIdColumnIndex4);
                        }
                        final FileEntity2 _tmpTitlePagePicture_4 = _tmpKey_7 != null ? (FileEntity2) _collectionRelation_1_4.get(_tmpKey_7) : null;
                        final String _tmpKey_8 = _stmt_2.s(draft_activeVersionIdColumnIndex4);
                        final List _tmpDraftVersionList_4 = (List) La.D_2.a(_tmpKey_8, _collectionRelation_2_4);
                        final String _tmpKey_9 = _stmt_2.s(draft_idColumnIndex4);
                        final List _tmpDraftList_4 = (List) La.D_2.a(_tmpKey_9, _collectionRelation_3_4);
                        // The result holds one FormJoin per row that passed the hidden filter, in
                        // case-insensitive name order.
                        _result_4.add(new FormJoin(_tmpDraft_4, _tmpIcon_4, _tmpTitlePagePicture_4, _tmpDraftVersionList_4, _tmpDraftList_4));
                    }
                    return _result_4;
                } finally {
                    _stmt_2.close();
                }
        }
    }
}

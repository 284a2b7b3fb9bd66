/*
 * Reads the first row of the organization table (LIMIT 1) from a connection and maps its columns
 * into an OrganizationEntity. Kinds 0 and 1 work in two passes: the first pass gathers the
 * non-null aliasJsonFileId, logoWhiteFileId and logoFileId values as keys in three e_2 instances,
 * the statement is reset, those key sets are passed to FileRepository.loadFiles, and the second
 * pass builds the entity and reads each file back under its key into an OrganizationJoin. Other
 * kinds take a single pass and return the entity alone. Every branch closes its statement in a
 * finally block and returns null when the table has no row.
 */
package app.data.loader;

import J3.a_2;
import J3.c_2;
import S.e_2;
import Za.k_2;
import app.converter.DateConverter;
import app.model.FileEntity2;
import app.model.OrganizationEntity;
import app.model2.OrganizationJoin;
import app.ui4.A6_2;

public final class OrganizationQueryTask implements Za.Fn1 {
    // 0 and 1 load the organization with its file relations, anything else only the organization.
    public final int kind;
    public final FileRepository repository;

    /**
     * The repository is only used by kinds 0 and 1; other kinds never touch it.
     */
    public OrganizationQueryTask(FileRepository fileRepository, int i) {
        this.kind = i;
        this.repository = fileRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        OrganizationEntity organizationEntity;
        // kind and repository are read into locals once, before the switch picks a branch.
        int i = this.kind;
        FileRepository fileRepository = this.repository;
        switch (i) {
            case 0:
                // obj must be a connection; the cast throws ClassCastException otherwise.
                a_2 sqlConnection = (a_2) obj;
                c_2 statement = sqlConnection.K0("SELECT * FROM organization LIMIT 1");
                try {
                    // Each of the seventeen column names is resolved once through A6_2.e before
                    // any row is read, and the results serve as indices for every later t0, s and
                    // d0 call, so the order of columns in the table does not matter.
                    int columnIndexOrThrow = A6_2.e(statement, "name");
                    int columnIndexOrThrow2 = A6_2.e(statement, "type");
                    int columnIndexOrThrow3 = A6_2.e(statement, "aliasJsonFileId");
                    int columnIndexOrThrow4 = A6_2.e(statement, "logoWhiteFileId");
                    int columnIndexOrThrow5 = A6_2.e(statement, "logoFileId");
                    int columnIndexOrThrow6 = A6_2.e(statement, "reference");
                    int columnIndexOrThrow7 = A6_2.e(statement, "addressLine");
                    int columnIndexOrThrow8 = A6_2.e(statement, "zipCode");
                    int columnIndexOrThrow9 = A6_2.e(statement, "city");
                    int columnIndexOrThrow10 = A6_2.e(statement, "country");
                    int columnIndexOrThrow11 = A6_2.e(statement, "phone");
                    int columnIndexOrThrow12 = A6_2.e(statement, "subscriptionExpiredAfter");
                    int columnIndexOrThrow13 = A6_2.e(statement, "theme");
                    int columnIndexOrThrow14 = A6_2.e(statement, "features");
                    int columnIndexOrThrow15 = A6_2.e(statement, "organizationJson");
                    int columnIndexOrThrow16 = A6_2.e(statement, "version");
                    int columnIndexOrThrow17 = A6_2.e(statement, "id");
                    // One key set per file-id column, each key stored with a null value. With
                    // LIMIT 1 the loop sees at most one row, so each ends with zero or one key.
                    e_2 keyMap = new e_2(0);
                    e_2 keyMap2 = new e_2(0);
                    e_2 keyMap3 = new e_2(0);
                    // First pass: when t0 is true for a file column, s is not called for it and no
                    // key is added to that column's set.
                    while (statement.x0()) {
                        String s = statement.t0(columnIndexOrThrow3) ? null : statement.s(columnIndexOrThrow3);
                        if (s != null) {
                            keyMap.put(s, null);
                        }
                        String s2 = statement.t0(columnIndexOrThrow4) ? null : statement.s(columnIndexOrThrow4);
                        if (s2 != null) {
                            keyMap2.put(s2, null);
                        }
                        String s3 = statement.t0(columnIndexOrThrow5) ? null : statement.s(columnIndexOrThrow5);
                        if (s3 != null) {
                            keyMap3.put(s3, null);
                        }
                    }
                    // After reset the next x0 starts from the beginning again, so the entity is
                    // built from the same row the keys came from.
                    statement.reset();
                    // Each key set is handed to loadFiles on its own, one call per file column,
                    // and the call is made even when the set holds no key.
                    fileRepository.loadFiles(sqlConnection, keyMap);
                    fileRepository.loadFiles(sqlConnection, keyMap2);
                    fileRepository.loadFiles(sqlConnection, keyMap3);
                    // An empty table makes x0 false here, and the branch returns null without
                    // calling the OrganizationEntity constructor.
                    if (statement.x0()) {
                        // Arguments run id, version, then name through organizationJson; nullable
                        // text columns become null when t0 is true, while type, features and
                        // organizationJson are read with s directly. subscriptionExpiredAfter,
                        // theme and features pass through DateConverter, and version is read with
                        // d0.
                        organizationEntity = new OrganizationEntity(statement.s(columnIndexOrThrow17), statement.d0(columnIndexOrThrow16), statement.t0(columnIndexOrThrow) ? null : statement.s(columnIndexOrThrow), statement.s(columnIndexOrThrow2), statement.t0(columnIndexOrThrow3) ? null : statement.s(columnIndexOrThrow3), statement.t0(columnIndexOrThrow4) ? null : statement.s(columnIndexOrThrow4), statement.t0(columnIndexOrThrow5) ? null : statement.s(columnIndexOrThrow5), statement.t0(columnIndexOrThrow6) ? null : statement.s(columnIndexOrThrow6), statement.t0(columnIndexOrThrow7) ? null : statement.s(columnIndexOrThrow7), statement.t0(columnIndexOrThrow8) ? null : statement.s(columnIndexOrThrow8), statement.t0(columnIndexOrThrow9) ? null : statement.s(columnIndexOrThrow9), statement.t0(columnIndexOrThrow10) ? null : statement.s(columnIndexOrThrow10), statement.t0(columnIndexOrThrow11) ? null : statement.s(columnIndexOrThrow11), DateConverter.toZonedDateTime(statement.t0(columnIndexOrThrow12) ? null : statement.s(columnIndexOrThrow12)), DateConverter.toTheme(statement.t0(columnIndexOrThrow13) ? null : statement.s(columnIndexOrThrow13)), DateConverter.toFeatures(statement.s(columnIndexOrThrow14)), statement.s(columnIndexOrThrow15));
                    } else {
                        return null;
                    }
                    // Each file is read from its key set using the row's own id value, and a
                    // column for which t0 is true gives a null file without a lookup.
                    return new OrganizationJoin(organizationEntity, (FileEntity2) (statement.t0(columnIndexOrThrow3) ? null : keyMap.get(statement.s(columnIndexOrThrow3))), (FileEntity2) (statement.t0(columnIndexOrThrow4) ? null : keyMap2.get(statement.s(columnIndexOrThrow4))), (FileEntity2) (statement.t0(columnIndexOrThrow5) ? null : keyMap3.get(statement.s(columnIndexOrThrow5))));
                } finally {
                    // Runs on every exit: the normal return, the null return for an empty table,
                    // and any exception from the reads or from loadFiles.
                    statement.close();
                }
            case 1:
                // Same steps as kind 0: resolve columns, gather keys, reset, load files, then
                // build the entity and join.
                a_2 sqlConnection2 = (a_2) obj;
                c_2 statement2 = sqlConnection2.K0("SELECT * FROM organization LIMIT 1");
                try {
                    int columnIndexOrThrow18 = A6_2.e(statement2, "name");
                    int columnIndexOrThrow19 = A6_2.e(statement2, "type");
                    int columnIndexOrThrow20 = A6_2.e(statement2, "aliasJsonFileId");
                    int columnIndexOrThrow21 = A6_2.e(statement2, "logoWhiteFileId");
                    int columnIndexOrThrow22 = A6_2.e(statement2, "logoFileId");
                    int columnIndexOrThrow23 = A6_2.e(statement2, "reference");
                    int columnIndexOrThrow24 = A6_2.e(statement2, "addressLine");
                    int columnIndexOrThrow25 = A6_2.e(statement2, "zipCode");
                    int columnIndexOrThrow26 = A6_2.e(statement2, "city");
                    int columnIndexOrThrow27 = A6_2.e(statement2, "country");
                    int columnIndexOrThrow28 = A6_2.e(statement2, "phone");
                    int columnIndexOrThrow29 = A6_2.e(statement2, "subscriptionExpiredAfter");
                    int columnIndexOrThrow30 = A6_2.e(statement2, "theme");
                    int columnIndexOrThrow31 = A6_2.e(statement2, "features");
                    int columnIndexOrThrow32 = A6_2.e(statement2, "organizationJson");
                    int columnIndexOrThrow33 = A6_2.e(statement2, "version");
                    int columnIndexOrThrow34 = A6_2.e(statement2, "id");
                    e_2 keyMap4 = new e_2(0);
                    e_2 keyMap5 = new e_2(0);
                    e_2 keyMap6 = new e_2(0);
                    // First pass for kind 1, with the same null handling as kind 0: no key is
                    // added for a column when t0 is true.
                    while (statement2.x0()) {
                        String s4 = statement2.t0(columnIndexOrThrow20) ? null : statement2.s(columnIndexOrThrow20);
                        if (s4 != null) {
                            keyMap4.put(s4, null);
                        }
                        String s5 = statement2.t0(columnIndexOrThrow21) ? null : statement2.s(columnIndexOrThrow21);
                        if (s5 != null) {
                            keyMap5.put(s5, null);
                        }
                        String s6 = statement2.t0(columnIndexOrThrow22) ? null : statement2.s(columnIndexOrThrow22);
                        if (s6 != null) {
                            keyMap6.put(s6, null);
                        }
                    }
                    // Must come before the second x0 so the entity reads the same row the keys
                    // were collected from.
                    statement2.reset();
                    fileRepository.loadFiles(sqlConnection2, keyMap4);
                    fileRepository.loadFiles(sqlConnection2, keyMap5);
                    fileRepository.loadFiles(sqlConnection2, keyMap6);
                    // Returns early for an empty table; the finally block still closes statement2.
                    if (!statement2.x0()) {
                        return null;
                    }
                    // Constructor arguments follow the same order and converters as kind 0.
                    OrganizationEntity organizationEntity2 = new OrganizationEntity(statement2.s(columnIndexOrThrow34), statement2.d0(columnIndexOrThrow33), statement2.t0(columnIndexOrThrow18) ? null : statement2.s(columnIndexOrThrow18), statement2.s(columnIndexOrThrow19), statement2.t0(columnIndexOrThrow20) ? null : statement2.s(columnIndexOrThrow20), statement2.t0(columnIndexOrThrow21) ? null : statement2.s(columnIndexOrThrow21), statement2.t0(columnIndexOrThrow22) ? null : statement2.s(columnIndexOrThrow22), statement2.t0(columnIndexOrThrow23) ? null : statement2.s(columnIndexOrThrow23), statement2.t0(columnIndexOrThrow24) ? null : statement2.s(columnIndexOrThrow24), statement2.t0(columnIndexOrThrow25) ? null : statement2.s(columnIndexOrThrow25), statement2.t0(columnIndexOrThrow26) ? null : statement2.s(columnIndexOrThrow26), statement2.t0(columnIndexOrThrow27) ? null : statement2.s(columnIndexOrThrow27), statement2.t0(columnIndexOrThrow28) ? null : statement2.s(columnIndexOrThrow28), DateConverter.toZonedDateTime(statement2.t0(columnIndexOrThrow29) ? null : statement2.s(columnIndexOrThrow29)), DateConverter.toTheme(statement2.t0(columnIndexOrThrow30) ? null : statement2.s(columnIndexOrThrow30)), DateConverter.toFeatures(statement2.s(columnIndexOrThrow31)), statement2.s(columnIndexOrThrow32));
                    // Files come from keyMap4, keyMap5 and keyMap6, matching aliasJsonFileId,
                    // logoWhiteFileId and logoFileId in that order.
                    return new OrganizationJoin(organizationEntity2, (FileEntity2) (statement2.t0(columnIndexOrThrow20) ? null : keyMap4.get(statement2.s(columnIndexOrThrow20))), (FileEntity2) (statement2.t0(columnIndexOrThrow21) ? null : keyMap5.get(statement2.s(columnIndexOrThrow21))), (FileEntity2) (statement2.t0(columnIndexOrThrow22) ? null : keyMap6.get(statement2.s(columnIndexOrThrow22))));
                } finally {
                    // Closes statement2 on every exit from this branch, exceptions included.
                    statement2.close();
                }
            default:
                // Single pass: no keys are gathered, reset is not called and loadFiles is skipped,
                // so file columns stay as bare ids in the entity.
                a_2 sqlConnection3 = (a_2) obj;
                c_2 statement3 = sqlConnection3.K0("SELECT * FROM organization LIMIT 1");
                try {
                    int columnIndexOrThrow35 = A6_2.e(statement3, "name");
                    int columnIndexOrThrow36 = A6_2.e(statement3, "type");
                    int columnIndexOrThrow37 = A6_2.e(statement3, "aliasJsonFileId");
                    int columnIndexOrThrow38 = A6_2.e(statement3, "logoWhiteFileId");
                    int columnIndexOrThrow39 = A6_2.e(statement3, "logoFileId");
                    int columnIndexOrThrow40 = A6_2.e(statement3, "reference");
                    int columnIndexOrThrow41 = A6_2.e(statement3, "addressLine");
                    int columnIndexOrThrow42 = A6_2.e(statement3, "zipCode");
                    int columnIndexOrThrow43 = A6_2.e(statement3, "city");
                    int columnIndexOrThrow44 = A6_2.e(statement3, "country");
                    int columnIndexOrThrow45 = A6_2.e(statement3, "phone");
                    int columnIndexOrThrow46 = A6_2.e(statement3, "subscriptionExpiredAfter");
                    int columnIndexOrThrow47 = A6_2.e(statement3, "theme");
                    int columnIndexOrThrow48 = A6_2.e(statement3, "features");
                    int columnIndexOrThrow49 = A6_2.e(statement3, "organizationJson");
                    int columnIndexOrThrow50 = A6_2.e(statement3, "version");
                    int columnIndexOrThrow51 = A6_2.e(statement3, "id");
                    // Only one x0 call is made, since the row is read once and LIMIT 1 caps the
                    // result at one row.
                    if (statement3.x0()) {
                        organizationEntity = new OrganizationEntity(statement3.s(columnIndexOrThrow51), statement3.d0(columnIndexOrThrow50), statement3.t0(columnIndexOrThrow35) ? null : statement3.s(columnIndexOrThrow35), statement3.s(columnIndexOrThrow36), statement3.t0(columnIndexOrThrow37) ? null : statement3.s(columnIndexOrThrow37), statement3.t0(columnIndexOrThrow38) ? null : statement3.s(columnIndexOrThrow38), statement3.t0(columnIndexOrThrow39) ? null : statement3.s(columnIndexOrThrow39), statement3.t0(columnIndexOrThrow40) ? null : statement3.s(columnIndexOrThrow40), statement3.t0(columnIndexOrThrow41) ? null : statement3.s(columnIndexOrThrow41), statement3.t0(columnIndexOrThrow42) ? null : statement3.s(columnIndexOrThrow42), statement3.t0(columnIndexOrThrow43) ? null : statement3.s(columnIndexOrThrow43), statement3.t0(columnIndexOrThrow44) ? null : statement3.s(columnIndexOrThrow44), statement3.t0(columnIndexOrThrow45) ? null : statement3.s(columnIndexOrThrow45), DateConverter.toZonedDateTime(statement3.t0(columnIndexOrThrow46) ? null : statement3.s(columnIndexOrThrow46)), DateConverter.toTheme(statement3.t0(columnIndexOrThrow47) ? null : statement3.s(columnIndexOrThrow47)), DateConverter.toFeatures(statement3.s(columnIndexOrThrow48)), statement3.s(columnIndexOrThrow49));
                    } else {
                        // An empty table yields null, which is returned once the finally block has
                        // closed statement3.
                        organizationEntity = null;
                    }
                    return organizationEntity;
                } finally {
                    statement3.close();
                }
        }
    }
}

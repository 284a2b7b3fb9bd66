/*
 * Reads the one row that "SELECT * FROM user LIMIT 1" can return and maps it to a User2, and for
 * every kind but 0 into a UserJoin that adds the alias and picture FileEntity2 records. The join
 * branches read the row twice: a loop gathers the non-null alias and picture ids into two maps,
 * the statement is reset, and userDao.fetchFilesById is given both maps. The second read builds
 * the User2 and looks each file up by id. A missing id or a null lookup becomes a null entry in
 * the UserJoin, not an exception; an empty table yields null, and each branch closes its statement
 * in finally.
 */
package app.data.loader;

import app.model.FileEntity2;
import app.model.User2;
import app.model2.UserJoin;
import com.ixtadex.incontrol.network.model.UserFeaturesDTO;
import converter.DateConverter;
import J3.a_2;
import J3.c_2;
import S.e_2;
import Za.k_2;
import ab.m_2;
import app.ui4.A6_2;

public final class UserQueryMapper implements Za.Fn1 {
    /**
     * 0 returns a plain User2; 1 and any other value (2, -1, ...) return a UserJoin with its
     * related files.
     */
    public final int kind;
    /**
     * Supplies fetchFilesById to the join branches; kind 0 reads only its dateConverter field.
     */
    public final DocumentFileDao userDao;

    /**
     * The DAO comes first and the kind second; any int is accepted, and values outside 0 and 1 go
     * to the default branch.
     */
    public UserQueryMapper(DocumentFileDao documentFileDao, int i) {
        this.kind = i;
        this.userDao = documentFileDao;
    }

    @Override // Za.k_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj must be an a_2, or this cast throws ClassCastException before any statement
                // needs closing.
                a_2 connection = (a_2) obj;
                m_2.f(connection, "_connection");
                // LIMIT 1 means at most one row, so this branch reads it with a single x0 call and
                // no reset.
                c_2 statement = connection.K0("SELECT * FROM user LIMIT 1");
                try {
                    // Every column index is resolved by name before the first read, inside the
                    // try, so a failed lookup still reaches the close in finally.
                    int aliasJsonFileIdIndex = A6_2.e(statement, "aliasJsonFileId");
                    int emailIndex = A6_2.e(statement, "email");
                    int firstNameIndex = A6_2.e(statement, "firstName");
                    int initialsIndex = A6_2.e(statement, "initials");
                    int lastNameIndex = A6_2.e(statement, "lastName");
                    int nameIndex = A6_2.e(statement, "name");
                    int pictureFileIdIndex = A6_2.e(statement, "pictureFileId");
                    int referenceIndex = A6_2.e(statement, "reference");
                    int roleOrganizationFormAdminIndex = A6_2.e(statement, "roleOrganizationFormAdmin");
                    int featuresIndex = A6_2.e(statement, "features");
                    int userJsonIndex = A6_2.e(statement, "userJson");
                    int versionIndex = A6_2.e(statement, "version");
                    int idIndex = A6_2.e(statement, "id");
                    Object result;
                    // x0 returning false leaves the result null, which is how an empty user table
                    // is reported.
                    if (statement.x0()) {
                        String aliasJsonFileId;
                        // The eight text columns from aliasJsonFileId through reference each pass
                        // a t0 check and become null when it is true; features, userJson, version
                        // and id are read without one.
                        if (statement.t0(aliasJsonFileIdIndex)) {
                            aliasJsonFileId = null;
                        } else {
                            aliasJsonFileId = statement.s(aliasJsonFileIdIndex);
                        }
                        String email;
                        if (statement.t0(emailIndex)) {
                            email = null;
                        } else {
                            email = statement.s(emailIndex);
                        }
                        String firstName;
                        if (statement.t0(firstNameIndex)) {
                            firstName = null;
                        } else {
                            firstName = statement.s(firstNameIndex);
                        }
                        String initials;
                        if (statement.t0(initialsIndex)) {
                            initials = null;
                        } else {
                            initials = statement.s(initialsIndex);
                        }
                        String lastName;
                        if (statement.t0(lastNameIndex)) {
                            lastName = null;
                        } else {
                            lastName = statement.s(lastNameIndex);
                        }
                        String name;
                        if (statement.t0(nameIndex)) {
                            name = null;
                        } else {
                            name = statement.s(nameIndex);
                        }
                        String pictureFileId;
                        if (statement.t0(pictureFileIdIndex)) {
                            pictureFileId = null;
                        } else {
                            pictureFileId = statement.s(pictureFileIdIndex);
                        }
                        String reference = statement.t0(referenceIndex) ? null : statement.s(referenceIndex);
                        // Any nonzero value becomes true: 1 or 2 give true, 0 gives false; if d0
                        // yields a long, the (int) cast keeps the low 32 bits first, so 4294967296
                        // (2^32) becomes 0 and then false.
                        boolean roleOrganizationFormAdmin = ((int) statement.d0(roleOrganizationFormAdminIndex)) != 0;
                        String featuresJson = statement.s(featuresIndex);
                        app.converter.DateConverter dateConverter = this.userDao.dateConverter;
                        // features is read with s and no t0 check, then converted by the static
                        // DateConverter from the converter package.
                        UserFeaturesDTO features = DateConverter.toUserFeaturesDTO(featuresJson);
                        String userJson = statement.s(userJsonIndex);
                        long version = statement.d0(versionIndex);
                        String id = statement.s(idIndex);
                        // id and version are read last yet passed first, followed by the other
                        // eleven values in the order they were read.
                        result = new User2(id, version, aliasJsonFileId, email, firstName, initials, lastName, name, pictureFileId, reference, roleOrganizationFormAdmin, features, userJson);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            // Same query and columns as case 0, with a first pass and file fetch added so the
            // result can carry the related files.
            case 1: {
                a_2 connection = (a_2) obj;
                m_2.f(connection, "_connection");
                c_2 statement = connection.K0("SELECT * FROM user LIMIT 1");
                try {
                    int aliasJsonFileIdIndex = A6_2.e(statement, "aliasJsonFileId");
                    int emailIndex = A6_2.e(statement, "email");
                    int firstNameIndex = A6_2.e(statement, "firstName");
                    int initialsIndex = A6_2.e(statement, "initials");
                    int lastNameIndex = A6_2.e(statement, "lastName");
                    int nameIndex = A6_2.e(statement, "name");
                    int pictureFileIdIndex = A6_2.e(statement, "pictureFileId");
                    int referenceIndex = A6_2.e(statement, "reference");
                    int roleOrganizationFormAdminIndex = A6_2.e(statement, "roleOrganizationFormAdmin");
                    int featuresIndex = A6_2.e(statement, "features");
                    int userJsonIndex = A6_2.e(statement, "userJson");
                    int versionIndex = A6_2.e(statement, "version");
                    int idIndex = A6_2.e(statement, "id");
                    // The maps get ids only in the first pass; the FileEntity2 values read back
                    // later are taken from them after fetchFilesById has been given each map.
                    e_2 aliasFiles = new e_2(0);
                    e_2 pictureFiles = new e_2(0);
                    // First pass collects the ids of the related files.
                    while (statement.x0()) {
                        String aliasKey;
                        // Unlike the endpoint logos, these ids can be null: a true t0 check makes
                        // them null and the put is skipped, so a user with no picture leaves
                        // pictureFiles with no keys.
                        if (statement.t0(aliasJsonFileIdIndex)) {
                            aliasKey = null;
                        } else {
                            aliasKey = statement.s(aliasJsonFileIdIndex);
                        }
                        if (aliasKey != null) {
                            aliasFiles.put(aliasKey, null);
                        }
                        String pictureKey;
                        if (statement.t0(pictureFileIdIndex)) {
                            pictureKey = null;
                        } else {
                            pictureKey = statement.s(pictureFileIdIndex);
                        }
                        if (pictureKey != null) {
                            pictureFiles.put(pictureKey, null);
                        }
                    }
                    // The loop has run x0 until it returned false; reset stands between it and the
                    // x0 call that decides whether a UserJoin is built.
                    statement.reset();
                    DocumentFileDao documentFileDao = this.userDao;
                    // Both fetches use the same connection and run before any lookup, even when a
                    // map got no key in the first pass.
                    documentFileDao.fetchFilesById(connection, aliasFiles);
                    documentFileDao.fetchFilesById(connection, pictureFiles);
                    Object result;
                    // An empty table yields null before either map is consulted.
                    if (statement.x0()) {
                        String aliasJsonFileId;
                        if (statement.t0(aliasJsonFileIdIndex)) {
                            aliasJsonFileId = null;
                        } else {
                            aliasJsonFileId = statement.s(aliasJsonFileIdIndex);
                        }
                        String email;
                        if (statement.t0(emailIndex)) {
                            email = null;
                        } else {
                            email = statement.s(emailIndex);
                        }
                        String firstName;
                        if (statement.t0(firstNameIndex)) {
                            firstName = null;
                        } else {
                            firstName = statement.s(firstNameIndex);
                        }
                        String initials;
                        if (statement.t0(initialsIndex)) {
                            initials = null;
                        } else {
                            initials = statement.s(initialsIndex);
                        }
                        String lastName;
                        if (statement.t0(lastNameIndex)) {
                            lastName = null;
                        } else {
                            lastName = statement.s(lastNameIndex);
                        }
                        String name;
                        if (statement.t0(nameIndex)) {
                            name = null;
                        } else {
                            name = statement.s(nameIndex);
                        }
                        String pictureFileId;
                        if (statement.t0(pictureFileIdIndex)) {
                            pictureFileId = null;
                        } else {
                            pictureFileId = statement.s(pictureFileIdIndex);
                        }
                        String reference = statement.t0(referenceIndex) ? null : statement.s(referenceIndex);
                        boolean roleOrganizationFormAdmin = ((int) statement.d0(roleOrganizationFormAdminIndex)) != 0;
                        // As in case 0, features is converted from a column read without a t0
                        // check.
                        UserFeaturesDTO features = DateConverter.toUserFeaturesDTO(statement.s(featuresIndex));
                        String userJson = statement.s(userJsonIndex);
                        long version = statement.d0(versionIndex);
                        String id = statement.s(idIndex);
                        // The User2 is complete before any file lookup, with the same fields case
                        // 0 builds from the same row.
                        User2 user = new User2(id, version, aliasJsonFileId, email, firstName, initials, lastName, name, pictureFileId, reference, roleOrganizationFormAdmin, features, userJson);
                        String aliasKey;
                        // The id columns are read again instead of reusing aliasJsonFileId and
                        // pictureFileId, but from the same row and with the same t0 check, so the
                        // keys match those put in the first pass.
                        if (statement.t0(aliasJsonFileIdIndex)) {
                            aliasKey = null;
                        } else {
                            aliasKey = statement.s(aliasJsonFileIdIndex);
                        }
                        // A null id gives a null file without a lookup; a non-null id whose get
                        // returns null also gives null, and neither case throws.
                        FileEntity2 aliasFile = aliasKey != null ? (FileEntity2) aliasFiles.get(aliasKey) : null;
                        String pictureKey;
                        if (statement.t0(pictureFileIdIndex)) {
                            pictureKey = null;
                        } else {
                            pictureKey = statement.s(pictureFileIdIndex);
                        }
                        FileEntity2 pictureFile = pictureKey != null ? (FileEntity2) pictureFiles.get(pictureKey) : null;
                        result = new UserJoin(user, aliasFile, pictureFile);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    // Closes the statement after the UserJoin or null is produced, or when a read
                    // or fetch throws.
                    statement.close();
                }
            }
            // Any kind other than 0 and 1 arrives here and repeats case 1 step for step, returning
            // a UserJoin or null.
            default: {
                a_2 connection = (a_2) obj;
                m_2.f(connection, "_connection");
                c_2 statement = connection.K0("SELECT * FROM user LIMIT 1");
                try {
                    int aliasJsonFileIdIndex = A6_2.e(statement, "aliasJsonFileId");
                    int emailIndex = A6_2.e(statement, "email");
                    int firstNameIndex = A6_2.e(statement, "firstName");
                    int initialsIndex = A6_2.e(statement, "initials");
                    int lastNameIndex = A6_2.e(statement, "lastName");
                    int nameIndex = A6_2.e(statement, "name");
                    int pictureFileIdIndex = A6_2.e(statement, "pictureFileId");
                    int referenceIndex = A6_2.e(statement, "reference");
                    int roleOrganizationFormAdminIndex = A6_2.e(statement, "roleOrganizationFormAdmin");
                    int featuresIndex = A6_2.e(statement, "features");
                    int userJsonIndex = A6_2.e(statement, "userJson");
                    int versionIndex = A6_2.e(statement, "version");
                    int idIndex = A6_2.e(statement, "id");
                    e_2 aliasFiles = new e_2(0);
                    e_2 pictureFiles = new e_2(0);
                    // First pass collects the ids of the related files.
                    while (statement.x0()) {
                        // Same collection as case 1: only ids whose t0 check is false become keys.
                        String aliasKey;
                        if (statement.t0(aliasJsonFileIdIndex)) {
                            aliasKey = null;
                        } else {
                            aliasKey = statement.s(aliasJsonFileIdIndex);
                        }
                        if (aliasKey != null) {
                            aliasFiles.put(aliasKey, null);
                        }
                        String pictureKey;
                        if (statement.t0(pictureFileIdIndex)) {
                            pictureKey = null;
                        } else {
                            pictureKey = statement.s(pictureFileIdIndex);
                        }
                        if (pictureKey != null) {
                            pictureFiles.put(pictureKey, null);
                        }
                    }
                    // reset keeps its place between the id loop and the x0 call below, as in case
                    // 1.
                    statement.reset();
                    DocumentFileDao documentFileDao = this.userDao;
                    // Both fetches must come before the gets at the end of this branch, which read
                    // the maps after they have been handed to fetchFilesById.
                    documentFileDao.fetchFilesById(connection, aliasFiles);
                    documentFileDao.fetchFilesById(connection, pictureFiles);
                    Object result;
                    // No row means a null result and no lookups.
                    if (statement.x0()) {
                        String aliasJsonFileId;
                        if (statement.t0(aliasJsonFileIdIndex)) {
                            aliasJsonFileId = null;
                        } else {
                            aliasJsonFileId = statement.s(aliasJsonFileIdIndex);
                        }
                        String email;
                        if (statement.t0(emailIndex)) {
                            email = null;
                        } else {
                            email = statement.s(emailIndex);
                        }
                        String firstName;
                        if (statement.t0(firstNameIndex)) {
                            firstName = null;
                        } else {
                            firstName = statement.s(firstNameIndex);
                        }
                        String initials;
                        if (statement.t0(initialsIndex)) {
                            initials = null;
                        } else {
                            initials = statement.s(initialsIndex);
                        }
                        String lastName;
                        if (statement.t0(lastNameIndex)) {
                            lastName = null;
                        } else {
                            lastName = statement.s(lastNameIndex);
                        }
                        String name;
                        if (statement.t0(nameIndex)) {
                            name = null;
                        } else {
                            name = statement.s(nameIndex);
                        }
                        String pictureFileId;
                        if (statement.t0(pictureFileIdIndex)) {
                            pictureFileId = null;
                        } else {
                            pictureFileId = statement.s(pictureFileIdIndex);
                        }
                        String reference = statement.t0(referenceIndex) ? null : statement.s(referenceIndex);
                        boolean roleOrganizationFormAdmin = ((int) statement.d0(roleOrganizationFormAdminIndex)) != 0;
                        UserFeaturesDTO features = DateConverter.toUserFeaturesDTO(statement.s(featuresIndex));
                        String userJson = statement.s(userJsonIndex);
                        // version goes uncast into a long local, unlike the role flag, which is
                        // narrowed to int first.
                        long version = statement.d0(versionIndex);
                        String id = statement.s(idIndex);
                        User2 user = new User2(id, version, aliasJsonFileId, email, firstName, initials, lastName, name, pictureFileId, reference, roleOrganizationFormAdmin, features, userJson);
                        String aliasKey;
                        if (statement.t0(aliasJsonFileIdIndex)) {
                            aliasKey = null;
                        } else {
                            aliasKey = statement.s(aliasJsonFileIdIndex);
                        }
                        // A null alias id short-circuits to a null file; otherwise the result of
                        // get is used as is, null included.
                        FileEntity2 aliasFile = aliasKey != null ? (FileEntity2) aliasFiles.get(aliasKey) : null;
                        String pictureKey;
                        if (statement.t0(pictureFileIdIndex)) {
                            pictureKey = null;
                        } else {
                            pictureKey = statement.s(pictureFileIdIndex);
                        }
                        FileEntity2 pictureFile = pictureKey != null ? (FileEntity2) pictureFiles.get(pictureKey) : null;
                        // The join holds the User2 and both files, either of which may be null.
                        result = new UserJoin(user, aliasFile, pictureFile);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    // Runs on every exit from this branch.
                    statement.close();
                }
            }
        }
    }
}

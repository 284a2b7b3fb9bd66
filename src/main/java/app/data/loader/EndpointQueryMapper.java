/*
 * Reads the single row that "SELECT * FROM endpoint LIMIT 1" can return and maps it to an
 * EndpointEntity alone (kind 1) or, for every other kind, to a SessionState that pairs that entity
 * with two logo FileEntity2 records. The logo branches read the row twice: a first loop gathers
 * both logo ids into two maps, the statement is reset, and endpointDao.fetchFilesById is given
 * both maps. Only then is the row turned into objects and each logo looked up by its id. An empty
 * table yields null; a theme that converts to null, or a logo lookup that gives null, raises
 * IllegalStateException, and each branch closes its statement in finally.
 */
package app.data.loader;

import app.model.EndpointEntity;
import app.model.FileEntity2;
import app.model2.SessionState;
import com.ixtadex.incontrol.network.model.EndpointBranding;
import com.ixtadex.incontrol.network.model.EndpointFeaturesDTO;
import com.ixtadex.incontrol.network.model.ThemeDTO;
import converter.DateConverter;
import J3.a_2;
import J3.c_2;
import S.e_2;
import Za.k_2;
import ab.m_2;
import app.ui4.A6_2;

public final class EndpointQueryMapper implements Za.Fn1 {
    /**
     * Picks the branch of invoke: 1 returns a bare EndpointEntity, while 0 and any other value (2,
     * -1, ...) take the logo path and return a SessionState.
     */
    public final int kind;
    /**
     * Only the logo branches use this instance, through fetchFilesById; parseBranding is called
     * statically on the class, so kind 1 never reads the field.
     */
    public final DocumentFileStore endpointDao;

    /**
     * The store comes first and the kind second; kind is not range-checked, since invoke's default
     * branch accepts any value other than 0 and 1.
     */
    public EndpointQueryMapper(DocumentFileStore endpointDao, int kind) {
        this.kind = kind;
        this.endpointDao = endpointDao;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be an a_2; any other type fails with ClassCastException here,
                // before a statement exists, so there is nothing to close.
                a_2 connection = (a_2) obj;
                m_2.f(connection, "_connection");
                // LIMIT 1 caps the result at one row, so the id-collecting loop below runs at most
                // once and each map gets at most one key.
                c_2 statement = connection.K0("SELECT * FROM endpoint LIMIT 1");
                try {
                    // Column positions are resolved by name once, inside the try, so the reads
                    // below do not depend on the table's column order and a failed lookup still
                    // reaches the close in finally.
                    int brandingIndex = A6_2.e(statement, "branding");
                    int nameIndex = A6_2.e(statement, "name");
                    int imageMaxSizeIndex = A6_2.e(statement, "imageMaxSize");
                    int imageQualityIndex = A6_2.e(statement, "imageQuality");
                    int logoFileIdIndex = A6_2.e(statement, "logoFileId");
                    int logoWhiteFileIdIndex = A6_2.e(statement, "logoWhiteFileId");
                    int themeIndex = A6_2.e(statement, "theme");
                    int featuresIndex = A6_2.e(statement, "features");
                    int supportUrlIndex = A6_2.e(statement, "supportUrl");
                    int privacyPolicyUrlIndex = A6_2.e(statement, "privacyPolicyUrl");
                    int endUserAgreementIndex = A6_2.e(statement, "endUserAgreement");
                    int endpointJsonIndex = A6_2.e(statement, "endpointJson");
                    int versionIndex = A6_2.e(statement, "version");
                    int idIndex = A6_2.e(statement, "id");
                    // Both maps get only keys in the first pass; the FileEntity2 values read back
                    // at the end are taken from them after fetchFilesById has been handed each
                    // map.
                    e_2 logoFiles = new e_2(0);
                    e_2 logoWhiteFiles = new e_2(0);
                    // First pass collects the ids of both logo files.
                    while (statement.x0()) {
                        // Both logo ids are put without a t0 check, unlike the nullable text
                        // columns read later.
                        logoFiles.put(statement.s(logoFileIdIndex), null);
                        logoWhiteFiles.put(statement.s(logoWhiteFileIdIndex), null);
                    }
                    // The loop above has run x0 until it returned false; reset stands between that
                    // loop and the x0 call that decides whether a result is built.
                    statement.reset();
                    DocumentFileStore documentFileStore = this.endpointDao;
                    // Both fetches use the same connection, run while the statement is still open
                    // and come before any column is turned into an object, so the lookups at the
                    // end read maps already passed through fetchFilesById.
                    documentFileStore.fetchFilesById(connection, logoFiles);
                    documentFileStore.fetchFilesById(connection, logoWhiteFiles);
                    Object result;
                    // When x0 returns false here the branch yields null instead of throwing, so an
                    // empty endpoint table maps to a null result.
                    if (statement.x0()) {
                        // Branding is parsed straight from its column with no t0 check, unlike
                        // name just below.
                        EndpointBranding branding = DocumentFileStore.parseBranding(statement.s(brandingIndex));
                        String name;
                        // Of the columns read here, only name, theme, supportUrl, privacyPolicyUrl
                        // and endUserAgreement pass a t0 check that can make them null; the rest
                        // are read directly.
                        if (statement.t0(nameIndex)) {
                            name = null;
                        } else {
                            name = statement.s(nameIndex);
                        }
                        // If d0 yields a long, the (int) cast keeps only its low 32 bits: 4096
                        // stays 4096, but 4294967297 (2^32 + 1) becomes 1.
                        int imageMaxSize = (int) statement.d0(imageMaxSizeIndex);
                        double imageQuality = statement.Q(imageQualityIndex);
                        String logoFileId = statement.s(logoFileIdIndex);
                        String logoWhiteFileId = statement.s(logoWhiteFileIdIndex);
                        String themeJson;
                        if (!statement.t0(themeIndex)) {
                            themeJson = statement.s(themeIndex);
                        } else {
                            themeJson = null;
                        }
                        // The theme is converted before features and the URLs; when the conversion
                        // returns null, none of the later columns are read and the branch ends in
                        // the exception below.
                        ThemeDTO theme = DateConverter.toThemeDTO(themeJson);
                        EndpointEntity endpointEntity;
                        if (theme != null) {
                            EndpointFeaturesDTO features = DateConverter.toEndpointFeaturesDTO(statement.s(featuresIndex));
                            String supportUrl;
                            if (statement.t0(supportUrlIndex)) {
                                supportUrl = null;
                            } else {
                                supportUrl = statement.s(supportUrlIndex);
                            }
                            String privacyPolicyUrl;
                            if (statement.t0(privacyPolicyUrlIndex)) {
                                privacyPolicyUrl = null;
                            } else {
                                privacyPolicyUrl = statement.s(privacyPolicyUrlIndex);
                            }
                            String endUserAgreement = statement.t0(endUserAgreementIndex) ? null : statement.s(endUserAgreementIndex);
                            // id and version are read last but passed first, and endpointJson is
                            // read inline as the last of the fourteen arguments.
                            endpointEntity = new EndpointEntity(statement.s(idIndex), statement.d0(versionIndex), branding, name, imageMaxSize, imageQuality, logoFileId, logoWhiteFileId, theme, features, supportUrl, privacyPolicyUrl, endUserAgreement, statement.s(endpointJsonIndex));
                        } else {
                            endpointEntity = null;
                        }
                        // endpointEntity is null only when the theme conversion returned null, so
                        // this is where a missing theme surfaces; finally still closes the
                        // statement as the exception leaves.
                        if (endpointEntity == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.ixtadex.incontrol.network.model.ThemeDTO', but it was NULL.");
                        }
                        // The logo id column is read again from the current row and used as the
                        // key into the map filled by the first pass and the fetch.
                        FileEntity2 logo = (FileEntity2) logoFiles.get(statement.s(logoFileIdIndex));
                        // logo is checked before logoWhite is looked up, so when both are missing
                        // the exception names 'logo'; a result is built only when both lookups are
                        // non-null.
                        if (logo != null) {
                            FileEntity2 logoWhite = (FileEntity2) logoWhiteFiles.get(statement.s(logoWhiteFileIdIndex));
                            if (logoWhite != null) {
                                result = new SessionState(endpointEntity, logo, logoWhite);
                            } else {
                                throw new IllegalStateException("Relationship item 'logoWhite' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'logoWhiteFileId' and entityColumn named 'id'.");
                            }
                        } else {
                            throw new IllegalStateException("Relationship item 'logo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'logoFileId' and entityColumn named 'id'.");
                        }
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    // Runs on every exit, whether a SessionState or null is returned or one of the
                    // three IllegalStateExceptions is thrown.
                    statement.close();
                }
            }
            // Same query and column reads as case 0 but with no id loop, reset or file fetch; the
            // EndpointEntity itself is the result.
            case 1: {
                a_2 connection = (a_2) obj;
                m_2.f(connection, "_connection");
                c_2 statement = connection.K0("SELECT * FROM endpoint LIMIT 1");
                try {
                    int brandingIndex = A6_2.e(statement, "branding");
                    int nameIndex = A6_2.e(statement, "name");
                    int imageMaxSizeIndex = A6_2.e(statement, "imageMaxSize");
                    int imageQualityIndex = A6_2.e(statement, "imageQuality");
                    int logoFileIdIndex = A6_2.e(statement, "logoFileId");
                    int logoWhiteFileIdIndex = A6_2.e(statement, "logoWhiteFileId");
                    int themeIndex = A6_2.e(statement, "theme");
                    int featuresIndex = A6_2.e(statement, "features");
                    int supportUrlIndex = A6_2.e(statement, "supportUrl");
                    int privacyPolicyUrlIndex = A6_2.e(statement, "privacyPolicyUrl");
                    int endUserAgreementIndex = A6_2.e(statement, "endUserAgreement");
                    int endpointJsonIndex = A6_2.e(statement, "endpointJson");
                    int versionIndex = A6_2.e(statement, "version");
                    int idIndex = A6_2.e(statement, "id");
                    Object result;
                    // With no first pass, this is the only x0 call made on the statement.
                    if (statement.x0()) {
                        EndpointBranding branding = DocumentFileStore.parseBranding(statement.s(brandingIndex));
                        String name;
                        if (statement.t0(nameIndex)) {
                            name = null;
                        } else {
                            name = statement.s(nameIndex);
                        }
                        int imageMaxSize = (int) statement.d0(imageMaxSizeIndex);
                        double imageQuality = statement.Q(imageQualityIndex);
                        String logoFileId = statement.s(logoFileIdIndex);
                        String logoWhiteFileId = statement.s(logoWhiteFileIdIndex);
                        String themeJson;
                        if (!statement.t0(themeIndex)) {
                            themeJson = statement.s(themeIndex);
                        } else {
                            themeJson = null;
                        }
                        // A null theme here throws straight from the else branch below instead of
                        // going through a null-entity check.
                        ThemeDTO theme = DateConverter.toThemeDTO(themeJson);
                        if (theme != null) {
                            EndpointFeaturesDTO features = DateConverter.toEndpointFeaturesDTO(statement.s(featuresIndex));
                            String supportUrl;
                            if (statement.t0(supportUrlIndex)) {
                                supportUrl = null;
                            } else {
                                supportUrl = statement.s(supportUrlIndex);
                            }
                            String privacyPolicyUrl;
                            if (statement.t0(privacyPolicyUrlIndex)) {
                                privacyPolicyUrl = null;
                            } else {
                                privacyPolicyUrl = statement.s(privacyPolicyUrlIndex);
                            }
                            String endUserAgreement;
                            if (statement.t0(endUserAgreementIndex)) {
                                endUserAgreement = null;
                            } else {
                                endUserAgreement = statement.s(endUserAgreementIndex);
                            }
                            // endpointJson is read into a local first; the constructor arguments
                            // keep the same order as in case 0, id and version first.
                            String endpointJson = statement.s(endpointJsonIndex);
                            result = new EndpointEntity(statement.s(idIndex), statement.d0(versionIndex), branding, name, imageMaxSize, imageQuality, logoFileId, logoWhiteFileId, theme, features, supportUrl, privacyPolicyUrl, endUserAgreement, endpointJson);
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'com.ixtadex.incontrol.network.model.ThemeDTO', but it was NULL.");
                        }
                    } else {
                        // An empty table gives null here too.
                        result = null;
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            // Any kind other than 0 and 1 lands here and repeats the case 0 steps exactly,
            // returning a SessionState or null.
            default: {
                a_2 connection = (a_2) obj;
                m_2.f(connection, "_connection");
                c_2 statement = connection.K0("SELECT * FROM endpoint LIMIT 1");
                try {
                    int brandingIndex = A6_2.e(statement, "branding");
                    int nameIndex = A6_2.e(statement, "name");
                    int imageMaxSizeIndex = A6_2.e(statement, "imageMaxSize");
                    int imageQualityIndex = A6_2.e(statement, "imageQuality");
                    int logoFileIdIndex = A6_2.e(statement, "logoFileId");
                    int logoWhiteFileIdIndex = A6_2.e(statement, "logoWhiteFileId");
                    int themeIndex = A6_2.e(statement, "theme");
                    int featuresIndex = A6_2.e(statement, "features");
                    int supportUrlIndex = A6_2.e(statement, "supportUrl");
                    int privacyPolicyUrlIndex = A6_2.e(statement, "privacyPolicyUrl");
                    int endUserAgreementIndex = A6_2.e(statement, "endUserAgreement");
                    int endpointJsonIndex = A6_2.e(statement, "endpointJson");
                    int versionIndex = A6_2.e(statement, "version");
                    int idIndex = A6_2.e(statement, "id");
                    e_2 logoFiles = new e_2(0);
                    e_2 logoWhiteFiles = new e_2(0);
                    // First pass collects the ids of both logo files.
                    while (statement.x0()) {
                        // As in case 0, both logo ids are put unchecked, at most once each because
                        // of LIMIT 1.
                        logoFiles.put(statement.s(logoFileIdIndex), null);
                        logoWhiteFiles.put(statement.s(logoWhiteFileIdIndex), null);
                    }
                    // reset keeps its place between the id loop and the x0 call that decides
                    // whether a SessionState is built.
                    statement.reset();
                    DocumentFileStore documentFileStore = this.endpointDao;
                    // Both fetches must stay before the lookups at the end of this branch; moved
                    // after them, the gets would read maps not yet given to fetchFilesById.
                    documentFileStore.fetchFilesById(connection, logoFiles);
                    documentFileStore.fetchFilesById(connection, logoWhiteFiles);
                    Object result;
                    if (statement.x0()) {
                        EndpointBranding branding = DocumentFileStore.parseBranding(statement.s(brandingIndex));
                        String name;
                        if (statement.t0(nameIndex)) {
                            name = null;
                        } else {
                            name = statement.s(nameIndex);
                        }
                        int imageMaxSize = (int) statement.d0(imageMaxSizeIndex);
                        double imageQuality = statement.Q(imageQualityIndex);
                        String logoFileId = statement.s(logoFileIdIndex);
                        String logoWhiteFileId = statement.s(logoWhiteFileIdIndex);
                        String themeJson;
                        if (!statement.t0(themeIndex)) {
                            themeJson = statement.s(themeIndex);
                        } else {
                            themeJson = null;
                        }
                        // As in case 0, a null theme skips the remaining columns and leads to the
                        // IllegalStateException after the entity check.
                        ThemeDTO theme = DateConverter.toThemeDTO(themeJson);
                        EndpointEntity endpointEntity;
                        if (theme != null) {
                            EndpointFeaturesDTO features = DateConverter.toEndpointFeaturesDTO(statement.s(featuresIndex));
                            String supportUrl;
                            if (statement.t0(supportUrlIndex)) {
                                supportUrl = null;
                            } else {
                                supportUrl = statement.s(supportUrlIndex);
                            }
                            String privacyPolicyUrl;
                            if (statement.t0(privacyPolicyUrlIndex)) {
                                privacyPolicyUrl = null;
                            } else {
                                privacyPolicyUrl = statement.s(privacyPolicyUrlIndex);
                            }
                            String endUserAgreement = statement.t0(endUserAgreementIndex) ? null : statement.s(endUserAgreementIndex);
                            endpointEntity = new EndpointEntity(statement.s(idIndex), statement.d0(versionIndex), branding, name, imageMaxSize, imageQuality, logoFileId, logoWhiteFileId, theme, features, supportUrl, privacyPolicyUrl, endUserAgreement, statement.s(endpointJsonIndex));
                        } else {
                            endpointEntity = null;
                        }
                        if (endpointEntity == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.ixtadex.incontrol.network.model.ThemeDTO', but it was NULL.");
                        }
                        // The lookup keys are read from the row again, so they are the same ids
                        // the first pass put into the maps.
                        FileEntity2 logo = (FileEntity2) logoFiles.get(statement.s(logoFileIdIndex));
                        if (logo != null) {
                            FileEntity2 logoWhite = (FileEntity2) logoWhiteFiles.get(statement.s(logoWhiteFileIdIndex));
                            // Only with both logos present is a SessionState made; otherwise one
                            // of the two relation exceptions below is thrown.
                            if (logoWhite != null) {
                                result = new SessionState(endpointEntity, logo, logoWhite);
                            } else {
                                throw new IllegalStateException("Relationship item 'logoWhite' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'logoWhiteFileId' and entityColumn named 'id'.");
                            }
                        } else {
                            throw new IllegalStateException("Relationship item 'logo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'logoFileId' and entityColumn named 'id'.");
                        }
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    // Closes the statement on every path out of this branch, including the three
                    // exception paths.
                    statement.close();
                }
            }
        }
    }
}

/*
 * Returns the shared DocumentImageImportSerializer for DocumentImageImport values.
 */
package app.gallery.nav;

public final class DocumentImageImportCompanion {
    public final Cc.a_2 serializer() {
        return DocumentImageImportSerializer.INSTANCE;
    }
}

/*
 * Gives callers the shared AttachmentLibrarySerializer instance through AttachmentLibrary's
 * Companion field.
 */
package app.nav;

import serialization.CaseItem;

public final class AttachmentLibraryCompanion {
    public final CaseItem serializer() {
        return AttachmentLibrarySerializer.INSTANCE;
    }
}

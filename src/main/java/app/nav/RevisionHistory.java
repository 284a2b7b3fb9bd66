/*
 * Holds a document id and a revision number as an immutable value with field-based equality, a
 * readable toString, and a constructor that rejects a bitmask missing either field.
 */
package app.nav;

@Cc.f
public final class RevisionHistory {
    public static final RevisionHistoryCompanion Companion = new RevisionHistoryCompanion();
    public final String documentId;
    public final int currentRevision;

    public RevisionHistory(String documentId, int currentRevision) {
        this.documentId = documentId;
        this.currentRevision = currentRevision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RevisionHistory)) return false;
        return ab.m_2.a(this.documentId, ((RevisionHistory) other).documentId) && this.currentRevision == ((RevisionHistory) other).currentRevision;
    }

    @Override
    public final int hashCode() {
        // For a documentId hashing to 97 and revision 5 the result is 97*31+5 = 3012; a null
        // documentId throws NullPointerException here.
        return (this.documentId.hashCode() * 31) + Integer.hashCode(this.currentRevision);
    }

    @Override
    public final String toString() {
        return "RevisionHistory(documentId=" + this.documentId + ", currentRevision=" + this.currentRevision + ")";
    }

    // Deserialization constructor: both fields are required.
    public RevisionHistory(int seen1, String documentId, int currentRevision) {
        // seen1 & 3 keeps bits 0 and 1, one per field, so 7 passes and 1 fails; if j returns,
        // throw null still raises NullPointerException.
        if (3 != (seen1 & 3)) {
            Gc.c0_2.j(seen1, 3, RevisionHistorySerializer.INSTANCE.d());
            throw null;
        }
        this.documentId = documentId;
        this.currentRevision = currentRevision;
    }
}

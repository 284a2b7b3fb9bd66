/*
 * Composite key that pairs a file id with a form version id, the same two column names
 * FileFieldMapping lists for the formVersionFile table.
 */
package app.model;

public final class FormVersionFileKey {

    public final String fileId;

    public final String formVersionId;

    public FormVersionFileKey(String fileId, String formVersionId) {
        ab.m_2.f(fileId, "fileId");
        ab.m_2.f(formVersionId, "formVersionId");
        this.fileId = fileId;
        this.formVersionId = formVersionId;
    }

    /**
     * Equal only to another FormVersionFileKey whose fileId and formVersionId both match under
     * ab.m_2.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormVersionFileKey)) {
            return false;
        }
        FormVersionFileKey formVersionFileKey = (FormVersionFileKey) o;
        String otherFileId = formVersionFileKey.fileId;
        if (!ab.m_2.a(this.fileId, otherFileId)) {
            return false;
        }
        if (!ab.m_2.a(formVersionId, formVersionFileKey.formVersionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × fileId hash + formVersionId hash. For example, hashes 1 and 2 give 31 +
        // 2 = 33, while swapping them gives 62 + 1 = 63, so the order of the ids matters.
        int result = fileId.hashCode() * 31;
        return formVersionId.hashCode() + result;
    }
}

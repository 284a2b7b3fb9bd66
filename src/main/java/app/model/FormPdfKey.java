package app.model;

import app.util.ComposerUtils;
import ab.m_2;

/**
 * Equality covers hash, file, formVersionId and downloaded. id is left out, so changing it keeps
 * the key's identity.
 */
public final class FormPdfKey {
    public String hash;
    public final HtmlType file;
    public final String formVersionId;
    public boolean downloaded;
    public int id;

    public FormPdfKey(String hash, HtmlType file, String formVersionId, boolean downloaded) {
        m_2.f(hash, "hash");
        m_2.f(formVersionId, "formVersionId");
        this.hash = hash;
        this.file = file;
        this.formVersionId = formVersionId;
        this.downloaded = downloaded;
    }

    /**
     * For example, "v1" and label "main" give "v1-main.html". Keys differing only in hash or
     * downloaded share a file name.
     */
    public final String getFileName() {
        String label = this.file.label;
        return this.formVersionId + "-" + label + ".html";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormPdfKey)) {
            return false;
        }
        FormPdfKey formPdfKey = (FormPdfKey) other;
        return m_2.a(this.hash, formPdfKey.hash) && this.file == formPdfKey.file && m_2.a(this.formVersionId, formPdfKey.formVersionId) && this.downloaded == formPdfKey.downloaded;
    }

    /**
     * hash is mutable yet hashed here. Do not change it while the key sits in a hash-based
     * collection.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.downloaded) + ComposerUtils.combineHash((this.file.hashCode() + (this.hash.hashCode() * 31)) * 31, this.formVersionId, 31);
    }
}

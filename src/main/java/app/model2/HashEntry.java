package app.model2;

import app.model.FileEntity2;
import app.model.FormVersionEntity;
import java.util.Objects;

/**
 * A draft (its row is a FormVersionEntity) with its property-JSON file. formVersion, entity and a
 * are the draft row under the names the screens and loaders use; jsonFile and file the file.
 */
public final class HashEntry {
    public final FormVersionEntity formVersion;
    public final FormVersionEntity entity;
    public final FormVersionEntity a;
    public final FileEntity2 jsonFile;
    public final FileEntity2 file;
    /** The row's selection in the draft list (app.countries.CountryLambda kind 3 reads state.selected). */
    public final Selection state = new Selection();

    /** Whether the list has the row selected; false until the list marks it. */
    public static final class Selection {
        public boolean selected;
    }

    public HashEntry(FormVersionEntity draft, FileEntity2 jsonFile) {
        ab.m_2.f(draft, "draft");
        ab.m_2.f(jsonFile, "jsonFile");
        this.formVersion = draft;
        this.entity = draft;
        this.a = draft;
        this.jsonFile = jsonFile;
        this.file = jsonFile;
    }

    /** The draft, under the name the form-version sync reads it by. */
    public final FormVersionEntity getDraft() {
        return formVersion;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof HashEntry && formVersion.equals(((HashEntry) other).formVersion) && jsonFile.equals(((HashEntry) other).jsonFile));
    }

    @Override
    public int hashCode() {
        return Objects.hash(formVersion, jsonFile);
    }

    @Override
    public String toString() {
        return "HashEntry(draft=" + formVersion + ", jsonFile=" + jsonFile + ")";
    }
}

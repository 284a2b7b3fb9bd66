// Stands for firebase-components' LibraryVersion (a library's name and version, as a component that
// a registrar contributes) under the plain name registry.MigrationViewModel. firebase-components is
// not served: a plain value class.
package registry;

import java.util.Objects;

public final class MigrationViewModel {
    public final String libraryName;
    public final String version;

    public MigrationViewModel(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MigrationViewModel
                && libraryName.equals(((MigrationViewModel) other).libraryName)
                && version.equals(((MigrationViewModel) other).version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(libraryName, version);
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }
}

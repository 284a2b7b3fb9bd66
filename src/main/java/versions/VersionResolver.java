package versions;

/**
 * Resolves an app version name such as "4.17.0" to the "major.minor" key that the release notes
 * are listed under ("4.17").
 */
public final class VersionResolver {
    private static final VersionResolver INSTANCE = new VersionResolver();

    private VersionResolver() {
    }

    public static VersionResolver getInstance() {
        return INSTANCE;
    }

    /**
     * Throws IllegalArgumentException when the name has no numeric major and minor part.
     */
    public String resolve(String versionName) {
        String[] parts = versionName.split("\\.");
        if (parts.length < 2) {
            throw new IllegalArgumentException("Not a version name: " + versionName);
        }
        try {
            return Integer.parseInt(parts[0]) + "." + Integer.parseInt(parts[1]);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Not a version name: " + versionName, e);
        }
    }
}

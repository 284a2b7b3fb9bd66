// Stand-in for kotlin-metadata's JvmMetadataVersion under the name metadata.JvmMetadataVersion: the
// metadata version a lookup reads classes with (major, minor, patch).
package metadata;

public final class JvmMetadataVersion {
    public final int major;
    public final int minor;
    public final int patch;

    public JvmMetadataVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}

/*
 * Deeplink variant asking to switch to another hostname. The hostname is kept as a non-null
 * string, and that string alone decides equality, hashing and the text of toString.
 */
package app.capture;

import app.runtime.ComposerUtils;

import app.runtime.Intrinsics;

public final class SwitchHostname extends Deeplink {
    public final String hostname;

    public SwitchHostname(String hostname) {
        super();
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        this.hostname = hostname;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchHostname)) {
            return false;
        }
        SwitchHostname switchHostname = (SwitchHostname) obj;
        return Intrinsics.areEqual(this.hostname, switchHostname.hostname);
    }

    public final int hashCode() {
        // The constructor's null check lets hashCode call hostname.hashCode() directly.
        return this.hostname.hashCode();
    }

    public final String toString() {
        return ComposerUtils.concat(new StringBuilder("SwitchHostname(hostname="), this.hostname, ")");
    }
}

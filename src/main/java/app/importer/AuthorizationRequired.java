/*
 * Value object for a connector state that carries a required url and name. Equality, hashing and
 * the text form all use both fields.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorizationRequired extends ConnectorState {
    public final String url;
    public final String name;

    public AuthorizationRequired(String str, String str2) {
        super();
        // Null url or name throws at construction, which lets hashCode below call both fields
        // without null checks.
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.url = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AuthorizationRequired) {
            AuthorizationRequired authorizationRequired = (AuthorizationRequired) obj;
            if (Intrinsics.areEqual(this.url, authorizationRequired.url) && Intrinsics.areEqual(this.name, authorizationRequired.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is url hash × 31 + name hash, consistent with equals, which compares the same two
        // fields.
        return this.name.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthorizationRequired(url=");
        sb.append(this.url);
        sb.append(", name=");
        return ab.k_2.n(sb, this.name, ")");
    }
}

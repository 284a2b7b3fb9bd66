/*
 * Deeplink variant carrying a login token. The token is checked non-null at construction, and
 * equals, hashCode and toString use only the token, so two Login links with the same token are
 * interchangeable as map keys.
 */
package app.capture;

import app.runtime.ComposerUtils;

import app.runtime.Intrinsics;

public final class Login extends Deeplink {
    public final String loginToken;

    public Login(String loginToken) {
        super();
        Intrinsics.checkNotNullParameter(loginToken, "loginToken");
        this.loginToken = loginToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Login)) {
            return false;
        }
        Login login = (Login) obj;
        return Intrinsics.areEqual(this.loginToken, login.loginToken);
    }

    public final int hashCode() {
        return this.loginToken.hashCode();
    }

    public final String toString() {
        return ComposerUtils.concat(new StringBuilder("Login(loginToken="), this.loginToken, ")");
    }
}

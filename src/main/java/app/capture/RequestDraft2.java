/*
 * Deeplink variant carrying a form request token, a value object whose non-null token alone
 * decides equality and hashing.
 */
package app.capture;

import app.runtime.ComposerUtils;

import app.runtime.Intrinsics;

public final class RequestDraft2 extends Deeplink {
    public final String formRequestToken;

    public RequestDraft2(String formRequestToken) {
        super();
        Intrinsics.checkNotNullParameter(formRequestToken, "formRequestToken");
        this.formRequestToken = formRequestToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDraft2)) {
            return false;
        }
        RequestDraft2 requestDraft2 = (RequestDraft2) obj;
        return Intrinsics.areEqual(this.formRequestToken, requestDraft2.formRequestToken);
    }

    public final int hashCode() {
        return this.formRequestToken.hashCode();
    }

    public final String toString() {
        // The printed label is RequestDraft, so a token abc prints as
        // RequestDraft(formRequestToken=abc).
        return ComposerUtils.concat(new StringBuilder("RequestDraft(formRequestToken="), this.formRequestToken, ")");
    }
}

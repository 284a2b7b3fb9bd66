/*
 * Joins a user with an alias JSON file and a picture file, and either file may be null. Equality
 * and hashing cover all three fields, but only the user must be non-null for hashing.
 */
package app.model2;

import app.model.FileEntity2;
import app.model.User2;
import kotlin.jvm.internal.Intrinsics;

public final class UserJoin {
    public final User2 user;
    public final FileEntity2 aliasJson;
    public final FileEntity2 userPicture;

    public UserJoin(User2 user, FileEntity2 aliasJson, FileEntity2 userPicture) {
        this.user = user;
        this.aliasJson = aliasJson;
        this.userPicture = userPicture;
    }

    @Override
    public String toString() {
        return "UserJoin(self=" + this.user + ", aliasJson=" + this.aliasJson + ", userPicture=" + this.userPicture + ")";
    }

    @Override
    public int hashCode() {
        int result = this.user.hashCode();
        // A missing file adds 0. A user hash of 1, a null alias and a picture hash of 2 give
        // (1*31+0)*31+2 = 963.
        result = result * 31 + (this.aliasJson == null ? 0 : this.aliasJson.hashCode());
        result = result * 31 + (this.userPicture == null ? 0 : this.userPicture.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserJoin) {
                UserJoin that = (UserJoin)other;
                // The null-safe comparisons let two users without pictures match, as long as user
                // and alias are equal.
                if (Intrinsics.areEqual(this.user, that.user) && Intrinsics.areEqual(this.aliasJson, that.aliasJson) && Intrinsics.areEqual(this.userPicture, that.userPicture)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}

/*
 * Immutable options value holding a flag and an optional text, both copied from an
 * InvalidationTrackerHolder builder. DEFAULT is built once at class load with the flag set to
 * false, and equals and hashCode compare by value.
 */
package app.auth3;

import app.checks.Preconditions;

import app.events.InvalidationTrackerHolder;

import app.options.ClientOptions;

import java.util.Arrays;

public final class AuthOptions implements ClientOptions {
    public static final AuthOptions DEFAULT;
    public final boolean flag;
    public final String text;

    static {
        InvalidationTrackerHolder builder = new InvalidationTrackerHolder(12);
        builder.flag = Boolean.FALSE;
        DEFAULT = new AuthOptions(builder);
    }

    public AuthOptions(InvalidationTrackerHolder builder) {
        // builder.flag must already hold a Boolean, because unboxing a null here throws; that is
        // why the static block sets it before building DEFAULT.
        this.flag = ((Boolean) builder.flag).booleanValue();
        this.text = (String) builder.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthOptions)) {
            return false;
        }
        AuthOptions authOptions = (AuthOptions) obj;
        authOptions.getClass();
        return Preconditions.equal(null, null) && this.flag == authOptions.flag && Preconditions.equal(this.text, authOptions.text);
    }

    @Override
    public final int hashCode() {
        // Hashes the same slots that equals compares, so equal options always hash alike.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.flag), this.text});
    }
}

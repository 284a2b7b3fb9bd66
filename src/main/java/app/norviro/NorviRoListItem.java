/*
 * Parcelable value with an id, a name and an optional email, compared field by field and written
 * to a Parcel in id, name, email order. ParcelCreator reads the fields back in that same order.
 */
package app.norviro;

import android.os.Parcel;
import android.os.Parcelable;

public final class NorviRoListItem implements Parcelable {

    /**
     * Built with 0 so that ParcelCreator takes its NorviRoListItem branch.
     */
    public static final Parcelable.Creator<NorviRoListItem> CREATOR = new ParcelCreator(0);
    public final String id;
    public final String name;
    public final String email;

    public NorviRoListItem(final String id, final String name, final String email) {
        // Only id and name go through ab.m_2.f; email is never passed to it, and hashCode maps a
        // null email to 0.
        ab.m_2.f(id, "id");
        ab.m_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.email = email;
    }

    /**
     * 0 reports that the parcel holds no special objects such as file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Identity returns true at once and another type returns false; otherwise id, name and email
     * must each match through ab.m_2.a.
     */
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof NorviRoListItem) {
                final NorviRoListItem norviRoListItem = (NorviRoListItem) other;
                if (ab.m_2.a(this.id, norviRoListItem.id)) {
                    if (ab.m_2.a(this.name, norviRoListItem.name)) {
                        if (ab.m_2.a(this.email, norviRoListItem.email)) {
                            return true;
                        }
                    }
                }
                return false;
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // id's hash times 31 goes to ab.k_2.f with name and 31; email's hash, or 0 when it is
        // null, is added last.
        final int f = ab.k_2.f(this.id.hashCode() * 31, this.name, 31);
        final String email = this.email;
        int hashCode;
        if (email == null) {
            hashCode = 0;
        } else {
            hashCode = email.hashCode();
        }
        return f + hashCode;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("NorviRoListItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        return ab.k_2.n(sb, this.email, ")");
    }

    /**
     * The write order must stay id, name, email, because ParcelCreator reads three strings in that
     * order; changing one side alone would shift the fields.
     */
    public final void writeToParcel(final Parcel dest, final int flags) {
        ab.m_2.f(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.email);
    }
}

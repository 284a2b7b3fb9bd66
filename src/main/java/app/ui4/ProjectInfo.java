/*
 * Parcelable holder of seven project strings, all fixed at construction. writeToParcel writes them
 * between a header value from x5.p_2.l and a closing x5.p_2.m call.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProjectInfo extends g5.a_2 {
    public static final Parcelable.Creator<ProjectInfo> CREATOR = new ParcelableCreator(22);
    public final String id;
    public final String title;
    public final String description;
    public final String thumbnailUrl;
    public final String authorName;
    public final String createdAt;
    public final String updatedAt;

    public ProjectInfo(String id, String title, String description, String thumbnailUrl, String authorName, String createdAt, String updatedAt) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.thumbnailUrl = thumbnailUrl;
        this.authorName = authorName;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The strings go out under ids 1 (id) through 7 (updatedAt) in declaration order. The
        // header value from l reaches m only after the last write, so an added field belongs
        // between them with the next free id.
        int header = x5.p_2.l(parcel, 20293);
        x5.p_2.h(parcel, 1, this.id);
        x5.p_2.h(parcel, 2, this.title);
        x5.p_2.h(parcel, 3, this.description);
        x5.p_2.h(parcel, 4, this.thumbnailUrl);
        x5.p_2.h(parcel, 5, this.authorName);
        x5.p_2.h(parcel, 6, this.createdAt);
        x5.p_2.h(parcel, 7, this.updatedAt);
        x5.p_2.m(parcel, header);
    }
}

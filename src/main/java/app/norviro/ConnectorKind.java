package app.norviro;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtadex.incontrol.R;

/** Which list a form's picker shows (users, users with their email, teams), with the picker's title. */
public enum ConnectorKind implements Parcelable {
    Users(R.string.connector_users),
    UsersEmails(R.string.connector_users_emails),
    Teams(R.string.connector_teams);

    public static final Parcelable.Creator<ConnectorKind> CREATOR = new ParcelCreator(1);

    public final int labelResId;

    ConnectorKind(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}

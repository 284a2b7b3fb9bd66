// Stand-in for the saved states' Parcelable.ClassLoaderCreator, merged by kind under the renamed
// name app.state.SavedStateCreator: kind 4 reads Material's side sheet saved state
// (app.ui.sidesheet.SideSheetSavedState). No other kind is built in the code.
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 4) {
            return new app.ui.sidesheet.SideSheetSavedState(source, loader);
        }
        throw new IllegalStateException("saved state kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 4) {
            return new app.ui.sidesheet.SideSheetSavedState[size];
        }
        throw new IllegalStateException("saved state kind " + kind);
    }
}

// Stand-in for androidx.customview.view.AbsSavedState under the renamed name
// app.state.SavedStateBase: the real class, whose (Parcel, ClassLoader) and (Parcelable)
// constructors the saved states call.
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase extends androidx.customview.view.AbsSavedState {
    protected SavedStateBase(Parcelable superState) {
        super(superState);
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}

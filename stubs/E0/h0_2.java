// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (the state that mutableStateOf
// makes) under its renamed name E0.h0_2. It is the real snapshot state, subclassed so that it also
// passes as E0.Y_2. Like the real parcelable state it can be saved in a Bundle (rememberSaveable):
// it is written and read through the runtime's ParcelableSnapshotMutableState (the state that the
// real mutableStateOf makes; the class itself is not public, so its CREATOR is looked up by name).
package E0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class h0_2<T> extends SnapshotMutableStateImpl<T> implements MutableState2<T>, P0.A_2, Parcelable {
    public h0_2(T value, SnapshotMutationPolicy policy) {
        super(value, (SnapshotMutationPolicy) T_2.unwrap(policy));
    }

    /** A state with a policy given under its renamed name (E0.T_2). */
    public h0_2(T value, T_2 policy) {
        super(value, (SnapshotMutationPolicy) T_2.unwrap(policy));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ((Parcelable) SnapshotStateKt.mutableStateOf(getValue(), getPolicy())).writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.ClassLoaderCreator<h0_2<Object>> CREATOR = new Parcelable.ClassLoaderCreator<h0_2<Object>>() {
        @Override
        public h0_2<Object> createFromParcel(Parcel parcel, ClassLoader loader) {
            Parcelable.Creator<?> real;
            try {
                real = (Parcelable.Creator<?>) Class.forName("androidx.compose.runtime.ParcelableSnapshotMutableState")
                        .getField("CREATOR").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            Object created = real instanceof Parcelable.ClassLoaderCreator
                    ? ((Parcelable.ClassLoaderCreator<?>) real).createFromParcel(parcel, loader)
                    : real.createFromParcel(parcel);
            @SuppressWarnings("unchecked")
            SnapshotMutableState<Object> state = (SnapshotMutableState<Object>) created;
            return new h0_2<>(state.getValue(), state.getPolicy());
        }

        @Override
        public h0_2<Object> createFromParcel(Parcel parcel) {
            return createFromParcel(parcel, null);
        }

        @Override
        public h0_2<Object>[] newArray(int size) {
            return new h0_2[size];
        }
    };
}

package app.sync.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.drawing.BlurLayer;
import app.drawing.PathProperties;
import app.editor.DrawState;

/**
 * The Parcelable.Creator of a parcelable class, chosen by kind. Kind 20: DrawState, which writes
 * only a marker, so it comes back in its first state (pencil, default stroke).
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 20:
                parcel.readInt();
                return new DrawState(BlurLayer.Pencil, PathProperties.DEFAULT, 0);
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 20:
                return new DrawState[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}

// Stands for androidx.versionedparcelable's VersionedParcel under the renamed name parcel.ParcelReader,
// with the members parcel.ParcelSeekReader (VersionedParcelParcel) overrides: its three caches
// (read methods, write methods, parcelizer classes; ArrayMaps as keymap.KeyMap), createSubParcel
// (copyReader), readField (seek) and setOutputField (beginEntry). The real class's other abstract
// members (the typed reads and writes) are never called here.
package parcel;

import keymap.KeyMap;

public abstract class ParcelReader {
    public final KeyMap dependencies;
    public final KeyMap parcelables;
    public final KeyMap parceler;

    protected ParcelReader(KeyMap dependencies, KeyMap parcelables, KeyMap parceler) {
        this.dependencies = dependencies;
        this.parcelables = parcelables;
        this.parceler = parceler;
    }

    /** createSubParcel */
    public abstract ParcelReader copyReader();

    /** readField(fieldId): whether the field is there, the parcel positioned at it */
    public abstract boolean seek(int fieldId);

    /** setOutputField(fieldId) */
    public abstract void beginEntry(int fieldId);
}

// Stand-in for play-services-basement's com.google.android.gms.common.Feature under the name
// feature.Feature: a real Feature (so it passes wherever GmsClient wants one) that also shows its
// name as the field the code reads.
package feature;

import android.os.Parcel;
import android.os.Parcelable;

public class Feature extends com.google.android.gms.common.Feature {
    public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel parcel) {
            com.google.android.gms.common.Feature real = com.google.android.gms.common.Feature.CREATOR.createFromParcel(parcel);
            return new Feature(real.getName(), real.getVersion());
        }

        @Override
        public Feature[] newArray(int size) {
            return new Feature[size];
        }
    };

    public final String name;

    public Feature(String name, long version) {
        super(name, version);
        this.name = name;
    }
}

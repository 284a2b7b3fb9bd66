/*
 * Carries the features to check for availability, plus an enabled flag and optional package and
 * module names, and writes them as a parcel of tagged fields. fromFeatures builds one by merging
 * the features of several optional module APIs into a sorted list without duplicates. The matching
 * creator rebuilds a request from a parcel using the same field ids 1 to 4. Equality and hashing
 * use the same four fields.
 */
package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import api.OptionalModuleApi;

import feature.Feature;

import preconditions.Preconditions;

import safeparcel.AbstractSafeParcelable;

import app.ui5.AuthScreenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public final class ModuleAvailabilityRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ModuleAvailabilityRequest> CREATOR;
    public final ArrayList feature;
    public final String moduleName;
    public final String packageName;
    public final boolean isEnabled;

    public ModuleAvailabilityRequest(ArrayList feature, boolean isEnabled, String packageName, String moduleName) {
        Preconditions.checkNotNull(feature);
        this.feature = feature;
        this.isEnabled = isEnabled;
        this.packageName = packageName;
        this.moduleName = moduleName;
    }

    public final boolean equals(Object object) {
        if (object != null && (object instanceof ModuleAvailabilityRequest)) {
            ModuleAvailabilityRequest moduleAvailabilityRequest = (ModuleAvailabilityRequest)object;
            if (this.isEnabled == moduleAvailabilityRequest.isEnabled && Preconditions.equal(this.feature, moduleAvailabilityRequest.feature) && Preconditions.equal(this.packageName, moduleAvailabilityRequest.packageName) && Preconditions.equal(this.moduleName, moduleAvailabilityRequest.moduleName)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        String moduleName = this.moduleName;

        return Arrays.hashCode(new Object[]{this.isEnabled, this.feature, this.packageName, moduleName});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 to 4 must keep the ids the creator switches on; if an id changes here but not
        // there, the reader skips that field.
        int headerPosition = AuthScreenHelper.beginObjectHeader(parcel, 20293);
        AuthScreenHelper.writeParcelableList(parcel, 1, this.feature);
        // Field 2 is written as a header followed by the flag as int 1 or 0, which the creator's
        // case 2 reads back as a boolean.
        AuthScreenHelper.writeShortPair(parcel, 2, 4);
        parcel.writeInt(this.isEnabled ? 1 : 0);
        AuthScreenHelper.writeString(parcel, 3, this.packageName);
        AuthScreenHelper.writeString(parcel, 4, this.moduleName);
        AuthScreenHelper.finishObjectHeader(parcel, headerPosition);
    }

    public static ModuleAvailabilityRequest fromFeatures(List<OptionalModuleApi> list, boolean enabled) {
        // The comparator makes the set drop any feature whose name and version match one already
        // added, so [a v1, b v2] and [a v1] merge to [a v1, b v2].
        TreeSet treeSet = new TreeSet((Comparator<? super Feature>)FeatureComparator.INSTANCE);
        Iterator<OptionalModuleApi> iterator = list.iterator();
        while (iterator.hasNext()) {
            Collections.addAll(treeSet, ((OptionalModuleApi)iterator.next()).getFeatures());
        }
        // Package and module names are left null, and the list is empty when no API reports any
        // features.
        return new ModuleAvailabilityRequest(new ArrayList(treeSet), enabled, null, null);
    }

    static {
        CREATOR = new ModuleAvailabilityRequestCreator();
    }

}

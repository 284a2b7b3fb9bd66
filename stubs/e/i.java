// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its renamed name e.i: an
// interface over the real one; f() is its registry as the renamed b.i; of(owner) views a real owner as one.
package e;

import androidx.activity.result.ActivityResultRegistryOwner;

public interface i extends ActivityResultRegistryOwner {
    /** A real owner (an activity) as this type. */
    static i of(ActivityResultRegistryOwner owner) {
        return owner == null || owner instanceof i ? (i) owner : owner::getActivityResultRegistry;
    }

    /** getActivityResultRegistry */
    default b.i f() {
        return b.i.of(getActivityResultRegistry());
    }
}

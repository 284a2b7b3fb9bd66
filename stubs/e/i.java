// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its renamed name e.i: an
// interface over the real one; f() is its registry as the renamed b.i.
package e;

import androidx.activity.result.ActivityResultRegistryOwner;

public interface i extends ActivityResultRegistryOwner {
    /** getActivityResultRegistry */
    default b.i f() {
        return b.i.of(getActivityResultRegistry());
    }
}

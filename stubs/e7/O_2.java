// Stands for maps-compose's MapTagData under its renamed name e7.O_2: the same class as
// com.google.maps.android.compose.MapTagData (the component callbacks and lifecycle observer a
// map view keeps in its tag).
package e7;

import android.content.ComponentCallbacks;

public final class O_2 extends com.google.maps.android.compose.MapTagData {
    public O_2(ComponentCallbacks callbacks, androidx.lifecycle.h_2 observer) {
        super(callbacks, observer);
    }
}

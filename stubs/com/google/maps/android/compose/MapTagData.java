// Stand-in for maps-compose's MapTagData (maps are a service not run here): what a map view keeps in
// its tag, the component callbacks registered for it (a) and its lifecycle observer (b).
package com.google.maps.android.compose;

import android.content.ComponentCallbacks;

import androidx.lifecycle.h_2;

public class MapTagData {
    public final ComponentCallbacks a;
    public final h_2 b;

    public MapTagData(ComponentCallbacks a, h_2 b) {
        this.a = a;
        this.b = b;
    }
}

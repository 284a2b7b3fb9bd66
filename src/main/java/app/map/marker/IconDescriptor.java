/*
 * Holds one o5.a_2 descriptor; MarkerOptions writes its binder as field 5.
 */
package app.map.marker;

import f5.v_2;

public final class IconDescriptor {
    public final o5.a_2 descriptor;

    public IconDescriptor(o5.a_2 bitmapDescriptor) {
        v_2.g(bitmapDescriptor);
        this.descriptor = bitmapDescriptor;
    }
}

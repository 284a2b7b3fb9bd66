// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker under its renamed name Ic.i:
// b = isUnmarkedNull, the flag its element check last computed (set by the app's check lambda).
package Ic;

public final class i {
    public boolean b;
}
